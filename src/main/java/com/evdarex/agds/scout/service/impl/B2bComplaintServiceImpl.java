/*
 * Keeps complaint notices in a concurrent map keyed by complaint id, so a later notice with the
 * same id replaces the earlier one; the debt service sums the stored values.
 */
package com.evdarex.agds.scout.service.impl;

import com.evdarex.agds.scout.model.B2bComplaint;
import com.evdarex.agds.scout.service.B2bComplaintService;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * B2b投诉，按投诉编号保存每个投诉最新的通知
 */
public class B2bComplaintServiceImpl implements B2bComplaintService {

	private final Map<String, B2bComplaint> complaints = new ConcurrentHashMap<String, B2bComplaint>();

	@Override
	public boolean complaintNotice(B2bComplaint complaint) {
		if (complaint == null || complaint.getComplaintId() == null || complaint.getComplaintId().isEmpty()) {
			return false;
		}
		complaints.put(complaint.getComplaintId(), complaint);
		return true;
	}

	/**
	 * 已收到的投诉，供债务服务统计
	 */
	public Collection<B2bComplaint> getComplaints() {
		// A live view of the map, not a copy.
		return complaints.values();
	}
}
