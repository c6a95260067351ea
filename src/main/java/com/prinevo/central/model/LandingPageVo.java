/*
 * Describes one landing-page offer: its price and points, its purchase limits, the time left, its
 * kind and whether badges are allowed. It is a plain bean with getters and setters and no checks.
 * The activity price starts at zero and the primitive fields start at 0, while the other boxed
 * fields start null.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: LandingPageVo
 * @Description: 落地页vo
 */
public class LandingPageVo implements Serializable {

	/**
	 * Field meanings come from the Javadoc on each field; the int codes have no checks or
	 * constants.
	 */
	private static final long serialVersionUID = -5957734098420380300L;

	/** 落地页编号 */
	private Long landpageId;

	/** 活动价 */
	private BigDecimal activityPrice = BigDecimal.ZERO;

	/** 活动积分 */
	private Integer activityPoint;

	/** 商品总限购数 */
	private Integer saleProductLimit;

	/** 每人商品限购数 */
	private Integer limitNumPerUser;

	/** 落地页剩余时间 */
	private long remainTime;

	/** 1 积分  2 勋章 3积分+勋章*/
	private int type;

	/** 是否允许使用勋章: 1 不允许使用勋章 2 允许使用勋章*/
	private Integer isSupportBadge;
	
	
	
	
	/**
	 * @return the isSupportBadge
	 */
	public Integer getIsSupportBadge() {
		// Returns null when never set, which is neither the 1 nor the 2 code listed on the field.
		return isSupportBadge;
	}

	/**
	 * @param isSupportBadge the isSupportBadge to set
	 */
	public void setIsSupportBadge(Integer isSupportBadge) {
		this.isSupportBadge = isSupportBadge;
	}

	/**
	 * Returns 0 when never set, a value outside the 1, 2 and 3 codes listed on the field.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Primitive long, so an unset remaining time reads 0.
	 */
	public long getRemainTime() {
		return remainTime;
	}

	public void setRemainTime(long remainTime) {
		this.remainTime = remainTime;
	}

	public Long getLandpageId() {
		return landpageId;
	}

	/**
	 * Non-null by default because the field starts as BigDecimal.ZERO; only setActivityPrice(null)
	 * can make it return null.
	 */
	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public Integer getActivityPoint() {
		return activityPoint;
	}
	
	public Integer getSaleProductLimit() {
		return saleProductLimit;
	}
	
	public Integer getLimitNumPerUser() {
		return limitNumPerUser;
	}
	
	public void setLandpageId(Long landpageId) {
		this.landpageId = landpageId;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setActivityPoint(Integer activityPoint) {
		this.activityPoint = activityPoint;
	}

	public void setSaleProductLimit(Integer saleProductLimit) {
		this.saleProductLimit = saleProductLimit;
	}

	public void setLimitNumPerUser(Integer limitNumPerUser) {
		this.limitNumPerUser = limitNumPerUser;
	}
}
