#!/bin/sh
# Builds build/classes and build/app.apk.
set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mkdir -p build/classes
javac -cp "$jar" -d build/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$jar" -F build/app.apk
