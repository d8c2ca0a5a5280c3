// Stand-in for the host's data pack loading: the JSON files under data/<namespace>/<folder>/ of the mods on the class path.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

public final class DataPack {
	private DataPack() {
	}

	/** The files of data/<ns>/<folder>/ (sub-folders included) by id "<ns>:<path>" without ".json", in id order. */
	public static Map<String, String> read(String folder) {
		Map<String, String> files = new TreeMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = DataPack.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				collect(roots.nextElement(), folder, files);
		} catch (IOException e) {
			throw new RuntimeException("Could not list the data files of " + folder, e);
		}
		return files;
	}

	private static void collect(URL root, String folder, Map<String, String> files) throws IOException {
		// Only folders on the file system are read; data inside jar files is skipped, unlike the
		// game, which also loads data from mod jars.
		if (!"file".equals(root.getProtocol()))
			return;
		File[] namespaces = new File(URLDecoder.decode(root.getPath(), "UTF-8")).listFiles();
		if (namespaces == null)
			return;
		for (File ns : namespaces) {
			File dir = new File(ns, folder);
			if (dir.isDirectory())
				walk(ns.getName(), dir, "", files);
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
