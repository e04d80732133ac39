package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommdDetailsInfoBO;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.commodity.bo.ability.UccSkuInfoBO;
import com.zenronix.commodity.bo.ability.UccSkuInfoSaleNumBO;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the commodity centre's goods detail query: answers the detail of the SKU asked
 * for, holding its SKU and shop ids (no agreement).
 */
@Component
@Primary
public class UccCommdDetailsQryAbilityStandIn implements UccCommdDetailsQryAbilityService {

    @Override
    public UccCommdDetailsQryAbilityRspBo qryCommdDetails(UccCommdDetailsQryAbilityReqBo reqBO) {
        UccSkuInfoBO skuInfo = new UccSkuInfoBO();
        skuInfo.setSkuId(reqBO.getSkuId());
        skuInfo.setSupplierShopId(reqBO.getSupplierShopId());
        UccCommdDetailsInfoBO commdDetailsInfo = new UccCommdDetailsInfoBO();
        commdDetailsInfo.setSkuInfo(skuInfo);
        UccSkuInfoSaleNumBO skuInfoSaleNumBo = new UccSkuInfoSaleNumBO();
        skuInfoSaleNumBo.setSkuId(reqBO.getSkuId());
        UccCommdDetailsQryAbilityRspBo rspBO = new UccCommdDetailsQryAbilityRspBo();
        rspBO.setCommdDetailsInfo(commdDetailsInfo);
        rspBO.setSkuInfoSaleNumBo(skuInfoSaleNumBo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
