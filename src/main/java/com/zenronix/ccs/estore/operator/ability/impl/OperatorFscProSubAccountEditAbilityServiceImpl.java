/*
 * Updates an existing sub-account by passing the request to the pfscext business service. The
 * conversion in both directions uses a fastjson round trip: the source object becomes JSON, then
 * that JSON is parsed into the destination class. Name-matched properties survive and unmatched
 * ones are discarded. The request class is the same one used by the add, list and load adapters
 * here.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountEditService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscProSubAccountEditAbilityServiceImpl implements OperatorFscProSubAccountEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountEditAbilityServiceImpl.class);
    /**
     * Spring injects this edit service. It is the only work this adapter delegates to.
     */
    @Autowired
    private BusiProSubAccountEditService busiProSubAccountEditService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // Null values are written out rather than skipped. A field the caller left null therefore
        // still shows up in the JSON as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        // No checks or error handling surround the call. A thrown exception leaves the method
        // before the response conversion runs.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountEditService.updateSubAccount(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // The business response is copied by property name into the operator-level response type.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }

}
