#!/bin/sh
# Links src/main/res with aapt2 into the resource APK that Robolectric loads, under the ids of R.java.
# $1: the android-all jar to link against; $2: the test class folder that gets Robolectric's test_config.properties.
set -e
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "net.galrerel.companion:" t "/" n " = " $6}' \
  src/main/java/net/galrerel/companion/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/resources.apk target/res.zip
mkdir -p "$2/com/android/tools"
cat > "$2/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_custom_package=net.galrerel.companion
END
