/*
 * Exposes a POST endpoint that updates an organisation workflow template by calling
 * orgWorkFlowTemplateUpd on UmcOrgWorkFlowTemplateUpdAbilityService. Converting between this
 * module's request and response types and the downstream ones is done by serialising with fastjson
 * and parsing into the other class, so fields line up by JSON name. A success code returns the
 * converted response; any other code is raised as ZTBusinessException.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonUpdateOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonUpdateOrgProcModelService/updateOrgProcModel.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonUpdateOrgProcModelService")
public class PesappCommonUpdateOrgProcModelServiceImpl implements PesappCommonUpdateOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateOrgProcModelServiceImpl.class);
    @Autowired
    private UmcOrgWorkFlowTemplateUpdAbilityService umcOrgWorkFlowTemplateUpdAbilityService;

    @PostMapping(value = "updateOrgProcModel")
    public PesappCommonUpdateOrgProcModelRspBO updateOrgProcModel(@RequestBody PesappCommonUpdateOrgProcModelReqBO reqBO) {

        // Null fields are written out explicitly and then parsed into the downstream type, so a
        // field left null by the caller is sent on as null rather than being omitted.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateUpdAbilityReqBO.class);

        UmcOrgWorkFlowTemplateUpdAbilityRspBO umcOrgWorkFlowTemplateUpdAbilityRspBO = umcOrgWorkFlowTemplateUpdAbilityService.orgWorkFlowTemplateUpd(umcOrgWorkFlowTemplateUpdAbilityReqBO);
        // Because equals is called on the constant, a null response code is handled as failure
        // instead of throwing.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespCode())) {
            // The downstream response is copied into the returned type by field name; fields that
            // type does not declare are discarded.
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateUpdAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(jsonStr2, PesappCommonUpdateOrgProcModelRspBO.class);
        }
        // On failure the downstream respDesc is passed to the exception.
        throw new ZTBusinessException(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespDesc());
    }
}
