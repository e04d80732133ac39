/*
 * Pages through enterprise accounts for a user's company via
 * UmcQryAccountByUserCompanyAbilityService. The request is shallow-copied with Spring BeanUtils.
 * The generic page result is converted through fastjson with a TypeReference, so every row becomes
 * an OpeUmcEnterpriseAccountBO.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspPageBO;
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQryAccountByUserCompanyAbilityServiceImpl implements OpeUmcQryAccountByUserCompanyAbilityService {
    @Autowired
    private UmcQryAccountByUserCompanyAbilityService umcQryAccountByUserCompanyAbilityService ;


    @Override
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(OpeUmcQryAccountByUserCompanyAbilityReqBO abilityReqBO) {
        UmcQryAccountByUserCompanyAbilityReqBO umcQryAccountByUserCompanyAbilityReqBO = new UmcQryAccountByUserCompanyAbilityReqBO();
        // Only same-named top-level properties with assignable types are copied. A null
        // abilityReqBO makes Spring throw IllegalArgumentException.
        BeanUtils.copyProperties(abilityReqBO,umcQryAccountByUserCompanyAbilityReqBO);
        // The page carries UmcEnterpriseAccountBO rows, which must become the operator account
        // type before they are returned.
        UmcRspPageBO<UmcEnterpriseAccountBO> umcEnterpriseAccountBOUmcRspPageBO = umcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcQryAccountByUserCompanyAbilityReqBO);
        // Null fields are kept, so page metadata and each row's properties appear in the JSON even
        // when unset.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountBOUmcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime. Without it,
        // fastjson could not tell the row type, and the page rows would come back as JSONObject
        // instead of OpeUmcEnterpriseAccountBO.
        return JSON.parseObject(jsonStr,new TypeReference<OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO>>(){});
    }
}
