/*
 * Builds several value-object graphs, sends each through Java serialization via roundTrip, and
 * asserts that fields set on nested objects and lists come back intact. The badge, point and
 * merchant objects are reused in more than one graph, so a fault in one of them fails several
 * checks. If any class in a graph cannot be serialized, roundTrip throws and the whole test fails.
 */
package com.prinevo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import com.prinevo.central.model.DetailBadgeVo;
import com.prinevo.central.model.DetailDisIdcVo;
import com.prinevo.central.model.DetailPointVo;
import com.prinevo.central.model.DetailPromotionGift;
import com.prinevo.central.model.DetailPromotionLevelVo;
import com.prinevo.central.model.LandingPageVo;
import com.prinevo.central.model.MProductVO;
import com.prinevo.central.model.MerchantInfoVO;
import com.prinevo.central.model.MerchantRateCommentaryV2;
import com.prinevo.central.model.ProductDescVO;
import com.prinevo.central.model.ProductDetailVO;
import com.prinevo.central.model.SeriesColorVO;
import com.prinevo.central.model.SeriesProductVO;
import com.prinevo.mobile.vo.my.goodReturn.vo.MobileGrfDetailVo;
import com.prinevo.mobile.vo.my.goodReturn.vo.MobileGrfHeaderVo;
import com.prinevo.mobile.vo.my.goodReturn.vo.MobileOrderProductVo;
import com.prinevo.mobile.vo.my.goodReturn.vo.MobileReturnSoItemVo;

public class SerializationTest {

	@Test
	public void valueObjectGraphsSurviveTheTrip() throws Exception {
		// The nested merchant rating is the deepest value checked here; the same merchant is
		// reused in the MProductVO graph further down.
		MerchantRateCommentaryV2 rate = new MerchantRateCommentaryV2();
		rate.setDescriptExpPoint(4.8f);
		MerchantInfoVO merchant = new MerchantInfoVO();
		merchant.setRateCommentarVO(rate);
		LandingPageVo landingPage = new LandingPageVo();
		landingPage.setLandpageId(7L);
		SeriesProductVO series = new SeriesProductVO();
		series.setSubProductID(9L);
		DetailPointVo point = new DetailPointVo();
		point.setExchangePoint(300);
		DetailBadgeVo badge = new DetailBadgeVo();
		badge.setIsBadgeMerchant(1);
		// With the 200.00 current price set below, this badge should give the 170 badge price
		// asserted after the trip.
		badge.setDiscount(85.0);

		ProductDetailVO product = new ProductDetailVO();
		product.setCurrentPrice(new BigDecimal("200.00"));
		product.setMerchantInfoVO(merchant);
		product.setLandingPageVo(landingPage);
		// An empty SeriesColorVO is enough, because only the list size is checked, which shows the
		// element itself deserializes.
		product.setColorList(Collections.singletonList(new SeriesColorVO()));
		product.setSeriesProductVOList(Collections.singletonList(series));
		product.setDetailPointVo(point);
		product.setDetailBadgeVo(badge);
		// The reassignment makes every assertion below read the deserialized copy rather than the
		// object that was built.
		product = roundTrip(product);
		assertEquals(Float.valueOf(4.8f), product.getMerchantInfoVO().getRateCommentarVO().getDescriptExpPoint());
		assertEquals(Long.valueOf(7L), product.getLandingPageVo().getLandpageId());
		assertEquals(1, product.getColorList().size());
		assertEquals(Long.valueOf(9L), product.getSeriesProductVOList().get(0).getSubProductID());
		assertEquals(Integer.valueOf(300), product.getDetailPointVo().getExchangePoint());
		// compareTo ignores scale, so 170 and 170.00 both pass; the expected value is 200.00 times
		// 85 percent.
		assertEquals(0, new BigDecimal("170").compareTo(product.getBadgePrice()));

		DetailDisIdcVo disIdc = new DetailDisIdcVo();
		disIdc.setDetailBadgeVo(badge);
		disIdc.setDetailPointVo(point);
		disIdc = roundTrip(disIdc);
		assertEquals(Double.valueOf(85.0), disIdc.getDetailBadgeVo().getDiscount());
		assertEquals(Integer.valueOf(300), disIdc.getDetailPointVo().getExchangePoint());

		DetailPromotionLevelVo level = new DetailPromotionLevelVo();
		// The test adds to the list that getGiftList returns on a new object, so it relies on that
		// getter giving a modifiable list.
		level.getGiftList().add(new DetailPromotionGift());
		assertEquals(1, roundTrip(level).getGiftList().size());

		MProductVO mProduct = new MProductVO();
		mProduct.setMerchantInfoVO(merchant);
		assertEquals(Float.valueOf(4.8f), roundTrip(mProduct).getMerchantInfoVO().getRateCommentarVO().getDescriptExpPoint());

		ProductDescVO desc = new ProductDescVO();
		// Non-ASCII text checks that strings keep their characters through serialization.
		desc.setTabName("规格参数");
		assertEquals("规格参数", roundTrip(desc).getTabName());

		MobileGrfDetailVo detail = new MobileGrfDetailVo();
		detail.setSoItemId(11L);
		MobileGrfHeaderVo header = new MobileGrfHeaderVo();
		header.setMobileGrfDetailVoList(Collections.singletonList(detail));
		// This list holds only an empty item, so its check is the size alone.
		header.setMobileReturnSoItemVoList(Collections.singletonList(new MobileReturnSoItemVo()));
		header = roundTrip(header);
		assertEquals(Long.valueOf(11L), header.getMobileGrfDetailVoList().get(0).getSoItemId());
		assertEquals(1, header.getMobileReturnSoItemVoList().size());

		MobileOrderProductVo orderProduct = new MobileOrderProductVo();
		orderProduct.setProductCname("保温杯");
		assertEquals("保温杯", roundTrip(orderProduct).getProductCname());
	}

	/**
	 * The unchecked cast is suppressed because readObject returns Object; the caller's static type
	 * decides T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the stream's buffered bytes; calling toByteArray before this could miss
		// the end of the object.
		out.close();
		// Reading builds a new object graph from the bytes, so the returned value is a copy, not
		// the argument.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
