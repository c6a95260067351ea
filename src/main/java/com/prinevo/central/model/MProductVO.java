/*
 * Holds one product as used by mobile code: its ids, names, image URLs, several prices, buy flags,
 * stock, merchant details and promotion references. It is a plain bean whose setters store values
 * as given. Several fields start with non-null defaults, so an unset object reads productId 0,
 * merchantId 1, current and promotion prices 0.0 and canBuy true. The remaining fields start null.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**Class Name: MProductVO
* Function: 手机实体类
*/
public class MProductVO implements Serializable
{
    
    private static final long serialVersionUID = 4464112678034853783L;
    
    /**
     * Starts at 0L, so code that reads an unset product sees id 0, not null.
     */
    private Long productId = 0L;
    
    /**
     * Starts at 1L, so an object whose merchant was never set reports merchant 1.
     */
    private Long merchantId = 1L;
    
    private String cnName = null;
    
    private String brandName = null;
    
    /**
     * The array is stored and returned by reference; an element changed through the caller's array
     * shows up here.
     */
    private String[] product80x80Url = null;
    
    /**
     * No initializer, so this price reads null until set, unlike currentPrice and promotionPrice,
     * which start at 0.0.
     */
    private Double maketPrice;
    
    /**
     * Boxed with a starting value of 0.0, so arithmetic on an unset current price does not meet a
     * null.
     */
    private Double currentPrice = new Double(0);
    
    private Double promotionPrice = new Double(0);
    
    /**
     * Explicitly null until set.
     */
    private Double yhdPrice = null;
    
    /**
     * Starts true, so a product is buyable until setCanBuy(false) or setCanBuy(null) is called.
     */
    private Boolean canBuy = new Boolean(true);
    
    private Integer shoppingCount = null;
    
    /**
     * Held as a String, while pmId below is a Long; the two are separate fields that no method
     * links.
     */
    private String promotionId = null;
    
    private Integer isPrinevo = null;
    
    /**
     * No initializer, so it reads null until set.
     */
    private Long pmId ;
    
    /**
     * Nested merchant details; null until set, so callers must check it before reading merchant
     * fields.
     */
    private MerchantInfoVO merchantInfoVO = null;
    
    /**
     * Boxed Long, so unknown stock reads null rather than 0.
     */
    private Long stockNumber = null;
    
    private Integer productType = null;
    
    private String midleDefaultProductUrl = null;
    
    private String miniDefaultProductUrl = null;
    

    public Long getPmId() {
        return pmId;
    }

    public void setPmId(Long pmId) {
        this.pmId = pmId;
    }

    public Integer getProductType()
    {
        return productType;
    }

    public void setProductType(Integer productType)
    {
        this.productType = productType;
    }

    public MerchantInfoVO getMerchantInfoVO()
    {
        return merchantInfoVO;
    }

    public void setMerchantInfoVO(MerchantInfoVO merchantInfoVO)
    {
        this.merchantInfoVO = merchantInfoVO;
    }

    public Long getStockNumber()
    {
        return stockNumber;
    }

    public void setStockNumber(Long stockNumber)
    {
        this.stockNumber = stockNumber;
    }

    public Long getProductId()
    {
        return productId;
    }

    public void setProductId(Long productId)
    {
        this.productId = productId;
    }

    public Long getMerchantId()
    {
        return merchantId;
    }

    public void setMerchantId(Long merchantId)
    {
        this.merchantId = merchantId;
    }

    public String getCnName()
    {
        return cnName;
    }

    public void setCnName(String cnName)
    {
        this.cnName = cnName;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public Double getMaketPrice()
    {
        return maketPrice;
    }

    public void setMaketPrice(Double maketPrice)
    {
        this.maketPrice = maketPrice;
    }

    public Boolean getCanBuy()
    {
        return canBuy;
    }

    public void setCanBuy(Boolean canBuy)
    {
        this.canBuy = canBuy;
    }

    public Integer getShoppingCount()
    {
        return shoppingCount;
    }

    public void setShoppingCount(Integer shoppingCount)
    {
        this.shoppingCount = shoppingCount;
    }

    public String getPromotionId()
    {
        return promotionId;
    }

    public void setPromotionId(String promotionId)
    {
        this.promotionId = promotionId;
    }

    public Integer getIsPrinevo()
    {
        return isPrinevo;
    }

    public void setIsPrinevo(Integer isPrinevo)
    {
        this.isPrinevo = isPrinevo;
    }

    public String[] getProduct80x80Url()
    {
        return product80x80Url;
    }

    public void setProduct80x80Url(String[] product80x80Url)
    {
        this.product80x80Url = product80x80Url;
    }

    public Double getCurrentPrice()
    {
        return currentPrice;
    }

    public void setCurrentPrice(Double currentPrice)
    {
        this.currentPrice = currentPrice;
    }

    public Double getPromotionPrice()
    {
        return promotionPrice;
    }

    public void setPromotionPrice(Double promotionPrice)
    {
        this.promotionPrice = promotionPrice;
    }

    public Double getYhdPrice()
    {
        return yhdPrice;
    }

    public void setYhdPrice(Double yhdPrice)
    {
        this.yhdPrice = yhdPrice;
    }

    public String getMidleDefaultProductUrl()
    {
        return midleDefaultProductUrl;
    }

    public void setMidleDefaultProductUrl(String midleDefaultProductUrl)
    {
        this.midleDefaultProductUrl = midleDefaultProductUrl;
    }

    public String getMiniDefaultProductUrl()
    {
        return miniDefaultProductUrl;
    }

    public void setMiniDefaultProductUrl(String miniDefaultProductUrl)
    {
        this.miniDefaultProductUrl = miniDefaultProductUrl;
    }

}
