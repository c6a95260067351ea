/*
 * Describes one promotion level shown on a product page for a sub-product. It carries the
 * promotion's condition and content values, its gift list and its display codes. Callers set and
 * read fields only; nothing here checks that a code is in the ranges the field comments list, or
 * that a condition type matches its value. The gift list starts as an empty list, while every
 * other non-constant field starts null.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: DetailPromotionLevelVo
 * @Description: 产品页子商品促销信息
 */
public class DetailPromotionLevelVo implements Serializable {

	private static final long serialVersionUID = -7119933414543323939L;

	private Long id;

	private Long promotionId;

	private Integer type;
	
	private Integer productScope;

	/**
	 * Boxed Boolean, so it can be true, false or null when never set.
	 */
	private Boolean repeat;

	private Integer limitNumPerUser;

	/**
	 * The type code and its BigDecimal value are separate fields that no method ties together; a
	 * caller that changes one has to keep the other consistent itself.
	 */
	private Integer conditionType;

	private BigDecimal conditionValue;

	private Integer contentType;

	private BigDecimal contentValue;

	/**
	 * Starts as an empty ArrayList, so getGiftList returns a non-null list until setGiftList is
	 * passed null.
	 */
	private List<DetailPromotionGift> giftList = new ArrayList<DetailPromotionGift>();
 
	private String description;
    
	/**
	 * Boxed, so it reads null until set, which matches neither the 0 nor the 1 code in the note.
	 */
	private Integer hasCanSaleGift;     //是否已配置赠品并且赠品有库存 0 否 1是

	private String url;

	private String title;
	
	/**
	 * A plain Integer with no check, so setPromotionType accepts any value, including ones outside
	 * the codes 1 to 5 listed in the note.
	 */
	private Integer promotionType;       //出现在价格下方促销类型 1 代表全场赠品促销2 代表满赠3 代表满减 4代表满返  5 表示 已满足条件 可继续购买商品
	
	/**
	 * Like promotionType, the setter accepts any Integer; only the listed codes 0, 1 and 2 carry
	 * meaning.
	 */
	private Integer giftSelectType; 	//赠品选择方式 0 系统维护时随机指定赠品 1  商品页有赠品可选 2 由于可选赠品个数超出范围，需客户至促销页选择

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}
	
	public Integer getGiftSelectType() {
		return giftSelectType;
	}
	
	public void setGiftSelectType(Integer giftSelectType) {
		this.giftSelectType = giftSelectType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getProductScope() {
		return productScope;
	}

	public void setProductScope(Integer productScope) {
		this.productScope = productScope;
	}

	public Boolean getRepeat() {
		return repeat;
	}

	public void setRepeat(Boolean repeat) {
		this.repeat = repeat;
	}

	public Integer getLimitNumPerUser() {
		return limitNumPerUser;
	}

	public void setLimitNumPerUser(Integer limitNumPerUser) {
		this.limitNumPerUser = limitNumPerUser;
	}

	public Integer getConditionType() {
		return conditionType;
	}

	public void setConditionType(Integer conditionType) {
		this.conditionType = conditionType;
	}

	public BigDecimal getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(BigDecimal conditionValue) {
		this.conditionValue = conditionValue;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public BigDecimal getContentValue() {
		return contentValue;
	}

	public void setContentValue(BigDecimal contentValue) {
		this.contentValue = contentValue;
	}

	/**
	 * Returns the list held by this object, not a copy, so a caller that adds to it changes this
	 * promotion's gifts.
	 */
	public List<DetailPromotionGift> getGiftList() {
		return giftList;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show through
	 * getGiftList.
	 */
	public void setGiftList(List<DetailPromotionGift> giftList) {
		this.giftList = giftList;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
    public Integer getHasCanSaleGift() {
		return hasCanSaleGift;
	}

	public void setHasCanSaleGift(Integer hasCanSaleGift) {
		this.hasCanSaleGift = hasCanSaleGift;
	}

	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
