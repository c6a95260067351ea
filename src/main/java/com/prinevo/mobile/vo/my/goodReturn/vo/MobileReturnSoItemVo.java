/*
 * Serializable type with no fields, holding only a fixed serial version.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;

public class MobileReturnSoItemVo implements Serializable {

	private static final long serialVersionUID = 5192740386021537914L;
}
