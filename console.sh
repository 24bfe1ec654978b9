#!/bin/bash
# Runs the console application inside Equinox: ./console.sh --input NET --output OUT --node X [...]
# Build first with: mvn -B package
dir="$(cd "$(dirname "$0")" && pwd)"
conf="$dir/target/console"
mkdir -p "$conf"
bundles=""
for jar in "$dir"/target/plugins/*.jar "$dir"/target/ch.garnemex.credo.console-*.jar; do
	case "$(basename "$jar")" in
		org.eclipse.osgi-*) osgi="$jar" ;;
		org.eclipse.equinox.launcher-*) launcher="$jar" ;;
		# EMF reads the extension registry when it starts, so it starts after the runtime
		org.eclipse.emf*|ch.garnemex.*) bundles="$bundles,reference:file:$jar@5:start" ;;
		*) bundles="$bundles,reference:file:$jar@start" ;;
	esac
done
printf 'osgi.bundles=%s\nosgi.startLevel=6\n' "${bundles#,}" > "$conf/config.ini"
exec java -Dosgi.framework="file:$osgi" -jar "$launcher" -configuration "$conf" -clean \
	-application ch.garnemex.credo.console.application -consoleLog "$@"
