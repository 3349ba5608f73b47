#!/bin/sh
# Builds and tests: Maven fetches the jars, aapt packs the resources, Robolectric runs the tests.
set -e
mvn -B test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes
jar xf $R/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test "$@"
