/*
 * Declares a serializable colour series type with no fields beyond its serial version.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * @ClassName: SeriesColorVO
 * @Description: 颜色系列
 */
public class SeriesColorVO implements Serializable {

	private static final long serialVersionUID = 6620485913374025167L;
}
