/*
 * Exposes the supplier member delete, start and stop operation as a POST endpoint and passes each
 * call on to UmcSupMemOperAbilityService. The request is copied by property name into the
 * downstream request type. The downstream result, an UmcOperMemAbilityRspBO, is converted by JSON
 * into this module's OperatorUmcOperMemAbilityRspBO.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员状态变更(删除/启用/停用)
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemOperAbilityService")
public class OperatorUmcSupMemOperAbilityServiceImpl implements OperatorUmcSupMemOperAbilityService {

    @Autowired
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    @PostMapping(value = "deleteStartStopSupMemInfo")
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO reqBo) {
        UmcSupMemOperAbilityReqBO umcReqBo = new UmcSupMemOperAbilityReqBO();
        // A field only reaches the downstream call if its name and type match on
        // UmcSupMemOperAbilityReqBO. Renaming a field on either side silently drops it.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcReqBo);
        // This serializes the result and parses it back into the local type, keeping null fields
        // as explicit keys.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcOperMemAbilityRspBO.class);
    }
}
