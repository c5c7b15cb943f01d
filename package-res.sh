# Packages src/main/res with Debian's aapt, each resource at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests ($1: the local Maven repository).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/bn/gov/bndqr/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
