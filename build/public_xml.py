#!/usr/bin/env python3
"""Write values/public.xml from the app's R.java so aapt keeps R.java's ids.

Usage: public_xml.py <R.java> <output res dir>
  e.g. public_xml.py src/main/java/com/velrovan/gnbbible/R.java target/generated-res

Each `public static int black = 2131099681;` in `class color` becomes
`<public type="color" name="black" id="0x7f060021"/>`. Style fields use `_` where the
resource name has `.`, so they are turned back (Theme_BibleZ -> Theme.BibleZ).
`styleable` is not a resource type and is skipped.
"""
import os
import re
import sys

CLASS = re.compile(r'^\s*public static final class (\w+)\s*\{')
FIELD = re.compile(r'^\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;')


def main():
    if len(sys.argv) != 3:
        sys.exit(__doc__)
    r_java, out_res = sys.argv[1], sys.argv[2]
    rows = []
    rtype = None
    with open(r_java, encoding='utf-8') as f:
        for line in f:
            m = CLASS.match(line)
            if m:
                rtype = m.group(1)
                continue
            m = FIELD.match(line)
            if m and rtype and rtype != 'styleable':
                name, value = m.group(1), int(m.group(2), 0)
                if rtype == 'style':
                    name = name.replace('_', '.')
                rows.append('    <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
    os.makedirs(os.path.join(out_res, 'values'), exist_ok=True)
    with open(os.path.join(out_res, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines(rows)
        f.write('</resources>\n')
    print('public.xml: %d ids' % len(rows))


if __name__ == '__main__':
    main()
