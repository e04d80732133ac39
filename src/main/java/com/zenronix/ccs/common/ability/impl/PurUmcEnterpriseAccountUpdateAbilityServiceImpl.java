/*
 * Exposes the enterprise-account update as a POST endpoint that delegates to the injected
 * UmcEnterpriseAccountUpdateAbilityService. The incoming request is copied into a new downstream
 * request with Spring's BeanUtils. The returned response is converted to the purchaser response
 * type by serialising it and parsing it again with fastjson.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountUpdateAbilityService")
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @PostMapping(value = "updateEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO purchaserUmcEnterpriseAccountUpdateAbilityReqBO) {
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = new UmcEnterpriseAccountUpdateAbilityReqBO();
        // Only properties that exist on both classes with the same name and an assignable type are
        // copied, and the copy is shallow. Every other property on the downstream request keeps
        // its constructed default, so renaming a field on either side drops it without any error.
        BeanUtils.copyProperties(purchaserUmcEnterpriseAccountUpdateAbilityReqBO, umcEnterpriseAccountUpdateAbilityReqBO);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        // The response is serialised with nulls written out and then parsed into the purchaser
        // response class, which matches fields by name. Downstream properties that the purchaser
        // class lacks are discarded.
        String rspJsonStr = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }
}
