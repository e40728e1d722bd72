/*
 * Checks that a net search for a customer id stores one netSearch warning per page that mentions
 * it, using a temporary folder of UTF-8 text pages named through the agds.netsearch.dir system
 * property. The pages are written out of name order, and the assertions expect warnings sorted by
 * page name, each holding that page's first line containing the id.
 */
package com.evdarex.agds.scout.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class AgdsNetSearchServiceImplTest {

	@Rule
	public TemporaryFolder pages = new TemporaryFolder();

	private void page(String name, String text) throws Exception {
		Files.write(new File(pages.getRoot(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void eachPageNamingTheCustomerIsAWarning() throws Exception {
		page("b.txt", "首页\n客户c1拖欠货款\nc1又出现");
		page("a.txt", "c1是骗子");
		page("c.txt", "无关");
		System.setProperty("agds.netsearch.dir", pages.getRoot().getPath());
		AgdsScoutWarningServiceImpl warningService = new AgdsScoutWarningServiceImpl();
		AgdsNetSearchServiceImpl netSearchService = new AgdsNetSearchServiceImpl(warningService);

		assertTrue(netSearchService.sendMsg("c1"));
		assertFalse(netSearchService.sendMsg(""));
		System.clearProperty("agds.netsearch.dir");

		List<AgdsScoutWarningInfo> list = warningService.getWarningInfoByCustId("c1", "netSearch").getData();
		// c.txt lacks c1, and the empty-id call adds nothing, so two remain.
		assertEquals(2, list.size());
		assertEquals("a.txt", list.get(0).getSourceName());
		assertEquals("c1是骗子", list.get(0).getSourceExcerpt());
		assertEquals("b.txt", list.get(1).getSourceName());
		assertEquals("客户c1拖欠货款", list.get(1).getSourceExcerpt());
	}
}
