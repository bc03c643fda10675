# Gera os recursos com os ids do R.java, compila o app e roda os testes no Robolectric.
set -e
mvn -B dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes
awk '/class [a-z]+ {/{t=$5} /int /{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "com.example.ibutumy:"t"/"n" = "$6}' src/main/java/com/example/ibutumy/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/ibutumy.ap_
unzip -p $M/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
