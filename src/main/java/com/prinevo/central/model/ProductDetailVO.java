/*
 * A serializable holder for one product's detail data: identity, names, pictures, prices, stock
 * counts, sale and promotion flags, series variants, and nested merchant, landing-page, point and
 * badge objects. Nearly every member is a plain getter or setter that stores or returns the field
 * with no checks, so no range or relation between fields is enforced here. Only the last two
 * methods compute anything. They derive the badge state and the badge price on each call from
 * detailBadgeVo and currentPrice, so both of those should be set before the badge price is read.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProductDetailVO implements Serializable {
	/**
	 * Fixed so that Java serialization of instances keeps matching across builds; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4464112678034853783L;

	/**
	 * Boxed ids start at 0 rather than null, so an unset instance reads as id 0 and not as
	 * missing.
	 */
	private Long productId = 0L;

	private Long mainProductId = 0L;

	/**
	 * Starts at 1, not 0, so a new instance reports merchant 1 until a caller sets it.
	 */
	private Long merchantId = 1L;

	private String code = null;

	private String cnName = null;

	private String brandName = null;

	private String subName = null;

	/**
	 * No default, so this is null until setDefaultPictureURL is called; callers must handle a null
	 * list.
	 */
	private List<String> defaultPictureURL;

	/**
	 * Both prices start at BigDecimal.ZERO, so a new instance reports 0 instead of null.
	 */
	private BigDecimal maketPrice = BigDecimal.ZERO; // 市场价

	private BigDecimal currentPrice = BigDecimal.ZERO; // 现售价格

	/**
	 * Unlike the prices, this starts null.
	 */
	private Integer currentPriceType;

	private Integer experienceCount = null;

	private Integer score = null;

	/**
	 * The primitive int flags below default to 0 and cannot be null, while the Integer flags
	 * default to null; callers must treat "unset" differently for the two kinds.
	 */
	private int canShow; // 是否可以显示,用于销售过程中对商品的特殊显示需求

	private int canSale; // 是否可以由售卖，比如用来设置预售

	private int isSupportVirtualStock;

	/**
	 * Primitive, so it defaults to 0, while the regional and shared counts below are Long and stay
	 * null until set.
	 */
	private long currentStockNum; // 当前商品生效库存

	private int userPriceLimitNumber;

	private Long localStockNum; // 当前区域库存

	private Long shareStockNum; // 全国共享库存

	/**
	 * These four counts default to 0, and no check here ties them to each other or to
	 * currentStockNum.
	 */
	private long ts; // 在售库存 Total Stock

	private long tsf; // 在售预售库存数 Total Stock Forward

	private long vs; // 在售可用库存 Valid Stock

	private long vsf; // 在售预售可用库存 Valid Stock Forward

	private BigDecimal yhdPrice = BigDecimal.ZERO; // 一号店商户的当前售价

	/**
	 * Boxed Boolean starting at true, so a new instance reports buyable until set otherwise.
	 */
	private Boolean canBuy = new Boolean(true);

	private Integer shoppingCount = null;

	private Integer isPrinevo = null; // 商家ID==-1返回1，非-1返回0

	/**
	 * The list fields start null, and their setters keep the caller's list itself, so later
	 * changes to that list show through the getters.
	 */
	private List<SeriesColorVO> colorList = null; // 颜色系列列表

	private List<String> sizeList = null; // 型号系列列表

	private List<SeriesProductVO> seriesProductVOList = null; // 系列商品列表

	/**
	 * Default 0, so a new instance reads as an ordinary, non-promoted product.
	 */
	private int promoteType;// 0 普通，1 限时特价，2团购，3闪购

	private Integer ruleType; // 商品参与活动类型

	private Integer favoriteNum;

	private Long productSaleNumber;

	private Long pmId; // 商品参与的活动ID

	/**
	 * Starts at 0, which is neither of the two listed values until a setter runs.
	 */
	private int isBigPromotion; // 是否是大促 1是 2不是

	private Long promStartTime; // 大促开始时间

	private Long promEndTime; // 大促结束时间

	private MerchantInfoVO merchantInfoVO = null;

	private Integer saleType = null; // 商品销售类型:0 普通销售，1 现货，2 预售

	private Integer productType = null; // 1 电子卡券，2 商品券 ，3 机票抵用券

	private Integer isFresh = null; // 是否生鲜商品：1 是，2 不是

	private int isCoverProvince; // 是否是全国联保的省份商品：1 是，其他不是

	private int isSeriesCombine; // 是否是多系列的组合包商品: 1 是，其他不是

	private int isContractProduct; // 定制商品 -- 0：普通商品 1：定制商品

	private LandingPageVo landingPageVo; // 商品详情页落地页（关联一个活动的落地页和关联的活动信息）

	private int isSupportOnekeyGo; // 是否支持短信下单

	private int isGift;

	private int isSeriesProduct; // 是否系列商品的子商品

	private String color;

	private String size;

	private int isSecondHandProduct; // 是否是二手商品，1是二手商品，其它不是。

	/**
	 * Null unless set; nothing here reads it.
	 */
	private DetailPointVo detailPointVo; // 积分换购促销信息

	/**
	 * The only field besides currentPrice that the badge methods read; a null value makes both of
	 * them report "no badge".
	 */
	private DetailBadgeVo detailBadgeVo; // 勋章促销信息

	/**
	 * Both fields start at 0.
	 */
	private int canBeReturn; //是否可省心退：0无，1有

	private int returnDay; //省心退天数

	private String returnFrontUrl; //省心退说明

	public int getCanBeReturn() {
		return canBeReturn;
	}

	public void setCanBeReturn(int canBeReturn) {
		this.canBeReturn = canBeReturn;
	}

	public int getReturnDay() {
		return returnDay;
	}

	public void setReturnDay(int returnDay) {
		this.returnDay = returnDay;
	}

	public String getReturnFrontUrl() {
		return returnFrontUrl;
	}

	public void setReturnFrontUrl(String returnFrontUrl) {
		this.returnFrontUrl = returnFrontUrl;
	}

	public int getIsSecondHandProduct() {
		return isSecondHandProduct;
	}

	public void setIsSecondHandProduct(int isSecondHandProduct) {
		this.isSecondHandProduct = isSecondHandProduct;
	}

	public DetailPointVo getDetailPointVo() {
		return detailPointVo;
	}

	public void setDetailPointVo(DetailPointVo detailPointVo) {
		this.detailPointVo = detailPointVo;
	}

	public DetailBadgeVo getDetailBadgeVo() {
		return detailBadgeVo;
	}

	public void setDetailBadgeVo(DetailBadgeVo detailBadgeVo) {
		this.detailBadgeVo = detailBadgeVo;
	}

	public int getIsSeriesProduct() {
		return isSeriesProduct;
	}

	public void setIsSeriesProduct(int isSeriesProduct) {
		this.isSeriesProduct = isSeriesProduct;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public int getIsGift() {
		return isGift;
	}

	public void setIsGift(int isGift) {
		this.isGift = isGift;
	}

	public int getIsSupportOnekeyGo() {
		return isSupportOnekeyGo;
	}

	public void setIsSupportOnekeyGo(int isSupportOnekeyGo) {
		this.isSupportOnekeyGo = isSupportOnekeyGo;
	}

	public LandingPageVo getLandingPageVo() {
		return landingPageVo;
	}

	public void setLandingPageVo(LandingPageVo landingPageVo) {
		this.landingPageVo = landingPageVo;
	}

	public int getIsSeriesCombine() {
		return isSeriesCombine;
	}

	public void setIsSeriesCombine(int isSeriesCombine) {
		this.isSeriesCombine = isSeriesCombine;
	}

	public int getIsContractProduct() {
		return isContractProduct;
	}

	public void setIsContractProduct(int isContractProduct) {
		this.isContractProduct = isContractProduct;
	}

	public int getIsCoverProvince() {
		return isCoverProvince;
	}

	public void setIsCoverProvince(int isCoverProvince) {
		this.isCoverProvince = isCoverProvince;
	}

	public Long getPmId() {
		return pmId;
	}

	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}

	public Long getProductSaleNumber() {
		return productSaleNumber;
	}

	public void setProductSaleNumber(Long productSaleNumber) {
		this.productSaleNumber = productSaleNumber;
	}

	public Integer getFavoriteNum() {
		return favoriteNum;
	}

	public void setFavoriteNum(Integer favoriteNum) {
		this.favoriteNum = favoriteNum;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public List<SeriesColorVO> getColorList() {
		return colorList;
	}

	public void setColorList(List<SeriesColorVO> colorList) {
		this.colorList = colorList;
	}

	public List<String> getSizeList() {
		return sizeList;
	}

	public void setSizeList(List<String> sizeList) {
		this.sizeList = sizeList;
	}

	public List<SeriesProductVO> getSeriesProductVOList() {
		return seriesProductVOList;
	}

	public void setSeriesProductVOList(List<SeriesProductVO> seriesProductVOList) {
		this.seriesProductVOList = seriesProductVOList;
	}

	public MerchantInfoVO getMerchantInfoVO() {
		return merchantInfoVO;
	}

	public void setMerchantInfoVO(MerchantInfoVO merchantInfoVO) {
		this.merchantInfoVO = merchantInfoVO;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMainProductId() {
		return mainProductId;
	}

	public void setMainProductId(Long mainProductId) {
		this.mainProductId = mainProductId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public BigDecimal getMaketPrice() {
		return maketPrice;
	}

	public void setMaketPrice(BigDecimal maketPrice) {
		this.maketPrice = maketPrice;
	}

	public Boolean getCanBuy() {
		return canBuy;
	}

	public void setCanBuy(Boolean canBuy) {
		this.canBuy = canBuy;
	}

	public Integer getShoppingCount() {
		return shoppingCount;
	}

	public void setShoppingCount(Integer shoppingCount) {
		this.shoppingCount = shoppingCount;
	}

	public Integer getIsPrinevo() {
		return isPrinevo;
	}

	public void setIsPrinevo(Integer isPrinevo) {
		this.isPrinevo = isPrinevo;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getIsFresh() {
		return isFresh;
	}

	public void setIsFresh(Integer isFresh) {
		this.isFresh = isFresh;
	}

	public int getIsBigPromotion() {
		return isBigPromotion;
	}

	public Long getPromStartTime() {
		return promStartTime;
	}

	public Long getPromEndTime() {
		return promEndTime;
	}

	public void setIsBigPromotion(int isBigPromotion) {
		this.isBigPromotion = isBigPromotion;
	}

	public void setPromStartTime(Long promStartTime) {
		this.promStartTime = promStartTime;
	}

	public void setPromEndTime(Long promEndTime) {
		this.promEndTime = promEndTime;
	}

	public String getSubName() {
		return subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public Integer getCurrentPriceType() {
		return currentPriceType;
	}

	public void setCurrentPriceType(Integer currentPriceType) {
		this.currentPriceType = currentPriceType;
	}

	public Integer getExperienceCount() {
		return experienceCount;
	}

	public void setExperienceCount(Integer experienceCount) {
		this.experienceCount = experienceCount;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public int getCanShow() {
		return canShow;
	}

	public void setCanShow(int canShow) {
		this.canShow = canShow;
	}

	public int getCanSale() {
		return canSale;
	}

	public void setCanSale(int canSale) {
		this.canSale = canSale;
	}

	public int getIsSupportVirtualStock() {
		return isSupportVirtualStock;
	}

	public void setIsSupportVirtualStock(int isSupportVirtualStock) {
		this.isSupportVirtualStock = isSupportVirtualStock;
	}

	public long getCurrentStockNum() {
		return currentStockNum;
	}

	public void setCurrentStockNum(long currentStockNum) {
		this.currentStockNum = currentStockNum;
	}

	public int getUserPriceLimitNumber() {
		return userPriceLimitNumber;
	}

	public void setUserPriceLimitNumber(int userPriceLimitNumber) {
		this.userPriceLimitNumber = userPriceLimitNumber;
	}

	public Long getLocalStockNum() {
		return localStockNum;
	}

	public void setLocalStockNum(Long localStockNum) {
		this.localStockNum = localStockNum;
	}

	public Long getShareStockNum() {
		return shareStockNum;
	}

	public void setShareStockNum(Long shareStockNum) {
		this.shareStockNum = shareStockNum;
	}

	public long getTs() {
		return ts;
	}

	public void setTs(long ts) {
		this.ts = ts;
	}

	public long getTsf() {
		return tsf;
	}

	public void setTsf(long tsf) {
		this.tsf = tsf;
	}

	public long getVs() {
		return vs;
	}

	public void setVs(long vs) {
		this.vs = vs;
	}

	public long getVsf() {
		return vsf;
	}

	public void setVsf(long vsf) {
		this.vsf = vsf;
	}

	public int getPromoteType() {
		return promoteType;
	}

	public void setPromoteType(int promoteType) {
		this.promoteType = promoteType;
	}

	public Integer getSaleType() {
		return saleType;
	}

	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	public List<String> getDefaultPictureURL() {
		return defaultPictureURL;
	}

	public void setDefaultPictureURL(List<String> defaultPictureURL) {
		this.defaultPictureURL = defaultPictureURL;
	}

	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	/**
	 * getBadgePrice computes from this value on each call, so setting it changes the badge price
	 * too.
	 */
	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public BigDecimal getYhdPrice() {
		return yhdPrice;
	}

	public void setYhdPrice(BigDecimal yhdPrice) {
		this.yhdPrice = yhdPrice;
	}

	/** 是否存在徽章价 */
	public boolean getHasBadgePrice() {
		// With no badge object, the method returns false at once and the badge price falls back to
		// currentPrice.
		if (detailBadgeVo != null) {
			// True only when the badge merchant flag is exactly 1 and a discount is present. Any
			// other flag value, or a null discount, yields false.
			if (detailBadgeVo.getIsBadgeMerchant().intValue() == 1
					&& detailBadgeVo.getDiscount() != null) {
				return true;
			}
		}
		return false;
	}

	/** 徽章价  */
	public BigDecimal getBadgePrice() {
		// The same check as getHasBadgePrice, so this method and that one always agree on whether
		// a badge price applies.
		if (getHasBadgePrice()) {
			// The price is currentPrice times the discount, divided by 100, with the discount
			// taken as a percentage. For example, currentPrice 200 with discount 85 gives 200 × 85
			// / 100 = 170. Dividing by 100 always gives a terminating decimal, so the exact divide
			// does not throw.
			return this.currentPrice
					.multiply(new BigDecimal(detailBadgeVo.getDiscount()
							.doubleValue()))
					.divide(new BigDecimal(100));
		} else {
			// Without a badge, this returns the same currentPrice object, unchanged.
			return this.currentPrice;
		}
	}

}
