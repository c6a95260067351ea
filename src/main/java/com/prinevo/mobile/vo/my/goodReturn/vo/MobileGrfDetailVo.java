/*
 * Holds one line of a return record as a serializable bean, with product ids and names,
 * quantities, unit price, coupon and promotion amounts, size and colour choices, a picture URL and
 * a per-item return amount. The class has no logic of its own: each getter returns the stored
 * field and each setter overwrites it. Most fields are wrapper types that stay null until set.
 * Three fields start with values instead: isSerialProduct is false, singleReturnAmount is 0.0 and
 * the primitive canReturnNum is 0. MobileGrfHeaderVo keeps a list of these beans.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.util.List;

public class MobileGrfDetailVo implements Serializable {

	/**
	 * Java serialization compares this value with the one written in the stream. If it is changed,
	 * objects serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8823840910521967004L;

	/**
	 * Wrapper-typed fields read back as null until a setter runs, so unboxing them, for example
	 * into a long, throws NullPointerException when unset.
	 */
	private Long id;
	private Long productId;
	private Long merchantId;
	private Long orderItemNum;
	private String productCname;
	/**
	 * The class stores productReturnNum, originalReturnNum, orderItemNum and canReturnNum
	 * independently and checks none of them against another.
	 */
	private Long productReturnNum;
	private String productEname;
	private String orderItemRemark;
	private Long soItemId;
	private Integer reasonFailure;
	private Integer productSaleType;
	private Long originalReturnNum;
	private String changeProductCname;
	private Long changeProductId;
	private String endUserGrfReason;
	private Long pmInfoId;
	/**
	 * These amounts are binary doubles, so 0.1 + 0.2 yields 0.30000000000000004; round sums before
	 * comparing or displaying them.
	 */
	private Double couponAmount;
	private Double promotionAmount;
	private Double orderItemPrice;
	
	//是否序列号商品
	private Boolean isSerialProduct = false;
	//商品可选的尺寸
	private List<String> size;
	private String defualtColor;
	private String defualSize;
	/**
	 * Unlike the Long counts this is a primitive, so it reads 0 when never set and can never be
	 * null. Passing a null Integer to the setter throws NullPointerException on unboxing.
	 */
	private int canReturnNum;
	// 此商品的缩略图片
	private String productPicUrl;
   //singleReturnAmount 单件退货总金额
	private Double singleReturnAmount = Double.valueOf(0.0D);

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMerchantId() {
		return this.merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getOrderItemNum() {
		return this.orderItemNum;
	}

	public void setOrderItemNum(Long orderItemNum) {
		this.orderItemNum = orderItemNum;
	}

	public String getProductCname() {
		return this.productCname;
	}

	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}

	public Long getProductReturnNum() {
		return this.productReturnNum;
	}

	public void setProductReturnNum(Long productReturnNum) {
		this.productReturnNum = productReturnNum;
	}

	public String getProductEname() {
		return this.productEname;
	}

	public void setProductEname(String productEname) {
		this.productEname = productEname;
	}

	public String getOrderItemRemark() {
		return this.orderItemRemark;
	}

	public void setOrderItemRemark(String orderItemRemark) {
		this.orderItemRemark = orderItemRemark;
	}

	public Long getSoItemId() {
		return this.soItemId;
	}

	public void setSoItemId(Long soItemId) {
		this.soItemId = soItemId;
	}

	public Integer getReasonFailure() {
		return this.reasonFailure;
	}

	public void setReasonFailure(Integer reasonFailure) {
		this.reasonFailure = reasonFailure;
	}

	public Integer getProductSaleType() {
		return this.productSaleType;
	}

	public void setProductSaleType(Integer productSaleType) {
		this.productSaleType = productSaleType;
	}

	public Long getOriginalReturnNum() {
		return this.originalReturnNum;
	}

	public void setOriginalReturnNum(Long originalReturnNum) {
		this.originalReturnNum = originalReturnNum;
	}

	public String getChangeProductCname() {
		return this.changeProductCname;
	}

	public void setChangeProductCname(String changeProductCname) {
		this.changeProductCname = changeProductCname;
	}

	public Long getChangeProductId() {
		return this.changeProductId;
	}

	public void setChangeProductId(Long changeProductId) {
		this.changeProductId = changeProductId;
	}

	public String getEndUserGrfReason() {
		return this.endUserGrfReason;
	}

	public void setEndUserGrfReason(String endUserGrfReason) {
		this.endUserGrfReason = endUserGrfReason;
	}

	public Long getPmInfoId() {
		return this.pmInfoId;
	}

	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}

	public Double getCouponAmount() {
		return this.couponAmount;
	}

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Double getPromotionAmount() {
		return this.promotionAmount;
	}

	public void setPromotionAmount(Double promotionAmount) {
		this.promotionAmount = promotionAmount;
	}

	public Double getOrderItemPrice() {
		return this.orderItemPrice;
	}

	public void setOrderItemPrice(Double orderItemPrice) {
		this.orderItemPrice = orderItemPrice;
	}

	/**
	 * Because the getter is named getIsSerialProduct, bean introspection exposes the property as
	 * isSerialProduct. The setter accepts null, which replaces the false default.
	 */
	public Boolean getIsSerialProduct() {
		return isSerialProduct;
	}

	public void setIsSerialProduct(Boolean isSerialProduct) {
		this.isSerialProduct = isSerialProduct;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object. It is null until setSize runs.
	 */
	public List<String> getSize() {
		return size;
	}

	public void setSize(List<String> size) {
		this.size = size;
	}

	/**
	 * Bean-based mapping takes the property name from this getter's spelling, so renaming the
	 * method changes the property name those tools see.
	 */
	public String getDefualtColor() {
		return defualtColor;
	}

	public void setDefualtColor(String defualtColor) {
		this.defualtColor = defualtColor;
	}

	public String getDefualSize() {
		return defualSize;
	}

	public void setDefualSize(String defualSize) {
		this.defualSize = defualSize;
	}

	public int getCanReturnNum() {
		return canReturnNum;
	}

	public void setCanReturnNum(int canReturnNum) {
		this.canReturnNum = canReturnNum;
	}

	public String getProductPicUrl() {
		return productPicUrl;
	}

	public void setProductPicUrl(String productPicUrl) {
		this.productPicUrl = productPicUrl;
	}

	/**
	 * Returns 0.0 rather than null when the setter was never called, but null once
	 * setSingleReturnAmount(null) has been called.
	 */
	public Double getSingleReturnAmount() {
		return singleReturnAmount;
	}

	public void setSingleReturnAmount(Double singleReturnAmount) {
		this.singleReturnAmount = singleReturnAmount;
	}
}
