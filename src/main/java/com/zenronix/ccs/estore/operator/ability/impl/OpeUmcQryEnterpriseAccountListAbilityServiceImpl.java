/*
 * Exposes the enterprise account list query to the operator layer by forwarding it to the injected
 * downstream account service and converting types in both directions. The request is copied onto a
 * new downstream request with Spring BeanUtils. The downstream response comes back through a
 * fastjson round trip: it is serialized with null fields kept, then parsed into the operator
 * response type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQryEnterpriseAccountListAbilityServiceImpl implements OpeUmcQryEnterpriseAccountListAbilityService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;


    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBo  = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Only properties with matching names and assignable types are copied; any others keep
        // their defaults on the downstream request.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryEnterpriseAccountListAbilityRspBO umcRspBo = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo , SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);
    }
}
