#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources):
# puts the AARs' classes on the class path, links the app's and the AARs' resources with Debian's
# aapt2 into the resource APK that Robolectric loads, keeps the ids of the committed R classes,
# and compiles an R class for every library package.
set -euo pipefail
T=target W=target/android C=target/classes
PKG=com.quatenor.group8_prog7313_poe_pt_2
FW=/usr/share/android-framework-res/framework-res.apk
ALL=$M2_REPO/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
rm -rf $W && mkdir -p $W/aar $W/flat $W/gen $W/android/res/values $C $T/test-classes/com/android/tools

# AAR classes and resources; -vNN folders above the framework that Robolectric runs are dropped.
libs=()
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar) d=$W/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $C
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $C; done
  [ -d "$d/res" ] || continue
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[6-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  # aapt2 v10 knows no <macro>: each @macro/x gets its value and the definitions go.
  perl -e 'my %m; my @f = @ARGV; local $/;
    for (@f) { open F, $_; my $s = <F>; $m{$1} = $2 while $s =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    for my $f (@f) { open F, $f; my $s = <F>; close F; my $o = $s;
      $s =~ s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; 1 while $s =~ s/\@macro\/([\w.]+)/$m{$1}/g;
      if ($s ne $o) { open F, ">$f"; print F $s; close F } }' $(grep -rlE '<macro |@macro/' "$d/res" || true)
  [ -n "$(ls -A "$d/res")" ] || continue
  aapt2 compile --dir "$d/res" -o $W/flat/$n.zip
  libs+=(-R $W/flat/$n.zip)
done
rm -f $C/module-info.class
aapt2 compile --dir src/main/res -o $W/flat/app.zip

# What API 29's framework lacks and the libraries name: attr lStar and the system_* colours,
# declared with their public ids in a small package named android (aapt2 refuses package id 1).
{
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/>'
  javap -cp "$ALL" -constants 'android.R$color' | perl -ne \
    'printf "<color name=\"%s\">#000000</color><public type=\"color\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $1, $2 if /int (system_\w+) = (\d+);/'
  echo '</resources>'
} > $W/android/res/values/values.xml
echo '<manifest package="android"/>' > $W/android/AndroidManifest.xml
aapt package -f -x -M $W/android/AndroidManifest.xml -S $W/android/res -F $W/android.apk

link() {
  aapt2 link -o $T/resources.ap_ -I $FW -I $W/android.apk --auto-add-overlay \
    --manifest src/main/AndroidManifest.xml --min-sdk-version 24 --target-sdk-version 34 \
    "${libs[@]}" -R $W/flat/app.zip --output-text-symbols $W/R.txt "$@"
}
# The committed R classes keep their numbers: a first link learns each resource's real name,
# the second pins the committed ones, and the build fails when one still moved.
committed() {
  for f in src/main/java/${PKG//.//}/R.java src/main/java/coil/base/R.java src/main/java/coil3/core/R.java; do
    perl -ne '$t = $1 if /class (\w+) \{/; print "$t/$1 $2\n" if /int (\w+) = (0x[0-9a-f]+);/' "$f"
  done
}
pinned() { # emit-ids lines whose mangled name is committed, with the committed or the linked value
  perl -e 'my %c; open C, $ARGV[0]; while (<C>) { chomp; my ($k, $v) = split / /; $c{$k} = $v }
    open I, $ARGV[1]; while (<I>) { next unless /^[^:]+:(\w+)\/(\S+) = (0x\w+)/; my ($k, $v) = ("$1/$2", $3); $k =~ s/[.:-]/_/g;
      print $ARGV[2] ? "$k $v\n" : "$_" =~ s/0x\w+$/$c{$k}/r if exists $c{$k} }' $W/committed.txt "$1" "${2:-}"
}
committed > $W/committed.txt
link --emit-ids $W/ids1.txt
pinned $W/ids1.txt > $W/stable.txt
link --stable-ids $W/stable.txt --emit-ids $W/ids2.txt
if moved=$(pinned $W/ids2.txt values | sort | comm -23 - <(sort $W/committed.txt)) && [ -n "$moved" ]; then
  echo "resources that lost their committed id:"; echo "$moved"; exit 1
fi

# R classes of the library packages, with the linked values of the symbols each one declares.
for d in $W/aar/*/; do
  [ -f "$d/R.txt" ] || continue
  p=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$d/AndroidManifest.xml")
  case "$p" in ""|$PKG|coil.base|coil3.core) continue ;; esac
  cat "$d/R.txt" >> $W/gen/$p.txt
done
for f in $W/gen/*.txt; do
  p=$(basename "$f" .txt)
  mkdir -p $W/gen/${p//.//}
  sort -u "$f" | perl -e 'my %v; open L, $ARGV[0]; while (<L>) { /^\S+ (\w+) (\w+) (.*)$/ and $v{"$1 $2"} = $3 }
    my %b; while (<STDIN>) { next unless /^(\S+) (\w+) (\w+) /; next unless exists $v{"$2 $3"};
      $b{$2} .= "    public static $1 $3 = $v{\"$2 $3\"};\n" }
    print "package $ARGV[1];\npublic final class R {\n";
    print "  public static final class $_ {\n$b{$_}  }\n" for sort keys %b; print "}\n"' $W/R.txt "$p" \
    > $W/gen/${p//.//}/R.java
done
javac -nowarn -d $C $(find $W/gen -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$PKG
EOF
