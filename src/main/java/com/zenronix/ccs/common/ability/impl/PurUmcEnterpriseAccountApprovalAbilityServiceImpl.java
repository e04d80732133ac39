/*
 * Passes an enterprise-account audit decision from the POST endpoint "dealAccountAudit" to the
 * injected UmcEnterpriseAccountApprovalAbilityService. The request and the response are each
 * converted by serializing to JSON with nulls kept and parsing into the other side's class, which
 * matches fields by name and rebuilds nested values as the target's own types. The audit outcome
 * is not examined here; the converted response is returned as is.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountApprovalAbilityService")
public class PurUmcEnterpriseAccountApprovalAbilityServiceImpl implements PurUmcEnterpriseAccountApprovalAbilityService {
    @Autowired
    private UmcEnterpriseAccountApprovalAbilityService umcEnterpriseAccountApprovalAbilityService;

    @Override
    @PostMapping("dealAccountAudit")
    public PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO reqBO){
        String jsonRet = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSON.parseObject and JSONObject.parseObject used in the other conversions are the same
        // static method, since JSONObject extends JSON, so the mix of the two makes no difference.
        UmcEnterpriseAccountApprovalAbilityReqBO umcEnterpriseAccountApprovalAbilityReqBO = JSON.parseObject(jsonRet, UmcEnterpriseAccountApprovalAbilityReqBO.class);
        // The decision itself is made downstream; this class adds nothing between conversion and
        // return.
        UmcEnterpriseAccountApprovalAbilityRspBO umcEnterpriseAccountApprovalAbilityRspBO = umcEnterpriseAccountApprovalAbilityService.dealAccountAudit(umcEnterpriseAccountApprovalAbilityReqBO);
        String jsonRet2 = JSONObject.toJSONString(umcEnterpriseAccountApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Fields of the downstream response that have no same-named field in
        // PurUmcEnterpriseAccountApprovalAbilityRspBO are dropped here.
        return JSON.parseObject(jsonRet2,PurUmcEnterpriseAccountApprovalAbilityRspBO.class);
    }
}
