package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommdDetailsInfoBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.commodity.bo.ability.UccSkuBo;

import org.springframework.beans.BeanUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the commodity centre's detail query: answers the details holding the SKU asked for
 * (SKU and shop of the request), as the platform stand-in leaves nested details empty.
 */
@Component
@Primary
public class UccCommdDetailsQryAbilityStandIn implements UccCommdDetailsQryAbilityService {

    @Override
    public UccCommdDetailsQryAbilityRspBo qryCommdDetails(UccCommdDetailsQryAbilityReqBo reqBo) {
        UccSkuBo skuInfo = new UccSkuBo();
        BeanUtils.copyProperties(reqBo, skuInfo);
        UccCommdDetailsInfoBo commdDetailsInfo = new UccCommdDetailsInfoBo();
        commdDetailsInfo.setSkuInfo(skuInfo);
        UccCommdDetailsQryAbilityRspBo rspBo = new UccCommdDetailsQryAbilityRspBo();
        rspBo.setCommdDetailsInfo(commdDetailsInfo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
