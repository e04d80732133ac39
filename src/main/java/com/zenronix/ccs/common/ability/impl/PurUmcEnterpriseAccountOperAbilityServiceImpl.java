/*
 * Exposes the enterprise-account operation as a POST endpoint that hands each call straight to the
 * injected UmcEnterpriseAccountOperAbilityService. The request is converted to the downstream
 * request type by a fastjson round trip: it is serialised, then parsed. The downstream response is
 * turned back into the purchaser response type the same way. Because of this, the two sets of
 * classes only need matching property names, not shared types.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountOperAbilityService")
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {

    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @PostMapping(value = "operEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO purchaserUmcEnterpriseAccountOperAbilityReqBO) {
        // WriteMapNullValue writes null properties out as explicit nulls, so the parse below sets
        // them to null instead of skipping them. Source properties with no same-named property in
        // the target are ignored during parsing.
        String reqJsonStr = JSONObject.toJSONString(purchaserUmcEnterpriseAccountOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(reqJsonStr, UmcEnterpriseAccountOperAbilityReqBO.class);
        // The converted request is passed on unchanged, and the method adds no checks of its own
        // before or after this call.
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        // The response goes through the same round trip, so the caller sees only the downstream
        // values whose names the purchaser response class declares.
        String rspJsonStr = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
    }
}
