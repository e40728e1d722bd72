package com.evdarex.agds.scout.service;

import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import com.evdarex.galaxy.common.result.Result;

import java.util.List;

/**
 * @ClassName: AgdsScoutWarningService
 * @Description: AGDS侦查预警
 */
public interface AgdsScoutWarningService {

	/**
	 * 获取侦查预警信息
	 * @param customerId
	 * @param type
	 * @return
	 */
	Result<List<AgdsScoutWarningInfo>> getWarningInfoByCustId(String customerId, String type);
}
