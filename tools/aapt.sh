#!/usr/bin/env bash
# Packages the app's res/ with the unpacked AARs' res/ through Debian's aapt, compiles the R
# classes that aapt writes, puts the AARs' classes on the class paths and tells Robolectric where
# the packaged resources are. Run by Maven (exec-maven-plugin) after the AARs are unpacked.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/aar" "$T/aar-test" "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-test" "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
for f in "$T"/aar-files/*.aar; do unzip -qo "$f" -d "$T/aar/$(basename "$f" .aar)"; done
for f in "$T"/aar-files/test/*.aar; do unzip -qo "$f" -d "$T/aar-test/$(basename "$f" .aar)"; done

res_args=(-S src/main/res)
packages=()
for dir in "$T"/aar/*/; do
    name=$(basename "$dir")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$T/classes" && unzip -qo "../../$dir/classes.jar" -x 'META-INF/*' > /dev/null)
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 takes the aapt2-made AAR resources after three plain rewrites.
        cp -r "$dir/res" "$T/aar-res/$name"
        find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' {} +
        if [ -f "$T/aar-res/$name/values/values.xml" ]; then
            sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' "$T/aar-res/$name/values/values.xml"
        fi
        find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$T/aar-res/$name")
    fi
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
for dir in "$T"/aar-test/*/; do
    [ -f "$dir/classes.jar" ] && (cd "$T/test-classes" && unzip -qo "../../$dir/classes.jar" -x 'META-INF/*' > /dev/null)
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml "${res_args[@]}" --auto-add-overlay \
    -I "$FRAMEWORK" -A src/main/assets -F "$T/resources.ap_" -J "$T/generated-sources/r" \
    --extra-packages "$extra"

find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
javac --release 17 -nowarn -d "$T/classes" @"$T/r-sources.txt"

root=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$T/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.melrinix.emos1
EOF
