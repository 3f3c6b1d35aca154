#!/usr/bin/env python3
"""Trial build of the whole program in the current checkout (run from the worktree root).
Empties build/excluded-sources.txt, drops the .kt files that kotlinc rejects (repeating until kotlinc
passes, since javac runs only after it), then lets javac report. Restores the list afterwards.
Writes target/trial-kt.out (kotlinc's errors of the first round: all .kt errors of the whole program),
target/trial-java.out (javac's errors after the failing .kt files are dropped) and target/trial-dropped.txt.
Java errors that name a dropped .kt class are a cascade, not a gap of the Java file."""
import re, subprocess, sys, os
LIST = "build/excluded-sources.txt"
orig = open(LIST).read()
dropped = []
# --reach: keep listed-out files that the manifest's components don't reach (target/reachable.txt from reach.py) out
keep = []
if "--reach" in sys.argv:
    subprocess.run(["python3", "build/reach.py"], capture_output=True)
    reach = set(open("target/reachable.txt").read().split())
    keep = [l for l in orig.splitlines() if l.split("\t")[0] not in reach]
err_re = re.compile(r"target/mirror/(\S+?\.kt):")
os.makedirs("target", exist_ok=True)
try:
    for it in range(30):
        open(LIST, "w").write("".join(l + "\n" for l in keep) + "".join(d + "\tkt trial\n" for d in dropped))
        out = subprocess.run(["mvn", "-q", "-B", "-o", "compile"], capture_output=True, text=True).stdout
        if it == 0:
            open("target/trial-kt.out", "w").write("\n".join(sorted(set(l for l in out.splitlines() if ".kt:" in l))) + "\n")
        bad = sorted(set(err_re.findall(out)))
        if not bad: break
        print("round", it, "kotlinc errors in", len(bad), "files", file=sys.stderr)
        dropped += bad
    open("target/trial-java.out", "w").write(out)
    open("target/trial-dropped.txt", "w").write("\n".join(dropped) + "\n")
    n = len(set(re.findall(r"\[ERROR\] (/\S+\.java:\[\d+,\d+\] .*)", out)))
    print(f"kotlinc errors (round 0): {sum(1 for _ in open('target/trial-kt.out')) - 1}; dropped .kt files: {len(dropped)}; javac errors: {n}")
finally:
    open(LIST, "w").write(orig)
