/*
 * Forwards a pay purchase-order info query from the operator layer to
 * QueryPayPurchaseOrderInfoService through its queryListPage method. Fastjson copies the operator
 * request into QueryPayPurchaseOrderInfoReqBO by serializing it to JSON and parsing the text. The
 * service's reply is copied into the operator response type the same way, so the two class
 * families are linked only by shared property names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl.class);
    @Autowired
    private QueryPayPurchaseOrderInfoService queryPayPurchaseOrderInfoService;

    @Override
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO fscReqBo = JSON.parseObject(reqJsonStr,QueryPayPurchaseOrderInfoReqBO.class);
        QueryPayPurchaseOrderInfoRspBO fscRspBo = queryPayPurchaseOrderInfoService.queryListPage(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The operator response is a fresh object built from the JSON text, not the instance
        // returned by the service. A same-named property whose JSON form cannot be read as the
        // target property's type makes the parse fail.
        return JSON.parseObject(rspJsonStr,OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
    }
}
