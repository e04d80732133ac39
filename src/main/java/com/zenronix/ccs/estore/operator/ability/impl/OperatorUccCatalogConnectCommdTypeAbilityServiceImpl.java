/*
 * Links a catalog with a commodity type for the operator layer by handing the request to the
 * commodity service's addCatalogConnectCommdType. Both directions use the same conversion:
 * serialize with null values kept, then parse into the other layer's bean class, matching
 * properties by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogConnectCommdTypeAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeAbilityService {
    /**
     * Injected by Spring; no per-call state is stored on the bean.
     */
    @Autowired
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    /**
     * No validation happens here, so whatever the commodity service checks or throws is what the
     * caller sees.
     */
    @Override
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogRelCommdTypeBusiAddReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiAddReqBO.class);
        UccCatalogRelCommdTypeBusiAddRspBO uccRspBo = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // The returned object is a fresh instance built from the JSON text, not the object the
        // commodity service returned.
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeAddAbilityRspBO.class);
    }
}
