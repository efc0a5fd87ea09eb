#!/bin/bash
# Run by Maven at generate-sources (pom.xml). Maven puts no AAR on a class path, so this unpacks
# the AARs that it copied to target/aar: their classes go to target/classes (target/test-classes
# for test AARs), their resources are linked with src/main/res by Debian's aapt2 into
# target/app.apk, with an R class for each library. The app's ids are pinned to R.java's values
# by stable-ids.txt, and the generated app R is dropped: the committed R.java is the app's R.
set -euo pipefail
T=target
rm -rf $T/res $T/generated-sources/r
mkdir -p $T/res $T/generated-sources/r $T/classes $T/test-classes/com/android/tools $T/assets
links=() packages=()
for aar in $T/aar/*/*.aar; do
  dir=${aar%.aar} out=$T/classes
  [[ $aar == $T/aar/test/* ]] && out=$T/test-classes
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out
  done
  if [ $out = $T/classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res/$(basename "$dir").zip"
    links+=(-R "$T/res/$(basename "$dir").zip")
    packages+=(--extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
rm -rf $T/classes/META-INF $T/test-classes/META-INF
aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R $T/res/app.zip --stable-ids stable-ids.txt \
  --java $T/generated-sources/r "${packages[@]}" -o $T/app.apk
rm $T/generated-sources/r/com/prirario/translateme/R.java
# Tells Robolectric where the linked resources are.
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=com.prirario.translateme
EOF
