#!/usr/bin/env python3
# Files reachable from the manifest's components through name references (approximate: simple name + package/import match).
import os,re,sys,collections
src="src/main/java"
files={}
for r,d,fs in os.walk(src):
    for f in fs:
        if f.endswith((".java",".kt")):
            p=os.path.join(r,f)[len(src)+1:]
            files[p]=open(os.path.join(src,p),errors="ignore").read()
byname=collections.defaultdict(list)
for p in files:
    byname[os.path.splitext(os.path.basename(p))[0]].append(p)
for p,t in files.items():
    if p.endswith(".kt"):
        byname[os.path.splitext(os.path.basename(p))[0]+"Kt"].append(p)
        for n in re.findall(r"^(?:@\w+\s+)*(?:(?:public|internal|inline|private)\s+)*(?:fun|val|var|object|class|interface)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)", t, re.M):
            if p not in byname[n]: byname[n].append(p)
def pkg(p): return os.path.dirname(p).replace("/",".")
def refs(p):
    t=files[p]; out=set()
    imports=set(re.findall(r"^import\s+([\w.]+)",t,re.M))
    wild=set(i[:-2] for i in re.findall(r"^import\s+([\w.]+\.\*)",t,re.M))
    for w in set(re.findall(r"\b[A-Za-z_]\w*\b",t)):
        for q in byname.get(w,()):
            if q==p: continue
            qp=pkg(q)
            if qp==pkg(p) or qp+"."+w in imports or qp in wild or (qp+"."+w) in t:
                out.add(q)
    return out
man=open("src/main/AndroidManifest.xml").read()
mpkg=re.search(r'package="([\w.]+)"',man).group(1)
roots=set()
for n in re.findall(r'android:name="([\w.]+)"',man):
    if n.startswith("."): n=mpkg+n
    p=n.replace(".","/")
    for ext in (".java",".kt"):
        if p+ext in files: roots.add(p+ext)
seen=set(roots); todo=list(roots)
while todo:
    p=todo.pop()
    for q in refs(p):
        if q not in seen: seen.add(q); todo.append(q)
open("target/reachable.txt","w").write("\n".join(sorted(seen))+"\n")
print(len(roots),"roots;",len(seen),"reachable of",len(files))
