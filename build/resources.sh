#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin in generate-sources. Maven resolves the AARs but puts
# nothing of them on a class path: this unpacks their classes into target/classes (test-scope ones
# into target/test-classes), then runs Debian's aapt over the app's and the AARs' resources to make
# the R classes (the app's package, the two other R packages the bindings read, and each AAR's) and
# the resource apk that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
t=target
rm -rf $t/exploded $t/generated-sources/r
mkdir -p $t/exploded $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
packages=com.mirodex.sjhfznb.xm:com.rain.crow
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/classes
  if [[ $aar == $t/aars/test/* ]]; then
    [ -e $t/aars/main/$name.aar ] && continue
    out=$t/test-classes
  fi
  dir=$t/exploded/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  [ $out = $t/test-classes ] && continue
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> form.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J $t/generated-sources/r --extra-packages "$packages" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.mirodex.dr.sjhfznb
END
