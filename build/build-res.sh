#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) in a module's folder, after
# maven-dependency-plugin wrote target/aars.txt (':'-separated paths of every AAR dependency).
# $1 = class path with jetifier-processor, $2 = the manifest to link, $3 = the R package that
# Robolectric takes, $4 = the module's other R packages (':'-separated, may be empty), $5... = jars
# to jetify and unpack as well (they use android.support).
#  1. jetifies the non-AndroidX AARs and the given jars (android.support.* -> androidx.*)
#  2. unpacks each AAR's classes (and the given jars) into target/classes
#  3. aapt2 links the module's res and every AAR's res against framework-res: target/resources.ap_
#     and R.java with final ids for the module and every library package
#  4. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
shopt -s nullglob
cp=$1 manifest=$2 package=$3 extra=$4; shift 4
T=$PWD/target AAR=$PWD/target/aar GEN=$PWD/target/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$AAR" "$GEN" && mkdir -p "$AAR" "$GEN" "$T/classes"
IFS=: read -r -a repo_aars < "$T/aars.txt" || true   # the file has no final newline
aars=() old=() jars=()
for src in "${repo_aars[@]}"; do
  printf -v aar '%s/%03d-%s' "$AAR" ${#aars[@]} "${src##*/}"   # keep Maven's order
  cp "$src" "$aar" && aars+=("$aar")
  case $src in */androidx/*|*/com/google/android/material/*) ;; *) old+=("$aar") ;; esac
done
for src in "$@"; do cp "$src" "$AAR/${src##*/}" && jars+=("$AAR/${src##*/}") && old+=("$AAR/${src##*/}"); done
[ ${#old[@]} -eq 0 ] || java -cp "$cp" "$(dirname "$0")/Jetify.java" "${old[@]}"
for jar in "${jars[@]}"; do unzip -qo "$jar" -d "$T/classes"; done
res=() pkgs=(${extra//:/ })
for aar in "${aars[@]}"; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$jar" -d "$T/classes"; done
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$d/res.flata"; res=(-R "$d/res.flata" "${res[@]}"); fi
  if [ -s "$d/R.txt" ]; then  # library has resources -> needs its own R class
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
rm -f "$T/classes/META-INF/MANIFEST.MF"
own=()
for dir in src/main/res src/example/res; do
  if [ -d "$dir" ]; then f="$T/${dir//\//-}.flata"; aapt2 compile --dir "$dir" -o "$f"; own+=(-R "$f"); fi
done
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$manifest" \
  --auto-add-overlay "${res[@]}" "${own[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" --java "$GEN"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$manifest
android_resource_apk=$T/resources.ap_
android_custom_package=$package
PROPS
