/*
 * Exposes enterprise organisation creation as a POST endpoint that delegates to the injected
 * UmcEnterpriseOrgAddAbilityService. The incoming request is copied into the downstream request
 * type with Spring's BeanUtils. The downstream response is turned into the purchaser response
 * class by serialising it and parsing it again with fastjson.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgAddAbilityService")
public class PurUmcEnterpriseOrgAddAbilityServiceImpl implements PurUmcEnterpriseOrgAddAbilityService {

    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @PostMapping("addEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO purchaserUmcEnterpriseOrgAddAbilityReqBO) {

        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        // copyProperties matches properties by name and assignable type and copies references
        // shallowly. Nested objects are therefore shared with the incoming request, and properties
        // whose types differ are left unset.
        BeanUtils.copyProperties(purchaserUmcEnterpriseOrgAddAbilityReqBO, umcEnterpriseOrgAddAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        // Nulls are written out explicitly before parsing, so the purchaser response receives
        // every same-named property, whether null or not. Extra downstream properties are ignored.
        String rspJsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }
}
