#!/usr/bin/env bash
set -eu
rm -rf target && mkdir -p target/classes
r=src/main/java/feezu/wcz_lib/R.java
awk '/class [a-z]+ \{/ {t = $5} / int / {printf "feezu.wcz_lib:%s/%s = 0x%x\n", t, $5, $7}' $r > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --stable-ids target/ids.txt --min-sdk-version 14 --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -o target/res.apk target/res.zip
javac -d target/classes $r

pass=0 fail=0
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
ids() { for n; do grep ":$n = " target/ids.txt | cut -d' ' -f3; done; }
refs() { aapt2 dump xmltree --file res/$1.xml target/res.apk | grep -o '=@0x[0-9a-f]*' | cut -c3-; }

check "resources at R's ids" "$(aapt2 dump resources target/res.apk | awk '$1 == "resource" {print $2, $3}' | sort)" \
    "$(sed 's/.*:\(.*\) = \(.*\)/\2 \1/' target/ids.txt | sort)"
check "layout_loading refers to its views" "$(refs layout/layout_loading)" \
    "$(ids id/dialog_view id/loading drawable/loading id/tv_loading string/loading)"
check "loading plays id_loading1..11" "$(refs drawable/loading)" "$(ids $(seq -f drawable/id_loading%g 11))"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
