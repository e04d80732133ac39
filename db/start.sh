#!/bin/bash
# Makes sure a MariaDB server answers on this machine and holds the ccs database and user.
# Installs Debian's mariadb-server and starts it only where none is running.
set -e
SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO="sudo"
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    $SUDO apt-get update -q && DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q mariadb-server mariadb-client
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    $SUDO mkdir -p /run/mysqld && $SUDO chown mysql:mysql /run/mysqld 2>/dev/null || true
    $SUDO start-stop-daemon --start --oknodo --background --exec "$(command -v mariadbd || command -v mysqld)" -- --user=mysql
    for _ in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
$SUDO mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS ccs DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'ccs'@'localhost' IDENTIFIED BY 'ccs';
CREATE USER IF NOT EXISTS 'ccs'@'127.0.0.1' IDENTIFIED BY 'ccs';
GRANT ALL PRIVILEGES ON ccs.* TO 'ccs'@'localhost';
GRANT ALL PRIVILEGES ON ccs.* TO 'ccs'@'127.0.0.1';
SQL
