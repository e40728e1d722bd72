/*
 * Serializable record of one scout warning about a customer: its type, alert text, the source it
 * came from with an excerpt, and when it was created and expires. The blacklist and net-search
 * services fill it in, and the warning service's query filters on customerId, type and gmtExpire.
 */
package com.evdarex.agds.scout.model;

import java.io.Serializable;
import java.util.Date;

/**
 * AGDS侦查预警信息
 * 
 */
public class AgdsScoutWarningInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Type values, compared by plain string equality in the warning query.
	 */
	public static final String TYPE_BLACK_LIST = "blackList";// 黑名单
	public static final String TYPE_NET_SEARCH = "netSearch";// 网络搜索
	private String customerId;// 客户ID
	private String type;// 预警类型
	private String alertContent;// 预警内容
	private String sourceName;// 来源名称
	private String sourceExcerpt;// 来源摘录
	private Date gmtCreate;// 创建时间
	/**
	 * The query keeps a record only while this is null or later than the current time.
	 */
	private Date gmtExpire;// 过期时间，为空则不过期

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAlertContent() {
		return alertContent;
	}

	public void setAlertContent(String alertContent) {
		this.alertContent = alertContent;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getSourceExcerpt() {
		return sourceExcerpt;
	}

	public void setSourceExcerpt(String sourceExcerpt) {
		this.sourceExcerpt = sourceExcerpt;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtExpire() {
		return gmtExpire;
	}

	public void setGmtExpire(Date gmtExpire) {
		this.gmtExpire = gmtExpire;
	}

}
