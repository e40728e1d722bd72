/*
 * Feeds complaint notices into the complaint service and checks the debts DebtServiceImpl sums
 * from them; JUnit builds a new instance per test, so each starts empty.
 */
package com.evdarex.agds.scout.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evdarex.agds.scout.model.B2bComplaint;
import org.junit.Test;

import java.math.BigDecimal;

public class DebtServiceImplTest {

	private final B2bComplaintServiceImpl complaintService = new B2bComplaintServiceImpl();
	private final DebtServiceImpl debtService = new DebtServiceImpl(complaintService);

	private boolean notice(String complaintId, String accusedMemberId, String companyName, String paidStatus, double amount) {
		B2bComplaint complaint = new B2bComplaint();
		complaint.setComplaintId(complaintId);
		complaint.setAccusedMemberId(accusedMemberId);
		complaint.setCompanyName(companyName);
		complaint.setPaidStatus(paidStatus);
		complaint.setAmount(amount);
		return complaintService.complaintNotice(complaint);
	}

	@Test
	public void userDebtSumsUnpaidLatestNotices() {
		notice("1", "m1", "A", "N", 0.1);
		notice("2", "m1", "A", "n", 0.2);
		notice("3", "m1", "A", "Y", 5);
		notice("4", "m1", "A", null, 7);
		notice("5", "m1", "A", "N", 100);
		// Same id 5 replaces the unpaid notice, so its 100 is not counted.
		notice("5", "m1", "A", "Y", 100);
		// Only complaints 1 and 2 count (statuses N and n); Y and null do not, giving 0.1 + 0.2 =
		// 0.3.
		assertEquals(new BigDecimal("0.3"), debtService.queryUserDebtByUserId("m1").getData());
	}

	@Test
	public void companyDebtCoversEveryMemberOfTheCompany() {
		notice("1", "m1", "A", "N", 1);
		notice("2", "m2", "A", "N", 2);
		notice("3", "m3", "B", "N", 4);
		// m2's complaint names company A, so m1's 1 and m2's 2 give 3.0; BigDecimal equals
		// compares scale, so 3 would not match.
		assertEquals(new BigDecimal("3.0"), debtService.queryCompanyDebtByUserId("m2").getData());
		// No complaints, so ZERO comes back untouched.
		assertEquals(BigDecimal.ZERO, debtService.queryCompanyDebtByUserId("m9").getData());
	}

	@Test
	public void emptyInputsAreRefused() {
		assertFalse(notice("", "m1", "A", "N", 1));
		assertFalse(complaintService.complaintNotice(null));
		assertFalse(debtService.queryUserDebtByUserId("").isSuccess());
		assertFalse(debtService.queryCompanyDebtByUserId(null).isSuccess());
	}
}
