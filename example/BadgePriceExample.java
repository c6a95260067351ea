/*
 * Builds two product detail objects, each wired to a merchant record and a badge record, and
 * prints one line per product with its name, merchant, current price and badge price. main calls
 * product to assemble each object through setters, then print reads the same values back through
 * getters.
 */
import java.math.BigDecimal;

import com.prinevo.central.model.DetailBadgeVo;
import com.prinevo.central.model.MerchantInfoVO;
import com.prinevo.central.model.ProductDetailVO;

/** Fills two product detail pages as a caller does and prints their badge prices. */
public class BadgePriceExample {

	public static void main(String[] args) {
		print(product("保温杯", "200.00", "徽章商家", 1, 85.0));
		print(product("收纳盒", "59.90", "普通商家", 0, null));
	}

	static ProductDetailVO product(String name, String price, String merchantName, int isBadgeMerchant, Double discount) {
		MerchantInfoVO merchant = new MerchantInfoVO();
		merchant.setMerchantName(merchantName);
		DetailBadgeVo badge = new DetailBadgeVo();
		badge.setIsBadgeMerchant(isBadgeMerchant);
		badge.setDiscount(discount);
		ProductDetailVO product = new ProductDetailVO();
		product.setCnName(name);
		// The price is parsed from a string so the decimal keeps exactly the scale written, e.g.
		// "200.00" stays at two places.
		product.setCurrentPrice(new BigDecimal(price));
		product.setMerchantInfoVO(merchant);
		product.setDetailBadgeVo(badge);
		return product;
	}

	static void print(ProductDetailVO product) {
		System.out.println(product.getCnName() + " (" + product.getMerchantInfoVO().getMerchantName() + "): current price "
				+ product.getCurrentPrice() + ", badge price " + product.getBadgePrice()
				+ (product.getHasBadgePrice() ? "" : " (no badge)"));
	}
}
