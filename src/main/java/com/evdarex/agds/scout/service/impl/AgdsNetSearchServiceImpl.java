/*
 * Searches the web for a customer id and stores each hit as a netSearch warning in the shared
 * warning service, with the hit's key as source name and its value as excerpt. The warnings get no
 * expiry and are added in the map's iteration order.
 */
package com.evdarex.agds.scout.service.impl;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import com.evdarex.agds.scout.service.AgdsNetSearchService;
import netsearch.NetSearchEngine;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

/**
 * 搜索网络服务，每个搜索结果记为侦查预警信息
 */
public class AgdsNetSearchServiceImpl implements AgdsNetSearchService {

	private final AgdsScoutWarningServiceImpl warningService;

	public AgdsNetSearchServiceImpl(AgdsScoutWarningServiceImpl warningService) {
		this.warningService = warningService;
	}

	@Override
	public boolean sendMsg(String customerId) {
		if (customerId == null || customerId.isEmpty()) {
			return false;
		}
		Map<String, String> hits;
		try {
			hits = NetSearchEngine.search(customerId);
		} catch (IOException e) {
			// A failed search stores nothing, because no warning is added before the map is
			// returned.
			return false;
		}
		for (Map.Entry<String, String> hit : hits.entrySet()) {
			AgdsScoutWarningInfo warningInfo = new AgdsScoutWarningInfo();
			warningInfo.setCustomerId(customerId);
			warningInfo.setType(AgdsScoutWarningInfo.TYPE_NET_SEARCH);
			warningInfo.setAlertContent("网络搜索发现该客户");
			warningInfo.setSourceName(hit.getKey());
			warningInfo.setSourceExcerpt(hit.getValue());
			warningInfo.setGmtCreate(new Date());
			warningService.addWarningInfo(warningInfo);
		}
		// True even when the search found nothing.
		return true;
	}
}
