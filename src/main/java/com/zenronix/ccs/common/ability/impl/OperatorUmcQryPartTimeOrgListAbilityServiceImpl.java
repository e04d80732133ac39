/*
 * Exposes a POST endpoint that returns a page of part-time organisations by forwarding to the
 * injected UMC service. The request bean is copied onto the UMC request. The generic UMC page is
 * turned into the operator page of operator organisation beans by serialising it to JSON and
 * parsing with a TypeReference.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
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
 * 查询兼职组织
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryPartTimeOrgListAbilityService")
public class OperatorUmcQryPartTimeOrgListAbilityServiceImpl implements OperatorUmcQryPartTimeOrgListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryPartTimeOrgListAbilityServiceImpl.class);

    /**
     * Injected delegate that returns the page; this controller keeps no state of its own.
     */
    @Autowired
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;

    /**
     * 查询兼职组织列表
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryPartTimeOrgList")
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO){
        UmcQryPartTimeOrgListAbilityReqBO umcReqBo = new UmcQryPartTimeOrgListAbilityReqBO();
        // The shallow copy assigns matching, assignable properties by reference. Any others stay
        // at the UMC request's defaults.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(umcReqBo);
        // Writes the whole page, rows included, as JSON; WriteMapNullValue keeps null properties
        // as explicit nulls.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // A plain class argument would lose the generic type and leave the rows as untyped JSON
        // objects. The anonymous TypeReference keeps OperatorUmcEnterpriseOrgBO as the row type,
        // so each row is parsed into that bean.
        return JSON.parseObject(jsonStr,new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>(){});
    }
}
