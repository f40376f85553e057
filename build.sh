set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/sidebar.jar -C target/classes com -C target/classes plugin.yml
echo Steve 10 64 -4 42 Alex -100 70 200 15 | java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit | diff - src/test/sidebar.txt
echo 1 passed, 0 failed
