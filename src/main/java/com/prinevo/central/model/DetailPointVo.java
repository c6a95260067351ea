/*
 * Carries one points-exchange offer for a main product: its prices, exchange window, purchase and
 * stock counts, and viewer flags. Callers fill the fields through setters and read them back
 * through getters. No method compares dates, checks counts or links fields, so any rule joining
 * them, such as start before end, lies with the code that uses the object. Primitive fields read 0
 * or false when never set, while the boxed and object fields read null.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @ClassName DetailPointVo
 * @Description 积分换购
 */
public class DetailPointVo implements Serializable {

	private static final long serialVersionUID = -5494959280738516710L;

	private Long productId;// 主商品编号

	private Long merchantId;// 商家编号

	private Long pmInfoId;// 促销pm编号

	private BigDecimal exchangePrice;// 积分兑换价

	/**
	 * Boxed Integer, so an offer with no point value set reads null rather than 0.
	 */
	private Integer exchangePoint;// 积分积分

	/**
	 * The setters store the given Date as is, so changing that Date after setting it also changes
	 * this offer's window.
	 */
	private Date exchangeStartDate;// 兑换开始时间

	private Date exchangeEndDate;// 兑换结束时间

	/**
	 * The three counts are primitive ints that read 0 until set. Only raw counts are kept; a
	 * remaining amount, such as 100 total minus 30 exchanged = 70, must be worked out from two of
	 * them, since no method here does it.
	 */
	private int cartLimitNum; // 购物车限购数量

	private int totalExchangeNum; // 兑换总库存

	private int alreadyExchangeNum; // 已兑换数量

	/**
	 * The accessor is getIsHaveLevelPrice rather than isHaveLevelPrice, so JavaBeans-based tools
	 * see a property named "isHaveLevelPrice".
	 */
	private boolean isHaveLevelPrice;// 是否设置价格等级

	private boolean isExchange;   //是否显示积分兑换促销

	/**
	 * Primitive, so it defaults to false until setIsLogin is called.
	 */
	private boolean isLogin;// 是否登录

	/**
	 * Primitive, so an unset level reads 0.
	 */
	private int userLevel;// 用户等级

	public Long getProductId() {
		return productId;
	}
	
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getPmInfoId() {
		return pmInfoId;
	}

	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}

	public BigDecimal getExchangePrice() {
		return exchangePrice;
	}

	public void setExchangePrice(BigDecimal exchangePrice) {
		this.exchangePrice = exchangePrice;
	}

	public Integer getExchangePoint() {
		return exchangePoint;
	}

	public void setExchangePoint(Integer exchangePoint) {
		this.exchangePoint = exchangePoint;
	}

	public Date getExchangeStartDate() {
		return exchangeStartDate;
	}

	public void setExchangeStartDate(Date exchangeStartDate) {
		this.exchangeStartDate = exchangeStartDate;
	}

	public Date getExchangeEndDate() {
		return exchangeEndDate;
	}

	public void setExchangeEndDate(Date exchangeEndDate) {
		this.exchangeEndDate = exchangeEndDate;
	}
	
	public int getCartLimitNum() {
		return cartLimitNum;
	}
	
	public void setCartLimitNum(int cartLimitNum) {
		this.cartLimitNum = cartLimitNum;
	}

	public int getTotalExchangeNum() {
		return totalExchangeNum;
	}

	public void setTotalExchangeNum(int totalExchangeNum) {
		this.totalExchangeNum = totalExchangeNum;
	}

	public int getAlreadyExchangeNum() {
		return alreadyExchangeNum;
	}

	public void setAlreadyExchangeNum(int alreadyExchangeNum) {
		this.alreadyExchangeNum = alreadyExchangeNum;
	}
	
	public boolean getIsHaveLevelPrice() {
		return isHaveLevelPrice;
	}
	
	public void setIsHaveLevelPrice(boolean isHaveLevelPrice) {
		this.isHaveLevelPrice = isHaveLevelPrice;
	}

	public boolean getIsLogin() {
		return isLogin;
	}
	
	public int getUserLevel() {
		return userLevel;
	}

	public void setIsLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}
	
	public void setUserLevel(int userLevel) {
		this.userLevel = userLevel;
	}

	public boolean getIsExchange() {
		return isExchange;
	}

	public void setIsExchange(boolean isExchange) {
		this.isExchange = isExchange;
	}
}
