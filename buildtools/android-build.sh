#!/bin/sh
# Run by the build (pom.xml, generate-sources). Maven puts no AAR on a class path: this unpacks
# each AAR that Maven copied to target/aar (classes.jar and libs/*.jar into target/classes), then
# links src/main/res with the AARs' resources by Debian's aapt into the R classes of the app's
# packages and of each AAR's package (target/generated-sources/r) and into the binary resource
# package that Robolectric loads (target/resources.ap_, named by test_config.properties).
set -e
target=$(cd "${1:-target}" && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
pkgs=com.telvito.library_base:com.telvito.module_main:com.telvito.module_rt:com.telvito.module_usr:com.telvito.module_msg:com.telvito.module_login:com.telvito.module_leaderboard:com.telvito.module_grabinfo:com.welsatro.module_web:com.netease.nim.uikit
classes=$(cd "$target" && pwd)/classes
mkdir -p "$classes"
libres=""
for aar in "$target"/aar/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # Kotlin finds a library's top-level functions (e.g. core-ktx's View.isVisible) through its
      # META-INF/*.kotlin_module: those stay.
      [ -f "$j" ] && (cd "$classes" && jar xf "$j" && find META-INF -type f ! -name '*.kotlin_module' -delete)
    done
    # aapt 1 reads neither <id name=".."/> nor a format on a framework attribute, and wants an
    # id that a layout names before declaring it as @+id.
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  [ -d "$d/res" ] && libres="$libres -S $d/res"
  if [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res $libres -A src/main/assets -I "$fw" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$pkgs"
# The stub API server's https listener (the Qiniu SDK uploads over https): its key, and a trust store
# that the tests' JVM trusts it by (surefire's argLine).
if [ ! -f "$target/stubserver-trust.p12" ]; then
  keytool -genkeypair -alias stubserver -keyalg RSA -keysize 2048 -validity 3650 -dname CN=127.0.0.1 \
    -ext SAN=ip:127.0.0.1 -keystore "$target/stubserver-tls.p12" -storetype PKCS12 -storepass stubserver
  keytool -exportcert -alias stubserver -keystore "$target/stubserver-tls.p12" -storepass stubserver \
    -file "$target/stubserver.cer"
  keytool -importcert -noprompt -alias stubserver -file "$target/stubserver.cer" \
    -keystore "$target/stubserver-trust.p12" -storetype PKCS12 -storepass stubserver
fi
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=com.telvito.eredar
PROPS
