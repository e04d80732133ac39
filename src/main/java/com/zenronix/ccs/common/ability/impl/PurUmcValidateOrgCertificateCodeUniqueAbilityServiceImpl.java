/*
 * Exposes one POST endpoint that forwards an organization certificate code uniqueness check to the
 * injected user-center account service. The purchaser-side request is converted into the
 * user-center request type by serializing it with fastjson and parsing the text, and the service's
 * response is converted back the same way. Properties are carried over by name, so the two sides
 * only need matching JSON property names. No state is kept between calls.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.ccs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService")
public class PurUmcValidateOrgCertificateCodeUniqueAbilityServiceImpl implements PurUmcValidateOrgCertificateCodeUniqueAbilityService {
    /**
     * Spring injects this single downstream reference, and every call uses it.
     */
    @Autowired
    private UmcValidateOrgCertificateCodeUniqueAbilityService umcValidateOrgCertificateCodeUniqueAbilityService;

    /**
     * The endpoint path is added after the class-level path, and the downstream method called has
     * the same name.
     */
    @PostMapping(value = "checkOrgCertificateCodeUniqueUnique")
    @Override
    public PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO purUmcValidateOrgCertificateCodeUniqueAbilityReqBO) {
        // WriteMapNullValue writes null properties out explicitly, so they arrive as explicit
        // nulls in the user-center request instead of being left out.
        String jsonStr = JSONObject.toJSONString(purUmcValidateOrgCertificateCodeUniqueAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO = JSONObject.parseObject(jsonStr, UmcValidateOrgCertificateCodeUniqueAbilityReqBO.class);
        // Exceptions raised by the downstream check propagate directly to the caller.
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO umcValidateOrgCertificateCodeUniqueAbilityRspBO = umcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcValidateOrgCertificateCodeUniqueAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt by property name. A property missing from the purchaser-side
        // response type is dropped.
        return JSONObject.parseObject(jsonStr2, PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO.class);
    }
}
