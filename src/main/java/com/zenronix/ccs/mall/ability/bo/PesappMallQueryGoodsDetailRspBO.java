/*
 * Response bean grouping four nested beans for one item: sku info, sale number info, agreement
 * info and vendor info; each is null until set.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsDetailRspBO implements Serializable {
    private static final long serialVersionUID = 175836849407322446L;

    private PesappMallSkuInfoBO skuInfo;

    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo;

    private PesappMallAgreementInfoBO agreementInfo;

    private PesappMallVendorBO vendorInfo;
}
