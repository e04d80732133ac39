/*
 * Exposes two sale order queries that differ only in which downstream method they call, query or
 * queryNoBill. Each converts the operator request into the downstream request through a fastjson
 * string, calls the downstream service, and converts its response back the same way. The JSON
 * round trip matches fields by name, so the operator and downstream types can live in different
 * packages as long as their field names line up. Fields present on only one side are dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQuerySaleOrderInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.BusiZmQuerySaleOrderInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQuerySaleOrderInfoServiceImpl implements OpeQuerySaleOrderInfoService {

    @Autowired
    private BusiZmQuerySaleOrderInfoService busiZmQuerySaleOrderInfoService;
    @Override
    public OpeQuerySaleOrderInfoRspBO query(OpeQuerySaleOrderInfoReqBO reqBO) {
        // Explicit nulls keep unset values as null keys in the serialized request instead of
        // omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        BusiQuerySaleOrderInfoRspBO infoRspBO = busiZmQuerySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }

    @Override
    public OpeQuerySaleOrderInfoRspBO queryNoBill(OpeQuerySaleOrderInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        // Same conversion as query, but the downstream call is queryNoBill.
        BusiQuerySaleOrderInfoRspBO infoRspBO = busiZmQuerySaleOrderInfoService.queryNoBill(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }
}
