DROP DATABASE IF EXISTS welsafen;
DROP ROLE IF EXISTS welsafen;
CREATE ROLE welsafen LOGIN PASSWORD 'welsafen';
CREATE DATABASE welsafen OWNER welsafen;
\c welsafen
SET ROLE welsafen;
CREATE TABLE work_item (
	creator text, received_at date, completed_at date, case_id text, id serial,
	status text, step_name text, step_owner text, queue text,
	time int GENERATED ALWAYS AS (completed_at - received_at) STORED
);
CREATE FUNCTION select_by_id(text) RETURNS SETOF work_item LANGUAGE sql
	AS 'SELECT * FROM work_item WHERE case_id = $1 ORDER BY id';
INSERT INTO work_item (creator, received_at, completed_at, case_id, status, step_name, step_owner, queue) VALUES
	('alice', '2026-03-02', '2026-03-05', 'C1', 'Completed', 'Review', 'bob', 'Claims'),
	('bob', '2026-03-05', NULL, 'C1', 'Open', 'Approve', 'carol', 'Claims');
