/*
 * Carries the header of a return record as one serializable bean. It holds codes and ids linking
 * it to an order, receiver contact and address data at four levels with separate id and name
 * fields, status and type codes held as Integer, amounts held as Double, and dates. It also
 * carries three lists: MobileGrfDetailVo lines, MobileReturnSoItemVo items and picture URLs. The
 * Boolean permission flags all start false, planFetchDate starts at the moment the object is
 * built, and every other field is null until set. The getters and setters only read and write the
 * fields.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileGrfHeaderVo implements Serializable {

	/**
	 * Serializing an instance also writes the three lists. Each list and every element in it must
	 * itself be serializable, or writeObject throws NotSerializableException. Changing this UID
	 * makes previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = 4878787026392567645L;
	private Long grfId;
	private String grfCode;
	private Long soId;
	private String soCode;
	/**
	 * Date is mutable and its getter returns the stored reference. Calling setTime on the returned
	 * object therefore changes this bean as well.
	 */
	private Date applyDate;
	private String applyRemark;
	private String receiverName;
	private String receiverPhone;
	/**
	 * Each address level has an id field and a name field that are set separately, and nothing
	 * here keeps a pair consistent. The province name field is goodReceiverProvince, while the
	 * other levels use receiverX names.
	 */
	private Long receiverProvinceId;
	private String goodReceiverProvince;
	private Long receiverCityId;
	private String receiverCity;
	private Long receiverCountyId;
	private String receiverCounty;
	private Long receiverAreaId;
	private String receiverArea;
	private String receiverAddress;
	private String reasonMsg;
	/**
	 * The meanings of these Integer codes are not defined in this class. Compare them with equals,
	 * not ==: Integer.valueOf(200) == Integer.valueOf(200) can be false because only -128 to 127
	 * is cached.
	 */
	private Integer reasonType;
	private Integer grfStatus;
	/**
	 * Binary doubles, so the same rounding applies as in MobileGrfDetailVo: sums such as 0.1 + 0.2
	 * carry small errors.
	 */
	private Double receiveAmount;
	private Double orderAmount;
	private String merchantRemark;
	private String merchantMark;
	private Date sendBackDate;
	private Date approveDate;
	private String expressName;
	private String expressNbr;
	private Integer appealFlag;
	private Integer appealType;
	private Integer returnMethodType;
	private Integer siteType;
	private Integer operateType;
	/**
	 * These yes/no-style fields are Integer, not Boolean like the flags further down. Their truth
	 * values are numeric codes not given here, and they may be null.
	 */
	private Integer isWholeOrderReturn;
	private Integer isProcessWithLogistic;
	private Integer isMissIngProduct;
	private Integer isAgent;
	private Integer transferStatus;
	private Integer reasonFailure;
	private String failureRemark;
	//计划取货时间
	private Date planFetchDate = new Date();
	//物流费用
	private Double deliveryFee;
	/**
	 * These lists have no access modifier, so any class in this package can read or replace them
	 * directly, bypassing the setters. They are null until assigned.
	 */
	List<MobileGrfDetailVo> mobileGrfDetailVoList;
	List<MobileReturnSoItemVo> mobileReturnSoItemVoList;
	List<String> picUrlList;
	
	//退货物流反馈信息-状态名称
	private String deliveryInfo;
	//是否可以寄回商品
	private Boolean isCanSendGoodProduct = false;
	//退货申请是否能取消
	private Boolean isCanCancelReturnApply = false;
	//是否可以修改退货申请(退貨原因) 
	private Boolean isPrineVoModifyReturnApply = false;
	//是否可以申请易商来仲裁 
	private Boolean isCanArbitrate= false;
	//退货申请被商家拒绝后，申请重新处理
	private Boolean isPrineVoReCreateReturnApply= false;
	//易商来，商家申请退货被拒絕後，用戶修改退貨原因
	private Boolean isYiMallModifyReturnApply= false;
	//退货申请是否能审批
	private Boolean isCanApprove = false;

	/**
	 * Bean and reflection tools that instantiate by class need this public no-arg constructor.
	 * Deserialization does not run this class's constructor or field initializers. Fields come
	 * from the stream, so planFetchDate keeps its serialized value instead of the current time.
	 */
	public MobileGrfHeaderVo() {
	}

	public Long getGrfId() {
		return this.grfId;
	}

	public void setGrfId(Long grfId) {
		this.grfId = grfId;
	}

	public String getGrfCode() {
		return this.grfCode;
	}

	public void setGrfCode(String grfCode) {
		this.grfCode = grfCode;
	}

	public Long getSoId() {
		return this.soId;
	}

	public void setSoId(Long soId) {
		this.soId = soId;
	}

	public String getSoCode() {
		return this.soCode;
	}

	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}

	public Date getApplyDate() {
		return this.applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyRemark() {
		return this.applyRemark;
	}

	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public Long getReceiverProvinceId() {
		return this.receiverProvinceId;
	}

	public void setReceiverProvinceId(Long receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}

	public String getGoodReceiverProvince() {
		return this.goodReceiverProvince;
	}

	public void setGoodReceiverProvince(String goodReceiverProvince) {
		this.goodReceiverProvince = goodReceiverProvince;
	}

	public Long getReceiverCityId() {
		return this.receiverCityId;
	}

	public void setReceiverCityId(Long receiverCityId) {
		this.receiverCityId = receiverCityId;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public Long getReceiverCountyId() {
		return this.receiverCountyId;
	}

	public void setReceiverCountyId(Long receiverCountyId) {
		this.receiverCountyId = receiverCountyId;
	}

	public String getReceiverCounty() {
		return this.receiverCounty;
	}

	public void setReceiverCounty(String receiverCounty) {
		this.receiverCounty = receiverCounty;
	}

	public Long getReceiverAreaId() {
		return this.receiverAreaId;
	}

	public void setReceiverAreaId(Long receiverAreaId) {
		this.receiverAreaId = receiverAreaId;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReasonMsg() {
		return this.reasonMsg;
	}

	public void setReasonMsg(String reasonMsg) {
		this.reasonMsg = reasonMsg;
	}

	public Integer getReasonType() {
		return this.reasonType;
	}

	public void setReasonType(Integer reasonType) {
		this.reasonType = reasonType;
	}

	public Integer getGrfStatus() {
		return this.grfStatus;
	}

	public void setGrfStatus(Integer grfStatus) {
		this.grfStatus = grfStatus;
	}

	public Double getReceiveAmount() {
		return this.receiveAmount;
	}

	public void setReceiveAmount(Double receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public Double getOrderAmount() {
		return this.orderAmount;
	}

	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getMerchantRemark() {
		return this.merchantRemark;
	}

	public void setMerchantRemark(String merchantRemark) {
		this.merchantRemark = merchantRemark;
	}

	public String getMerchantMark() {
		return this.merchantMark;
	}

	public void setMerchantMark(String merchantMark) {
		this.merchantMark = merchantMark;
	}

	public Date getSendBackDate() {
		return this.sendBackDate;
	}

	public void setSendBackDate(Date sendBackDate) {
		this.sendBackDate = sendBackDate;
	}

	public Date getApproveDate() {
		return this.approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	public String getExpressName() {
		return this.expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressNbr() {
		return this.expressNbr;
	}

	public void setExpressNbr(String expressNbr) {
		this.expressNbr = expressNbr;
	}

	public Integer getAppealFlag() {
		return this.appealFlag;
	}

	public void setAppealFlag(Integer appealFlag) {
		this.appealFlag = appealFlag;
	}

	public Integer getAppealType() {
		return this.appealType;
	}

	public void setAppealType(Integer appealType) {
		this.appealType = appealType;
	}

	public Integer getReturnMethodType() {
		return this.returnMethodType;
	}

	public void setReturnMethodType(Integer returnMethodType) {
		this.returnMethodType = returnMethodType;
	}

	public Integer getSiteType() {
		return this.siteType;
	}

	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}

	public Integer getOperateType() {
		return this.operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getIsWholeOrderReturn() {
		return this.isWholeOrderReturn;
	}

	public void setIsWholeOrderReturn(Integer isWholeOrderReturn) {
		this.isWholeOrderReturn = isWholeOrderReturn;
	}

	public Integer getIsProcessWithLogistic() {
		return this.isProcessWithLogistic;
	}

	public void setIsProcessWithLogistic(Integer isProcessWithLogistic) {
		this.isProcessWithLogistic = isProcessWithLogistic;
	}

	public Integer getIsMissIngProduct() {
		return this.isMissIngProduct;
	}

	public void setIsMissIngProduct(Integer isMissIngProduct) {
		this.isMissIngProduct = isMissIngProduct;
	}

	public Integer getIsAgent() {
		return this.isAgent;
	}

	public void setIsAgent(Integer isAgent) {
		this.isAgent = isAgent;
	}

	public Integer getTransferStatus() {
		return this.transferStatus;
	}

	public void setTransferStatus(Integer transferStatus) {
		this.transferStatus = transferStatus;
	}

	public Integer getReasonFailure() {
		return this.reasonFailure;
	}

	public void setReasonFailure(Integer reasonFailure) {
		this.reasonFailure = reasonFailure;
	}

	public String getFailureRemark() {
		return this.failureRemark;
	}

	public void setFailureRemark(String failureRemark) {
		this.failureRemark = failureRemark;
	}

	/**
	 * Unless set, this returns the time the object was constructed. For example, a bean built at
	 * 10:00 and read at 12:00 reports 10:00, not a planned time.
	 */
	public Date getPlanFetchDate() {
		return planFetchDate;
	}

	public void setPlanFetchDate(Date planFetchDate) {
		this.planFetchDate = planFetchDate;
	}

	/**
	 * Null until set. It has no 0.0 default, unlike singleReturnAmount in MobileGrfDetailVo.
	 */
	public Double getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(Double deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	/**
	 * Returns the live list reference, or null if the setter was never called, so callers that
	 * iterate must check for null first.
	 */
	public List<MobileGrfDetailVo> getMobileGrfDetailVoList() {
		return mobileGrfDetailVoList;
	}

	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to that list
	 * are visible through this bean.
	 */
	public void setMobileGrfDetailVoList(
			List<MobileGrfDetailVo> mobileGrfDetailVoList) {
		this.mobileGrfDetailVoList = mobileGrfDetailVoList;
	}

	public List<MobileReturnSoItemVo> getMobileReturnSoItemVoList() {
		return mobileReturnSoItemVoList;
	}

	public void setMobileReturnSoItemVoList(
			List<MobileReturnSoItemVo> mobileReturnSoItemVoList) {
		this.mobileReturnSoItemVoList = mobileReturnSoItemVoList;
	}

	/**
	 * Returns the stored list of picture URL strings as is. It is null until set, and the same
	 * aliasing applies as with the other lists.
	 */
	public List<String> getPicUrlList() {
		return picUrlList;
	}

	public void setPicUrlList(List<String> picUrlList) {
		this.picUrlList = picUrlList;
	}

	public String getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(String deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	/**
	 * Starts false. The setter accepts null, after which a condition such as if
	 * (vo.getIsCanSendGoodProduct()) throws NullPointerException while unboxing.
	 */
	public Boolean getIsCanSendGoodProduct() {
		return isCanSendGoodProduct;
	}

	public void setIsCanSendGoodProduct(Boolean isCanSendGoodProduct) {
		this.isCanSendGoodProduct = isCanSendGoodProduct;
	}

	/**
	 * Defaults to false, and the same null caveat applies as for the other Boolean flags.
	 */
	public Boolean getIsCanCancelReturnApply() {
		return isCanCancelReturnApply;
	}

	public void setIsCanCancelReturnApply(Boolean isCanCancelReturnApply) {
		this.isCanCancelReturnApply = isCanCancelReturnApply;
	}

	/**
	 * The property is exposed under the name isPrineVoModifyReturnApply, exactly as the getter
	 * spells it. It starts false.
	 */
	public Boolean getIsPrineVoModifyReturnApply() {
		return isPrineVoModifyReturnApply;
	}

	public void setIsPrineVoModifyReturnApply(Boolean isPrineVoModifyReturnApply) {
		this.isPrineVoModifyReturnApply = isPrineVoModifyReturnApply;
	}

	public Boolean getIsCanArbitrate() {
		return isCanArbitrate;
	}

	public void setIsCanArbitrate(Boolean isCanArbitrate) {
		this.isCanArbitrate = isCanArbitrate;
	}

	/**
	 * Starts false, and is written only by its setter.
	 */
	public Boolean getIsPrineVoReCreateReturnApply() {
		return isPrineVoReCreateReturnApply;
	}

	public void setIsPrineVoReCreateReturnApply(
			Boolean isPrineVoReCreateReturnApply) {
		this.isPrineVoReCreateReturnApply = isPrineVoReCreateReturnApply;
	}

	/**
	 * Defaults to false, and the setter may replace that value with null.
	 */
	public Boolean getIsYiMallModifyReturnApply() {
		return isYiMallModifyReturnApply;
	}

	public void setIsYiMallModifyReturnApply(Boolean isYiMallModifyReturnApply) {
		this.isYiMallModifyReturnApply = isYiMallModifyReturnApply;
	}

	/**
	 * Starts false. Read it with Boolean.TRUE.equals(...) if a null value is possible.
	 */
	public Boolean getIsCanApprove() {
		return isCanApprove;
	}

	public void setIsCanApprove(Boolean isCanApprove) {
		this.isCanApprove = isCanApprove;
	}
}
