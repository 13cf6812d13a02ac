#!/usr/bin/env bash
# Builds the database asset database/bible.db from its SQL text (python3's sqlite3 module).
#
# Run from the app module dir (app/), like aapt.sh:
#   bash ../build/make_db.sh
# Paths come from the environment (defaults in brackets, relative to app/):
#   SQL [../src/main/db/bible.sql]   SRC_ASSETS [../src/main/assets, copied first if present]
#   ASSETS_OUT [target/assets]
# Output: $ASSETS_OUT/database/bible.db (schema version 22: every table, room_master_table with
# the identity hash and user_version 22, plus the Bible text of the SQL file). Give aapt.sh
# ASSETS=$ASSETS_OUT so the file is packed into resources.ap_.
set -euo pipefail

SQL="${SQL:-../src/main/db/bible.sql}"
SRC_ASSETS="${SRC_ASSETS:-../src/main/assets}"
ASSETS_OUT="${ASSETS_OUT:-target/assets}"

[ -f "$SQL" ] || { echo "make_db.sh: no SQL file at $SQL (set SQL=...)" >&2; exit 1; }
mkdir -p "$ASSETS_OUT/database"
if [ -d "$SRC_ASSETS" ]; then cp -R "$SRC_ASSETS/." "$ASSETS_OUT/"; fi

python3 - "$SQL" "$ASSETS_OUT/database/bible.db" <<'PY'
import os, sqlite3, sys
sql_path, db_path = sys.argv[1], sys.argv[2]
tmp = db_path + '.tmp'
if os.path.exists(tmp):
    os.remove(tmp)
con = sqlite3.connect(tmp)
with open(sql_path, encoding='utf-8') as f:
    con.executescript(f.read())
con.commit()
version = con.execute('PRAGMA user_version').fetchone()[0]
hashes = con.execute('SELECT identity_hash FROM room_master_table WHERE id = 42').fetchall()
con.execute('VACUUM')
con.close()
if version != 22 or len(hashes) != 1:
    sys.exit('make_db.sh: %s must set user_version 22 and one room_master_table row' % sql_path)
os.replace(tmp, db_path)
print('make_db.sh: wrote %s (version %d, identity %s)' % (db_path, version, hashes[0][0]))
PY
