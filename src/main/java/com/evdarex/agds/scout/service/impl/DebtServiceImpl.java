/*
 * Sums unpaid complaint amounts for one accused member, or for every complaint under a company
 * name that member's complaints carry. Both queries read the complaint service's stored notices,
 * so only the latest notice per complaint id counts.
 */
package com.evdarex.agds.scout.service.impl;

import com.evdarex.agds.scout.model.B2bComplaint;
import com.evdarex.agds.scout.service.DebtService;
import com.evdarex.galaxy.common.result.Result;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * 债务服务，债务为未支付赔款的投诉金额
 */
public class DebtServiceImpl implements DebtService {

	private final B2bComplaintServiceImpl complaintService;

	public DebtServiceImpl(B2bComplaintServiceImpl complaintService) {
		this.complaintService = complaintService;
	}

	@Override
	public Result<BigDecimal> queryUserDebtByUserId(String customerId) {
		if (customerId == null || customerId.isEmpty()) {
			return Result.fail("customerId不能为空");
		}
		return Result.success(sumDebt(complaint -> customerId.equals(complaint.getAccusedMemberId())));
	}

	@Override
	public Result<BigDecimal> queryCompanyDebtByUserId(String customerId) {
		if (customerId == null || customerId.isEmpty()) {
			return Result.fail("customerId不能为空");
		}
		// A member with no complaints gets an empty set and zero debt; leaving null names out
		// keeps complaints without a company from matching.
		Set<String> companyNames = new HashSet<String>();
		for (B2bComplaint complaint : complaintService.getComplaints()) {
			if (customerId.equals(complaint.getAccusedMemberId()) && complaint.getCompanyName() != null) {
				companyNames.add(complaint.getCompanyName());
			}
		}
		return Result.success(sumDebt(complaint -> companyNames.contains(complaint.getCompanyName())));
	}

	private BigDecimal sumDebt(Predicate<B2bComplaint> filter) {
		BigDecimal debt = BigDecimal.ZERO;
		for (B2bComplaint complaint : complaintService.getComplaints()) {
			// Status n counts as unpaid too; a null status never does.
			if (filter.test(complaint) && "N".equalsIgnoreCase(complaint.getPaidStatus())) {
				// valueOf goes through the double's decimal string, so 0.1 + 0.2 sums to exactly
				// 0.3.
				debt = debt.add(BigDecimal.valueOf(complaint.getAmount()));
			}
		}
		return debt;
	}
}
