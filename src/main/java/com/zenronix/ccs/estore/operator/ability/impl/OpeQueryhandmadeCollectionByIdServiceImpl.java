/*
 * Looks up a handmade collection record by id through a downstream service. It translates between
 * the operator and downstream request and response types with a fastjson round trip in each
 * direction. Because the copy goes by field name through a JSON string, a field renamed on one
 * side stops carrying over without any error.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryhandmadeCollectionByIdService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;
import com.zenronix.pfscext.api.busi.QueryhandmadeCollectionByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQueryhandmadeCollectionByIdServiceImpl implements OpeQueryhandmadeCollectionByIdService {
    @Autowired
    private QueryhandmadeCollectionByIdService queryhandmadeCollectionByIdService;
    @Override
    public OpeQueryhandmadeCollectionByIdRspBO select(OpeQueryhandmadeCollectionByIdReqBO reqBO) {
        // Null fields are serialized as explicit nulls rather than omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryhandmadeCollectionByIdReqBO queryhandmadeCollectionByIdReqBO = JSON.parseObject(jsonStr, QueryhandmadeCollectionByIdReqBO.class);
        QueryhandmadeCollectionByIdRspBO queryhandmadeCollectionByIdRspBO = queryhandmadeCollectionByIdService.select(queryhandmadeCollectionByIdReqBO);
        // The downstream response is turned into JSON so it can be re-read as the operator type,
        // giving the caller a new object rather than the downstream instance.
        String jsonStr2 = JSONObject.toJSONString(queryhandmadeCollectionByIdRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQueryhandmadeCollectionByIdRspBO.class);
    }
}
