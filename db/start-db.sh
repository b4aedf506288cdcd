#!/bin/bash
# Starts this project's private MariaDB server (127.0.0.1:3407, data in target/mariadb) in Oracle mode and loads
# src/main/resources/db/*.sql in order into a fresh database tortaza (user tortaza/tortaza), then the shared test
# customers (src/test/resources/db/customers.sql). If the server already runs, only the database is reloaded.
set -e
ROOT=$(cd "$(dirname "$0")/.." && pwd)
BASE=$ROOT/target/mariadb
SOCK=$BASE/mysqld.sock
PIDFILE=$BASE/mysqld.pid
export PATH=$PATH:/usr/sbin:/usr/bin

if ! command -v mariadbd >/dev/null; then
	apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends mariadb-server
fi
[ "$(id -u)" = 0 ] && RUNAS=--user=root || RUNAS=

mkdir -p "$BASE"
cat > "$BASE/my.cnf" <<CNF
[mysqld]
datadir=$BASE/data
socket=$SOCK
pid-file=$PIDFILE
log-error=$BASE/mysqld.err
port=3407
bind-address=127.0.0.1
skip-name-resolve
lower_case_table_names=1
sql_mode=ORACLE,EMPTY_STRING_IS_NULL
character-set-server=utf8mb4
collation-server=utf8mb4_general_ci
CNF

client() { mariadb --defaults-file="$BASE/my.cnf" --socket="$SOCK" -uroot "$@"; }

if [ ! -f "$PIDFILE" ] || ! kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then
	if [ ! -d "$BASE/data/mysql" ]; then
		mariadb-install-db --defaults-file="$BASE/my.cnf" $RUNAS --auth-root-authentication-method=normal \
			--skip-test-db >"$BASE/install.log" 2>&1
	fi
	mariadbd --defaults-file="$BASE/my.cnf" $RUNAS >/dev/null 2>&1 &
	for i in $(seq 1 60); do
		client -e 'select 1' >/dev/null 2>&1 && break
		[ "$i" = 60 ] && { echo "MariaDB did not start, see $BASE/mysqld.err" >&2; exit 1; }
		sleep 0.5
	done
fi

client -e "DROP DATABASE IF EXISTS tortaza; CREATE DATABASE tortaza;
	CREATE USER IF NOT EXISTS 'tortaza'@'%' IDENTIFIED BY 'tortaza'; GRANT ALL ON tortaza.* TO 'tortaza'@'%';"
for f in "$ROOT"/src/main/resources/db/*.sql "$ROOT"/src/test/resources/db/customers.sql; do
	client tortaza < "$f" || { echo "loading $f failed" >&2; exit 1; }
done
echo "MariaDB ready on 127.0.0.1:3407, database tortaza (pid $(cat "$PIDFILE"))"
