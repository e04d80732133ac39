/*
 * Loads one sub-account's details through the pfscext business service. The operator request is
 * turned into the shared business request by serializing it to JSON and parsing that text as the
 * business class. The loaded result comes back through the same round trip into the operator
 * response type. Properties are matched only by name, so a renamed field on either side would
 * quietly stop being copied.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountLoadService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscProSubAccountLoadAbilityServiceImpl implements OperatorFscProSubAccountLoadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountLoadAbilityServiceImpl.class);
    /**
     * Spring injects this load service, and the method depends on it being set.
     */
    @Autowired
    private BusiProSubAccountLoadService busiProSubAccountLoadService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // A null request goes through as the JSON literal null, so the load service receives null
        // rather than an empty object.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        // No exception handling is done here, so a failure from the load service propagates
        // directly.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountLoadService.loadSubAccount(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // A null business response would likewise serialize to null and parse back to null.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }

}
