set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
c=gwolfsmodfilevertifierapi
out=$(java -cp target net.minecraft.class_2170 /$c $c)
[ "$out" = "/$c -> 0
$c -> 0" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
