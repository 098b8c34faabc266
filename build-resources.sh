#!/bin/bash
# Run by Maven at generate-sources. Unpacks the AARs that the dependency plugin copied to
# target/aar (main ones into target/classes, the test ones into target/test-classes), then links
# the app's and the libraries' resources with Debian's aapt: the R classes and target/app.ap_,
# the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/target"
args=()
packages=()
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    if [[ $aar == aar/test/* ]]; then
        unzip -qo "$dir/classes.jar" -d test-classes
    else
        unzip -qo "$dir/classes.jar" -d classes
        if [ -d "$dir/res" ]; then
            args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    fi
done
mkdir -p generated-sources/r
IFS=:
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages[*]}" -F app.ap_
