CREATE SCHEMA IF NOT EXISTS tntdb;
CREATE TABLE IF NOT EXISTS tntdb.employee (
	empnum VARCHAR PRIMARY KEY,
	empname VARCHAR,
	street VARCHAR,
	city VARCHAR,
	state VARCHAR,
	zip VARCHAR,
	payrate DOUBLE PRECISION,
	exempts INT
);
