# Makes R and target/marvel.apk from the support AARs with aapt, then runs: mvn test "$@"
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
mkdir -p target/r
S= P=
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/marvel.apk --extra-packages ${P#:}
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
