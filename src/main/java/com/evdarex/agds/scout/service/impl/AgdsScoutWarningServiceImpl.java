/*
 * Keeps all warnings in one in-memory list, in the order added, and filters it per query on
 * customer id, optional type and expiry; expired records are skipped, never removed.
 */
package com.evdarex.agds.scout.service.impl;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import com.evdarex.agds.scout.service.AgdsScoutWarningService;
import com.evdarex.galaxy.common.result.Result;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * AGDS侦查预警，预警信息保存在内存中
 */
public class AgdsScoutWarningServiceImpl implements AgdsScoutWarningService {

	/**
	 * Iteration runs over a snapshot, so adds during a query neither fail nor show up in it.
	 */
	private final List<AgdsScoutWarningInfo> warningInfos = new CopyOnWriteArrayList<AgdsScoutWarningInfo>();

	/**
	 * 记录预警信息，供黑名单和网络搜索使用
	 * 
	 * @param warningInfo
	 */
	public void addWarningInfo(AgdsScoutWarningInfo warningInfo) {
		warningInfos.add(warningInfo);
	}

	@Override
	public Result<List<AgdsScoutWarningInfo>> getWarningInfoByCustId(String customerId, String type) {
		if (customerId == null || customerId.isEmpty()) {
			return Result.fail("customerId不能为空");
		}
		Date now = new Date();
		List<AgdsScoutWarningInfo> list = new ArrayList<AgdsScoutWarningInfo>();
		for (AgdsScoutWarningInfo warningInfo : warningInfos) {
			// A null type matches all types; an expiry equal to now already counts as expired, as
			// after is strict.
			if (customerId.equals(warningInfo.getCustomerId())
					&& (type == null || type.equals(warningInfo.getType()))
					&& (warningInfo.getGmtExpire() == null || warningInfo.getGmtExpire().after(now))) {
				list.add(warningInfo);
			}
		}
		return Result.success(list);
	}
}
