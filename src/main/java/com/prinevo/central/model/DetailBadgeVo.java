/*
 * Carries a product's badge promotion state as boxed values, so either may be null when unset.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * 
 * @ClassName DetailBadgeVo
 * @Description 勋章促销信息
 */
public class DetailBadgeVo implements Serializable {

	private static final long serialVersionUID = 2874136517940392821L;

	private Integer isBadgeMerchant;// 是否勋章商家: 1 是

	/**
	 * For example, a current price of 200.00 with discount 85 gives a badge price of 170.
	 */
	private Double discount;// 勋章折扣(百分比), 勋章价 = 现售价格 * discount / 100

	public Integer getIsBadgeMerchant() {
		return isBadgeMerchant;
	}

	public void setIsBadgeMerchant(Integer isBadgeMerchant) {
		this.isBadgeMerchant = isBadgeMerchant;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}
}
