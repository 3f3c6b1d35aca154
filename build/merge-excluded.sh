#!/bin/sh
# git merge driver for build/excluded-sources.txt: a path stays listed where both sides list it, or
# where one side listed it anew since the base; a path that one side took off stays off.
#   git config merge.excluded.driver 'sh build/merge-excluded.sh %O %A %B'
base="$1"; ours="$2"; theirs="$3"
awk -F'\t' 'FILENAME==ARGV[1]{b[$1]=1;next} FILENAME==ARGV[2]{t[$1]=$0;next}
  {o[$1]=1; if(($1 in t) || !($1 in b)) print}
  END{for(k in t) if(!(k in o) && !(k in b)) print t[k]}' "$base" "$theirs" "$ours" | sort > "$ours.new"
mv "$ours.new" "$ours"
