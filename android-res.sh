#!/usr/bin/env bash
# The part of an Android build that Maven lacks, run by the pom in generate-sources: unpacks the
# AARs that copy-dependencies put in target/aar (their classes into target/classes, which compile
# and test both see), then links the app's, the splash screen's and the AARs' resources with aapt
# into target/resources.apk and an R for each library package; test_config.properties points
# Robolectric at them. The R that aapt writes for app.telvelix is dropped: src/main/java holds it.
set -euo pipefail
t=$PWD/target
rm -rf "$t/unpacked" "$t/generated-sources/r"
mkdir -p "$t/unpacked" "$t/generated-sources/r" "$t/classes" "$t/assets" "$t/test-classes/com/android/tools"
res=(-S src/main/res) packages=org.devio.rn.splashscreen
for aar in "$t"/aar/*.aar; do
  d=$t/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  [ -d "$d/res" ] || continue
  # aapt 10 takes neither <id name=".."/> nor the API 31 attribute android:lStar.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' -e '/<attr name="android:lStar"\/>/d' {} +
  res+=(-S "$d/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
# The splash library's refs.xml would alias layout/launch_screen over the app's own layout.
cp -r node_modules/react-native-splash-screen/android/src/main/res "$t/unpacked/splash-res"
rm "$t/unpacked/splash-res/values/refs.xml"
res+=(-S "$t/unpacked/splash-res")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$packages" -F "$t/resources.apk"
rm -r "$t/generated-sources/r/app"
# androidx.core reads ColorStateListItem_android_lStar on API 31+: it takes lStar's index.
grep -rl 'ColorStateListItem_lStar' "$t/generated-sources/r" | xargs sed -i \
  's/\( *public static int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/'
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_merged_assets=$t/assets
android_custom_package=app.telvelix
EOF
