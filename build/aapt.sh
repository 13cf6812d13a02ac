#!/usr/bin/env bash
# Packs the app's resources with Debian's aapt (v1) and writes the libraries' R classes.
#
# Run from the app module dir (app/), as Maven's exec plugin does:
#   bash ../build/aapt.sh [AAR_FOLDER ...]
# AAR_FOLDER: folders holding unpacked AARs (one sub-folder per AAR, each with
# AndroidManifest.xml and maybe res/); default ../android-libs/target/aars ../test-libs/target/aars.
# Other paths come from the environment (defaults in brackets, relative to app/):
#   SRC [../src/main]   MANIFEST [$SRC/AndroidManifest.xml]   APP_RES [$SRC/res]
#   R_JAVA [$SRC/java/com/velrovan/gnbbible/R.java]   ASSETS [$SRC/assets, used if present]
#   OUT [target]   GEN [$OUT/generated-sources/r]
#   AAPT [aapt]   FRAMEWORK [/usr/share/android-framework-res/framework-res.apk]
# Output: $OUT/resources.ap_ and $GEN/<library package>/R.java. The app's R is the R.java of
# the sources: public.xml made from it pins its ids, aapt's ids are checked against it, and
# aapt's own app R is deleted.
set -euo pipefail

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
SRC="${SRC:-../src/main}"
MANIFEST="${MANIFEST:-$SRC/AndroidManifest.xml}"
APP_RES="${APP_RES:-$SRC/res}"
R_JAVA="${R_JAVA:-$SRC/java/com/velrovan/gnbbible/R.java}"
ASSETS="${ASSETS:-$SRC/assets}"
OUT="${OUT:-target}"
GEN="${GEN:-$OUT/generated-sources/r}"
AAPT="${AAPT:-aapt}"
FRAMEWORK="${FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}"
APP_PACKAGE=com.velrovan.gnbbible
if [ $# -gt 0 ]; then AAR_FOLDERS=("$@"); else AAR_FOLDERS=(../android-libs/target/aars ../test-libs/target/aars); fi

[ -f "$MANIFEST" ] || { echo "aapt.sh: no manifest at $MANIFEST (set MANIFEST=...)" >&2; exit 1; }

PUBLIC_RES="$OUT/generated-res"
AAR_RES="$OUT/aar-res"
rm -rf "$PUBLIC_RES" "$AAR_RES" "$GEN" "$OUT/aapt"
mkdir -p "$PUBLIC_RES" "$AAR_RES" "$GEN"

# 1. values/public.xml from R.java: aapt keeps these type and entry ids.
python3 "$HERE/public_xml.py" "$R_JAVA" "$PUBLIC_RES"

# 2. Each AAR: its package goes to --extra-packages; its res/ is copied and fixed for aapt v1.
res_args=(-S "$APP_RES" -S "$PUBLIC_RES")
packages=()
for folder in "${AAR_FOLDERS[@]}"; do
  for aar in "$folder"/*/; do
    aar="${aar%/}"
    name="$(basename "$aar")"
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)"
    [ -n "$pkg" ] || { echo "aapt.sh: no package in $aar/AndroidManifest.xml" >&2; exit 1; }
    # A library found in both folders is taken once (the first one).
    case " ${packages[*]-} " in *" $pkg "*) continue ;; esac
    packages+=("$pkg")
    [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
    copy="$AAR_RES/$name"
    cp -r "$aar/res" "$copy"
    # Fix: aapt v1 does not know the <id name="x"/> element (activity, lifecycle, savedstate);
    # write it as <item name="x" type="id"/>.
    find "$copy" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # Fix: android:lStar (API 31) is not in the API 29 framework-res.apk; drop it from core's
    # ColorStateListItem styleable. The R patch in step 4 gives its index field a value.
    if [ -f "$copy/values/values.xml" ] && grep -q 'name="ColorStateListItem"' "$copy/values/values.xml"; then
      sed -i '/<declare-styleable name="ColorStateListItem">/,/<\/declare-styleable>/{/<attr name="android:lStar"\/>/d}' \
        "$copy/values/values.xml"
    fi
    res_args+=(-S "$copy")
  done
done

# Fix: android:dataExtractionRules (API 31) is not in the API 29 framework-res.apk; aapt reads a
# copy of the manifest without it (the manifest itself is left as it is).
MANIFEST_COPY="$OUT/aapt/AndroidManifest.xml"
mkdir -p "$(dirname "$MANIFEST_COPY")"
sed -E 's/[[:space:]]*android:dataExtractionRules="[^"]*"//' "$MANIFEST" > "$MANIFEST_COPY"

# 3. aapt. Earlier -S folders win, so the app's res comes first.
asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")
extra="$(IFS=:; echo "${packages[*]}")"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST_COPY" "${res_args[@]}" -I "$FRAMEWORK" "${asset_args[@]}" \
  -F "$OUT/resources.ap_" -J "$GEN" --extra-packages "$extra"

# 4. Fix (lStar, see step 2): every generated R that has ColorStateListItem_lStar also gets
#    ColorStateListItem_android_lStar with the same index, which androidx.core reads.
for r in $(grep -rl --include=R.java 'int ColorStateListItem_lStar' "$GEN" || true); do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i -E 's/^([[:space:]]*public static (final )?int )ColorStateListItem_lStar( *= *)([0-9]+);/&\n\1ColorStateListItem_android_lStar\3\4;/' "$r"
done

# 5. aapt's app R must give every field of R.java the same id; then it is deleted.
APP_R="$GEN/${APP_PACKAGE//.//}/R.java"
python3 - "$R_JAVA" "$APP_R" <<'EOF'
import re, sys
def fields(path):
    out, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cls = m.group(1)
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;', line)
        if m and cls:
            out[cls + '.' + m.group(1)] = int(m.group(2), 0)
    return out
want, got = fields(sys.argv[1]), fields(sys.argv[2])
bad = [(k, v, got.get(k)) for k, v in want.items() if got.get(k) != v]
for k, v, g in bad:
    print('aapt.sh: R.%s is 0x%08x in R.java but %s from aapt' % (k, v, 'missing' if g is None else '0x%08x' % g))
if bad:
    sys.exit(1)
print('aapt.sh: all %d ids of R.java match aapt' % len(want))
EOF
rm -f "$APP_R"
echo "aapt.sh: wrote $OUT/resources.ap_ and R classes for ${#packages[@]} libraries in $GEN"
