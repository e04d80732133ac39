/*
 * Fetches the details of a price increase by forwarding to qryPriUpDetails in the commodity layer.
 * The operator request is serialised to JSON and parsed as UccPriUpDetailsQryReqBO. The commodity
 * response is serialised and parsed as OperatorUccPriUpDetailsQryAbilityRspBO. The declared logger
 * is not used in the shown method. The class keeps only the injected query service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpDetailsQryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccPriUpDetailsQryAbilityServiceImpl implements OperatorUccPriUpDetailsQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryAbilityServiceImpl.class);

    @Autowired
    private UccPriUpDetailsQryBusiService uccPriUpDetailsQryBusiService;

    @Override
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {

        //先将对象网响json转换，再序列化
        String jsonReqStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // A detail key or other criterion is lost if its property name differs between the
        // operator and commodity request classes.
        UccPriUpDetailsQryReqBO uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpDetailsQryReqBO.class);

        UccPriUpDetailsQryRspBO uccRspBo = uccPriUpDetailsQryBusiService.qryPriUpDetails(uccReqBo);

        // Null values in the commodity response are written as explicit null keys before being
        // read into the operator class.
        String jsonStr = JSONObject.toJSONString(uccRspBo,SerializerFeature.WriteMapNullValue);
        // The caller receives new objects, including nested ones, built from the JSON text rather
        // than the commodity layer's instances.
        return JSON.parseObject(jsonStr, OperatorUccPriUpDetailsQryAbilityRspBO.class);
    }

}
