#!/bin/sh
# git merge driver for build/excluded-sources.txt: the list only shrinks, so a merge keeps the
# paths that both sides still exclude.  Set up with:
#   git config merge.excluded.driver 'sh build/merge-excluded.sh %A %B'
ours="$1"; theirs="$2"
cut -f1 "$theirs" | sort -u > "$ours.keep"
awk -F'\t' 'NR==FNR{k[$1]=1;next} ($1 in k)' "$ours.keep" "$ours" > "$ours.new"
mv "$ours.new" "$ours"; rm -f "$ours.keep"
