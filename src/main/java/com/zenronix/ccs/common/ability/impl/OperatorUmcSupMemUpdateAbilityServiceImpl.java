/*
 * Exposes one POST endpoint that passes a member update request to the injected
 * UmcSupMemUpdateAbilityService and returns its response. The request is converted with Spring
 * property copying and the response with a fastjson serialise-and-parse round trip. No response
 * code is checked, so a failing result from the downstream service reaches the caller as ordinary
 * data.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full endpoint path is this group, version and interface name followed by the method mapping,
 * for example .../OperatorUmcSupMemUpdateAbilityService/updateSupMemInfo.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemUpdateAbilityService")
public class OperatorUmcSupMemUpdateAbilityServiceImpl implements OperatorUmcSupMemUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    @PostMapping(value = "updateSupMemInfo")
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        UmcSupMemUpdateAbilityReqBO umcReqBo = new UmcSupMemUpdateAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable; any other
        // property on the target stays at its default.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemUpdateAbilityService.updateSupMemInfo(umcReqBo);
        // WriteMapNullValue writes null fields as explicit nulls; parsing then fills the target
        // class by field name and drops names it does not declare.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcOperMemAbilityRspBO.class);
    }
}
