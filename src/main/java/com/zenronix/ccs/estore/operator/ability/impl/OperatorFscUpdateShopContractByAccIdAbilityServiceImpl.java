/*
 * Forwards a shop-contract update keyed by account id to BusiUpdateShopContractByAccIdService. The
 * operator request is copied into the downstream request class by serializing it to JSON and
 * parsing it back, and the downstream response is copied into the operator response the same way.
 * Both conversions match properties only by JSON name, and null values are written out explicitly.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscUpdateShopContractByAccIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiUpdateShopContractByAccIdService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscUpdateShopContractByAccIdAbilityServiceImpl implements OperatorFscUpdateShopContractByAccIdAbilityService {


    /**
     * Spring injects the downstream update service, so the class has to run as a bean.
     */
    @Autowired
    private BusiUpdateShopContractByAccIdService busiUpdateShopContractByAccIdService;

    @Override
    public OperatorFscUpdateShopContractByAccIdAbilityRspBO update(OperatorFscUpdateShopContractByAccIdAbilityReqBO reqBo) {
        // The round trip needs no shared class between the layers, only matching property names.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiUpdateShopContractByAccIdReqBO fscReqBo = JSON.parseObject(jsonStr,BusiUpdateShopContractByAccIdReqBO.class);

        // Exceptions from the update are not handled here and reach the caller.
        BusiUpdateShopContractByAccIdRspBO fscRspBo = busiUpdateShopContractByAccIdService.update(fscReqBo);

        // The downstream result is copied back by name into the operator response type.
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscUpdateShopContractByAccIdAbilityRspBO.class);
    }
}
