/*
 * Queries the links between catalogs and commodity types for the operator layer by delegating to
 * selectCatalogConnectCommdType. The request and the result each cross the layer boundary as JSON
 * text: they are serialized with nulls written out, then parsed into the other layer's class,
 * which picks up only the properties it declares.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeSelectBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeSelectAbilityService {
    /**
     * Spring supplies this delegate at startup; the class stores nothing else.
     */
    @Autowired
    private UccCatalogConnectCommdTypeSelectBusiService uccCatalogConnectCommdTypeSelectBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogRelCommdTypeBusiSelectReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiSelectReqBO.class);
        // The query itself happens entirely in the commodity service; this class adds no
        // filtering, paging or defaults.
        UccCatalogRelCommdTypeBusiSelectRspBO uccRspBo = uccCatalogConnectCommdTypeSelectBusiService.selectCatalogConnectCommdType(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Nested objects and lists in the result are rebuilt as new instances of the types the
        // operator response declares for them.
        return JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeSelectAbilityRspBO.class);
    }
}
