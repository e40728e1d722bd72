package com.evdarex.agds.scout.service;

import com.evdarex.agds.scout.model.B2bComplaint;

/**
 * B2b投诉
 */
public interface B2bComplaintService {

	/**
	 * B2B投诉发送来的投诉通知
	 * 
	 * @param complaint
	 * @return
	 */
	boolean complaintNotice(B2bComplaint complaint);
}
