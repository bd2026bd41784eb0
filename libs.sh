#!/bin/sh
# Material's aar names its AndroidX dependencies without their aar type, so Maven can't
# resolve them or put an aar on a class path: this puts their classes into target/libs.jar.
set -e
d=target/aars
rm -rf $d && mkdir -p $d/classes
for a in com.google.android.material:material:1.4.0 androidx.appcompat:appcompat:1.1.0 \
  androidx.coordinatorlayout:coordinatorlayout:1.1.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=$d
done
for f in $d/*.aar; do
  unzip -qo "$f" classes.jar -d $d && (cd $d/classes && unzip -qo ../classes.jar) && rm $d/classes.jar
done
jar cf target/libs.jar -C $d/classes .
