set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
cd target
jar cf NoNicks.jar me plugin.yml config.yml
java org.bukkit.Bukkit - /nick | grep -q cancelled
java org.bukkit.Bukkit ZP.Can.Use.Nick /nick | grep -q runs
