#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the classes of each AAR into target/classes (Maven puts
# no AAR on a class path) and runs Debian's aapt to make the R classes and the resource table for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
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
RES_AARS="appcompat-1 appcompat-resources core-1 fragment recyclerview lottie swiperefreshlayout"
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
EXTRA="$EXTRA:com.velnelin.sdk:app.web.main:app.sdk.lib:app.core.sdk:app.core:com.vivo.mobad"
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

# Classes that the code uses as its R under other names (AppResources, AppResource, ResourceIds, R2): copies of
# the app's R in those packages, without the filler screens' layouts, which only the filler uses.
ALIASES="ad.reward.sdk.AppResource ads.sdk.core.R2 app.ad.sdk.AppResource app.ad.sdk.AppResources
app.browser.web.AppResources app.client.base.AppResources app.client.main.ResourceIds app.common.antiaddiction.R2
app.common.pub.ResourceIds app.core.AppResources app.core.sdk.AppResources app.init.AppResources app.init.R2
app.module.zenvario.AppResources app.reward.sdk.AppResource app.sdk.ads.AppResources app.sdk.core.AppResource
app.sdk.core.AppResources app.sdk.main.AppResources com.ads.sdk.AppResources com.adsdk.base.AppResources
com.app.core.AppResources com.app.core.ResourceIds com.app.main.AppResource com.client.app.AppResource
com.quanenix.sdk.AppResources com.sdk.core.AppResource common.dialog.core.ResourceIds
common.loading.core.AppResources icfrclekb2.swilfpono7.hcun2.AppResources lib.common.res.ResourceIds
pub.ads.res.AppResources sdk.core.app.AppResources zenvario.sdk.core.AppResources"
python3 - "$T/generated-sources/r" $ALIASES <<'PY'
import os, re, sys
out, aliases = sys.argv[1], sys.argv[2:]
src = open(os.path.join(out, 'com/happyfruit/dot/R.java')).read()
src = re.sub(r'\n\s*public static final int junk\w+=0x[0-9a-f]+;', '', src)
for alias in aliases:
    pkg, name = alias.rsplit('.', 1)
    text = src.replace('package com.happyfruit.dot;', 'package %s;' % pkg, 1)
    text = text.replace('public final class R {', 'public final class %s {' % name, 1)
    path = os.path.join(out, pkg.replace('.', '/'), name + '.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(text)
PY
