/*
 * Holds one B2B complaint record as a mutable, serializable bean. Each instance field has a plain
 * getter and setter pair and no other logic. No setter validates or converts its argument, so
 * whatever a caller stores, including null, is what the matching getter returns. Callers fill the
 * fields in any order, and the fields are the only state.
 */
package com.evdarex.agds.scout.model;

import java.io.Serializable;
import java.util.Date;

/**
 * B2b投诉
 * 
 */
public class B2bComplaint implements Serializable {
	/**
	 * Fixing the serial version stops Java serialization from deriving one from the class shape.
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6033008829523192056L;
	/**
	 * Primitive, so an id that was never set reads as 0 rather than null, and code cannot tell a
	 * missing id from a real 0.
	 */
	private long id;
	/**
	 * A String kept apart from the numeric id; nothing here ties the two together or checks that
	 * they match.
	 */
	private String complaintId;// 投诉编号
	private String complainantMemberId;// 投诉人会员ID
	private String accusedMemberId;// 被投诉人会员ID
	private String type;// 投诉类型
	private String subject;// 投诉主题
	private String tradeId;// B2B交易ID
	private String tradeType;// 交易类型
	private String accusedTel;// 被投诉人号码
	private String accusedMobilePhone;// 被投诉人手机号
	/**
	 * Each Date setter keeps the very object it is given, and the getter hands back that same
	 * object. Mutating a returned Date therefore changes this record. Any of these dates may be
	 * null.
	 */
	private Date gmtCreate;// 创建时间
	private Date gmtPreInterpose;// 预立案时间
	private Date gmtInterpose;// 立案时间
	private Date gmtAccept;// 投诉受理时间
	private Date gmtResolve;// 投诉转化时间
	private String status;// 状态
	private String result;// 处理结果
	private String companyName;// 被投诉人公司名称
	private String content;// 投诉内容
	private String tradeUrl;// 交易详情
	/**
	 * Yes/no flags here and in the similar fields below are Strings rather than booleans. Their
	 * allowed values are up to callers, and null, empty or any other text is stored as is.
	 */
	private String isTransit;// 是否交易中
	private String isGuarValid;// 保证金是否可用
	private String isEligible;// 投诉是否符合
	/**
	 * Kept apart from accusedTel; nothing here joins area code and number, so a caller that needs
	 * the full number must combine them itself.
	 */
	private String accusedTelArea;// 被投诉人电话区号
	private String subType;// 子投诉类型
	/**
	 * No order among the timestamps is checked, so gmtArbitEnd may be set earlier than
	 * gmtArbitBegin and still be stored.
	 */
	private Date gmtArbitBegin;// 仲裁开始时间
	private Date gmtArbitEnd;// 仲裁结束时间
	private String arbitOperator;// 仲裁操作人
	private String isSuspectCheat;// 是否涉嫌诈骗
	private String punishmentResult;// 判罚结果
	/**
	 * Set independently of type and subType; changing one of the three does not update the others.
	 */
	private String fullType;// 完整投诉类型
	private String secondJudgeReason;// 二次判罚理由
	private String paidStatus;// 是否支付赔款
	private Date gmtModified;// 修改时间
	private String tradeIdValid;// trade_id 是否有效
	private String tradeIdentify;// 交易类型标识
	private String complaintTelephone;// 回拨用的投诉人电话
	private String product;// 产品
	/**
	 * A double defaults to 0.0 when unset, so an absent amount looks like zero. Binary floating
	 * point also makes 0.1 + 0.2 read as 0.30000000000000004. No currency or rounding is applied
	 * here.
	 */
	private double amount;// 金额
	private String demands;// 诉求，采购

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(String complaintId) {
		this.complaintId = complaintId;
	}

	public String getComplainantMemberId() {
		return complainantMemberId;
	}

	public void setComplainantMemberId(String complainantMemberId) {
		this.complainantMemberId = complainantMemberId;
	}

	public String getAccusedMemberId() {
		return accusedMemberId;
	}

	public void setAccusedMemberId(String accusedMemberId) {
		this.accusedMemberId = accusedMemberId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getAccusedTel() {
		return accusedTel;
	}

	public void setAccusedTel(String accusedTel) {
		this.accusedTel = accusedTel;
	}

	public String getAccusedMobilePhone() {
		return accusedMobilePhone;
	}

	public void setAccusedMobilePhone(String accusedMobilePhone) {
		this.accusedMobilePhone = accusedMobilePhone;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtPreInterpose() {
		return gmtPreInterpose;
	}

	public void setGmtPreInterpose(Date gmtPreInterpose) {
		this.gmtPreInterpose = gmtPreInterpose;
	}

	public Date getGmtInterpose() {
		return gmtInterpose;
	}

	public void setGmtInterpose(Date gmtInterpose) {
		this.gmtInterpose = gmtInterpose;
	}

	public Date getGmtAccept() {
		return gmtAccept;
	}

	public void setGmtAccept(Date gmtAccept) {
		this.gmtAccept = gmtAccept;
	}

	public Date getGmtResolve() {
		return gmtResolve;
	}

	public void setGmtResolve(Date gmtResolve) {
		this.gmtResolve = gmtResolve;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTradeUrl() {
		return tradeUrl;
	}

	public void setTradeUrl(String tradeUrl) {
		this.tradeUrl = tradeUrl;
	}

	public String getIsTransit() {
		return isTransit;
	}

	public void setIsTransit(String isTransit) {
		this.isTransit = isTransit;
	}

	public String getIsGuarValid() {
		return isGuarValid;
	}

	public void setIsGuarValid(String isGuarValid) {
		this.isGuarValid = isGuarValid;
	}

	public String getIsEligible() {
		return isEligible;
	}

	public void setIsEligible(String isEligible) {
		this.isEligible = isEligible;
	}

	public String getAccusedTelArea() {
		return accusedTelArea;
	}

	public void setAccusedTelArea(String accusedTelArea) {
		this.accusedTelArea = accusedTelArea;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public Date getGmtArbitBegin() {
		return gmtArbitBegin;
	}

	public void setGmtArbitBegin(Date gmtArbitBegin) {
		this.gmtArbitBegin = gmtArbitBegin;
	}

	public Date getGmtArbitEnd() {
		return gmtArbitEnd;
	}

	public void setGmtArbitEnd(Date gmtArbitEnd) {
		this.gmtArbitEnd = gmtArbitEnd;
	}

	public String getArbitOperator() {
		return arbitOperator;
	}

	public void setArbitOperator(String arbitOperator) {
		this.arbitOperator = arbitOperator;
	}

	public String getIsSuspectCheat() {
		return isSuspectCheat;
	}

	public void setIsSuspectCheat(String isSuspectCheat) {
		this.isSuspectCheat = isSuspectCheat;
	}

	public String getPunishmentResult() {
		return punishmentResult;
	}

	public void setPunishmentResult(String punishmentResult) {
		this.punishmentResult = punishmentResult;
	}

	public String getFullType() {
		return fullType;
	}

	public void setFullType(String fullType) {
		this.fullType = fullType;
	}

	public String getSecondJudgeReason() {
		return secondJudgeReason;
	}

	public void setSecondJudgeReason(String secondJudgeReason) {
		this.secondJudgeReason = secondJudgeReason;
	}

	public String getPaidStatus() {
		return paidStatus;
	}

	public void setPaidStatus(String paidStatus) {
		this.paidStatus = paidStatus;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * No other setter touches this field, so the modified time changes only when a caller sets it
	 * explicitly.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getTradeIdValid() {
		return tradeIdValid;
	}

	public void setTradeIdValid(String tradeIdValid) {
		this.tradeIdValid = tradeIdValid;
	}

	public String getTradeIdentify() {
		return tradeIdentify;
	}

	public void setTradeIdentify(String tradeIdentify) {
		this.tradeIdentify = tradeIdentify;
	}

	public String getComplaintTelephone() {
		return complaintTelephone;
	}

	public void setComplaintTelephone(String complaintTelephone) {
		this.complaintTelephone = complaintTelephone;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * Stores the value as given, including negative numbers, NaN or infinity.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getDemands() {
		return demands;
	}

	public void setDemands(String demands) {
		this.demands = demands;
	}

}
