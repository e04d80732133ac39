/*
 * Lists sub-account transaction log entries in three steps. The operator request is converted into
 * BusiSubAcctTransLogReqBO, BusiSubAcctTransLogListService.list is called, and its result is
 * converted into the operator list response. Each conversion serializes with fastjson and then
 * parses into the target class, so the two sides share no object and are linked only by matching
 * property names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscSubAcctTransLogListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;
import com.zenronix.pfscext.api.busi.BusiSubAcctTransLogListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTranLogListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTransLogReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards list calls to BusiSubAcctTransLogListService, copying both beans by JSON property name.
 */
@Slf4j
@Service
public class OperatorFscSubAcctTransLogListAbilityServiceImpl implements OperatorFscSubAcctTransLogListAbilityService {


    @Autowired
    private BusiSubAcctTransLogListService busiSubAcctTransLogListService;

    @Override
    public OperatorFscSubAcctTranLogListAbilityRspBO list(OperatorFscSubAcctTransLogAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the text, so a null operator field arrives as
        // null on the downstream bean. A null reqBo becomes "null" and is passed on as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAcctTransLogReqBO subReqBo = JSON.parseObject(jsonStr,BusiSubAcctTransLogReqBO.class);

        // Exceptions from the downstream list call are not caught and pass straight to the caller.
        BusiSubAcctTranLogListRspBO subRspBo = busiSubAcctTransLogListService.list(subReqBo);

        // A null downstream result serializes to "null", so this method returns null.
        String jsonRspStr = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt from the declared types of
        // OperatorFscSubAcctTranLogListAbilityRspBO. Any downstream property without a same-named
        // counterpart there is dropped.
        return JSON.parseObject(jsonRspStr,OperatorFscSubAcctTranLogListAbilityRspBO.class);
    }
}
