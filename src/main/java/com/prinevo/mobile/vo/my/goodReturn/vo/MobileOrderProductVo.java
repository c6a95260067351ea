/*
 * Describes one product as a serializable bean: update time, default picture URL, earnest and
 * gross weight as BigDecimal, ids for category, parent category and product category, a name, and
 * gift, type and fragile flags as Integer. Three limits start with values: maxCancelDay 7,
 * maxBarterDay 15 and isFragile 0. Every other field stays null until set, and the accessors only
 * read and write fields.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobileOrderProductVo implements Serializable{

	/**
	 * A fixed UID keeps streams written earlier readable while it stays unchanged.
	 */
	private static final long serialVersionUID = 6774800950320937380L;
	
	private Date updateTime;
	private String defaultPictureURL;
	/**
	 * BigDecimal holds exact decimals, but equals also compares scale: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false. Use compareTo when checking
	 * values.
	 */
	private BigDecimal earnest;
	private Long categoryId;
	private BigDecimal grossWeight;
	private Integer productIsGift;
	private Integer productType;
	private String productCname;
	private Long categoryParentId;
	/**
	 * A bean built without calling the setters reports 7 and 15. Either setter can replace the
	 * value with null, after which unboxing throws NullPointerException.
	 */
	private Integer maxCancelDay = Integer.valueOf(7);
	private Integer maxBarterDay = Integer.valueOf(15);
	/**
	 * Starts at 0 rather than null, so it reads 0 until setIsFragile stores another code or null.
	 */
	private Integer isFragile = Integer.valueOf(0);
	private Long productCategoryId;
	private String categorySearchName;

	public MobileOrderProductVo() {
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getDefaultPictureURL() {
		return this.defaultPictureURL;
	}

	public void setDefaultPictureURL(String defaultPictureURL) {
		this.defaultPictureURL = defaultPictureURL;
	}

	public BigDecimal getEarnest() {
		return this.earnest;
	}

	public void setEarnest(BigDecimal earnest) {
		this.earnest = earnest;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public BigDecimal getGrossWeight() {
		return this.grossWeight;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Integer getProductIsGift() {
		return this.productIsGift;
	}

	public void setProductIsGift(Integer productIsGift) {
		this.productIsGift = productIsGift;
	}

	public Integer getProductType() {
		return this.productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getProductCname() {
		return this.productCname;
	}

	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}

	public Long getCategoryParentId() {
		return this.categoryParentId;
	}

	public void setCategoryParentId(Long categoryParentId) {
		this.categoryParentId = categoryParentId;
	}

	/**
	 * Returns the current value, which is 7 unless the setter was called.
	 */
	public Integer getMaxCancelDay() {
		return this.maxCancelDay;
	}

	public void setMaxCancelDay(Integer maxCancelDay) {
		this.maxCancelDay = maxCancelDay;
	}

	public Integer getMaxBarterDay() {
		return this.maxBarterDay;
	}

	public void setMaxBarterDay(Integer maxBarterDay) {
		this.maxBarterDay = maxBarterDay;
	}

	public Integer getIsFragile() {
		return this.isFragile;
	}

	public void setIsFragile(Integer isFragile) {
		this.isFragile = isFragile;
	}

	public Long getProductCategoryId() {
		return this.productCategoryId;
	}

	public void setProductCategoryId(Long productCategoryId) {
		this.productCategoryId = productCategoryId;
	}

	/**
	 * Returns the stored name, which is null until setCategorySearchName runs.
	 */
	public String getCategorySearchName() {
		return this.categorySearchName;
	}

	public void setCategorySearchName(String categorySearchName) {
		this.categorySearchName = categorySearchName;
	}

}
