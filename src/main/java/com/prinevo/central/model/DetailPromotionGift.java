/*
 * Declares a serializable promotion gift type with no fields beyond its fixed serial version.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * @ClassName: DetailPromotionGift
 * @Description: 促销赠品
 */
public class DetailPromotionGift implements Serializable {

	private static final long serialVersionUID = -3106512487350917846L;
}
