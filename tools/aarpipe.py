#!/usr/bin/env python3
"""AAR + aapt1 resource pipeline for a Maven-built Android app tested under Robolectric.

Run by exec-maven-plugin in the generate-sources phase (see pom.xml and README.md).

  1. resolve  android-deps/pom.xml lists the app's libraries.  Maven's own collector reads
              the POMs (`dependency:tree -Dverbose` in a nested mvn); the script then picks
              the versions Gradle would pick: the highest version requested anywhere, raised
              further by the dependency constraints in Gradle module metadata (.module).  It
              writes those as pins into a generated POM and re-runs the tree until nothing
              moves.  Hand-written pins in android-deps/pom.xml always win; the property
              android.exclude drops groupId:artifactId from the whole graph.
  2. fetch    every node is fetched with the type its own POM declares (aar or jar): Google
              POMs leave <type>aar</type> off their dependencies (nested mvn,
              dependency:copy-dependencies on a generated flat POM).  An empty Kotlin
              Multiplatform root jar is completed with its -jvm artifact.
  3. classes  classes.jar and libs/*.jar of every AAR, and every plain jar, are merged into
              target/classes, which is on both the compile and the test class path.  As in an
              APK everything is flat: differing duplicate classes are reported,
              META-INF/services files concatenated.  The test dependencies' AARs
              (androidx.test:monitor from Robolectric) go to target/test-classes.
  4. res      each AAR's res/ is copied and rewritten so that aapt1 linked against API 29
              accepts it (class Rewriter, rules R1-R8).
  5. aapt     `aapt package -m --auto-add-overlay` over the app's res and all library res
              (consumers before their dependencies: aapt1's first -S wins), giving
              target/aar/resources.ap_ and R.java for the app and every library package
              (--library-r aapt: aapt's --extra-packages; --library-r rtxt: only the symbols of
              each library's R.txt, written by this script with aapt's ids).  Then a check
              that every R field read by library bytecode exists, and
              com/android/tools/test_config.properties for Robolectric.

Stages 1-3 and 4-5 keep a stamp (hash of their inputs) in target/aar and are skipped when
nothing changed.
"""
import argparse
import hashlib
import json
import os
import re
import shutil
import subprocess
import sys
import time
import xml.etree.ElementTree as ET
import zipfile

POM_NS = "http://maven.apache.org/POM/4.0.0"
SCRIPT_VERSION = "1"


def log(msg):
    print("[aarpipe] " + msg, flush=True)


def die(msg):
    print("[aarpipe] ERROR: " + msg, file=sys.stderr, flush=True)
    sys.exit(1)


def sha(*parts):
    h = hashlib.sha256()
    for p in parts:
        h.update(p if isinstance(p, bytes) else str(p).encode())
        h.update(b"\0")
    return h.hexdigest()


def tree_digest(root):
    """Cheap digest of a directory: relative paths, sizes and mtimes."""
    items = []
    if os.path.isdir(root):
        for d, dirs, files in os.walk(root):
            dirs.sort()
            for f in sorted(files):
                p = os.path.join(d, f)
                st = os.stat(p)
                items.append("%s:%d:%d" % (os.path.relpath(p, root), st.st_size, st.st_mtime_ns))
    return sha(*items)


class Stamp:
    def __init__(self, path, key):
        self.path, self.key = path, key

    def fresh(self):
        return os.path.isfile(self.path) and open(self.path).read() == self.key

    def write(self):
        with open(self.path, "w") as f:
            f.write(self.key)


# --------------------------------------------------------------------------- versions

_QUAL = {"alpha": -5, "a": -5, "beta": -4, "b": -4, "milestone": -3, "m": -3,
         "rc": -2, "cr": -2, "snapshot": -1, "": 0, "ga": 0, "final": 0, "release": 0, "sp": 1}


def _tokens(v):
    return [int(t) if t.isdigit() else t.lower() for t in re.findall(r"\d+|[A-Za-z]+", v)]


def _cmp_tok(a, b):
    if a == b:
        return 0
    if a is None:
        return -_cmp_tok(b, None)
    if isinstance(a, int):
        if b is None:
            return (a > 0) - (a < 0)
        if isinstance(b, int):
            return (a > b) - (a < b)
        return 1  # number > qualifier
    ra = _QUAL.get(a, 0.5)
    if b is None:
        return (ra > 0) - (ra < 0)
    if isinstance(b, int):
        return -1
    rb = _QUAL.get(b, 0.5)
    if ra != rb:
        return (ra > rb) - (ra < rb)
    return (a > b) - (a < b)


def vcmp(x, y):
    tx, ty = _tokens(x), _tokens(y)
    for i in range(max(len(tx), len(ty))):
        c = _cmp_tok(tx[i] if i < len(tx) else None, ty[i] if i < len(ty) else None)
        if c:
            return c
    return 0


def vmax(vs):
    best = None
    for v in vs:
        if best is None or vcmp(v, best) > 0:
            best = v
    return best


def range_to_version(v):
    """'[2.6.2]' / '[2.6.2,2.6.2]' / '[1.0,)' -> a plain version (the highest bound given)."""
    v = v.strip()
    if not v or v[0] not in "[(":
        return v
    bounds = [b.strip() for b in v.strip("[]()").split(",") if b.strip()]
    return vmax(bounds) if bounds else v


# --------------------------------------------------------------------------- maven

class Maven:
    def __init__(self, args):
        self.mvn = os.path.join(args.maven_home, "bin", "mvn") if args.maven_home else "mvn"
        self.repo = args.local_repo
        self.offline = str(args.offline).lower() == "true"
        self.settings = args.settings if args.settings and os.path.isfile(args.settings) else None
        self.dep_plugin = "org.apache.maven.plugins:maven-dependency-plugin:" + args.dependency_plugin_version

    def run(self, pom, goal, props, logfile, check=True):
        cmd = [self.mvn, "-B", "-f", pom, "-Dmaven.repo.local=" + self.repo]
        if self.offline:
            cmd.append("-o")
        if self.settings:
            cmd += ["-s", self.settings]
        cmd.append(self.dep_plugin + ":" + goal)
        cmd += ["-D%s=%s" % kv for kv in props.items()]
        with open(logfile, "w") as out:
            out.write("# " + " ".join(cmd) + "\n")
            out.flush()
            rc = subprocess.call(cmd, stdout=out, stderr=subprocess.STDOUT)
        if rc != 0 and not check:
            return open(logfile).read()
        if rc != 0:
            tail = open(logfile).read().splitlines()
            errs = [l for l in tail if "ERROR" in l][:15] or tail[-30:]
            die("nested maven failed (%s), see %s:\n  %s" % (" ".join(cmd), logfile, "\n  ".join(errs)))

    def served_versions(self, g, a):
        d = os.path.join(self.repo, *g.split("."), a)
        vs = set()
        for f in os.listdir(d) if os.path.isdir(d) else []:
            if f.startswith("maven-metadata") and f.endswith(".xml"):
                vs.update(re.findall(r"<version>([^<]+)</version>", open(os.path.join(d, f)).read()))
        return sorted(vs, key=lambda v: [(0, t) if isinstance(t, int) else (-1, 0) for t in _tokens(v)])

    def pom_path(self, g, a, v):
        return os.path.join(self.repo, *g.split("."), a, v, "%s-%s.pom" % (a, v))

    def packaging(self, g, a, v):
        p = self.pom_path(g, a, v)
        if not os.path.isfile(p):
            return "jar"
        m = re.search(r"<packaging>\s*([^<\s]+)\s*</packaging>", open(p, encoding="utf-8", errors="replace").read())
        return m.group(1) if m else "jar"


def q(tag):
    return "{%s}%s" % (POM_NS, tag)


def write_pom(template_path, out_path, pins, extra_deps=None, keep_deps=True, excludes=()):
    """Copy android-deps/pom.xml, add dependencyManagement pins (for both jar and aar) and the
    global excludes (property android.exclude) as Maven exclusions on every direct dependency."""
    ET.register_namespace("", POM_NS)
    tree = ET.parse(template_path)
    proj = tree.getroot()
    # hand-written pins are re-emitted below for both types: a pin typed jar would not
    # reach a dependency that a POM declares as aar, and the other way round
    old = proj.find(q("dependencyManagement"))
    if old is not None:
        proj.remove(old)
    dm = ET.SubElement(proj, q("dependencyManagement"))
    dmd = ET.SubElement(dm, q("dependencies"))
    for (g, a), v in sorted(pins.items()):
        for t in ("jar", "aar"):
            d = ET.SubElement(dmd, q("dependency"))
            for k, val in (("groupId", g), ("artifactId", a), ("version", v), ("type", t)):
                ET.SubElement(d, q(k)).text = val
    # a direct dependency is a request like any other: a higher request or a Gradle constraint
    # raises it (dependencyManagement alone does not reach direct dependencies)
    deps = proj.find(q("dependencies"))
    for d in list(deps) if deps is not None else []:
        if d.tag != q("dependency"):
            continue
        ga = (d.findtext(q("groupId")).strip(), d.findtext(q("artifactId")).strip())
        if excluded(ga, excludes):
            deps.remove(d)
            continue
        if ga in pins and d.find(q("version")) is not None:
            d.find(q("version")).text = pins[ga]
        if excludes:
            exs = d.find(q("exclusions"))
            if exs is None:
                exs = ET.SubElement(d, q("exclusions"))
            for g, a in excludes:
                ex = ET.SubElement(exs, q("exclusion"))
                ET.SubElement(ex, q("groupId")).text = g
                ET.SubElement(ex, q("artifactId")).text = a
    if not keep_deps:
        deps = proj.find(q("dependencies"))
        if deps is not None:
            proj.remove(deps)
    if extra_deps is not None:
        deps = proj.find(q("dependencies"))
        if deps is None:
            deps = ET.SubElement(proj, q("dependencies"))
        for (g, a, v, t) in extra_deps:
            d = ET.SubElement(deps, q("dependency"))
            for k, val in (("groupId", g), ("artifactId", a), ("version", v), ("type", t)):
                ET.SubElement(d, q(k)).text = val
            ex = ET.SubElement(ET.SubElement(d, q("exclusions")), q("exclusion"))
            ET.SubElement(ex, q("groupId")).text = "*"
            ET.SubElement(ex, q("artifactId")).text = "*"
    tree.write(out_path, encoding="utf-8", xml_declaration=True)


def user_pins_and_excludes(template_path):
    """Hand-written pins (any type) and the property android.exclude (G:A list, '*' allowed for A)."""
    root = ET.parse(template_path).getroot()
    pins = {}
    for d in root.findall("%s/%s/%s" % (q("dependencyManagement"), q("dependencies"), q("dependency"))):
        pins[(d.findtext(q("groupId")).strip(), d.findtext(q("artifactId")).strip())] = d.findtext(q("version")).strip()
    excl = []
    txt = root.findtext("%s/%s" % (q("properties"), q("android.exclude"))) or ""
    for tok in txt.split():
        g, _, a = tok.partition(":")
        excl.append((g, a or "*"))
    return pins, excl


NODE_RE = re.compile(r"^([|+\\\- ]*)(\(?)(\S+)(.*)$")


def parse_tree(path):
    """Parse `dependency:tree -Dverbose` text output.

    Returns (nodes, edges): nodes = list of dicts (ga, type, version, scope, omitted,
    requested versions), edges = set of (parent ga, child ga)."""
    nodes, edges, stack = [], set(), []
    lines = open(path, encoding="utf-8").read().splitlines()
    for line in lines[1:]:
        m = NODE_RE.match(line)
        if not m:
            continue
        prefix, paren, coord, rest = m.groups()
        depth = len(prefix) // 3
        parts = coord.split(":")
        if len(parts) == 5:
            g, a, t, v, s = parts
        elif len(parts) == 6:
            g, a, t, _c, v, s = parts
        else:
            continue
        notes = rest
        requested = {v}
        for mm in re.finditer(r"version managed from (\[[^\]]*\]|\([^)]*\)|[^;)\s]+)", notes):
            requested.add(range_to_version(mm.group(1)))
        node = dict(ga=(g, a), type=t, version=v, scope=s.rstrip(")"), omitted=bool(paren),
                    requested=requested, depth=depth)
        nodes.append(node)
        del stack[depth - 1:]
        if stack:
            edges.add((stack[-1]["ga"], node["ga"]))
        stack.append(node)
    return nodes, edges


GRADLE_MARKER = "published-with-gradle-metadata"


def gradle_constraints(mvn, work, gavs, cache):
    """Gradle module metadata (.module) holds dependency constraints that POMs cannot express
    (androidx aligns lifecycle-*, core/core-ktx, kotlin-stdlib-jdk7/8 ... this way).  Fetch the
    .module of every artifact whose POM says it has one; return {(g, a): [required versions]}."""
    need = []
    for g, a, v in gavs:
        if (g, a, v) in cache:
            continue
        pom = mvn.pom_path(g, a, v)
        mod = pom[:-4] + ".module"
        if os.path.isfile(mod) or (os.path.isfile(pom) and GRADLE_MARKER in open(pom, encoding="utf-8", errors="replace").read()):
            need.append((g, a, v))
        else:
            cache[(g, a, v)] = []
    missing = [x for x in need if not os.path.isfile(mvn.pom_path(*x)[:-4] + ".module")]
    if missing:
        mpom = os.path.join(work, "modules.pom.xml")
        write_pom(mvn.template, mpom, {}, extra_deps=[(g, a, v, "module") for g, a, v in missing], keep_deps=False)
        mvn.run(mpom, "resolve", {"silent": "true"}, mpom + ".log", check=False)  # a missing .module is fine
    for g, a, v in need:
        mod = mvn.pom_path(g, a, v)[:-4] + ".module"
        cons = []
        if os.path.isfile(mod):
            try:
                meta = json.load(open(mod, encoding="utf-8"))
            except ValueError:
                meta = {}
            for var in meta.get("variants", []):
                if var.get("attributes", {}).get("org.gradle.category") not in (None, "library"):
                    continue
                for c in var.get("dependencyConstraints", []):
                    ver = c.get("version", {})
                    req = ver.get("strictly") or ver.get("requires")
                    if req:
                        cons.append(((c["group"], c["module"]), range_to_version(req)))
        cache[(g, a, v)] = cons
    out = {}
    for gav in gavs:
        for ga, ver in cache.get(gav, []):
            out.setdefault(ga, []).append(ver)
    return out


def excluded(ga, excl):
    return any(ga[0] == g and (a == "*" or ga[1] == a) for g, a in excl)


def resolve(args, mvn, work):
    """Steps 1 + 2. Returns the artifacts, dict(g, a, v, type, file), consumers first."""
    template = os.path.abspath(args.deps_pom)
    user_pins, excl = user_pins_and_excludes(template)
    pins = dict(user_pins)
    mvn.template = template
    module_cache = {}
    maven_choice = None
    for it in range(1, 11):
        pom = os.path.join(work, "resolve-%d.pom.xml" % it)
        out = os.path.join(work, "resolve-%d.tree.txt" % it)
        write_pom(template, pom, pins, excludes=excl)
        if os.path.exists(out):
            os.remove(out)
        err = mvn.run(pom, "tree", {"verbose": "true", "outputFile": out}, out + ".log", check=False)
        if err is not None:
            # Hard ranges such as [2.6.1,2.6.1] vs [2.6.2,2.6.2] (Gradle constraints written into
            # the POMs) stop Maven's collector: pin that artifact to the highest version named.
            m = re.search(r"Could not resolve version conflict among \[(.*?)\](?: -> \[Help \d+\])?\s*$", err, re.M)
            if not m:
                mvn.run(pom, "tree", {"verbose": "true", "outputFile": out}, out + ".log")  # dies with the log
            conflict = {}
            for chain in m.group(1).split(", "):
                g, a, _t, v = chain.split(" -> ")[-1].split(":")[:4]
                conflict.setdefault((g, a), []).append(range_to_version(v))
            for ga, vs in conflict.items():
                if ga in user_pins:
                    die("pinned %s:%s conflicts with hard ranges %s" % (ga + (vs,)))
                pins[ga] = vmax(vs + ([pins[ga]] if ga in pins else []))
                log("hard version ranges for %s:%s -> pinned %s" % (ga + (pins[ga],)))
            continue
        missing = set(re.findall(r"The POM for (\S+) is missing", open(out + ".log").read()))
        nodes, edges = parse_tree(out)
        wanted = {}
        for n in nodes:
            wanted.setdefault(n["ga"], set()).update(n["requested"])
        selected = [n for n in nodes if not n["omitted"]]
        if maven_choice is None:
            maven_choice = {}
            for n in selected:  # jar- and aar-typed nodes of one artifact are separate to Maven
                maven_choice.setdefault(n["ga"], [])
                if n["version"] not in maven_choice[n["ga"]]:
                    maven_choice[n["ga"]].append(n["version"])
        constraints = gradle_constraints(mvn, work, sorted({n["ga"] + (n["version"],) for n in selected}), module_cache)
        for ga, vs in constraints.items():
            if ga in wanted:  # a constraint raises a version, it never adds a module
                wanted[ga].update(vs)
        target = {ga: user_pins.get(ga) or vmax(vs) for ga, vs in wanted.items()}
        stable = all(n["version"] == target[n["ga"]] for n in selected) and all(
            pins.get(ga) == v for ga, v in target.items() if ga not in user_pins)
        if stable:
            break
        pins.update(target)
    else:
        die("version resolution did not settle after 10 rounds")
    log("resolved in %d round(s) of dependency:tree (+ Gradle module metadata constraints of %d artifacts)" % (
        it, sum(1 for c in module_cache.values() if c)))
    gone = sorted(c for c in missing if any(
        "%s:%s:%s:%s" % (n["ga"] + (n["type"], n["version"])) == c for n in selected))
    if gone:
        die("POM not served for: %s\n  pin a served version in %s <dependencyManagement>; served: %s" % (
            ", ".join(gone), args.deps_pom, "; ".join(
                "%s -> %s" % (c, " ".join(mvn.served_versions(*c.split(":")[:2]))) for c in gone)))

    # topological order: consumers before their dependencies (aapt: first -S wins)
    order, seen = [], {}
    for n in selected:
        if n["scope"] not in ("compile", "runtime") or excluded(n["ga"], excl):
            continue
        if n["ga"] not in seen:
            seen[n["ga"]] = n
            order.append(n["ga"])
    children = {}
    for p, c in edges:
        children.setdefault(p, set()).add(c)
    indeg = {ga: 0 for ga in order}
    for p in order:
        for c in children.get(p, ()):
            if c in indeg and c != p:
                indeg[c] += 1
    topo, ready = [], [ga for ga in order if indeg[ga] == 0]
    pos = {ga: i for i, ga in enumerate(order)}
    while ready:
        ready.sort(key=pos.get)
        ga = ready.pop(0)
        topo.append(ga)
        for c in children.get(ga, ()):
            if c in indeg and c != ga:
                indeg[c] -= 1
                if indeg[c] == 0:
                    ready.append(c)
    topo += [ga for ga in order if ga not in topo]  # cycles, if any

    arts = []
    for (g, a) in topo:
        v = target[(g, a)]
        pk = mvn.packaging(g, a, v)
        if pk == "pom":
            continue
        declared_aar = any(n["ga"] == (g, a) and n["type"] == "aar" for n in nodes)
        t = "aar" if pk == "aar" or declared_aar else "jar"
        arts.append(dict(g=g, a=a, v=v, type=t))
    for x in arts:
        x["maven"] = "+".join(maven_choice.get((x["g"], x["a"]), ["-"]))
    moved = [x for x in arts if x["maven"] != x["v"]]
    if moved:
        log("%d versions differ from Maven's nearest-wins choice (see resolved.tsv)" % len(moved))

    # step 2: fetch with the right type
    fetch_dir = os.path.join(work, "artifacts")
    fpom = os.path.join(work, "fetch.pom.xml")
    write_pom(template, fpom, {}, extra_deps=[(x["g"], x["a"], x["v"], x["type"]) for x in arts], keep_deps=False)
    mvn.run(fpom, "copy-dependencies", {"outputDirectory": fetch_dir, "mdep.prependGroupId": "true",
                                         "includeScope": "runtime", "silent": "true"}, fpom + ".log")
    for x in arts:
        f = os.path.join(fetch_dir, "%s.%s-%s.%s" % (x["g"], x["a"], x["v"], x["type"]))
        if not os.path.isfile(f):
            die("expected artifact not copied: " + f)
        x["file"] = f
    with open(os.path.join(work, "resolved.tsv"), "w") as f:
        f.write("# groupId:artifactId\tversion\ttype\tMaven's own nearest-wins choice "
                "(dependency order: consumers first)\n")
        for x in arts:
            f.write("%s:%s\t%s\t%s\t%s\n" % (x["g"], x["a"], x["v"], x["type"], x["maven"]))
    log("%d artifacts (%d aar, %d jar) -> %s" % (len(arts), sum(x["type"] == "aar" for x in arts),
                                                sum(x["type"] == "jar" for x in arts), fetch_dir))
    return arts


# --------------------------------------------------------------------------- unpack + classes

def kmp_root(jar):
    """An empty Kotlin Multiplatform root artifact (its classes live in <artifactId>-jvm)."""
    with zipfile.ZipFile(jar) as z:
        names = z.namelist()
    return "META-INF/kotlin-project-structure-metadata.json" in names and not any(n.endswith(".class") for n in names)


def add_kmp_jvm(args, mvn, work, arts):
    subs = [x for x in arts if x["type"] == "jar" and kmp_root(x["file"])]
    if not subs:
        return
    extra = [(x["g"], x["a"] + "-jvm", x["v"], "jar") for x in subs]
    fpom = os.path.join(work, "fetch-kmp.pom.xml")
    write_pom(os.path.abspath(args.deps_pom), fpom, {}, extra_deps=extra, keep_deps=False)
    mvn.run(fpom, "copy-dependencies", {"outputDirectory": os.path.join(work, "artifacts"),
                                         "mdep.prependGroupId": "true", "silent": "true"}, fpom + ".log")
    for x in subs:
        f = os.path.join(work, "artifacts", "%s.%s-jvm-%s.jar" % (x["g"], x["a"], x["v"]))
        arts.insert(arts.index(x) + 1, dict(g=x["g"], a=x["a"] + "-jvm", v=x["v"], type="jar", file=f))
        log("KMP root %s:%s:%s is empty: added %s-jvm" % (x["g"], x["a"], x["v"], x["a"]))


def unpack(arts, work):
    libs = os.path.join(work, "libs")
    shutil.rmtree(libs, ignore_errors=True)
    for x in arts:
        x["name"] = "%s.%s-%s" % (x["g"], x["a"], x["v"])
        if x["type"] != "aar":
            x["jars"] = [x["file"]]
            continue
        d = os.path.join(libs, x["name"])
        with zipfile.ZipFile(x["file"]) as z:
            z.extractall(d)
        x["dir"] = d
        x["jars"] = [os.path.join(d, "classes.jar")] if os.path.isfile(os.path.join(d, "classes.jar")) else []
        if os.path.isdir(os.path.join(d, "libs")):
            x["jars"] += sorted(os.path.join(d, "libs", f) for f in os.listdir(os.path.join(d, "libs")) if f.endswith(".jar"))
        man = os.path.join(d, "AndroidManifest.xml")
        x["package"] = ET.parse(man).getroot().get("package") if os.path.isfile(man) else None
        res = os.path.join(d, "res")
        x["res"] = res if os.path.isdir(res) and any(os.scandir(res)) else None
        rtxt = os.path.join(d, "R.txt")
        x["rtxt"] = rtxt if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0 else None
        x["assets"] = os.path.join(d, "assets") if os.path.isdir(os.path.join(d, "assets")) else None


SKIP_ENTRY = re.compile(r"(^|/)module-info\.class$|^META-INF/MANIFEST\.MF$|^META-INF/[^/]+\.(SF|RSA|DSA|EC)$", re.I)


def merge_jars(jars, out_dir, report, listing):
    """Flatten jars into out_dir like an APK does: first copy wins, a *class* that differs is
    reported as a duplicate (D8 would refuse it), META-INF/services files are concatenated.
    `listing` names the files written, so that the next merge first removes them (no stale
    library classes after a version change)."""
    if os.path.isfile(listing):
        for rel in open(listing).read().splitlines():
            try:
                os.remove(os.path.join(out_dir, rel))
            except OSError:
                pass
    seen, services, dups = {}, {}, []
    for jar in jars:
        with zipfile.ZipFile(jar) as z:
            for info in z.infolist():
                n = info.filename
                if n.endswith("/") or SKIP_ENTRY.search(n):
                    continue
                data = z.read(info)
                if n.startswith("META-INF/services/"):
                    services.setdefault(n, []).append(data)
                    continue
                h = hashlib.sha1(data).digest()
                if n in seen:
                    if seen[n][0] != h and n.endswith(".class"):
                        dups.append((n, seen[n][1], jar))
                    continue
                seen[n] = (h, jar)
                p = os.path.join(out_dir, n)
                os.makedirs(os.path.dirname(p), exist_ok=True)
                with open(p, "wb") as f:
                    f.write(data)
    for n, parts in services.items():
        lines = []
        for part in parts:
            for l in part.decode("utf-8", "replace").splitlines():
                if l.strip() and l not in lines:
                    lines.append(l)
        p = os.path.join(out_dir, n)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        with open(p, "w") as f:
            f.write("\n".join(lines) + "\n")
    with open(listing, "w") as f:
        f.write("".join(n + "\n" for n in list(seen) + list(services)))
    with open(report, "w") as f:
        for n, a, b in dups:
            f.write("%s\t%s\t%s\n" % (n, os.path.basename(a), os.path.basename(b)))
    return len(seen), dups


# --------------------------------------------------------------------------- framework symbols

def framework_symbols(aapt, framework_res, cache):
    """{type: set(names)} of public resources, and of all resources, of the -I framework."""
    if not os.path.isfile(cache):
        out = subprocess.run([aapt, "dump", "resources", framework_res], check=True,
                             stdout=subprocess.PIPE, universal_newlines=True).stdout
        rows = []
        for m in re.finditer(r"spec resource 0x01[0-9a-f]{6} android:([^/]+)/([^:]+): flags=0x([0-9a-f]+)", out):
            t = m.group(1).replace("^attr-private", "attr")
            rows.append("%s\t%s\t%d" % (t, m.group(2), 1 if int(m.group(3), 16) & 0x40000000 else 0))
        with open(cache, "w") as f:
            f.write("\n".join(rows) + "\n")
    pub, every = {}, {}
    for line in open(cache):
        t, n, p = line.rstrip("\n").split("\t")
        every.setdefault(t, set()).add(n)
        if p == "1":
            pub.setdefault(t, set()).add(n)
    return pub, every


# --------------------------------------------------------------------------- res rewrites

QUALIFIER_API = re.compile(r"-v(\d+)$")
ID_OPEN = re.compile(r"<id(?=[\s/>])")
ID_CLOSE = re.compile(r"</id\s*>")
MACRO_DEF = re.compile(r"[ \t]*<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>[ \t]*\r?\n?", re.S)
MACRO_REF = re.compile(r"@macro/([A-Za-z0-9_.]+)")
ATTR_ELEM = re.compile(r"<attr\b([^>]*?)(?:/>|>(.*?)</attr\s*>)", re.S)
ITEM_ELEM = re.compile(r"[ \t]*<item\b([^>]*?)(?:/>|>(.*?)</item\s*>)[ \t]*\r?\n?", re.S)
NAME_ATTR = re.compile(r"\bname=\"([^\"]*)\"")
FORMAT_ATTR = re.compile(r"\s+format=\"[^\"]*\"")
FW_REF = re.compile(r"[@?](\*?)android:(?:([A-Za-z]+)/)?([A-Za-z0-9_.]+)")
XML_ANDROID_ATTR = re.compile(r"\s+android:([A-Za-z_][A-Za-z0-9_]*)\s*=\s*(\"[^\"]*\"|'[^']*')")
DIMEN_FRACTION = re.compile(r"<dimen\b([^>]*)>(\s*-?[0-9.]+%p?\s*)</dimen\s*>")
ID_REF = re.compile(r"(=\s*[\"'])@id/")
STANDIN_FORMAT = "reference|string|color|dimension|boolean|integer|float|fraction"


class Rewriter:
    """The rewrites that make AAR res/ acceptable to aapt1 linked against API 29.

    R1 <id name="x"/> in values           -> <item type="id" name="x"/>
    R2 <macro name="m">v</macro>           -> removed; every @macro/m (values and XML files) -> v
    R3 <attr name="android:x" format=..>   -> <attr name="android:x"/> (a framework attr cannot be
                                              redefined: constraintlayout's translationX/Y/Z)
    R4 android:x unknown to the -I API:
         in a <declare-styleable>          -> <attr name="android_x"/>, android_x declared once in a
                                              generated values file: the R field keeps its name
                                              (Styleable_android_x), which library code reads
         <item name="android:x"> in styles -> removed
         android:x="..." on an XML element -> removed
    R5 a qualifier needing API > the -I API (values-v31, color-v31) -> directory left out
    R6 an <item> whose value names a framework resource unknown to the -I API -> removed
    R7 attribute value "@id/x" in an XML file -> "@+id/x" (aapt2 accepts a reference to an id
                                              that is declared further down; aapt1 does not)
    R8 <dimen name="x">30%</dimen>         -> <item name="x" type="dimen">30%</item> (aapt1 takes a
                                              fraction only in the <item type="dimen"> form)
    With the PoC's library set, R4's second and third forms and R6 never fire (what would need
    them sits in the -v31 directories that R5 leaves out); they stay as guards.
    """

    def __init__(self, api, pub, every):
        self.api, self.pub, self.every = api, pub, every
        self.macros = {}
        self.standins = set()
        self.counts = {}

    def count(self, rule, lib, n=1):
        if n:
            self.counts.setdefault(rule, {}).setdefault(lib, 0)
            self.counts[rule][lib] += n

    def known_attr(self, name):
        return name in self.pub.get("attr", ())

    def fw_ref_ok(self, m):
        priv, t, n = m.group(1), m.group(2) or "attr", m.group(3)
        return n in (self.every if priv else self.pub).get(t, ())

    def collect_macros(self, text):
        for m in MACRO_DEF.finditer(text):
            self.macros[m.group(1)] = m.group(2).strip()

    def expand_macros(self, text, lib, in_attr):
        def sub(m, depth=0):
            v = self.macros.get(m.group(1))
            if v is None:
                return m.group(0)
            v = MACRO_REF.sub(lambda mm: sub(mm, depth + 1), v) if depth < 10 else v
            return v.replace('"', "&quot;") if in_attr else v
        new, n = MACRO_REF.subn(sub, text)
        self.count("R2 @macro/ reference inlined", lib, n)
        return new

    def values(self, text, lib):
        text, n = ID_OPEN.subn('<item type="id"', text)
        text = ID_CLOSE.sub("</item>", text)
        self.count("R1 <id> -> <item type=\"id\">", lib, n)
        text, n = MACRO_DEF.subn("", text)
        self.count("R2 <macro> definition removed", lib, n)
        text = self.expand_macros(text, lib, in_attr=False)

        def attr(m):
            head, body = m.group(1), m.group(2)
            nm = NAME_ATTR.search(head)
            if not nm or not nm.group(1).startswith("android:"):
                return m.group(0)
            an = nm.group(1)[len("android:"):]
            if not self.known_attr(an):
                self.standins.add(an)
                self.count("R4 unknown android: attr in styleable -> android_ stand-in", lib)
                return '<attr name="android_%s"/>' % an
            if FORMAT_ATTR.search(head) or (body and body.strip()):
                self.count("R3 format stripped from android: attr", lib)
                return "<attr%s/>" % FORMAT_ATTR.sub("", head)
            return m.group(0)
        text = ATTR_ELEM.sub(attr, text)
        text, n = DIMEN_FRACTION.subn(r'<item\1 type="dimen">\2</item>', text)
        self.count("R8 fraction <dimen> -> <item type=\"dimen\">", lib, n)

        def item(m):
            head, body = m.group(1), m.group(2) or ""
            nm = NAME_ATTR.search(head)
            if nm and nm.group(1).startswith("android:") and not self.known_attr(nm.group(1)[8:]):
                self.count("R4 style item for unknown android: attr removed", lib)
                return ""
            if any(not self.fw_ref_ok(r) for r in FW_REF.finditer(body)):
                self.count("R6 item naming unknown framework resource removed", lib)
                return ""
            return m.group(0)
        return ITEM_ELEM.sub(item, text)

    def xml_file(self, text, lib):
        text = self.expand_macros(text, lib, in_attr=True)

        def attr(m):
            if self.known_attr(m.group(1)):
                return m.group(0)
            self.count("R4 unknown android: XML attribute removed", lib)
            return ""
        text = XML_ANDROID_ATTR.sub(attr, text)
        text, n = ID_REF.subn(r"\1@+id/", text)
        self.count("R7 @id/ -> @+id/ in XML attribute", lib, n)
        return text

    def process_lib(self, src, dst, lib):
        """Copy res dir src to dst, rewriting XML; returns nothing."""
        for d in sorted(os.listdir(src)):
            m = QUALIFIER_API.search(d)
            if m and int(m.group(1)) > self.api:
                self.count("R5 qualifier dir above the -I API left out", lib)
                continue
            sd, dd = os.path.join(src, d), os.path.join(dst, d)
            os.makedirs(dd, exist_ok=True)
            for f in os.listdir(sd):
                sp, dp = os.path.join(sd, f), os.path.join(dd, f)
                if not f.endswith(".xml"):
                    shutil.copyfile(sp, dp)
                    continue
                raw = open(sp, "rb").read()
                try:
                    text = raw.decode("utf-8")
                except UnicodeDecodeError:
                    shutil.copyfile(sp, dp)
                    continue
                new = self.values(text, lib) if d.startswith("values") else self.xml_file(text, lib)
                with open(dp, "w", encoding="utf-8") as out:
                    out.write(new)

    def standin_values(self, res_dir):
        os.makedirs(os.path.join(res_dir, "values"), exist_ok=True)
        with open(os.path.join(res_dir, "values", "aarpipe-standins.xml"), "w") as f:
            f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by tools/aarpipe.py: stand-ins "
                    "for android: attributes newer than the -I framework -->\n<resources>\n")
            for an in sorted(self.standins):
                f.write('    <attr name="android_%s" format="%s"/>\n' % (an, STANDIN_FORMAT))
            f.write("</resources>\n")


# --------------------------------------------------------------------------- R.txt check

def r_field_refs(jar):
    """(package, type, name) of every field that the classes of a jar read from some R$type class."""
    refs = set()
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if not n.endswith(".class"):
                continue
            b = z.read(n)
            if b[:4] != b"\xca\xfe\xba\xbe":
                continue
            count = int.from_bytes(b[8:10], "big")
            i, k, cp = 10, 1, {}
            while k < count:
                tag = b[i]
                if tag == 1:
                    ln = int.from_bytes(b[i + 1:i + 3], "big")
                    cp[k] = b[i + 3:i + 3 + ln]
                    i += 3 + ln
                elif tag in (7, 8, 16, 19, 20):
                    cp[k] = (tag, int.from_bytes(b[i + 1:i + 3], "big"))
                    i += 3
                elif tag == 15:
                    i += 4
                elif tag in (3, 4):
                    i += 5
                elif tag in (9, 10, 11, 12, 17, 18):
                    cp[k] = (tag, int.from_bytes(b[i + 1:i + 3], "big"), int.from_bytes(b[i + 3:i + 5], "big"))
                    i += 5
                elif tag in (5, 6):
                    i += 9
                    k += 1
                else:
                    break
                k += 1
            for e in cp.values():
                if isinstance(e, tuple) and e[0] == 9:
                    cls = cp[cp[e[1]][1]].decode("utf-8", "replace")
                    m = re.match(r"^(.*)/R\$([a-z]+)$", cls)
                    if m:
                        refs.add((m.group(1).replace("/", "."), m.group(2), cp[cp[e[2]][1]].decode("utf-8", "replace")))
    return refs



# ---------------------------------------------------------------------------------------------
# Type id swap.  aapt1 insists that attr is the package's first type (0x01: "First type is not
# attr!"), while the app's checked-in R.java numbers anim 0x7f01.... and attr 0x7f03....
# public.xml therefore pins attr at 0x01 and anim at 0x03 with R.java's entry numbers, and the
# linked package gets the two type ids swapped afterwards: the type string pool, the type spec
# and type chunks, every reference in resources.arsc (values, bag keys, bag parents) and in the
# compiled XML files (resource maps, attribute and text values), and R.txt.

def _swap_id(v, a, b):
    if (v >> 24) == 0x7F:
        t = (v >> 16) & 0xFF
        if t == a:
            return (v & 0xFF00FFFF) | (b << 16)
        if t == b:
            return (v & 0xFF00FFFF) | (a << 16)
    return v


_REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def _swap_value(buf, off, a, b):
    """Res_value at off: size(2) res0(1) dataType(1) data(4)"""
    if buf[off + 3] in _REF_TYPES:
        v = int.from_bytes(buf[off + 4:off + 8], "little")
        buf[off + 4:off + 8] = _swap_id(v, a, b).to_bytes(4, "little")


def _u16(buf, off):
    return int.from_bytes(buf[off:off + 2], "little")


def _u32(buf, off):
    return int.from_bytes(buf[off:off + 4], "little")


def _swap_arsc(buf, a, b):
    pos = _u16(buf, 2)  # ResTable_header
    while pos < len(buf):
        ctype, hsize, csize = _u16(buf, pos), _u16(buf, pos + 2), _u32(buf, pos + 4)
        if ctype == 0x0200:  # package
            type_strings = pos + _u32(buf, pos + 268)
            # swap the names of types a and b: entries a-1 and b-1 of the string pool's offsets
            ofs = type_strings + _u16(buf, type_strings + 2)
            ia, ib = ofs + 4 * (a - 1), ofs + 4 * (b - 1)
            buf[ia:ia + 4], buf[ib:ib + 4] = buf[ib:ib + 4], buf[ia:ia + 4]
            sub = pos + hsize
            while sub < pos + csize:
                st, sh, ss = _u16(buf, sub), _u16(buf, sub + 2), _u32(buf, sub + 4)
                if st in (0x0201, 0x0202):  # type, type spec
                    tid = buf[sub + 8]
                    buf[sub + 8] = b if tid == a else a if tid == b else tid
                if st == 0x0201:
                    count, start = _u32(buf, sub + 12), _u32(buf, sub + 16)
                    for i in range(count):
                        eo = _u32(buf, sub + sh + 4 * i)
                        if eo == 0xFFFFFFFF:
                            continue
                        e = sub + start + eo
                        esize, eflags = _u16(buf, e), _u16(buf, e + 2)
                        if eflags & 0x0001:  # complex: ResTable_map_entry, parent, count, maps
                            par = _u32(buf, e + 8)
                            buf[e + 8:e + 12] = _swap_id(par, a, b).to_bytes(4, "little")
                            m = e + esize
                            for _ in range(_u32(buf, e + 12)):
                                name = _u32(buf, m)
                                buf[m:m + 4] = _swap_id(name, a, b).to_bytes(4, "little")
                                _swap_value(buf, m + 4, a, b)
                                m += 12
                        else:
                            _swap_value(buf, e + esize, a, b)
                sub += ss
        pos += csize


def _swap_xml(buf, a, b):
    pos = _u16(buf, 2)
    while pos < len(buf):
        ctype, hsize, csize = _u16(buf, pos), _u16(buf, pos + 2), _u32(buf, pos + 4)
        if ctype == 0x0180:  # resource map
            for o in range(pos + hsize, pos + csize, 4):
                buf[o:o + 4] = _swap_id(_u32(buf, o), a, b).to_bytes(4, "little")
        elif ctype == 0x0102:  # start element
            ext = pos + hsize
            astart, asize, acount = _u16(buf, ext + 8), _u16(buf, ext + 10), _u16(buf, ext + 12)
            for i in range(acount):
                _swap_value(buf, ext + astart + i * asize + 12, a, b)
        elif ctype == 0x0104:  # CDATA
            _swap_value(buf, pos + hsize + 4, a, b)
        pos += csize


def swap_type_ids(ap, rtxt, a, b):
    tmp = ap + ".swap"
    with zipfile.ZipFile(ap) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == "resources.arsc":
                buf = bytearray(data)
                _swap_arsc(buf, a, b)
                data = bytes(buf)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                buf = bytearray(data)
                _swap_xml(buf, a, b)
                data = bytes(buf)
            zout.writestr(info, data)
    os.replace(tmp, ap)
    pat = re.compile(r"0x7f(%02x|%02x)([0-9a-f]{4})" % (a, b))
    text = open(rtxt).read()
    text = pat.sub(lambda m: "0x7f%02x%s" % (b if int(m.group(1), 16) == a else a, m.group(2)), text)
    open(rtxt, "w").write(text)


def read_rtxt_values(path):
    """R.txt -> {(type, name): (java type, value text)}"""
    table = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r_java(gen_java, pkg, syms, table):
    by_type = {}
    for typ, name in syms:
        by_type.setdefault(typ, []).append(name)
    d = os.path.join(gen_java, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("/* Generated by tools/aarpipe.py: the symbols of this package's R.txt, with the ids\n"
                " * aapt assigned in the app's resource table. Do not edit. */\n")
        f.write("package %s;\n\npublic final class R {\n    private R() {}\n" % pkg)
        for typ in sorted(by_type):
            f.write("\n    public static final class %s {\n        private %s() {}\n" % (typ, typ))
            for name in sorted(by_type[typ]):
                jt, val = table[(typ, name)]
                if jt == "int[]":
                    f.write("        public static final int[] %s = %s;\n" % (name, val))
                else:
                    f.write("        public static final int %s = %s;\n" % (name, val))
            f.write("    }\n")
        f.write("}\n")
    return len(syms)


def read_rtxt(path):
    syms = set()
    for line in open(path):
        parts = line.split()
        if len(parts) >= 3:
            syms.add((parts[1], parts[2]))
    return syms


# --------------------------------------------------------------------------- main

def stage_libs(args, mvn, work, classes_dir, test_classes_dir):
    deps_text = open(args.deps_pom, "rb").read()
    test_aars = sorted(os.path.join(args.test_aars, f) for f in (os.listdir(args.test_aars) if os.path.isdir(args.test_aars) else [])
                       if f.endswith(".aar"))
    key = sha(SCRIPT_VERSION, open(__file__, "rb").read(), deps_text, args.local_repo, *test_aars)
    stamp = Stamp(os.path.join(work, "libs.stamp"), key)
    state_file = os.path.join(work, "libs.json")
    sentinel = os.path.join(classes_dir, ".aarpipe-libs")
    if stamp.fresh() and os.path.isfile(state_file) and os.path.isfile(sentinel):
        log("libraries up to date (%s)" % os.path.relpath(state_file))
        return json.load(open(state_file))
    t = time.time()
    arts = resolve(args, mvn, work)
    add_kmp_jvm(args, mvn, work, arts)
    unpack(arts, work)
    log("resolved, fetched and unpacked in %.1fs" % (time.time() - t))

    t = time.time()
    os.makedirs(classes_dir, exist_ok=True)
    jars = [j for x in arts for j in x["jars"]]
    n, dups = merge_jars(jars, classes_dir, os.path.join(work, "duplicate-classes.tsv"),
                         os.path.join(work, "merged-classes.txt"))
    open(sentinel, "w").write("library classes merged here by tools/aarpipe.py\n")
    log("%d library files from %d jars merged into %s in %.1fs" % (n, len(jars), os.path.relpath(classes_dir), time.time() - t))
    if dups:
        msg = "%d duplicate classes with different bytes (first copy kept), see %s" % (
            len(dups), os.path.join(work, "duplicate-classes.tsv"))
        if args.fail_on_duplicate_classes == "true":
            die(msg)
        log("WARNING: " + msg)

    # AARs among the main POM's *test* dependencies (androidx.test:monitor from Robolectric),
    # copied to --test-aars by maven-dependency-plugin: Maven leaves them off the class path.
    if test_aars:
        tj = []
        for p in test_aars:
            d = os.path.join(work, "test-aars", os.path.basename(p)[:-4])
            with zipfile.ZipFile(p) as z:
                z.extractall(d)
            tj += [os.path.join(d, "classes.jar")] + [os.path.join(d, "libs", f) for f in
                                                     (os.listdir(os.path.join(d, "libs")) if os.path.isdir(os.path.join(d, "libs")) else [])]
        os.makedirs(test_classes_dir, exist_ok=True)
        n, _ = merge_jars([j for j in tj if os.path.isfile(j)], test_classes_dir,
                          os.path.join(work, "duplicate-test-classes.tsv"), os.path.join(work, "merged-test-classes.txt"))
        log("test-scope AARs %s -> %d files in %s" % (", ".join(os.path.basename(p) for p in test_aars), n,
                                                       os.path.relpath(test_classes_dir)))
    json.dump(arts, open(state_file, "w"), indent=1)
    stamp.write()
    return arts


def stage_res(args, work, arts, gen_java, gen_test_res):
    manifest = os.path.abspath(args.manifest)
    app_res = os.path.abspath(args.res)
    app_assets = os.path.abspath(args.assets)
    key = sha(SCRIPT_VERSION, open(__file__, "rb").read(), json.dumps(arts, sort_keys=True), tree_digest(app_res),
              tree_digest(app_assets), open(manifest, "rb").read(), args.aapt, args.framework_res, args.api,
              args.aapt_extra, args.library_r, args.swap_type_ids)
    stamp = Stamp(os.path.join(work, "res.stamp"), key)
    ap = os.path.join(work, "resources.ap_")
    if stamp.fresh() and os.path.isfile(ap) and os.path.isdir(gen_java):
        log("resources up to date (%s)" % os.path.relpath(ap))
        return
    t = time.time()
    pub, every = framework_symbols(args.aapt, args.framework_res, os.path.join(work, "framework-symbols.tsv"))
    rw = Rewriter(int(args.api), pub, every)
    res_root = os.path.join(work, "res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_libs = [x for x in arts if x.get("res")]
    for x in res_libs:  # macros are global: collect them all first
        for d in os.listdir(x["res"]):
            if d.startswith("values"):
                for f in os.listdir(os.path.join(x["res"], d)):
                    if f.endswith(".xml"):
                        rw.collect_macros(open(os.path.join(x["res"], d, f), encoding="utf-8", errors="replace").read())
    s_dirs = []
    for x in res_libs:
        dst = os.path.join(res_root, x["name"])
        rw.process_lib(x["res"], dst, x["name"])
        s_dirs.append(dst)
    if rw.standins:
        std = os.path.join(res_root, "_aarpipe")
        rw.standin_values(std)
        s_dirs.append(std)
    with open(os.path.join(work, "rewrites.txt"), "w") as f:
        f.write("# rewrites applied to library res/ (rule, library, count); rules: see Rewriter in tools/aarpipe.py\n")
        for rule in sorted(rw.counts):
            for lib, n in sorted(rw.counts[rule].items()):
                f.write("%s\t%s\t%d\n" % (rule, lib, n))
        if rw.standins:
            f.write("# android: attributes given an android_ stand-in: %s\n" % " ".join(sorted(rw.standins)))
    log("library res rewritten for aapt1 in %.1fs: %s" % (time.time() - t, "; ".join(
        "%s x%d" % (r, sum(v.values())) for r, v in sorted(rw.counts.items()))))

    # merged assets (app first, then libraries; first file wins)
    assets = os.path.join(work, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for src in [app_assets] + [x["assets"] for x in arts if x.get("assets")]:
        if os.path.isdir(src):
            for d, _, files in os.walk(src):
                for f in files:
                    p = os.path.join(assets, os.path.relpath(os.path.join(d, f), src))
                    if not os.path.exists(p):
                        os.makedirs(os.path.dirname(p), exist_ok=True)
                        shutil.copyfile(os.path.join(d, f), p)

    # aapt1
    t = time.time()
    app_pkg = ET.parse(manifest).getroot().get("package")
    pkgs = []
    for x in arts:
        if x.get("package") and (x.get("rtxt") or x.get("res")) and x["package"] != app_pkg and x["package"] not in pkgs:
            pkgs.append(x["package"])
    shutil.rmtree(gen_java, ignore_errors=True)
    os.makedirs(gen_java)
    cmd = [args.aapt, "package", "-f", "-m", "--auto-add-overlay",
           "-M", manifest, "-I", args.framework_res, "-J", gen_java, "-F", ap, "-A", assets,
           "--output-text-symbols", work]
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for d in s_dirs:
        cmd += ["-S", d]
    if pkgs and args.library_r == "aapt":
        cmd += ["--extra-packages", ":".join(pkgs)]
    cmd += args.aapt_extra.split()
    with open(os.path.join(work, "aapt-command.txt"), "w") as f:
        f.write(" \\\n  ".join(cmd) + "\n")
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, universal_newlines=True)
    noise = re.compile(r"^nothing matches overlay file|^\s*$")
    out = [l for l in p.stdout.splitlines() if not noise.match(l)]
    with open(os.path.join(work, "aapt.log"), "w") as f:
        f.write(p.stdout)
    if p.returncode != 0:
        die("aapt failed (command in %s):\n  %s" % (os.path.join(work, "aapt-command.txt"), "\n  ".join(out[:40])))
    if out:
        log("aapt said: " + " | ".join(out[:10]))
    log("aapt package: %d res dirs, %s, %.1fs -> %s" % (
        len(s_dirs) + 1, "R.java for %d packages" % (len(pkgs) + 1) if args.library_r == "aapt" else "app R.java",
        time.time() - t, os.path.relpath(ap)))
    if args.swap_type_ids:
        a, b = (int(x, 0) for x in args.swap_type_ids.split(":"))
        swap_type_ids(ap, os.path.join(work, "R.txt"), a, b)
        log("type ids 0x%02x and 0x%02x swapped in %s and R.txt" % (a, b, os.path.relpath(ap)))
    # the app's own R is the checked-in de/velrotia/R.java, whose numbers res/values/public.xml pins
    app_r = os.path.join(gen_java, *app_pkg.split("."), "R.java")
    if os.path.isfile(app_r):
        os.remove(app_r)
    table = read_rtxt_values(os.path.join(work, "R.txt"))
    have = set(table)
    lib_refs = {}
    for x in arts:
        refs = set()
        for j in x["jars"]:
            refs |= r_field_refs(j)
        lib_refs[x["name"]] = refs
    if args.library_r == "aapt":
        pkg_syms = {p: have for p in pkgs}
    else:
        t = time.time()
        pkg_syms = {}
        for x in arts:
            p = x.get("package")
            if p in pkgs:
                want = pkg_syms.setdefault(p, set())
                if x.get("rtxt"):
                    want |= read_rtxt(x["rtxt"]) & have
        for refs in lib_refs.values():  # safety net: whatever bytecode reads, if it exists at all
            for p, typ, name in refs:
                if p in pkg_syms and (typ, name) in have:
                    pkg_syms[p].add((typ, name))
        n = sum(write_r_java(gen_java, p, syms, table) for p, syms in pkg_syms.items())
        log("library R classes written from R.txt files: %d packages, %d fields, %.1fs" % (len(pkg_syms), n, time.time() - t))
    pkg_syms[app_pkg] = have

    # Every R field that library bytecode reads must exist in the R classes generated here,
    # or the library fails at run time with NoSuchFieldError / NoClassDefFoundError.
    t = time.time()
    missing, superset = [], 0
    for x in arts:
        for pkg, typ, name in sorted(lib_refs[x["name"]]):
            if pkg not in pkg_syms:
                missing.append("%s\t%s.R$%s.%s\tno R class generated for %s" % (x["name"], pkg, typ, name, pkg))
            elif (typ, name) not in pkg_syms[pkg]:
                missing.append("%s\t%s.R$%s.%s\tno such symbol" % (x["name"], pkg, typ, name))
        if x.get("rtxt"):
            superset += len(read_rtxt(x["rtxt"]) - have)
    with open(os.path.join(work, "missing-R-fields.tsv"), "w") as f:
        f.write("".join(l + "\n" for l in missing))
    if missing:
        msg = "%d R fields read by library bytecode are missing (NoSuchFieldError at run time), see %s" % (
            len(missing), os.path.join(work, "missing-R-fields.tsv"))
        if args.fail_on_missing_r == "true":
            die(msg)
        log("WARNING: " + msg)
    else:
        log("R check (%.1fs): every R field read by library bytecode exists (%d symbols listed in library R.txt "
            "files are absent, but no code reads them: older versions' symbols, left-out -v31 resources)" % (
                time.time() - t, superset))

    # Robolectric's binary-resources configuration
    props_dir = os.path.join(gen_test_res, "com", "android", "tools")
    os.makedirs(props_dir, exist_ok=True)
    with open(os.path.join(props_dir, "test_config.properties"), "w") as f:
        f.write("# generated by tools/aarpipe.py\n")
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % ap)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % app_pkg)
    stamp.write()


def main():
    ap = argparse.ArgumentParser(description=__doc__.split("\n")[0])
    ap.add_argument("--basedir", required=True)
    ap.add_argument("--build-dir", required=True)
    ap.add_argument("--classes-dir", required=True)
    ap.add_argument("--test-classes-dir", required=True)
    ap.add_argument("--deps-pom", required=True)
    ap.add_argument("--maven-home", default="")
    ap.add_argument("--local-repo", required=True)
    ap.add_argument("--offline", default="false")
    ap.add_argument("--settings", default="", help="the outer build's user settings.xml, if any")
    ap.add_argument("--dependency-plugin-version", default="3.8.1")
    ap.add_argument("--test-aars", default="", help="directory of AARs from the test class path")
    ap.add_argument("--manifest", required=True)
    ap.add_argument("--res", required=True)
    ap.add_argument("--assets", required=True)
    ap.add_argument("--aapt", default="aapt")
    ap.add_argument("--framework-res", required=True)
    ap.add_argument("--api", default="29", help="API level of --framework-res")
    ap.add_argument("--aapt-extra", default="")
    ap.add_argument("--swap-type-ids", default="", help="A:B, two type ids swapped in the linked package")
    ap.add_argument("--library-r", choices=("aapt", "rtxt"), default="aapt")
    ap.add_argument("--gen-java", required=True)
    ap.add_argument("--gen-test-resources", required=True)
    ap.add_argument("--fail-on-missing-r", default="true")
    ap.add_argument("--fail-on-duplicate-classes", default="false")
    args = ap.parse_args()
    os.chdir(args.basedir)
    if not shutil.which(args.aapt):
        die("%s not found: install Debian's aapt (apt-get install aapt)" % args.aapt)
    if not os.path.isfile(args.framework_res):
        die("%s not found: install Debian's android-framework-res" % args.framework_res)
    work = os.path.abspath(os.path.join(args.build_dir, "aar"))
    os.makedirs(work, exist_ok=True)
    t0 = time.time()
    arts = stage_libs(args, Maven(args), work, os.path.abspath(args.classes_dir), os.path.abspath(args.test_classes_dir))
    stage_res(args, work, arts, os.path.abspath(args.gen_java), os.path.abspath(args.gen_test_resources))
    log("done in %.1fs" % (time.time() - t0))


if __name__ == "__main__":
    main()
