/*
 * Lists sub-accounts for the operator layer by calling the pfscext list service. It takes the same
 * request shape as the add, edit and load adapters but returns a list-response type. Both objects
 * are converted between module types with a fastjson round trip: each is written to JSON and
 * parsed into the other class. Only properties whose names match carry over.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountListService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscProSubAccountListAbilityServiceImpl implements OperatorFscProSubAccountListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountListAbilityServiceImpl.class);
    /**
     * This is the list service. Spring sets it by field injection, and it is the adapter's single
     * dependency.
     */
    @Autowired
    private BusiProSubAccountListService busiProSubAccountListService;

    @Override
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null filter fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        // This call may throw, and the exception is not caught here, so the caller sees it.
        BusiSubAccountListRspBO subRspBo = busiProSubAccountListService.listSubAccount(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // Nested collections in the list response are parsed using the element types that the
        // operator response class declares, not the business ones.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountListAbilityRspBO.class);
    }

}
