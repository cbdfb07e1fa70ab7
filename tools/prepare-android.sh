#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the classes of each AAR into target/classes (Maven puts
# no AAR on a class path) and runs Debian's aapt to make the R classes and the resource table for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"

# AAR classes (copied to target/aars by maven-dependency-plugin at initialize).
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  stamp="$T/classes/.aar-$name"
  [ -e "$stamp" ] && continue
  tmp=$(mktemp -d)
  if unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null; then
    unzip -q -o "$tmp/classes.jar" -d "$T/classes" -x 'META-INF/*' >/dev/null
  fi
  rm -rf "$tmp"
  touch "$stamp"
done

# Resources of the AARs whose code and styles the app uses.
RES_AARS="appcompat-1 appcompat-resources core-1 fragment recyclerview lottie"
res_args=()
for prefix in $RES_AARS; do
  for aar in "$T"/aars/$prefix*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-res/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" 'res/*' -d "$dir" 2>/dev/null || true
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  done
done

# R classes that the code imports, and those that the AndroidX code loads (the project holds some itself
# under src/main/java/androidx).
EXTRA="app.ad.sdk:com.sdk.core:app.base.core:ad.sdk.core:ad.reward.sdk:com.qq.e:com.app.pub:app.sdk.core:app"
EXTRA="$EXTRA:com.velnelin.sdk:app.web.main:app.sdk.lib:app.core.sdk:app.core"
EXTRA="$EXTRA:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview"
EXTRA="$EXTRA:androidx.activity:androidx.savedstate:androidx.lifecycle.viewmodel:androidx.drawerlayout"
EXTRA="$EXTRA:androidx.customview:androidx.viewpager:androidx.loader:androidx.vectordrawable"
EXTRA="$EXTRA:androidx.vectordrawable.animated:androidx.swiperefreshlayout:androidx.constraintlayout.widget"
EXTRA="$EXTRA:androidx.annotation.experimental:com.bumptech.glide:com.airbnb.lottie:com.blankj.utilcode"

aapt package -f -m --auto-add-overlay \
  -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.ap_" \
  --extra-packages "$EXTRA"
