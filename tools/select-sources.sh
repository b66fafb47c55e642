#!/usr/bin/env bash
# Links the sources the build takes into target/sources: every .java and .kt file under src/main/java
# and stubs/, less the entries of build-exclusions.txt at the root. An entry is a path from the root
# (a file, or a folder ending in /) or a pattern with * (any characters, / included); '#' starts its reason.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); OUT="$B/target/sources"; LIST="$B/build-exclusions.txt"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$B"
roots=(src/main/java); [ -d stubs ] && roots+=(stubs)
find "${roots[@]}" -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sort |
  awk -v list="$LIST" '
    BEGIN { while ((getline l < list) > 0) { sub(/#.*/, "", l); gsub(/^[ \t]+|[ \t]+$/, "", l); if (l == "") continue
              if (l ~ /\*/) { gsub(/[.+?()|\[\]{}^$]/, "\\\\&", l); gsub(/\*/, ".*", l); re[++nr] = "^" l "$" }
              else if (l ~ /\/$/) dir[++nd] = l; else file[l] = 1 } }
    { if ($0 in file) next
      for (i = 1; i <= nd; i++) if (index($0, dir[i]) == 1) next
      for (i = 1; i <= nr; i++) if ($0 ~ re[i]) next
      print }' > "$B/target/sources.txt"
# link each file under its path below src/main/java or stubs/
while IFS= read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$OUT/$(dirname "$rel")"; ln -sf "$B/$f" "$OUT/$rel"
done < "$B/target/sources.txt"
echo "select-sources: $(wc -l < "$B/target/sources.txt") source files taken"
