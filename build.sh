#!/bin/sh -e
# Maven puts no AAR on a class path: unpack them, link all resources with aapt2
# and compile Capacitor with the R classes into target/classes, then test.
C=node_modules/@capacitor/android/capacitor/src/main
T=target/dependency
npm ci -s
mvn -q dependency:copy-dependencies
aapt2 compile --dir $C/res -o target/cap.zip
R="-R target/cap.zip"
for a in $T/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
done
aapt2 link --auto-add-overlay -I $T/android-all-*.jar --manifest src/main/AndroidManifest.xml $R \
  -A src/main/assets -A $C/assets --java target/gen --custom-package com.getcapacitor.android \
  --extra-packages ${P#:} -o target/app.ap_
javac -nowarn -d target/classes -cp "target/classes:$T/*" $(find $C/java target/gen -name '*.java')
mvn -q test
