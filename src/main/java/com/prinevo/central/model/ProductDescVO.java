/*
 * Holds one product-description tab: its name, its detail content and a type code. Setters store
 * values as given.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class ProductDescVO implements Serializable {

	private static final long serialVersionUID = 3456150529863885450L;

	private String tabName;
    
    private String tabDetail;
    
    /**
     * Primitive int, so a tab whose type was never set reads 0.
     */
    private int tabType;

	public String getTabName() {
		return tabName;
	}
	
	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public String getTabDetail() {
		return tabDetail;
	}

	public void setTabDetail(String tabDetail) {
		this.tabDetail = tabDetail;
	}
	
	public int getTabType() {
		return tabType;
	}
	
	public void setTabType(int tabType) {
		this.tabType = tabType;
	}
    
}
