// Stand-in for the host's AdvancementManager: the advancements read from data/<namespace>/advancements/**.json on the class path.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private Map<ResourceLocation, Advancement> advancements;

	/** getAdvancement: null when no such file was found. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded().get(id);
	}

	/** getAllAdvancements */
	public Collection<Advancement> func_195438_b() {
		return Collections.unmodifiableCollection(loaded().values());
	}

	/** Host-only: reads the advancement files again on next access. */
	public void reload() {
		advancements = null;
	}

	private Map<ResourceLocation, Advancement> loaded() {
		if (advancements == null) {
			Map<String, String> files = new TreeMap<>();
			try {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				if (loader == null)
					loader = AdvancementManager.class.getClassLoader();
				Enumeration<URL> roots = loader.getResources("data");
				while (roots.hasMoreElements())
					collect(roots.nextElement(), files);
			} catch (IOException e) {
				throw new RuntimeException("Could not list advancement files", e);
			}
			Map<String, Map<String, Object>> parsed = new LinkedHashMap<>();
			for (Map.Entry<String, String> f : files.entrySet()) {
				Object json = new Json(f.getValue()).value();
				if (json instanceof Map)
					parsed.put(f.getKey(), castMap(json));
			}
			advancements = new LinkedHashMap<>();
			for (String id : parsed.keySet())
				build(id, parsed);
		}
		return advancements;
	}

	private Advancement build(String id, Map<String, Map<String, Object>> parsed) {
		ResourceLocation rl = new ResourceLocation(id);
		Advancement existing = advancements.get(rl);
		if (existing != null)
			return existing;
		Map<String, Object> json = parsed.get(id);
		Advancement parent = null;
		Object parentId = json.get("parent");
		if (parentId instanceof String && parsed.containsKey(normalize((String) parentId)) && !normalize((String) parentId).equals(id))
			parent = build(normalize((String) parentId), parsed);
		List<String> criteria = new ArrayList<>();
		Object c = json.get("criteria");
		if (c instanceof Map)
			criteria.addAll(castMap(c).keySet());
		Advancement adv = new Advancement(rl, parent, criteria);
		advancements.put(rl, adv);
		return adv;
	}

	private static String normalize(String id) {
		return id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object o) {
		return (Map<String, Object>) o;
	}

	/** Finds data/<ns>/advancements/<path>.json under a class-path root (directory or jar). */
	private static void collect(URL root, Map<String, String> files) throws IOException {
		if ("file".equals(root.getProtocol())) {
			File dataDir = new File(URLDecoder.decode(root.getPath(), "UTF-8"));
			File[] namespaces = dataDir.listFiles();
			if (namespaces == null)
				return;
			for (File ns : namespaces) {
				File advDir = new File(ns, "advancements");
				if (advDir.isDirectory())
					walk(ns.getName(), advDir, "", files);
			}
		} else if ("jar".equals(root.getProtocol())) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				String[] parts = name.split("/", 4);
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("advancements") && parts[3].endsWith(".json")) {
					try (InputStream in = jar.getInputStream(jar.getEntry(name))) {
						files.putIfAbsent(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5), read(in));
					}
				}
			}
		}
	}

	private static void walk(String namespace, File dir, String prefix, Map<String, String> files) throws IOException {
		File[] children = dir.listFiles();
		if (children == null)
			return;
		for (File child : children) {
			if (child.isDirectory())
				walk(namespace, child, prefix + child.getName() + "/", files);
			else if (child.getName().endsWith(".json"))
				try (InputStream in = new java.io.FileInputStream(child)) {
					files.putIfAbsent(namespace + ":" + prefix + child.getName().substring(0, child.getName().length() - 5), read(in));
				}
		}
	}

	private static String read(InputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		Reader r = new InputStreamReader(in, StandardCharsets.UTF_8);
		char[] buf = new char[4096];
		int n;
		while ((n = r.read(buf)) > 0)
			sb.append(buf, 0, n);
		return sb.toString();
	}

	/** A small JSON reader: objects (ordered maps), arrays, strings, numbers, true/false/null. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			skip();
			if (i >= s.length())
				return null;
			char c = s.charAt(i);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				++i;
				skip();
				if (peek() == '}') {
					++i;
					return map;
				}
				while (true) {
					skip();
					String key = string();
					skip();
					expect(':');
					map.put(key, value());
					skip();
					if (peek() == ',') {
						++i;
						continue;
					}
					expect('}');
					return map;
				}
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				++i;
				skip();
				if (peek() == ']') {
					++i;
					return list;
				}
				while (true) {
					list.add(value());
					skip();
					if (peek() == ',') {
						++i;
						continue;
					}
					expect(']');
					return list;
				}
			}
			if (c == '"')
				return string();
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				++i;
			String word = s.substring(start, i);
			if (word.equals("true"))
				return Boolean.TRUE;
			if (word.equals("false"))
				return Boolean.FALSE;
			if (word.equals("null"))
				return null;
			return Double.valueOf(word);
		}

		private String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (s.charAt(i) != '"') {
				char c = s.charAt(i++);
				if (c == '\\') {
					char e = s.charAt(i++);
					switch (e) {
						case 'n' :
							sb.append('\n');
							break;
						case 't' :
							sb.append('\t');
							break;
						case 'r' :
							sb.append('\r');
							break;
						case 'b' :
							sb.append('\b');
							break;
						case 'f' :
							sb.append('\f');
							break;
						case 'u' :
							sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
							i += 4;
							break;
						default :
							sb.append(e);
					}
				} else
					sb.append(c);
			}
			++i;
			return sb.toString();
		}

		private char peek() {
			return i < s.length() ? s.charAt(i) : 0;
		}

		private void expect(char c) {
			if (peek() != c)
				throw new IllegalArgumentException("Bad JSON at " + i + ": expected '" + c + "'");
			++i;
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				++i;
		}
	}
}
