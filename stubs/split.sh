#!/usr/bin/env bash
# Writes each package of Minecraft.kt to a file in target/stubs that imports every package.
cd "$(dirname "$0")/.." && rm -rf target/stubs && mkdir -p target/stubs
export imports="$(sed -n 's/^package \(.*\)/import \1.*/p' stubs/Minecraft.kt)
import java.util.function.Supplier"
awk '/^package /{f = "target/stubs/" $2 ".kt"; print $0 "\n" ENVIRON["imports"] > f; next} f {print > f}' stubs/Minecraft.kt
