/*
 * Fetches transaction detail entries for an operator request by delegating to
 * BusiTranDetailListService. The request and the returned list response each go through a fastjson
 * serialize-then-parse step. That step builds a new object of the target class from the values
 * whose property names match.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscTranDetailListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiTranDetailListService;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards listTranDetail to BusiTranDetailListService, copying the request and response beans by
 * JSON property name.
 */
@Slf4j
@Service
public class OperatorFscTranDetailListAbilityServiceImpl implements OperatorFscTranDetailListAbilityService {


    @Autowired
    private BusiTranDetailListService busiTranDetailListService;

    @Override
    public OperatorFscTranDetailListAbilityRspBO listTranDetail(OperatorFscTranDetailAbilityReqBO reqBo) {
        // Null fields stay in the JSON through WriteMapNullValue. Fields that the downstream
        // request does not declare are ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Parsing converts values to the declared field types of BusiTranDetailReqBO. A value
        // fastjson cannot convert raises an exception here, before the downstream service is
        // called.
        BusiTranDetailReqBO detailReqBo = JSON.parseObject(jsonStr,BusiTranDetailReqBO.class);

        // Nothing is caught around this call, so downstream failures propagate to the caller.
        BusiTranDetailListRspBO detailListRspBo = busiTranDetailListService.listTranDetail(detailReqBo);

        String jsonRspStr = JSONObject.toJSONString(detailListRspBo, SerializerFeature.WriteMapNullValue);
        // If the downstream service returns null, the JSON text is "null" and null is returned to
        // the caller.
        return JSON.parseObject(jsonRspStr,OperatorFscTranDetailListAbilityRspBO.class);
    }
}
