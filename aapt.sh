# Packages src/main/res with R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{split($4,a,/[=;]/); if(t=="style")gsub("_",".",a[1]); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/co/sybefen/passwordgenerator/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
