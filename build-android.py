#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Maven copies the AARs into target/aars (runtime) and target/test-aars (test scope). This script
unpacks each AAR, puts its classes into target/classes (test-only AARs into target/test-classes),
compiles src/main/res with every AAR's res through Debian's aapt v1 into target/resources.ap_, and
writes the app's R plus one R class for each library package, with the app's final ids.
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.abspath(__file__))
TARGET = os.path.join(BASE, 'target')
UNPACKED = os.path.join(TARGET, 'aar-unpacked')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.zentador.all.language.keyboard'


def extract_classes(aar, dest_dir, classes_dir):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest_dir)
    jars = [os.path.join(dest_dir, 'classes.jar')] + glob.glob(os.path.join(dest_dir, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith('module-info.class') or name.endswith('/'):
                        continue
                    z.extract(name, classes_dir)


def rewrite_for_aapt1(res_dir):
    """aapt2-made AARs use five constructs that aapt v1 rejects; rewrite them in the copy."""
    macros = {}
    for path in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    for path in glob.glob(os.path.join(res_dir, '*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        new = text
        for name, value in macros.items():
            new = new.replace('@macro/' + name, value)
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr ([^>]*name="android:[^"]+"[^>]*)>',
                         lambda m: '<attr ' + re.sub(r'\s*format="[^"]*"', '', m.group(1)) + '>', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, entries, app_symbols):
    by_type = {}
    for key in entries:
        if key in app_symbols:
            by_type.setdefault(key[0], []).append(key)
    out = ['package %s;\n\npublic final class R {\n' % package]
    for rtype in sorted(by_type):
        out.append('  public static final class %s {\n' % rtype)
        for key in sorted(set(by_type[rtype])):
            jtype, value = app_symbols[key]
            out.append('    public static final %s %s = %s;\n' % (jtype, key[1], value))
        out.append('  }\n')
    out.append('}\n')
    folder = os.path.join(GEN, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write(''.join(out))


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    for folder in (UNPACKED, GEN, classes, test_classes):
        os.makedirs(folder, exist_ok=True)
    runtime = sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar')))
    names = {os.path.basename(a) for a in runtime}
    test_only = [a for a in sorted(glob.glob(os.path.join(TARGET, 'test-aars', '*.aar')))
                 if os.path.basename(a) not in names]
    libraries = []
    for aar, dest in [(a, classes) for a in runtime] + [(a, test_classes) for a in test_only]:
        unpacked = os.path.join(UNPACKED, os.path.basename(aar)[:-4])
        extract_classes(aar, unpacked, dest)
        if dest is classes:
            libraries.append(unpacked)
    res_dirs = []
    for lib in libraries:
        res = os.path.join(lib, 'res')
        if os.path.isdir(res) and os.listdir(res):
            rewrite_for_aapt1(res)
            res_dirs.append(res)
    symbols_dir = os.path.join(TARGET, 'r-symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'),
               '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-I', FRAMEWORK, '-J', GEN, '--output-text-symbols', symbols_dir,
                '-F', os.path.join(TARGET, 'resources.ap_')]
    result = subprocess.run(command)
    if result.returncode != 0:
        sys.exit(result.returncode)
    app_symbols = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    packages = {}
    for lib in libraries:
        r_txt = os.path.join(lib, 'R.txt')
        manifest = os.path.join(lib, 'AndroidManifest.xml')
        if not (os.path.exists(r_txt) and os.path.exists(manifest)):
            continue
        match = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if match and match.group(1) != APP_PACKAGE:
            packages.setdefault(match.group(1), set()).update(read_symbols(r_txt))
    for package, entries in packages.items():
        write_r(package, entries, app_symbols)


if __name__ == '__main__':
    main()
