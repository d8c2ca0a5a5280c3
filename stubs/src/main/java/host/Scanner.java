// Stand-in for the host's mod file scanner: reads mods.toml and the annotations of the mod's classes with ASM.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

final class Scanner {
	/** One mod file found: its root (directory or jar), the mod ids of its mods.toml, and its scan data. */
	static final class ModFile {
		final File root;
		final List<String> modIds;
		final ModFileScanData scanData = new ModFileScanData();

		ModFile(File root, List<String> modIds) {
			this.root = root;
			this.modIds = modIds;
		}
	}

	private Scanner() {
	}

	static List<ModFile> findMods(ClassLoader loader) throws IOException {
		List<ModFile> mods = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			File root = rootOf(url);
			String text;
			try (InputStream in = url.openStream()) {
				text = new String(readAll(in), StandardCharsets.UTF_8);
			}
			ModFile mod = new ModFile(root, modIds(text));
			scan(mod);
			mods.add(mod);
		}
		return mods;
	}

	/** The class directory that holds META-INF/mods.toml. */
	private static File rootOf(URL url) throws IOException {
		String path = URLDecoder.decode(url.getPath(), "UTF-8");
		File toml = new File(path);
		return toml.getParentFile().getParentFile();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	/** The modId values of the [[mods]] tables. */
	static List<String> modIds(String toml) {
		List<String> ids = new ArrayList<>();
		// Lines of the form modId = "..." are matched by regex in whatever table they sit, where
		// Forge reads mods.toml as TOML, so a modId line under a dependency table is listed as
		// well.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	private static void scan(ModFile mod) throws IOException {
		List<Path> classes;
		try (Stream<Path> s = Files.walk(mod.root.toPath())) {
			classes = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : classes)
			scanClass(Files.readAllBytes(p), mod.scanData);
	}

	static void scanClass(byte[] bytes, ModFileScanData data) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(data, desc, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.FIELD, classType, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.METHOD, classType, name + desc);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, ElementType target, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new ValuesVisitor(values) {
			@Override
			public void visitEnd() {
				data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(desc), target, classType, member, values));
			}
		};
	}

	/** Collects annotation values: class literals as ASM Types, enum constants as their names, arrays as lists. */
	private static class ValuesVisitor extends AnnotationVisitor {
		private final Map<String, Object> values;

		ValuesVisitor(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			// An enum constant is stored as its bare name String, where Forge stores an EnumHolder
			// that also keeps the enum's descriptor.
			values.put(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			Map<String, Object> nested = new LinkedHashMap<>();
			values.put(name, nested);
			return new ValuesVisitor(nested);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String n, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String n, String desc, String value) {
					// Enum constants inside arrays are likewise kept as their bare name String.
					list.add(value);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String n, String desc) {
					Map<String, Object> nested = new LinkedHashMap<>();
					list.add(nested);
					return new ValuesVisitor(nested);
				}
			};
		}
	}

}
