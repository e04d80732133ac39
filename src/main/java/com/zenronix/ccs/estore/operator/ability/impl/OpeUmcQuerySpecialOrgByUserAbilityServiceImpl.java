/*
 * Forwards a special-org-by-user query from the operator layer to the injected downstream org
 * service. The request crosses by a Spring property copy. The generic list response comes back
 * through a fastjson round trip typed by a TypeReference, so the method keeps no state of its own
 * and each call is independent.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQuerySpecialOrgByUserAbilityServiceImpl implements OpeUmcQuerySpecialOrgByUserAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OpeUmcQuerySpecialOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO reqBO) {

        UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO = new UmcQuerySpecialOrgByUserAbilityReqBO();
        // A null reqBO makes copyProperties throw IllegalArgumentException before the downstream
        // call; fields that share a name but have an incompatible type are left unset.
        BeanUtils.copyProperties(reqBO, umcQuerySpecialOrgByUserAbilityReqBO);

        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(umcQuerySpecialOrgByUserAbilityReqBO);

        // WriteMapNullValue keeps null fields in the intermediate JSON, and the anonymous
        // TypeReference on the next line preserves the list's element type during parsing.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() {});
    }
}
