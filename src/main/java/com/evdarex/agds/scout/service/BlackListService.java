/*
 * Declares blacklist additions for a customer with alert and source details; one overload also
 * takes an int day.
 */
package com.evdarex.agds.scout.service;

/**
 * @ClassName: BlackListService
 * @Description: 黑名单服务 
 */
public interface BlackListService {

	boolean addBlackList(String customerId, String alertContent, String sourceName, String sourceExcerpt);
	boolean addBlackList(String customerId, String alertContent, String sourceName, String sourceExcerpt, int day);
}
