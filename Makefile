J = /usr/share/java
CP = target:src/main/resources:$J/gson.jar:$J/servlet-api.jar:$J/postgresql.jar:$J/spring3-core.jar:$J/spring3-test.jar:$J/commons-logging.jar
NAVIGATOR = java -cp $(CP) com.ibm.ecm.extension.Navigator

deps:
	apt-get update
	apt-get install -y libgoogle-gson-java libservlet-api-java libpostgresql-jdbc-java libspring-test-java postgresql

build:
	javac -d target -cp $(CP) $$(find src/main/java stubs -name '*.java')

db:
	service postgresql start
	su postgres -c 'psql -q -v ON_ERROR_STOP=1' < schema.sql

run: build
	$(NAVIGATOR) $(CASE)

test: build db
	$(NAVIGATOR) C1 | tail -1 | diff - src/test/expected.json
	test "$$($(NAVIGATOR) C2 | tail -1)" = '{"result":"[]"}'
	@echo '2 passed, 0 failed'
