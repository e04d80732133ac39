/*
 * Carries a purchaser enterprise account update request to the account module's update service and
 * returns the outcome in the purchaser response type. Both directions convert by writing the
 * object to JSON and parsing it into the other type. The service is invoked exactly once between
 * the two conversions.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue keeps null properties in the JSON. Fields then map by
        // name into the downstream request, and names missing on either side are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountUpdateAbilityReqBO.class);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        String respJsonStr = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response conversion follows the same rule: only properties named alike in both response
        // types reach the caller.
        return JSONObject.parseObject(respJsonStr, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }
}
