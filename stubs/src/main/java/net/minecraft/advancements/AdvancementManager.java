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

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
			Map<String, JsonObject> parsed = new LinkedHashMap<>();
			for (Map.Entry<String, String> f : files.entrySet()) {
				JsonElement json = new JsonParser().parse(f.getValue());
				if (json.isJsonObject())
					parsed.put(f.getKey(), json.getAsJsonObject());
			}
			advancements = new LinkedHashMap<>();
			for (String id : parsed.keySet())
				build(id, parsed);
		}
		return advancements;
	}

	private Advancement build(String id, Map<String, JsonObject> parsed) {
		ResourceLocation rl = new ResourceLocation(id);
		Advancement existing = advancements.get(rl);
		if (existing != null)
			return existing;
		JsonObject json = parsed.get(id);
		Advancement parent = null;
		String parentId = json.has("parent") ? normalize(json.get("parent").getAsString()) : null;
		if (parentId != null && parsed.containsKey(parentId) && !parentId.equals(id))
			parent = build(parentId, parsed);
		List<String> criteria = new ArrayList<>();
		if (json.has("criteria") && json.get("criteria").isJsonObject())
			for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet())
				criteria.add(c.getKey());
		Advancement adv = new Advancement(rl, parent, criteria);
		advancements.put(rl, adv);
		return adv;
	}

	private static String normalize(String id) {
		return id.indexOf(':') < 0 ? "minecraft:" + id : id;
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
}
