/*
 * Forwards a shop contract lookup by account to a downstream service. The operator request is
 * converted to the downstream request type, and the downstream response is converted back to the
 * operator response type. Each conversion serializes with fastjson and parses into the target
 * class, so values carry over by matching field names and nested objects are rebuilt rather than
 * shared.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryShopContractByAccIdBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryShopContractByAccIdRspBO;
import com.zenronix.pfscext.api.busi.QueryShopContractByAccIdBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQueryShopContractByAccIdBusiServiceImpl implements OpeQueryShopContractByAccIdBusiService {
    @Autowired
    private QueryShopContractByAccIdBusiService queryShopContractByAccIdBusiService;
    @Override
    public OpeQueryShopContractByAccIdRspBO selectById(OpeQueryShopContractByAccIdReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryShopContractByAccIdReqBO queryShopContractByAccIdReqBO = JSON.parseObject(jsonStr, QueryShopContractByAccIdReqBO.class);
        QueryShopContractByAccIdRspBO queryShopContractByAccIdRspBO = queryShopContractByAccIdBusiService.selectById(queryShopContractByAccIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryShopContractByAccIdRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object is a fresh operator response built from the downstream response's
        // JSON.
        return JSON.parseObject(jsonStr2, OpeQueryShopContractByAccIdRspBO.class);
    }
}
