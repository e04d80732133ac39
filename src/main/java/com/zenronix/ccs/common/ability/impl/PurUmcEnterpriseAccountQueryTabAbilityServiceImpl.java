/*
 * Serves two POST endpoints that read enterprise-account tab configuration from the injected
 * UmcEnterpriseAccountQueryTabAbilityService. One returns the plain tab configuration and the
 * other the audit tab configuration. Both take the same purchaser request type. Both convert the
 * downstream UmcRspListBO into a purchaser list wrapper by serialising it and parsing it again
 * with fastjson. They differ in how the request is converted: the first copies bean properties
 * with Spring's BeanUtils, and the second uses a JSON round trip like the one for the response.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService")
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {

    @Autowired
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @PostMapping("queryEnterpriseAccountTabConfig")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO purUmcEnterpriseAccountQueryTabAbilityReqBO) {
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = new UmcEnterpriseAccountQueryTabAbilityReqBO();
        // BeanUtils.copyProperties copies each readable source property onto a writable target
        // property with the same name and an assignable type. The copy is shallow. A property
        // whose type differs between the two classes stays at the target's constructed default.
        BeanUtils.copyProperties(purUmcEnterpriseAccountQueryTabAbilityReqBO, umcEnterpriseAccountQueryTabAbilityReqBO);
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcEnterpriseAccountQueryTabAbilityRspBOUmcRspListBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        // Serialising the downstream wrapper with WriteMapNullValue keeps null fields as explicit
        // nulls. The wrapper and each list element are then filled purely by matching property
        // names.
        String rspJsonStr = JSONObject.toJSONString(umcEnterpriseAccountQueryTabAbilityRspBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic element type. With a plain class, the list entries
        // would come back as JSONObject instead of
        // PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO.
        return JSON.parseObject(rspJsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }

    @PostMapping("queryEnterpriseAccountAuditTabConfig")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO purUmcEnterpriseAccountQueryTabAbilityReqBO) {
        // Here the request goes through JSON instead of BeanUtils. A property therefore carries
        // over even when its Java type differs between the two classes, as long as its JSON shape
        // fits the target property.
        String reqJsonStr = JSONObject.toJSONString(purUmcEnterpriseAccountQueryTabAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = JSON.parseObject(reqJsonStr, UmcEnterpriseAccountQueryTabAbilityReqBO.class);
        // Only the downstream method differs from the tab-configuration endpoint. The response
        // handling below is the same.
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        String rspJsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The same generic TypeReference is used as in the method above, so list elements are
        // parsed into PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO instances rather than
        // JSONObject.
        return JSON.parseObject(rspJsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }
}
