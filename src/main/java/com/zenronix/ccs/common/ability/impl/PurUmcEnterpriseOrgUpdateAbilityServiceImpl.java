/*
 * Forwards two organization write requests, received as POST bodies, to the injected
 * UmcEnterpriseOrgUpdateAbilityService. Each request is converted from its Purchaser BO to the Umc
 * BO of the same name pattern by writing it to JSON and parsing it back. Both operations return
 * UmcEnterpriseOrgAbilityRspBO, which is converted the same way into
 * PurchaserUmcEnterpriseOrgAbilityRspBO. Neither method checks or sets any field in between, so
 * the delegate receives exactly what the conversion produced.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each endpoint's path is this group, version and interface prefix followed by its PostMapping
 * value.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgUpdateAbilityService")
public class PurUmcEnterpriseOrgUpdateAbilityServiceImpl  implements PurUmcEnterpriseOrgUpdateAbilityService {
    /**
     * Spring injects this field, and it is the only dependency both endpoints use.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * Nothing here inspects the request, so whatever fields it carries after conversion decide
     * what the delegate does.
     */
    @Override
    @PostMapping(value = "deleteStartStopEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO){
        // Null properties are written as explicit nulls, and fields are then matched by name. A
        // property with no same-named field in the Umc request type is lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing from the string builds a new Purchaser object, so later changes to it do not
        // reach the delegate's response object.
        return JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }

    /**
     * The conversion matches the delete, start and stop endpoint: JSON out, Umc request in,
     * delegate call, JSON back.
     */
    @Override
    @PostMapping(value = "updateEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgUpdateAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);

        // Both endpoints convert to the same Purchaser response type, so callers get one result
        // shape for either operation.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }
}
