/*
 * Adapts the operator-side purchase order query to a downstream query service. The request is
 * converted into the downstream request type, the downstream service is called, and its response
 * is converted back into the operator response type. Both conversions go through a fastjson
 * string, so fields are matched by name and a field with no counterpart on the other side is
 * dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQueryPayPurchaseOrderInfoSelfUseServiceImpl implements OpeQueryPayPurchaseOrderInfoSelfUseService {

    @Autowired
    private QueryPayPurchaseOrderInfoSelfUseService queryPayPurchaseOrderInfoSelfUseService;

    @Override
    public OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(OpeQueryPayPurchaseOrderInfoSelfUseReqBO reqBO) {
        // WriteMapNullValue makes null fields appear as explicit nulls in the JSON instead of
        // being left out.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoSelfUseRspBO queryPayPurchaseOrderInfoSelfUseRspBO = queryPayPurchaseOrderInfoSelfUseService.query(JSON.parseObject(jsonInputStr, QueryPayPurchaseOrderInfoSelfUseReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(queryPayPurchaseOrderInfoSelfUseRspBO, SerializerFeature.WriteMapNullValue);
        // The response takes the same JSON route in reverse, so the caller gets a new operator
        // object rather than the downstream instance.
        return JSON.parseObject(jsonOutputStr, OpeQueryPayPurchaseOrderInfoSelfUseRspBO.class);
    }
}
