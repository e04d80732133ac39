/*
 * Exposes one POST endpoint that submits a member position change to
 * UmcMemChangePozitionAbilityService and returns its answer in this module's response type. The
 * request is copied into a new downstream request with Spring's BeanUtils. The downstream response
 * is converted back through a fastjson round trip with null fields kept. No field is checked here
 * before the downstream call.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员岗位变更实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcMemChangePozitionAbilityService")
public class OperatorUmcMemChangePozitionAbilityServiceImpl implements OperatorUmcMemChangePozitionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemChangePozitionAbilityServiceImpl.class);

    @Autowired
    private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;

    /**
     * The full path is
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcMemChangePozitionAbilityService/submitMemChangePozition,
     * formed from the class and method mappings together.
     */
    @PostMapping("submitMemChangePozition")
    public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo) {
        UmcMemChangePozitionAbilityReqBO umcReqBo = new UmcMemChangePozitionAbilityReqBO();
        // The copy is shallow: same-named properties with assignable types are set, and any nested
        // object is shared with reqBo rather than duplicated.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcMemChangePozitionAbilityRspBO umcRspBo = umcMemChangePozitionAbilityService.submitMemChangePozition(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcMemChangePozitionAbilityRspBO.class);
    }
}
