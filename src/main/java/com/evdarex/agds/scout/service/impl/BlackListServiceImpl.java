/*
 * Records blacklist entries as blackList warnings in the shared warning service, optionally
 * expiring after some days; the four-argument form passes 0 days, so its entries never expire.
 */
package com.evdarex.agds.scout.service.impl;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import com.evdarex.agds.scout.service.BlackListService;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 黑名单服务，黑名单记为侦查预警信息
 */
public class BlackListServiceImpl implements BlackListService {

	private final AgdsScoutWarningServiceImpl warningService;

	public BlackListServiceImpl(AgdsScoutWarningServiceImpl warningService) {
		this.warningService = warningService;
	}

	@Override
	public boolean addBlackList(String customerId, String alertContent, String sourceName, String sourceExcerpt) {
		return addBlackList(customerId, alertContent, sourceName, sourceExcerpt, 0);
	}

	/**
	 * day大于0时，黑名单day天后过期；否则不过期
	 */
	@Override
	public boolean addBlackList(String customerId, String alertContent, String sourceName, String sourceExcerpt, int day) {
		// An empty id stores nothing.
		if (customerId == null || customerId.isEmpty()) {
			return false;
		}
		AgdsScoutWarningInfo warningInfo = new AgdsScoutWarningInfo();
		warningInfo.setCustomerId(customerId);
		warningInfo.setType(AgdsScoutWarningInfo.TYPE_BLACK_LIST);
		warningInfo.setAlertContent(alertContent);
		warningInfo.setSourceName(sourceName);
		warningInfo.setSourceExcerpt(sourceExcerpt);
		warningInfo.setGmtCreate(new Date());
		// Zero or negative days leave gmtExpire null. For 30 days, expiry is 30 × 86,400,000 =
		// 2,592,000,000 ms after the stored gmtCreate, read from the same Date so the gap is
		// exact.
		if (day > 0) {
			warningInfo.setGmtExpire(new Date(warningInfo.getGmtCreate().getTime() + TimeUnit.DAYS.toMillis(day)));
		}
		warningService.addWarningInfo(warningInfo);
		return true;
	}
}
