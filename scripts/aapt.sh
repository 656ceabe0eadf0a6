#!/usr/bin/env bash
# Generates R (and R2 = a copy of R, all ButterKnife's R2 ever was) with Debian's aapt, puts the AARs' classes on
# the class path (target/classes, target/test-classes) and writes Robolectric's test_config.properties.
set -euo pipefail
base="$1"; target="$2"
app=com.valvanor.sujie
gen="$target/generated-sources/r"
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools" "$target/aar"
unpack() { # $1 = aar, $2 = dir, $3 = classes dir
  rm -rf "$2"; mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
  for j in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$j" ] || continue
    if command -v unzip >/dev/null; then unzip -q -o "$j" -d "$3"; else (cd "$3" && jar xf "$j"); fi
  done
}
res=(); pkgs="$app.main:$app.common:$app.login:$app.home:$app.keeper:$app.my:$app.order"
for a in "$target"/aars/*.aar; do
  d="$target/aar/$(basename "$a" .aar)"
  unpack "$a" "$d" "$target/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
for a in "$target"/aars-test/*.aar; do
  [ -f "$a" ] && unpack "$a" "$target/aar/$(basename "$a" .aar)" "$target/test-classes"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$pkgs"
for m in home keeper my order login; do
  d="$gen/com/valvanor/sujie/$m"
  sed 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app
P
