/*
 * Exposes main-account creation as an HTTP POST endpoint that delegates to the injected account
 * service. The request is copied into the downstream request with Spring bean property copying.
 * The downstream response is converted back into this module's response type through a JSON round
 * trip.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscAddMainAcctAbilityService")
public class OperatorFscAddMainAcctAbilityServiceImpl implements OperatorFscAddMainAcctAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddMainAcctAbilityServiceImpl.class);

    @Autowired
    private BusiAddMainAcctService busiAddMainAcctService;

    @PostMapping("addMainAcct")
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo){
        BusiAddMainAcctReqBO mainAcctReqBo = new BusiAddMainAcctReqBO();
        // Only properties with the same name and an assignable type are copied; every other
        // property of the downstream request keeps the value its constructor gave it.
        BeanUtils.copyProperties(reqBo,mainAcctReqBo);

        BusiAddMainAcctRspBO mainAcctRspBo = busiAddMainAcctService.addMainAcct(mainAcctReqBo);
        // The reverse conversion goes through JSON, which matches fields by name and lets types
        // differ as long as the JSON value can be parsed into the target field.
        String jsonStr2 = JSONObject.toJSONString(mainAcctRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscAddMainAcctAbilityRspBO.class);
    }
}
