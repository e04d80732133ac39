/*
 * Exposes a POST endpoint that returns a page of organisations a member can be transferred to, by
 * forwarding to the injected UMC service. The request is copied onto the UMC request bean. The
 * generic UMC page is converted, through JSON, into the operator page type with operator
 * organisation beans as its rows.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询调岗组织
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService")
public class OperatorUmcQryChangePozitionOrgListAbilityServiceImpl implements OperatorUmcQryChangePozitionOrgListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryChangePozitionOrgListAbilityServiceImpl.class);

    /**
     * Injected UMC service that returns the page; this controller holds no state of its own.
     */
    @Autowired
    private UmcQryChangePozitionOrgListAbilityService umcQryChangePozitionOrgListAbilityService;

    /**
     * 查询调岗组织列表
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryChangePozitionOrgList")
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO){
        UmcChangePozitionOrgListAbilityReqBO umcReqBo = new UmcChangePozitionOrgListAbilityReqBO();
        // Property copying needs matching names and assignable types. Paging or filter properties
        // that differ in either respect stay at the UMC bean's defaults.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(umcReqBo);
        // The page, including its row list, is written out; WriteMapNullValue keeps null
        // properties as explicit nulls.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at run time, so the rows
        // are parsed as OperatorUmcEnterpriseOrgBO. Passing a plain class would leave the rows as
        // untyped JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>(){});
    }
}
