/*
 * Exposes a POST endpoint that passes a request to activate some members on to the injected UMC
 * service and returns that service's answer. The request and the response each move between the
 * operator-side and UMC-side bean types by serialising to JSON and parsing into the other type.
 * Properties are therefore matched by name, and nested objects are rebuilt as the target's
 * declared types.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcMemPartMemAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcMemPartMemAbilityService")
public class OperatorUmcMemPartMemAbilityServiceImpl implements OperatorUmcMemPartMemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemPartMemAbilityServiceImpl.class);

    /**
     * Injected delegate that does the actual work; the controller holds no state of its own
     * between requests.
     */
    @Autowired
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;

    /**
     * 生效部分成员
     * @param reqBo
     * @return
     */
    @PostMapping("submitMemPartMem")
    @Override
    public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo){
        // WriteMapNullValue writes null properties as explicit nulls; on parsing, properties the
        // UMC type lacks are dropped and any extra ones keep their defaults.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcMemPartMemAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcMemPartMemAbilityReqBO.class);
        // The delegate's result is converted as returned, with no check of its contents here.
        UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The same round trip maps the UMC response back onto the operator response type by
        // property name.
        return JSON.parseObject(jsonStr2, OperatorUmcMemPartMemAbilityRspBO.class);
    }
}
