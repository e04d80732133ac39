/*
 * Updates a catalog for the operator layer. It passes a JSON-converted copy of the request to
 * updateCatalog and returns a JSON-converted copy of the result as the operator update response.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogUpdateAbilityServiceImpl implements OperatorUccCatalogUpdateAbilityService {
    /**
     * Injected by Spring; calls share no state besides this reference.
     */
    @Autowired
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @Override
    public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(OperatorUccCatalogUpdateAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The update data must use the same property names as the commodity request, since nothing
        // maps fields whose names differ.
        UccCatalogUpdateReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogUpdateReqBO.class);
        UccCatalogUpdateRspBO uccRspBo = uccCatalogUpdateBusiService.updateCatalog(uccReqBo);
        // Null fields in the result stay explicit in the JSON and are carried over as nulls.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogUpdateAbilityRspBO.class);
    }
}
