#!/usr/bin/env bash
# Run by pom.xml in generate-sources, after the AARs are copied into target/aars: unpacks their
# classes onto the class paths, and has Debian's aapt make R and the resources that Robolectric
# loads (named in com/android/tools/test_config.properties on the test class path).
set -e
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=''
pkgs=''
for a in $t/aars/*/*/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  case $a in
    $t/aars/test/*) out=$t/test-classes ;;
    *)
      out=$t/classes
      if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
      if [ -s "$d/R.txt" ]; then
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
      fi
      ;;
  esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $out; fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/app.ap_ \
  --extra-packages "${pkgs#:}" --target-sdk-version 34
echo "android_resource_apk=$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
