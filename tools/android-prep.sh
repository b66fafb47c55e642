#!/usr/bin/env bash
# Android prep for a Maven build (run by exec-maven-plugin in generate-sources).
#   1. unzip target/aar-files/*.aar -> target/aars/<name>/ ; their classes.jar + libs/*.jar -> target/aar-classes
#      (target/aar-files-test/*.aar -> target/aar-test-classes). Every run then RESETS target/classes and
#      target/test-classes to copies of those: the output dirs are the only class-path entries that
#      javac, kotlinc, kapt and surefire all see; resetting them means a full recompile each run, which
#      kapt needs anyway (Dagger skips generating factories it finds already compiled in target/classes,
#      and maven-compiler-plugin's incremental mode then deletes them: "cannot find symbol Repo_Factory").
#   2. Debian's aapt2: app res + every AAR's res ->
#        target/generated-sources/r/**/R.java   (app package + one R per AAR package, non-final ids)
#        target/aapt/resources.ap_              (binary resources + manifest, read by Robolectric)
#        target/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
B=$(cd "${1:-.}" && pwd); FW=${2:-/usr/share/android-framework-res/framework-res.apk}
T="$B/target"; AAPT2=${AAPT2:-aapt2}
GEN="$T/generated-sources/r"; W="$T/aapt"
command -v "$AAPT2" >/dev/null || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
MANIFEST="$B/src/main/AndroidManifest.xml"
# the other packages that the code imports R from: the same table, the same ids
R_PACKAGES=app:resources:res:app.resources:app.res:app.di3:app.main:core
stamp="$T/.android-prep.stamp"
reset_output_dirs() {
  rm -rf "$T/classes" "$T/test-classes"
  cp -a "$T/aar-classes" "$T/classes"; cp -a "$T/aar-test-classes" "$T/test-classes"
}
# skip the heavy part when nothing changed since the last run
if [ -f "$stamp" ] && [ -d "$T/aar-classes" ] && [ -z "$(find "$B/src/main/res" "$MANIFEST" "$B/src/main/stable-ids.txt" "$T/aar-files" "$T/aar-files-test" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  reset_output_dirs; echo "android-prep: up to date"; exit 0
fi
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
# --- 1. AARs -> classes --------------------------------------------------------------------------
rm -rf "$T/aars" "$T/aar-classes" "$T/aar-test-classes"
extract() { # $1 = dir of .aar files, $2 = classes output dir
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar); d="$T/aars/$n"
    mkdir -p "$d"
    unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      rc=0; unzip -qqo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || rc=$?
      [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip $j failed ($rc)" >&2; exit 1; }   # 11 = an -x pattern matched nothing
    done
  done
}
extract "$T/aar-files" "$T/aar-classes"
extract "$T/aar-files-test" "$T/aar-test-classes"
reset_output_dirs
# test AARs must not be seen as app libraries by aapt2
for a in "$T"/aar-files-test/*.aar; do [ -f "$a" ] && rm -rf "$T/aars/$(basename "$a" .aar)"; done
# --- 2. resources --------------------------------------------------------------------------------
rm -rf "$GEN" "$W"; mkdir -p "$GEN" "$W/flat" "$W/res"
# Attributes newer than the API-29 framework-res.apk that Debian ships: drop them from library resources.
STRIP_ATTRS='fontVariationSettings|accessibilityDataSensitive|forceDarkAllowed|preferKeepClear'
args=(); pkgs=()
for d in "$T"/aars/*/; do
  n=$(basename "$d"); m="$d/AndroidManifest.xml"
  [ -f "$m" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] || continue
  if [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    cp -r "$d/res" "$W/res/$n"
    # framework-res.apk is API 29: drop -v30+ qualified dirs (they use newer android: resources)
    find "$W/res/$n" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    # remove <item name="android:X"> lines and android:X="..." attributes for unknown framework attrs
    { grep -rlE "android:($STRIP_ATTRS)" "$W/res/$n" 2>/dev/null || true; } | while read -r f; do
      sed -i -E "/<item name=\"android:($STRIP_ATTRS)\"/d; s/ android:($STRIP_ATTRS)=\"[^\"]*\"//g" "$f"
    done
    # Debian's aapt2 (Android 10) has no <macro> resources (used by material 1.7+): inline them
    if grep -rqs '<macro ' "$W/res/$n"; then
      sedf="$W/$n.macros.sed"
      grep -rhs '<macro name=' "$W/res/$n" | sed -E 's/^[[:space:]]*<macro name="([^"]+)">([^<]*)<\/macro>.*/\1\t\2/' |
        awk -F'\t' '{ v=$2; gsub(/[|&\\]/, "\\\\&", v); print "s|@macro/" $1 "([^a-zA-Z0-9_]\\|$)|" v "\\1|g" }' > "$sedf"
      grep -rlsE '<macro |@macro/' "$W/res/$n" | while read -r f; do
        sed -i -E '/<macro name=/d' "$f"; sed -i -E -f "$sedf" "$f"; sed -i -E -f "$sedf" "$f"
      done
    fi
    "$AAPT2" compile --dir "$W/res/$n" -o "$W/flat/$n.zip"
    args+=(-R "$W/flat/$n.zip")
  fi
done
"$AAPT2" compile --dir "$B/src/main/res" -o "$W/flat/app.zip"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# framework-res.apk is API 29; add the newer framework attrs that AndroidX's default resources
# declare (android:lStar, API 31) as a tiny supplementary 'android' package with the real ids.
mkdir -p "$W/fwsupp/res/values"
cat > "$W/fwsupp/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$W/fwsupp/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
printf 'android:attr/lStar = 0x01010647\n' > "$W/fwsupp/ids.txt"
"$AAPT2" compile --dir "$W/fwsupp/res" -o "$W/fwsupp/res.zip"
"$AAPT2" link --manifest "$W/fwsupp/AndroidManifest.xml" --package-id 0x02 --allow-reserved-package-id \
   --stable-ids "$W/fwsupp/ids.txt" -o "$W/fwsupp.apk" "$W/fwsupp/res.zip"
"$AAPT2" link -I "$FW" -I "$W/fwsupp.apk" --manifest "$MANIFEST" --auto-add-overlay "${args[@]}" -R "$W/flat/app.zip" \
   --min-sdk-version 26 --target-sdk-version 35 --no-version-vectors \
   --stable-ids "$B/src/main/stable-ids.txt" --extra-packages "$R_PACKAGES" --java "$GEN" --output-text-symbols "$W/R.txt" -o "$W/resources.ap_"
# One R class per AAR package holding only that library's symbols (its R.txt), with the app's final
# ids, non-final like AGP's library R classes (aapt2 --extra-packages would emit every symbol in every
# package: 117 MB of R.java for this probe).
missing=0
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  files=(); for d in "$T"/aars/*/; do
    [ -s "$d/R.txt" ] && [ "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)" = "$p" ] && files+=("$d/R.txt")
  done
  [ "$p" = "$app_pkg" ] && continue
  dir="$GEN/${p//.//}"; mkdir -p "$dir"
  awk -v pkg="$p" -v missf="$W/missing.txt" '
    FNR==NR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k]=v; arr[k]=($1=="int[]"); next }
    { k=$2" "$3; if (seen[k]++) next
      if (!(k in val)) { print pkg" "k >> missf; next }
      t=$2; if (!(t in types)) { types[t]=1; order[++nt]=t }
      if (arr[k]) body[t]=body[t] "    public static int[] " $3 " = " val[k] ";\n"
      else        body[t]=body[t] "    public static int " $3 " = " val[k] ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i=1;i<=nt;i++) { t=order[i]; printf "  public static final class %s {\n%s  }\n", t, body[t] }
          print "}" }' "$W/R.txt" "${files[@]}" > "$dir/R.java"
done
[ -f "$W/missing.txt" ] && echo "android-prep: $(wc -l < "$W/missing.txt") library R symbols not in the final table (stripped resources), see $W/missing.txt"
cfg="$T/generated-test-resources/robolectric/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$W/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$app_pkg
PROPS
touch "$stamp"
echo "android-res: $(find "$GEN" -name R.java | wc -l) R.java files, $(wc -l < "$W/R.txt") symbols"
