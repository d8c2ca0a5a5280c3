// Stand-in for the host's AdvancementManager: the advancements read from data/<namespace>/advancements/**.json on the class path.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private Map<ResourceLocation, Advancement> advancements;

	/** getAdvancement: null when no such file was found. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded().get(id);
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
			advancements = new LinkedHashMap<>();
			for (Map.Entry<String, String> f : files.entrySet()) {
				JsonElement json = new JsonParser().parse(f.getValue());
				List<String> criteria = new ArrayList<>();
				if (json.isJsonObject() && json.getAsJsonObject().has("criteria"))
					for (Map.Entry<String, JsonElement> c : json.getAsJsonObject().getAsJsonObject("criteria").entrySet())
						criteria.add(c.getKey());
				ResourceLocation id = new ResourceLocation(f.getKey());
				advancements.put(id, new Advancement(id, criteria));
			}
		}
		return advancements;
	}

	/** Finds data/<ns>/advancements/<path>.json under a class-path directory. */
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
