/*
 * Holds the badge promotion and the points-exchange promotion for one product detail, plus a login
 * flag. It only stores the references callers set and checks nothing, so either promotion part or
 * the flag can be null.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * @ClassName: DetailDisIdcVo
 * @Description: 勋章及积分换购促销信息vo
 */
public class DetailDisIdcVo implements Serializable {

	private static final long serialVersionUID = 8927257706781049688L;

	private DetailBadgeVo detailBadgeVo;// 勋章促销信息
	
	private DetailPointVo detailPointVo;// 积分换购促销信息
	
	/**
	 * An Integer, so it reads null until set, unlike the primitive boolean login flag in
	 * DetailPointVo, which defaults to false.
	 */
	private Integer isLogin;// 是否登录
	
	public DetailBadgeVo getDetailBadgeVo() {
		return detailBadgeVo;
	}
	
	public void setDetailBadgeVo(DetailBadgeVo detailBadgeVo) {
		this.detailBadgeVo = detailBadgeVo;
	}
	
	public DetailPointVo getDetailPointVo() {
		return detailPointVo;
	}
	
	public void setDetailPointVo(DetailPointVo detailPointVo) {
		this.detailPointVo = detailPointVo;
	}

	public Integer getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Integer isLogin) {
		this.isLogin = isLogin;
	}
}
