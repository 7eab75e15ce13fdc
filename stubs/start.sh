#!/usr/bin/env bash
# Starts what the service needs on this machine: the PostgreSQL cluster (with the role and
# database that application.properties names) and the stand-ins for the outside APIs.
# Logs go to stubs/logs/, process ids to stubs/pids/. Safe to run twice.
set -e
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$here/logs" "$here/pids"

# PostgreSQL: Debian's cluster, started if it is down
read -r ver name _ < <(pg_lsclusters -h | head -n 1)
if [ -z "$ver" ]; then
    ver=$(ls /usr/lib/postgresql | sort -n | tail -n 1); name=main
    pg_createcluster "$ver" "$name" >> "$here/logs/postgresql.log" 2>&1
fi
if ! pg_lsclusters -h | grep -q "^$ver *$name .* online"; then
    pg_ctlcluster "$ver" "$name" start
    head -n 1 "$(pg_lsclusters -h | awk -v v="$ver" -v n="$name" '$1 == v && $2 == n {print $6}')/postmaster.pid" > "$here/pids/postgresql.pid"
fi
psql_pg() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -tAq "$@"; }
for i in $(seq 30); do psql_pg -c 'select 1' > /dev/null 2>&1 && break; sleep 1; done
[ "$(psql_pg -c "select 1 from pg_roles where rolname = 'zaltavo'")" = 1 ] \
    || psql_pg -c "create role zaltavo login password 'zaltavo'"
[ "$(psql_pg -c "select 1 from pg_database where datname = 'zaltavo'")" = 1 ] \
    || psql_pg -c "create database zaltavo owner zaltavo"

# stand-ins, each started unless its recorded process is still running
start_stub() {  # name port
    local pidfile="$here/pids/$1.pid"
    if [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2> /dev/null; then return; fi
    nohup python3 "$here/$1.py" --port "$2" >> "$here/logs/$1.log" 2>&1 &
    echo $! > "$pidfile"
    for i in $(seq 50); do
        python3 -c "import socket; socket.create_connection(('127.0.0.1', $2), 1)" 2> /dev/null && return
        sleep 0.1
    done
    echo "$1 did not start, see $here/logs/$1.log" >&2; return 1
}
: "${CHC_CLIENT_ID:?export CHC_CLIENT_ID and CHC_CLIENT_SECRET first (see README)}"
: "${CHC_CLIENT_SECRET:?export CHC_CLIENT_SECRET first (see README)}"
start_stub changehealthcare 9090
start_stub cigna_directory 9091
