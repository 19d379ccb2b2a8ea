#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.recyclerview -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/dependency/recyclerview-v7-25.3.1/res -J src/main/java -F target/res.apk \
  -I /usr/share/android-framework-res/framework-res.apk
mvn -B test
