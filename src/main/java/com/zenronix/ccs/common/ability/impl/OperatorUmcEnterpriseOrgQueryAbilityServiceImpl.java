/*
 * Exposes two POST endpoints over UmcEnterpriseOrgQueryAbilityService: one returns an enterprise
 * organisation's details and one checks whether an organisation exists. Each handler copies the
 * incoming request into a new downstream request with Spring's BeanUtils and calls the downstream
 * service. It then serializes the result with fastjson, keeping null fields, and parses it into
 * this module's response class. The two handlers share only the injected service and hold no other
 * state.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService")
public class OperatorUmcEnterpriseOrgQueryAbilityServiceImpl implements OperatorUmcEnterpriseOrgQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgQueryAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * The detail query takes OperatorUmcEnterpriseOrgQueryAbilityReqBO but returns a separate
     * detail response type, mapped from UmcEnterpriseOrgDetailAbilityRspBO.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBo) {
        UmcEnterpriseOrgQueryAbilityReqBO umcReqBo = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only same-named properties with assignable types are copied; nested objects are shared
        // by reference, not duplicated.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcEnterpriseOrgDetailAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBo);
        // Response fields reach the caller only where their JSON names match between the two
        // detail response classes.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcEnterpriseOrgDetailAbilityRspBO.class);
    }

    /**
     * The path is the class prefix plus checkEnterpriseOrgIsExist, and this endpoint uses its own
     * request and response pair, separate from the detail query's.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBo) {
        UmcCheckEnterpriseOrgIsExistAbilityReqBO umcReqBo = new UmcCheckEnterpriseOrgIsExistAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcCheckEnterpriseOrgIsExistAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(umcReqBo);
        // With WriteMapNullValue, null fields are written as explicit JSON nulls rather than left
        // out of the text.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO.class);
    }
}
