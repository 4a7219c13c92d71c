#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied under target/, puts their classes on the class path
# and links all resources with Debian's aapt into R classes and target/resources.ap_.
set -euo pipefail
cd target
res=()
packages=""
for aar in $(find aars -name '*.aar' | sort); do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
for aar in $(find test-aars -name '*.aar'); do
  unzip -p "$aar" classes.jar > /tmp/$$.jar && unzip -qo /tmp/$$.jar -d test-classes -x 'META-INF/*'
  rm -f /tmp/$$.jar
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" -A ../src/main/assets \
  --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
