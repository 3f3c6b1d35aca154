#!/usr/bin/env python3
"""Brings first-commit sources into the build: takes the given files (paths under src/main/java,
or 'all' for every excluded one) off build/excluded-sources.txt, compiles, puts back each file
that has a compile error and compiles again, until the build is green.
Usage: python3 build/try-in.py [-o] all | FILE...   (-o: maven offline)
       python3 build/try-in.py [-o] settle   puts back each listed-out first-commit file that does not compile"""
import re, subprocess, sys, os

LIST = "build/excluded-sources.txt"
offline = "-o" in sys.argv
args = [a for a in sys.argv[1:] if a != "-o"]

def read():
    rows = {}
    for line in open(LIST):
        line = line.rstrip("\n")
        if line.strip():
            path, _, why = line.partition("\t")
            rows[path] = why
    return rows

def write(rows):
    with open(LIST, "w") as f:
        for p in sorted(rows):
            f.write(f"{p}\t{rows[p]}\n")

def first_errors(out):
    """The first compile error of each file, as its reason for staying out."""
    found, lines = {}, out.splitlines()
    for i, line in enumerate(lines):
        m = err_re.search(line)
        if not m or m.group(1) in found:
            continue
        text = re.sub(r"^.*?\.(?:java|kt)[:\[][\[\d:,\]]*\s*", "", line).strip()
        if text in ("cannot find symbol", "") and i + 1 < len(lines):
            text = "cannot find " + lines[i + 1].replace("[ERROR]", "").replace("symbol:", "").strip()
        found[m.group(1)] = "does not compile yet: " + text[:160]
    return found

rows = read()
settle = args == ["settle"]
if settle:
    trying = set()
elif args == ["all"]:
    trying = set(rows)
else:
    trying = {a.replace("src/main/java/", "") for a in args} & set(rows)
original = dict(rows)
for p in trying:
    del rows[p]
err_re = re.compile(r"(?:file://)?/\S*?/target/mirror/(\S+?\.(?:java|kt))[:\[]")
stub_re = re.compile(r"\[ERROR\] (?:file://)?(/\S*?/stubs/\S+?\.(?:java|kt))[:\[]")
while True:
    write(rows)
    cmd = ["mvn", "-q", "-B", "compile"] + (["-o"] if offline else [])
    out = subprocess.run(cmd, capture_output=True, text=True).stdout
    bad = set(m.group(1) for m in err_re.finditer(out))
    reasons = first_errors(out)
    if "BUILD FAILURE" not in out and "[ERROR]" not in out:
        break
    stubs = set(stub_re.findall(out))
    back = bad & trying
    if settle:
        back = {p for p in bad if os.path.exists("src/main/java/" + p) and p not in rows}
        for p in back:
            original[p] = reasons.get(p, "does not compile yet")
    if not back:
        print(out[-6000:])
        print("build fails outside the files tried" + (f" (stubs: {sorted(stubs)[:10]})" if stubs else ""))
        write(original)
        sys.exit(1)
    for p in back:
        rows[p] = reasons.get(p) or original[p]
        trying.discard(p)
    print(f"put back {len(back)}, still trying {len(trying)}", flush=True)
print(f"brought in {len(trying)} file(s)")
for p in sorted(trying):
    print("  " + p)
