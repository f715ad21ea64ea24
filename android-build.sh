#!/bin/sh
# Android build steps that Maven has no plugin for here (run by the antrun step in pom.xml).
# Maven puts no AAR on a class path, so the AARs copied to target/aar (and target/aar-test) are
# unpacked: their classes go into target/classes (target/test-classes). Debian's aapt then links
# the app's resources with theirs against Debian's framework-res.apk into target/resources.ap_,
# which Robolectric loads, and writes R for the app, its library packages and every AAR package.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-unpacked
S_ARGS=""
PACKAGES="com.pririvel.library:com.sjghjwebview.library"
for aar in $T/aar/*.aar $T/aar-test/*.aar; do
    d=$T/aar-unpacked/$(basename "$aar" .aar)
    case "$aar" in $T/aar-test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    if [ ! -d "$d" ]; then
        unzip -qo "$aar" -d "$d"
        # The framework-res.apk that aapt links against is API 29: leave out what newer APIs add.
        if [ -d "$d/res" ]; then
            # aapt takes ids as items, and framework attributes without a format.
            find "$d/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
                -e 's/<id name=/<item type="id" name=/' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
            find "$d/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
        fi
    fi
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    case "$aar" in $T/aar-test/*) continue ;; esac
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        S_ARGS="$S_ARGS -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then
        PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res $S_ARGS \
    -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$PACKAGES" \
    -F $T/resources.ap_
