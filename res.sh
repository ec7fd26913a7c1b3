# Packages src/main/res with aapt under R.java's ids and puts androidx.test's classes beside the tests; $1 is the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/static final class/{t=$5} /final int/{n=$5; if(t=="style")gsub(/_/,".",n); if(t=="id")d=d"<item type=\"id\" name=\""n"\"/>"; p=p"<public type=\""t"\" name=\""n"\" id=\""substr($7,1,10)"\"/>"} END{print "<resources>"d p"</resources>"}' src/main/java/com/lanriza/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
