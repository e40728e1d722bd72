package com.evdarex.agds.scout.service;

/**
 * 搜索网络服务（类似百度/谷歌搜索）
 * 
 */
public interface AgdsNetSearchService {

	/**
	 * 发送消息
	 * 
	 * @param customerId
	 * @return
	 */
	boolean sendMsg(String customerId);

}
