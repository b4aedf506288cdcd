#!/bin/bash
# Stops the private MariaDB server that db/start-db.sh started (its data in target/mariadb stays).
ROOT=$(cd "$(dirname "$0")/.." && pwd)
PIDFILE=$ROOT/target/mariadb/mysqld.pid
[ -f "$PIDFILE" ] || { echo "not running"; exit 0; }
PID=$(cat "$PIDFILE")
kill "$PID" 2>/dev/null
while kill -0 "$PID" 2>/dev/null; do sleep 0.2; done
echo "stopped"
