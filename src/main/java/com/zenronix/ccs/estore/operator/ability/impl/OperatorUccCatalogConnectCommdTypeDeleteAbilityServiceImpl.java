/*
 * Deletes a link between a catalog and a commodity type for the operator layer. The incoming bean
 * is flattened to JSON, read back as the commodity delete request, and sent to
 * deleteCatalogConnectCommdType. The reply takes the reverse path into the operator delete
 * response.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeDeleteBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeDeleteAbilityService {
    @Autowired
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    /**
     * Runs synchronously and returns whatever the delegate reports. If the delegate throws, the
     * exception leaves this method without a response.
     */
    @Override
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The parse builds a new commodity request, so later changes to it never reach reqBo.
        UccCatalogRelCommdTypeBusiDeleteReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiDeleteReqBO.class);
        UccCatalogRelCommdTypeBusiDeleteRspBO uccRspBo = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccReqBo);
        // WriteMapNullValue keeps null response fields as explicit nulls in the JSON text instead
        // of omitting them.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO.class);
    }
}
