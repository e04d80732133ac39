/*
 * Passes a purchaser-side enterprise account add request to the account module's add service and
 * converts the reply back. The request is written to JSON and parsed into the downstream request
 * type. The injected service is then called once. Its response goes through the same JSON round
 * trip into the purchaser response type.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls. The parse then fills each
        // downstream property whose name matches, and drops properties found on only one side.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountAddAbilityReqBO.class);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        String respJsonStr = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Mirrors the request conversion, so response fields reach the caller only when both
        // response types use the same property names.
        return JSONObject.parseObject(respJsonStr, PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
    }
}
