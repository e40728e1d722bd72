package com.evdarex.agds.scout.service;

import com.evdarex.galaxy.common.result.Result;

import java.math.BigDecimal;

/**
 * 债务服务
 * 
 */
public interface DebtService {

	/**
	 * 获取用户债务（整理的各家的）
	 * 
	 * @param customerId
	 * @return
	 */
	Result<BigDecimal> queryUserDebtByUserId(String customerId);

	/**
	 * 获取用户对应的公司债务
	 * 
	 * @param customerId
	 * @return
	 */
	Result<BigDecimal> queryCompanyDebtByUserId(String customerId);
}
