/*
 * Holds a merchant's display information: name, freight, shipping and payment text, licence scope,
 * location, opening time, and a nested rating summary. The setters store values without checks.
 * The name, freight, shipping and payment fields start as empty strings, so their getters return
 * "" until set. The licence, location, time and rating fields start null.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @ClassName MerchantInfoVO
 * @Description 商家信息
 */
public class MerchantInfoVO implements Serializable {

	private static final long serialVersionUID = 3969325764017306633L;

	/**
	 * Named with a capital letter, so the setter below can assign it without "this.", because the
	 * parameter merchantName differs from the field name in case.
	 */
	private String MerchantName = "";

	private String freightInformation = "";

	/**
	 * Nested rating summary; null until setRateCommentarVO is called.
	 */
	private MerchantRateCommentaryV2 rateCommentarVO;

	private String shippingMethod = "";

	private String paymentMethod = "";
	
	/**
	 * Unlike the text fields above, these have no initializer and read null until set.
	 */
	private String businessLicences; //营业执照营业范围

	private String provinceName;  //开店省份名称
	
	private String cityName;  //开店城市名称
	
	/**
	 * The setter stores the given Date as is, so changing that Date afterwards changes this
	 * merchant's opening time.
	 */
	private Date createStoreTime; // 开店时间
	
	public String getMerchantName() {
		return MerchantName;
	}

	/**
	 * Passing null here replaces the empty-string default, so getMerchantName can return null
	 * after this call.
	 */
	public void setMerchantName(String merchantName) {
		MerchantName = merchantName;
	}
	
	public String getFreightInformation() {
		return freightInformation;
	}

	public void setFreightInformation(String freightInformation) {
		this.freightInformation = freightInformation;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public MerchantRateCommentaryV2 getRateCommentarVO() {
		return rateCommentarVO;
	}

	public void setRateCommentarVO(MerchantRateCommentaryV2 rateCommentarVO) {
		this.rateCommentarVO = rateCommentarVO;
	}

	public String getBusinessLicences() {
		return businessLicences;
	}

	public void setBusinessLicences(String businessLicences) {
		this.businessLicences = businessLicences;
	}


	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Date getCreateStoreTime() {
		return createStoreTime;
	}

	public void setCreateStoreTime(Date createStoreTime) {
		this.createStoreTime = createStoreTime;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
}
