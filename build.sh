#!/bin/sh
# Builds the mod on the stand-in and checks each job.
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
L=target/log p=0 f=0
java -cp target net.minecraft.client.main.Main minecraft:combat minecraft:food_and_drinks 2>&1 | tee $L
check() { [ $(grep -c "$1" $L) = $2 ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $1"; }; }
check '^{' 4
check 'tool=P.*1,.*tool=P.*1,.*item=P.*16, rarity=COMMON' 1
check 'musket_reload=SoundEvent' 1
check '^minecraft:combat: ' 3
check food_and_drinks 0
check 'silexbullet=EntityType' 1
check 'texture: .*/silexbullet.png' 1
check 'modelbullettest], layer=main]: .*=16, height=16]' 1
echo "$p passed, $f failed"
[ $f = 0 ]
