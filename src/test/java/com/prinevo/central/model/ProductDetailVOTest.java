/*
 * Checks how ProductDetailVO derives its badge price from a DetailBadgeVo and the current price. A
 * badge merchant with a discount gets the reduced price, and each other case keeps the current
 * price with getHasBadgePrice false.
 */
package com.prinevo.central.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ProductDetailVOTest {

	private static final BigDecimal PRICE = new BigDecimal("200.00");

	@Test
	public void badgeMerchantGetsDiscountedPrice() {
		ProductDetailVO product = product(badge(1, 85.0));
		assertTrue(product.getHasBadgePrice());
		// 200.00 with discount 85.0 is expected to yield 170, compared by value so the scale of
		// the result does not matter.
		assertEquals(0, new BigDecimal("170").compareTo(product.getBadgePrice()));
	}

	@Test
	public void withoutBadgePriceTheCurrentPriceStands() {
		// These are three ways to lack a badge price: no badge, a non-badge merchant, and a badge
		// merchant without a discount.
		DetailBadgeVo[] noBadgePrice = { null, badge(0, 85.0), badge(1, null) };
		for (DetailBadgeVo badge : noBadgePrice) {
			ProductDetailVO product = product(badge);
			assertFalse(product.getHasBadgePrice());
			// assertEquals uses BigDecimal.equals, so the fallback must keep the scale of 200.00,
			// not just its value.
			assertEquals(PRICE, product.getBadgePrice());
		}
	}

	private static ProductDetailVO product(DetailBadgeVo badge) {
		ProductDetailVO product = new ProductDetailVO();
		product.setCurrentPrice(PRICE);
		product.setDetailBadgeVo(badge);
		return product;
	}

	private static DetailBadgeVo badge(int isBadgeMerchant, Double discount) {
		DetailBadgeVo badge = new DetailBadgeVo();
		badge.setIsBadgeMerchant(isBadgeMerchant);
		badge.setDiscount(discount);
		return badge;
	}
}
