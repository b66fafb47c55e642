#!/usr/bin/env python3
"""Which excluded files compile now? (dev-time tool, not run by the build)

  python3 tools/compiling.py            report the entries of build-exclusions.txt that compile now
  python3 tools/compiling.py --write    also rewrite build-exclusions.txt: drop those entries, and add
                                        every file that fails with its first error as the reason

It tries every source file that is excluded by a file entry (entries whose reason starts with 'kept:'
and folder or pattern entries stay as they are) together with the included ones, runs `mvn -o -q compile`
rounds (kotlinc, then javac) and takes out each file that fails, with the files that name a class or
function it declares, until a round passes. Needs one online `mvn compile` before, for the artifacts.
"""
import collections, os, re, subprocess, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build-exclusions.txt')
SRC_ROOTS = ['src/main/java', 'stubs']


def read_list():
    entries = []  # (path, reason, raw)
    if os.path.exists(LIST):
        for raw in open(LIST).read().splitlines():
            path, _, reason = raw.partition('#')
            entries.append((path.strip(), reason.strip(), raw))
    return entries


def all_sources():
    out = []
    for r in SRC_ROOTS:
        for d, _, fs in os.walk(os.path.join(ROOT, r)):
            out += [os.path.relpath(os.path.join(d, f), ROOT) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)


def rel_in_root(f):
    for r in SRC_ROOTS:
        if f.startswith(r + '/'): return f[len(r) + 1:]
    return f


# ---- an index of who declares and who names what, to take dependents out in the same round ----------
def index(files):
    decl = collections.defaultdict(set)   # fqn -> files
    refs = {}
    ktonly = set()   # top-level functions, properties and type aliases: no Java file can name them
    for f in files:
        text = open(os.path.join(ROOT, f), errors='replace').read()
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        pkg = m.group(1) if m else ''
        base = os.path.basename(f).split('.')[0]
        names = {base}
        if f.endswith('.kt'):
            jvm = re.search(r'@file:JvmName\("(\w+)"\)', text)
            names.add(jvm.group(1) if jvm else base + 'Kt')
            types = set(re.findall(r'^(?:[a-z]+ )*(?:class|object|interface)\s+`?(\w+)', text, re.M))
            tops = set(re.findall(r'^(?:[a-z]+ )*(?:typealias|fun(?: <[^>]*>)?(?: [\w.<>?]+\.)?|val|var)\s+`?(\w+)', text, re.M))
            ktonly |= {pkg + '.' + n for n in tops - types - names}
            names |= types | tops
        for n in names: decl[pkg + '.' + n].add(f)
        body = re.sub(r'"(?:\\.|[^"\\])*"|//[^\n]*|/\*.*?\*/', ' ', text, flags=re.S)
        imports = set(re.findall(r'^\s*import\s+([\w.]+)', body, re.M))
        tokens = set(re.findall(r'\b[A-Za-z_]\w*\b', body))
        refs[f] = (pkg, imports, tokens)
    return decl, refs, ktonly


def dependents(removed, decl, refs, live, ktonly=()):
    owned = collections.defaultdict(set)   # file -> the names only it declares
    for fqn, fs in decl.items():
        if len(fs) == 1: owned[next(iter(fs))].add(fqn)
    gone = set(removed); todo = list(removed)
    why = {}
    while todo:
        mine = owned.get(todo.pop())
        if not mine: continue
        for g in live:
            if g in gone: continue
            pkg, imports, tokens = refs[g]
            hit = next((q for q in mine if not (g.endswith('.java') and q in ktonly) and (q in imports or (q.rsplit('.', 1)[0] == pkg and q.rsplit('.', 1)[1] in tokens))), None)
            if hit:
                gone.add(g); todo.append(g); why[g] = 'needs ' + hit + ' (excluded)'
    return why


ERR = re.compile(r'target/sources/([^\s:\[]+\.(?:kt|java))\S*\s+(.*)')


def compile_round():
    p = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], cwd=ROOT, capture_output=True, text=True)
    errs = collections.OrderedDict()
    lines = p.stdout.splitlines()
    for i, l in enumerate(lines):
        if not l.startswith('[ERROR]'): continue
        m = ERR.search(l)
        if not m: continue
        msg = m.group(2).strip()
        nxt = lines[i + 1].strip() if i + 1 < len(lines) else ''
        if nxt.startswith('symbol:'): msg += ' (' + re.sub(r'\s+', ' ', nxt) + ')'
        errs.setdefault(m.group(1), msg)
    return p.returncode, errs, p.stdout


def main():
    write = '--write' in sys.argv
    entries = read_list()
    srcs = all_sources()
    fixed = [e for e in entries if e[0] and (e[1].startswith('kept:') or e[0].endswith('/') or '*' in e[0] or e[0] not in srcs)]
    tried = {e[0] for e in entries if e[0] in srcs and not e[1].startswith('kept:')}
    by_rel = {rel_in_root(f): f for f in srcs}
    decl, refs, ktonly = index(srcs)
    held = {e[0] for e in fixed}
    out = {}   # file -> reason
    rounds = 0
    while True:
        rounds += 1
        with open(LIST, 'w') as fh:
            for e in fixed: fh.write(e[2] + '\n')
            for f, r in sorted(out.items()): fh.write(f'{f}  # {r}\n')
        rc, errs, log = compile_round()
        if rc == 0: break
        bad = {by_rel.get(r, r): msg for r, msg in errs.items()}
        if not bad:
            sys.stderr.write(log[-4000:]); sys.exit('compile failed with no file named in its errors')
        for f, msg in bad.items(): out[f] = msg[:160]
        live = [f for f in srcs if f not in out and f not in held]
        out.update(dependents(set(bad), decl, refs, live, ktonly))
        print(f'round {rounds}: {len(bad)} failing, {len(out)} out', flush=True)
    now = sorted(tried - set(out))
    print(f'{len(now)} excluded files compile now:'); [print('  ' + f) for f in now]
    if not write:
        with open(LIST, 'w') as fh: fh.write(''.join(e[2] + '\n' for e in entries))
    else:
        print(f'build-exclusions.txt: {len(fixed) + len(out)} entries')


if __name__ == '__main__':
    main()
