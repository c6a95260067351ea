/*
 * Holds a merchant's rating summary across three dimensions: description, service attitude and
 * logistics. Each dimension has a half-year score as a Float, a status code as an Integer and a
 * comparison value as a BigDecimal. The three sets are tied only by their names; no method
 * computes one from another or checks their ranges. Every field is boxed and reads null until set.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantRateCommentaryV2 implements Serializable {

	private static final long serialVersionUID = 697887177722762825L;

	/**
	 * The record's own id and the merchant it belongs to; both are null until set.
	 */
	private Long id;

	private Long merchantId;

	/**
	 * Boxed Float, so a missing score is null rather than 0.0; callers must check for null before
	 * unboxing.
	 */
	private Float descriptExpPoint; // 商品描述(半年)

	private Float attitudeExpPoint; // 服务态度(半年)

	private Float logisticsExpPoint; // 物流服务(半年)

	/**
	 * Integer codes whose meaning is not defined in this class; any value is accepted.
	 */
	private Integer descriptStatus; // 描述相符

	private Integer attitudeStatus; // 服务态度

	private Integer logisticsStatus; // 物流服务

	/**
	 * BigDecimal holds these comparison values exactly; the class does not derive them from the
	 * scores above.
	 */
	private BigDecimal descriptDiffer; // 与同类商品评分比较

	private BigDecimal attitudeDiffer; // 与同类商品评分比较

	private BigDecimal logisticsDiffer; // 与同类商品评分比较

	/**
	 * Returns the stored Float object; auto-unboxing a null result throws NullPointerException.
	 */
	public Float getDescriptExpPoint() {
		return descriptExpPoint;
	}

	public void setDescriptExpPoint(Float descriptExpPoint) {
		this.descriptExpPoint = descriptExpPoint;
	}

	public Float getAttitudeExpPoint() {
		return attitudeExpPoint;
	}

	public void setAttitudeExpPoint(Float attitudeExpPoint) {
		this.attitudeExpPoint = attitudeExpPoint;
	}

	public Float getLogisticsExpPoint() {
		return logisticsExpPoint;
	}

	public void setLogisticsExpPoint(Float logisticsExpPoint) {
		this.logisticsExpPoint = logisticsExpPoint;
	}

	public Integer getDescriptStatus() {
		return descriptStatus;
	}

	public void setDescriptStatus(Integer descriptStatus) {
		this.descriptStatus = descriptStatus;
	}

	public Integer getAttitudeStatus() {
		return attitudeStatus;
	}

	public void setAttitudeStatus(Integer attitudeStatus) {
		this.attitudeStatus = attitudeStatus;
	}

	public Integer getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(Integer logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public BigDecimal getDescriptDiffer() {
		return descriptDiffer;
	}

	public void setDescriptDiffer(BigDecimal descriptDiffer) {
		this.descriptDiffer = descriptDiffer;
	}

	public BigDecimal getAttitudeDiffer() {
		return attitudeDiffer;
	}

	public void setAttitudeDiffer(BigDecimal attitudeDiffer) {
		this.attitudeDiffer = attitudeDiffer;
	}

	public BigDecimal getLogisticsDiffer() {
		return logisticsDiffer;
	}

	public void setLogisticsDiffer(BigDecimal logisticsDiffer) {
		this.logisticsDiffer = logisticsDiffer;
	}

}
