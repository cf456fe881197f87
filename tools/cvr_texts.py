"""Writes texts into the Compose resource .cvr files under src/main/assets/composeResources.

Each string entry is one line `string|<key>|<base64 text>` at the offset and length its table
gives; the reader keeps only the part after the last '|', so a shorter text is padded with
spaces after the key, and the line keeps its length. Input: lines `key<TAB>text[<TAB>shorter
text...]`; each entry takes the first text that fits it. Keys not named keep their text.
Usage: python3 tools/cvr_texts.py < texts.tsv
"""
import base64
import glob
import sys

texts = {}
for row in sys.stdin.read().splitlines():
    if row.strip():
        key, *choices = row.split('\t')
        texts[key] = choices

failed = 0
for path in sorted(glob.glob('src/main/assets/composeResources/**/*.cvr', recursive=True)):
    lines = open(path, 'rb').read().split(b'\n')
    for i, line in enumerate(lines):
        if not line.startswith(b'string|'):
            continue
        _, key, value = line.decode().split('|', 2)
        key = key.strip()
        room = len(line) - len('string|' + key + '|')
        choices = texts.get(key) or [base64.b64decode(value.split('|')[-1]).decode().rstrip()]
        fit = [base64.b64encode(t.encode()).decode() for t in choices]
        fit = [b for b in fit if len(b) <= room]
        if not fit:
            print('no text fits', path, key, room, file=sys.stderr)
            failed += 1
            continue
        lines[i] = ('string|' + key.ljust(len(key) + room - len(fit[0])) + '|' + fit[0]).encode()
    open(path, 'wb').write(b'\n'.join(lines))
sys.exit(1 if failed else 0)
