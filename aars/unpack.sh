#!/bin/bash
# Unpacks the Android libraries that copy-dependencies put in $1/aar. Each AAR's classes.jar, res/,
# assets/ and AndroidManifest.xml go to $1/unpacked/<name>; every classes.jar, libs/*.jar and plain
# jar is merged into $1/aar-classes.jar; aapt's library arguments (-S for each res folder, -A for the
# assets, --extra-packages for each package with an R) are written to $1/aapt-args.txt.
# The support library's and android.arch's res clash with androidx's, so they are left out of -S,
# but their packages are still named, so their R classes come from androidx's identical resources.
set -e
t=$1
rm -rf "$t/unpacked" "$t/merge" "$t/assets"
mkdir -p "$t/unpacked" "$t/merge" "$t/assets"
args="$t/aapt-args.txt"
: > "$args"
packages=""
for f in "$t"/aar/*; do
    case "$f" in
    *.aar)
        n=$(basename "$f" .aar)
        d="$t/unpacked/$n"
        unzip -q -o "$f" -d "$d"
        unzip -q -o "$d/classes.jar" -d "$t/merge" -x 'META-INF/*'
        for lib in "$d"/libs/*.jar; do
            [ -f "$lib" ] && unzip -q -o "$lib" -d "$t/merge" -x 'META-INF/*'
        done
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        [ -d "$d/assets" ] && cp -r "$d/assets/." "$t/assets/"
        if [ -s "$d/R.txt" ]; then
            packages="$packages:$package"
            case "$package" in
            android.support.*|android.arch.*) ;;
            *) [ -d "$d/res" ] && echo "-S $d/res" >> "$args" ;;
            esac
        fi
        ;;
    *.jar)
        unzip -q -o "$f" -d "$t/merge" -x 'META-INF/*'
        ;;
    esac
done
echo "-A $t/assets" >> "$args"
echo "--extra-packages $(echo "${packages#:}" | tr : '\n' | sort -u | paste -sd:)" >> "$args"
rm -f "$t/aar-classes.jar"
jar cf "$t/aar-classes.jar" -C "$t/merge" .
