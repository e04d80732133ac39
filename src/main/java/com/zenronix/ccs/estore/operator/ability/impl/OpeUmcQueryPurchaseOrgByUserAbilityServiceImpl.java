/*
 * Passes a purchase-org-by-user query from the operator layer to the injected downstream org
 * service, converting both the request and the response through fastjson. Unlike a bean copy, the
 * JSON route matches fields by name in both directions and lets fastjson convert values where the
 * two field types differ. Fields that the target type lacks are dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl implements OpeUmcQueryPurchaseOrgByUserAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO) {
        // Nulls are written explicitly, so the downstream request is parsed from every field of
        // the operator request, including the null ones.
        String jsonStr = JSONObject.toJSONString(reqBO , SerializerFeature.WriteMapNullValue);
        UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO = JSON.parseObject(jsonStr,UmcQueryPurchaseOrgByUserAbilityReqBO.class);
        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(umcQueryPurchaseOrgByUserAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO , SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the generic list element type, so each org entry becomes an
        // OpeUmcEnterpriseOrgBO instead of an untyped JSON object.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() {});
    }
}
