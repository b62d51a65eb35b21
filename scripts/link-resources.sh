#!/usr/bin/env bash
# Called by Maven in generate-sources, after the AARs are copied to target/aar/{main,all}.
# Puts the AARs' classes on the class path (target/classes, or target/test-classes for test-only ones),
# links the app's resources with theirs through Debian's aapt (R.java, R.txt, resources.ap_), writes
# each library's R from its own R.txt with the linked values, and tells Robolectric where the app is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res_dirs=()
for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/x/$name
  unzip -q -o "$aar" -d "$dir"
  out=$T/test-classes
  [ -e "$T/aar/main/$name.aar" ] && out=$T/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qq -o "$jar" -d "$out"
  done
  rm -rf "$out/META-INF"
  if [ "$out" = $T/classes ] && [ -d "$dir/res" ]; then
    # aapt1 reads neither aapt2's <id name=…> nor format= on android: attributes, nor forward @id/ references.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[^/>]*format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -A src/main/assets -I $FRAMEWORK -J $T/generated-sources/r --output-text-symbols $T/aar \
  -F $T/resources.ap_

# Each library reads its own R class; give it the fields that its R.txt names, with the app's values.
for dir in $T/aar/x/*; do
  [ -f "$dir/R.txt" ] && [ -d "$dir/res" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  file=$T/generated-sources/r/${pkg//.//}/R.java
  [ -e "$file" ] && continue
  mkdir -p "$(dirname "$file")"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; kind[key] = $1; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); value[key] = $0; next }
    ($2 " " $3) in value { k = $2 " " $3; types[$2] = types[$2] "    public static " kind[k] " " $3 " = " value[k] ";\n"; delete value[k] }
    END { print "package " pkg ";\npublic final class R {"; for (t in types) print "  public static final class " t " {\n" types[t] "  }"; print "}" }
  ' $T/aar/R.txt "$dir/R.txt" > "$file"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=me.blog.korn123.easydiary
EOF
