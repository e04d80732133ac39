/*
 * Exposes the POST endpoint "qryCandidate", which asks the injected
 * UmcEnterpriseAccountAuditQryCandidateAbilityService for candidates in an enterprise account
 * audit. The incoming BO is turned into the downstream request by a fastjson round trip, the
 * service is called once, and its response is turned back into this module's response class the
 * same way. Field names must agree across each pair of classes, because the JSON step matches by
 * name, and no result code is checked before returning.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService")
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityServiceImpl implements PurUmcEnterpriseAccountAuditQryCandidateAbilityService {
    @Autowired
    private UmcEnterpriseAccountAuditQryCandidateAbilityService umcEnterpriseAccountAuditQryCandidateAbilityService;

    @Override
    @PostMapping("qryCandidate")
    public PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO){
        // Null fields are written as explicit nulls so every key of the request appears in the
        // intermediate JSON.
        String jsonRet = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the downstream class keeps only keys that name one of its fields; nested
        // values take that class's declared types.
        UmcEnterpriseAccountAuditQryCandidateAbilityReqBO umcEnterpriseAccountAuditQryCandidateAbilityReqBO = JSONObject.parseObject(jsonRet, UmcEnterpriseAccountAuditQryCandidateAbilityReqBO.class);
        UmcEnterpriseAccountAuditQryCandidateAbilityRspBO umcEnterpriseAccountAuditQryCandidateAbilityRspBO = umcEnterpriseAccountAuditQryCandidateAbilityService.qryCandidate(umcEnterpriseAccountAuditQryCandidateAbilityReqBO);
        // The response is converted the same way, so any list of candidates is rebuilt as the
        // element type declared in the local response class.
        String jsonRet2 = JSONObject.toJSONString(umcEnterpriseAccountAuditQryCandidateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet2,PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO.class);
    }
}
