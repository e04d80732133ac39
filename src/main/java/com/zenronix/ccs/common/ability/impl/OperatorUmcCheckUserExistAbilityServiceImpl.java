/*
 * Exposes two POST endpoints that pass user-existence checks to UmcCheckUserExistAbilityService,
 * one on the add path and one on the update path. Both copy the request into a fresh downstream
 * request with Spring's BeanUtils and call the matching downstream method. Both then rebuild the
 * response as this module's type through a fastjson round trip with null fields kept. Only the
 * update path checks its input first, rejecting a request whose registration account is blank
 * before anything is sent downstream.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcCheckUserExistAbilityService")
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);

    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    /**
     * Nothing is validated here, so the copied fields go straight to the downstream add check
     * whether blank or not.
     */
    @PostMapping("addCheckUserExist")
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO umcRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }

    @PostMapping("updateCheckUserExist")
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so a regAccount of
        // "  " is rejected just like a missing one.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            // The message says the user name cannot be empty; throwing here ends the request
            // before the downstream update check runs.
            throw new ZTBusinessException("用户名不能为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO umcRspBO = umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }
}
