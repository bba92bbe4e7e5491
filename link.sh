#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes inside each AAR on the class path, then links
# the manifest with every AAR's resources into the apk Robolectric reads and compiles their R.
set -eu
cd target
rm -rf aar gen && mkdir -p aar gen classes
res=() pkgs=()
for a in $(tr : ' ' <classpath.txt); do
  [[ $a == *.aar ]] || continue
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# aapt1 knows no <id/> tag.
grep -rl '<id ' aar | xargs -r sed -i 's/<id /<item type="id" /'
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -M ../src/main/AndroidManifest.xml \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen
javac -nowarn -d classes $(find gen -name R.java)
