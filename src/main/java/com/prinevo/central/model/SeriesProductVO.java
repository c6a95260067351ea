/*
 * A serializable holder linking a main product to one sub-product variant, with that variant's
 * colour, size and activity id. ProductDetailVO keeps a list of these objects. All fields start
 * null, and the accessors only store and return them.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class SeriesProductVO  implements Serializable {
	private static final long serialVersionUID = -4165657380177485783L;
	/**
	 * These ids are boxed and default to null, unlike ProductDetailVO's ids, which start at 0.
	 */
	private Long mainProductID;
	private Long subProductID;
	private String productColor;
	private String productSize;
    private Long pmId; // 商品参与的活动ID
	public Long getPmId() {
		return pmId;
	}
	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}
	public Long getMainProductID() {
		return mainProductID;
	}
	public void setMainProductID(Long mainProductID) {
		this.mainProductID = mainProductID;
	}
	public Long getSubProductID() {
		return subProductID;
	}
	public void setSubProductID(Long subProductID) {
		this.subProductID = subProductID;
	}
	public String getProductColor() {
		return productColor;
	}
	public void setProductColor(String productColor) {
		this.productColor = productColor;
	}
	public String getProductSize() {
		return productSize;
	}
	public void setProductSize(String productSize) {
		this.productSize = productSize;
	}

}
