/*
 * Loads one warning service with four records and checks each filter of the query: customer id,
 * optional type and expiry, plus the refusal of an empty id.
 */
package com.evdarex.agds.scout.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import org.junit.Test;

import java.util.Date;

public class AgdsScoutWarningServiceImplTest {

	/**
	 * Other fields stay null; the query reads none of them.
	 */
	private static AgdsScoutWarningInfo warning(String customerId, String type, Date gmtExpire) {
		AgdsScoutWarningInfo warningInfo = new AgdsScoutWarningInfo();
		warningInfo.setCustomerId(customerId);
		warningInfo.setType(type);
		warningInfo.setGmtExpire(gmtExpire);
		return warningInfo;
	}

	@Test
	public void queryFiltersByCustomerTypeAndExpiry() {
		AgdsScoutWarningServiceImpl service = new AgdsScoutWarningServiceImpl();
		AgdsScoutWarningInfo blackList = warning("c1", AgdsScoutWarningInfo.TYPE_BLACK_LIST, null);
		service.addWarningInfo(blackList);
		service.addWarningInfo(warning("c1", AgdsScoutWarningInfo.TYPE_NET_SEARCH, new Date(System.currentTimeMillis() + 60000)));
		service.addWarningInfo(warning("c1", AgdsScoutWarningInfo.TYPE_BLACK_LIST, new Date(System.currentTimeMillis() - 1000)));
		service.addWarningInfo(warning("c2", AgdsScoutWarningInfo.TYPE_BLACK_LIST, null));

		// Of c1's blacklist records only the unexpiring one passes: the other expired a second
		// ago, and the net-search one, though still valid for a minute, has the wrong type.
		assertEquals(1, service.getWarningInfoByCustId("c1", "blackList").getData().size());
		assertEquals(blackList, service.getWarningInfoByCustId("c1", "blackList").getData().get(0));
		// With no type, c1 gets the blacklist and net-search records: 2.
		assertEquals(2, service.getWarningInfoByCustId("c1", null).getData().size());

		assertFalse(service.getWarningInfoByCustId("", null).isSuccess());
		assertNotNull(service.getWarningInfoByCustId("", null).getMessage());
	}
}
