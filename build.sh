set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out net.renretia.resourceconfigapi.Example 8 true | grep -x 'players=8 pvp=true'
echo '1 passed, 0 failed'
