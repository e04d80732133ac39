/*
 * Forwards an enterprise organisation detail query to UmcEnterpriseOrgQueryAbilityService. The
 * operator request is turned into the umc request, and the detail response into the operator
 * detail type. Both conversions serialise to a fastjson string with null fields kept, then parse
 * by property name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcEnterpriseOrgQueryAbilityServiceImpl implements OpeUmcEnterpriseOrgQueryAbilityService {
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;


    @Override
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OpeUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        // WriteMapNullValue makes every field of abilityReqBO appear in the JSON, null or not.
        String jsonInputStr = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing and calling happen in one expression, so the converted umc request is never held
        // in a variable.
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(JSON.parseObject(jsonInputStr, UmcEnterpriseOrgQueryAbilityReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(umcEnterpriseOrgDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Properties of the umc detail response that OpeUmcEnterpriseOrgDetailAbilityRspBO does
        // not declare are discarded here.
        return JSON.parseObject(jsonOutputStr ,OpeUmcEnterpriseOrgDetailAbilityRspBO.class);
    }
}
