#!/usr/bin/env python3
"""Build steps Maven has no plug-in for here.

  unpack DIR            unzip each AAR of DIR/aar-files into DIR/aars/<name> and its jars into DIR/classes
  sources ROOT DIR      link the files of ROOT/src/main/java that build/excluded.txt does not list into DIR/src-main
  resources ROOT DIR    aapt: R classes for the app and each library into DIR/generated-sources/r, the
                        resource file DIR/resources.ap_, and Robolectric's test_config.properties
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
L_STAR = 0x01010647


def unpack(target):
    aars, classes = os.path.join(target, 'aars'), os.path.join(target, 'classes')
    os.makedirs(classes, exist_ok=True)
    src = os.path.join(target, 'aar-files')
    pom = open(os.path.join(target, '..', 'pom.xml')).read()
    wanted = set('%s.%s-%s.aar' % m for m in re.findall(
        r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>\s*<version>([^<]+)</version>\s*<type>aar</type>', pom))
    for f in os.listdir(src):
        if f not in wanted:  # left by an earlier version of the pom
            os.remove(os.path.join(src, f))
            shutil.rmtree(os.path.join(aars, f[:-4]), ignore_errors=True)
    for f in sorted(os.listdir(src)):
        out = os.path.join(aars, f[:-4])
        stamp = os.path.join(out, '.unpacked')
        if os.path.exists(stamp):
            continue
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(src, f)) as z:
            z.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n.endswith('.class') and not n.startswith('META-INF/') or n.endswith('.kotlin_module'):
                            z.extract(n, classes)
        open(stamp, 'w').close()


def excluded(root):
    out = set()
    with open(os.path.join(root, 'build', 'excluded.txt')) as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                out.add(line.split()[0])
    return out


def sources(root, target):
    skip = excluded(root)
    base = os.path.join(root, 'src', 'main', 'java')
    out = os.path.join(target, 'src-main')
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(base):
        for f in files:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, root)
            if rel in skip or not f.endswith(('.kt', '.java')):
                continue
            dest = os.path.join(out, os.path.relpath(path, base))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(path, dest)


# --- resources -------------------------------------------------------------------------------

def rewrite_values(text):
    """What aapt v1 can't read in newer library values."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    return text


def copy_library_res(src, dest):
    for d in os.listdir(src):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            continue
        for f in os.listdir(os.path.join(src, d)):
            path = os.path.join(src, d, f)
            os.makedirs(os.path.join(dest, d), exist_ok=True)
            if f.endswith('.xml'):
                with open(path, encoding='utf-8') as fh:
                    text = fh.read()
                if d.startswith('values'):
                    text = rewrite_values(text)
                else:
                    text = text.replace('"@id/', '"@+id/')
                    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                with open(os.path.join(dest, d, f), 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copy(path, os.path.join(dest, d, f))


def read_symbols(path):
    """R.txt lines as {(type, name): (kind, value)}, in file order."""
    out = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def restore_l_star(symbols):
    """core reads ColorStateListItem_android_lStar on API 31+; aapt of API 29 can't hold it."""
    key = ('styleable', 'ColorStateListItem')
    if key not in symbols:
        return
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', symbols[key][1])]
    names = sorted(((int(v), n) for (t, n), (k, v) in symbols.items()
                    if t == 'styleable' and n.startswith('ColorStateListItem_')))
    attrs = [n[len('ColorStateListItem_'):] for _, n in names]
    pairs = sorted(list(zip(ids, attrs)) + [(L_STAR, 'android_lStar')])
    symbols[key] = ('int[]', '{ ' + ', '.join('0x%08x' % i for i, _ in pairs) + ' }')
    for index, (_, attr) in enumerate(pairs):
        symbols[('styleable', 'ColorStateListItem_' + attr)] = ('int', str(index))


def write_r(gen, package, names, symbols):
    types = {}
    for t, n in names:
        types.setdefault(t, []).append(n)
    lines = ['package %s;' % package, '', 'public final class R {']
    for t in sorted(types):
        lines.append('    public static final class %s {' % t)
        for n in types[t]:
            kind, value = symbols.get((t, n), ('int', '0'))
            if names[(t, n)] == 'int[]' and kind != 'int[]':
                kind, value = 'int[]', '{ }'
            lines.append('        public static %s %s = %s;' % (kind, n, value))
        lines.append('    }')
    lines.append('}')
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('\n'.join(lines) + '\n')


def resources(root, target):
    main = os.path.join(root, 'src', 'main')
    aars = os.path.join(root, 'android-libs', 'target', 'aars')
    lib_res = os.path.join(target, 'aar-res')
    shutil.rmtree(lib_res, ignore_errors=True)
    libraries = []
    for name in sorted(os.listdir(aars)):
        res = os.path.join(aars, name, 'res')
        manifest = os.path.join(aars, name, 'AndroidManifest.xml')
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if os.path.isdir(res) and os.listdir(res):
            copy_library_res(res, os.path.join(lib_res, name))
        libraries.append((name, package))
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(main, 'AndroidManifest.xml'), '-S', os.path.join(main, 'res')]
    for name, _ in libraries:
        if os.path.isdir(os.path.join(lib_res, name)):
            cmd += ['-S', os.path.join(lib_res, name)]
    if os.path.isdir(os.path.join(main, 'assets')):
        cmd += ['-A', os.path.join(main, 'assets')]
    cmd += ['-I', FRAMEWORK, '-J', os.path.join(target, 'aapt-r'),
            '--output-text-symbols', target, '-F', os.path.join(target, 'resources.ap_')]
    os.makedirs(os.path.join(target, 'aapt-r'), exist_ok=True)
    subprocess.run(cmd, check=True)
    symbols = read_symbols(os.path.join(target, 'R.txt'))
    restore_l_star(symbols)
    write_r(gen, 'am.imusic.mobile', {k: v[0] for k, v in symbols.items()}, symbols)
    packages = {}
    for name, package in libraries:
        txt = os.path.join(aars, name, 'R.txt')
        if os.path.exists(txt) and package != 'am.imusic.mobile':
            names = packages.setdefault(package, {})
            names.update({k: v[0] for k, v in read_symbols(txt).items()})
    for package, names in packages.items():
        write_r(gen, package, names, symbols)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(main, 'AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % os.path.join(main, 'assets'))
        f.write('android_custom_package=am.imusic.mobile\n')


if __name__ == '__main__':
    step = sys.argv[1]
    if step == 'unpack':
        unpack(os.path.abspath(sys.argv[2]))
    elif step == 'sources':
        sources(os.path.abspath(sys.argv[2]), os.path.abspath(sys.argv[3]))
    elif step == 'resources':
        resources(os.path.abspath(sys.argv[2]), os.path.abspath(sys.argv[3]))
