/*
 * Adds blacklist entries, then reads them back through the shared warning service to check field
 * mapping, the expiry gap and that an empty id is refused.
 */
package com.evdarex.agds.scout.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BlackListServiceImplTest {

	@Test
	public void blackListShowsAsWarningUntilExpiry() {
		AgdsScoutWarningServiceImpl warningService = new AgdsScoutWarningServiceImpl();
		BlackListServiceImpl blackListService = new BlackListServiceImpl(warningService);

		assertTrue(blackListService.addBlackList("c1", "骗子", "投诉", "未发货", 3));
		assertTrue(blackListService.addBlackList("c2", "骗子", "投诉", "未发货"));
		assertFalse(blackListService.addBlackList("", "骗子", "投诉", "未发货", 3));

		List<AgdsScoutWarningInfo> list = warningService.getWarningInfoByCustId("c1", "blackList").getData();
		// Only the entry for c1; c2's is filtered out by customer id.
		assertEquals(1, list.size());
		AgdsScoutWarningInfo warningInfo = list.get(0);
		assertEquals("骗子", warningInfo.getAlertContent());
		assertEquals("投诉", warningInfo.getSourceName());
		assertEquals("未发货", warningInfo.getSourceExcerpt());
		// Three days is exactly 259,200,000 ms, as expiry is computed from the stored creation
		// time.
		assertEquals(TimeUnit.DAYS.toMillis(3), warningInfo.getGmtExpire().getTime() - warningInfo.getGmtCreate().getTime());
		// The four-argument form leaves the entry without expiry.
		assertNull(warningService.getWarningInfoByCustId("c2", "blackList").getData().get(0).getGmtExpire());
	}
}
