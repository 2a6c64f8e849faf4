#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes
# and runs aapt over the app's resources and theirs: R under target/generated-sources/r and
# the packaged resources as target/resources.ap_ (read by Robolectric).
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports; those whose R.java stands in src/main/java are left out.
PACKAGES="vch.qqf.common_library:vch.qqf.common_walk:vch.qqf.z_common_character:com.app.core:com.app.sdk:sdk.client.app:com.google.android.material"
KEEP=" androidx.arch.core androidx.cardview androidx.cursoradapter androidx.exifinterface androidx.interpolator androidx.localbroadcastmanager androidx.tracing io.reactivex.android cn.zenbedex.android "
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES=()
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
    # aapt takes no format on a framework attribute that a styleable names again
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} + 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  fi
  [ -d "$dir/res" ] && RES+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$KEEP" in *" $pkg "*) continue;; esac
  case "$pkg" in androidx.lifecycle*|"") continue;; esac
  case ":$PACKAGES:" in *":$pkg:"*) ;; *) PACKAGES="$PACKAGES:$pkg";; esac
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$PACKAGES"
