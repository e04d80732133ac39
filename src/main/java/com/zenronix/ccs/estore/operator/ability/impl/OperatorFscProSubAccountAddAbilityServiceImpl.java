/*
 * Adds a sub-account through the pfscext business service. The operator request object is
 * converted to the shared business request type by writing it to JSON and reading it back as the
 * target class, which copies matching property names. The business service's reply is converted
 * back into the operator response type the same way. The adapter holds no state beyond the
 * injected service reference.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountAddService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscProSubAccountAddAbilityServiceImpl implements OperatorFscProSubAccountAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountAddAbilityServiceImpl.class);
    /**
     * Spring fills this field, so calling the method on an instance built with new would fail on a
     * null reference.
     */
    @Autowired
    private BusiProSubAccountAddService busiProSubAccountAddService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // If the request is null, this yields the text null and the next line parses it to a null
        // business request. Null fields stay in the text as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);
        // Exceptions from the add call are not caught here and go straight back to the caller.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountAddService.addSubAccount(subReqBo);
        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // This is the reverse copy: response fields map by name onto the operator response.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }

}
