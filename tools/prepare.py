#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Stages the sources: src/main/java and stubs/ less the files named in out-of-build.txt
   go to target/staged/java, the only source root the compilers read.
2. Unpacks each AAR's classes.jar and libs/*.jar: main ones into target/classes, test-only
   ones into target/test-classes.
3. Makes the R classes with Debian's aapt from src/main/res and the AARs' res (folders aapt
   of API 29 can't read are dropped or rewritten), and the resource table Robolectric loads.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def out_of_build():
    names = set()
    with open(os.path.join(ROOT, 'out-of-build.txt'), encoding='utf-8') as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith('#'):
                names.add(line.split()[0])
    return names


def stage():
    dst = os.path.join(T, 'staged', 'java')
    shutil.rmtree(dst, ignore_errors=True)
    skip = out_of_build()
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for n in files:
                rel = os.path.relpath(os.path.join(d, n), top)
                if base == 'src/main/java' and rel in skip:
                    continue
                os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(d, n), os.path.join(dst, rel))


def unpack(aar, into):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(z.open(n)) as jar:
                    for m in jar.namelist():
                        if not m.endswith('/') and not m.startswith('META-INF/versions/'):
                            jar.extract(m, into)


def dedupe_styleables(data):
    def one(m):
        seen, out = set(), []
        for line in m.group(0).split(b'\n'):
            a = re.search(rb'<attr name="([^"]+)"', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return b'\n'.join(out)
    return re.sub(rb'<declare-styleable.*?</declare-styleable>', one, data, flags=re.S)


def clean_res(aar, dst):
    """Extracts res/ of an AAR in the form API 29's aapt reads; returns its package or None."""
    pkg = None
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'AndroidManifest.xml' in names:
            m = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml'))
            pkg = m.group(1).decode() if m else None
        has_r = 'R.txt' in names and z.read('R.txt').strip()
        macros = {}
        for n in names:
            if n.startswith('res/values') and n.endswith('.xml'):
                for k, v in re.findall(rb'<macro name="([^"]+)">([^<]*)</macro>', z.read(n)):
                    macros[k] = v
        for n in names:
            if not n.startswith('res/') or n.endswith('/'):
                continue
            folder = n.split('/')[1]
            v = re.search(r'-v(\d+)$', folder)
            if v and int(v.group(1)) >= 30:
                continue
            data = z.read(n)
            if n.endswith('.xml'):
                data = re.sub(rb'\s*android:lStar="[^"]*"', b'', data)
                data = data.replace(b'<attr name="android:lStar"/>', b'<attr name="android_lStar" format="float"/>')
                data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item name="\1" type="id"/>', data)
                data = re.sub(rb'\s*<macro name="[^"]+">[^<]*</macro>', b'', data)
                data = re.sub(rb'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], data)
                data = dedupe_styleables(data)
                data = re.sub(rb'<attr format="[^"]*" name="(android:[^"]+)"', rb'<attr name="\1"', data)
                data = re.sub(rb'<dimen name="([^"]+)">(\d+)%</dimen>',
                              lambda m: b'<item name="%s" type="dimen" format="float">%g</item>' % (m.group(1), int(m.group(2)) / 100), data)
                if n.split('/')[1].startswith('layout'):
                    data = data.replace(b'"@id/', b'"@+id/')
            p = os.path.join(dst, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(data)
    return pkg if has_r else None


def aars():
    main = set(os.listdir(os.path.join(T, 'aar', 'main')))
    every = sorted(os.listdir(os.path.join(T, 'aar', 'all')))
    return [(n, n in main) for n in every if n.endswith('.aar')]


def main():
    stage()
    stamp = os.path.join(T, 'aar', 'unpacked')
    res_dirs, pkgs = [], []
    listed = '\n'.join('%s %s' % a for a in aars())
    fresh = not os.path.exists(stamp) or open(stamp).read() != listed
    for n, is_main in aars():
        path = os.path.join(T, 'aar', 'all', n)
        if fresh:
            unpack(path, os.path.join(T, 'classes' if is_main else 'test-classes'))
        if is_main:
            dst = os.path.join(T, 'aar', 'res', n[:-4])
            if fresh:
                shutil.rmtree(dst, ignore_errors=True)
            pkg = clean_res(path, dst) if fresh else open(dst + '.pkg').read().strip() or None
            if fresh:
                os.makedirs(dst, exist_ok=True)
                open(dst + '.pkg', 'w').write(pkg or '')
            if os.path.isdir(os.path.join(dst, 'res')):
                res_dirs.append(os.path.join(dst, 'res'))
            if pkg and pkg not in pkgs:
                pkgs.append(pkg)
    open(stamp, 'w').write(listed)
    rdir = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', rdir, '--extra-packages', ':'.join(pkgs), '-F', os.path.join(T, 'resources.ap_')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=sands.mapCoordinates.android\n'
                % (os.path.join(T, 'resources.ap_'), os.path.join(ROOT, 'src/main/AndroidManifest.xml')))


if __name__ == '__main__':
    main()
