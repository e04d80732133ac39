/*
 * Exposes a POST endpoint that deletes an organisation workflow template through
 * UmcOrgWorkFlowTemplateDelAbilityService. The caller's request is turned into the downstream
 * request type, and the downstream response is turned back into this module's response type, each
 * time by writing JSON with fastjson and parsing it into the target class. A response code other
 * than success is reported by throwing ZTBusinessException instead of returning.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonDeleteOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonDeleteOrgProcModelService/deleteOrgProcModel.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonDeleteOrgProcModelService")
public class PesappCommonDeleteOrgProcModelServiceImpl implements PesappCommonDeleteOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeleteOrgProcModelServiceImpl.class);
    @Autowired
    private UmcOrgWorkFlowTemplateDelAbilityService umcOrgWorkFlowTemplateDelAbilityService;

    @PostMapping(value = "deleteOrgProcModel")
    public PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO reqBO) {

        // The serialised text keeps null-valued fields. Parsing matches by field name only, so a
        // field missing from the downstream request class is lost without error.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateDelAbilityReqBO.class);

        UmcOrgWorkFlowTemplateDelAbilityRspBO umcOrgWorkFlowTemplateDelAbilityRspBO = umcOrgWorkFlowTemplateDelAbilityService.orgWorkFlowTemplateDel(umcOrgWorkFlowTemplateDelAbilityReqBO);
        // Comparing against the constant means a null code from the response counts as failure
        // rather than raising NullPointerException.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespCode())) {
            // The whole downstream response, including its code and description, is copied field
            // by field into the returned object.
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateDelAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(jsonStr2, PesappCommonDeleteOrgProcModelRspBO.class);
        }
        // On failure the downstream respDesc is handed to the exception.
        throw new ZTBusinessException(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespDesc());
    }
}
