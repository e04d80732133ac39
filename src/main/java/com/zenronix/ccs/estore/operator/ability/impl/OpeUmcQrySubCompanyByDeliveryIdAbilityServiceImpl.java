/*
 * Forwards a query for sub-companies by delivery id from the operator layer to the injected
 * downstream service. The operator request is copied into the downstream request by property name.
 * The service returns a generic list wrapper of enterprise org items, and that wrapper is rebuilt
 * as the operator list wrapper through an intermediate JSON string.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceImpl implements OpeUmcQrySubCompanyByDeliveryIdAbilityService{
    @Autowired
    private UmcQrySubCompanyByDeliveryIdAbilityService umcQrySubCompanyByDeliveryIdAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {

        UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO  = new UmcQrySubCompanyByDeliveryIdAbilityReqBO
                ();
        // The source and target are separate types, so only same-named properties with assignable
        // types carry over; a null abilityReqBO makes the copy throw IllegalArgumentException
        // before any downstream call.
        BeanUtils.copyProperties(abilityReqBO, umcQrySubCompanyByDeliveryIdAbilityReqBO);

        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId
                (umcQrySubCompanyByDeliveryIdAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so list items parse as
        // OpeUmcEnterpriseOrgAbilityBO rather than as generic JSON objects, which is what a plain
        // class argument would give.
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO>>() {});
    }
}
