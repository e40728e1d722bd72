package netsearch;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * 替身：网络搜索引擎在这里连不上，页面取自系统属性 agds.netsearch.dir 所指目录下的 UTF-8 文本文件。
 */
public class NetSearchEngine {

	/**
	 * 按文件名顺序，页面名 -> 页面中第一行含关键词的文字
	 */
	public static Map<String, String> search(String keyword) throws IOException {
		Map<String, String> hits = new TreeMap<String, String>();
		String dir = System.getProperty("agds.netsearch.dir");
		File[] pages = dir == null ? null : new File(dir).listFiles(File::isFile);
		if (pages == null) {
			return hits;
		}
		for (File page : pages) {
			for (String line : Files.readAllLines(page.toPath(), StandardCharsets.UTF_8)) {
				if (line.contains(keyword)) {
					hits.put(page.getName(), line);
					break;
				}
			}
		}
		return hits;
	}
}
