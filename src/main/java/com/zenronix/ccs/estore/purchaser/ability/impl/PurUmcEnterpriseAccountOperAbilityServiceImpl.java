/*
 * Converts a purchaser enterprise account operation request into the account module's request type
 * and calls that module's operation service once. It then converts the result back into the
 * purchaser response type. Both conversions serialize to JSON and parse into the target class.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {
    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {
        // Null fields are kept as explicit JSON nulls, so matching properties in the target type
        // come through as null, not just skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcEnterpriseAccountOperAbilityReqBO.class);
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        String respJsonStr = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Any response field whose name has no counterpart in the purchaser response type is lost
        // in this parse.
        return JSONObject.parseObject(respJsonStr, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
    }
}
