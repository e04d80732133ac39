/*
 * Exposes a POST endpoint that adds an organisation workflow template by passing the request to
 * UmcOrgWorkFlowTemplateAddAbilityService. Both the request and the response cross between type
 * families through a fastjson round trip: serialise to a string, then parse into the other class,
 * matching fields by JSON name. Only a success response is returned to the caller; any other
 * response code ends in a ZTBusinessException.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonAddOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonAddOrgProcModelService/addOrgProcModel.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonAddOrgProcModelService")
public class PesappCommonAddOrgProcModelServiceImpl implements PesappCommonAddOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddOrgProcModelServiceImpl.class);
    @Autowired
    private UmcOrgWorkFlowTemplateAddAbilityService umcOrgWorkFlowTemplateAddAbilityService;

    @PostMapping(value = "addOrgProcModel")
    public PesappCommonAddOrgProcModelRspBO addOrgProcModel(@RequestBody PesappCommonAddOrgProcModelReqBO reqBO) {

        // Null fields are kept in the text because of WriteMapNullValue. Fields the target class
        // does not declare are dropped when parsing, so renaming a field on either side stops it
        // from being passed without any error.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateAddAbilityReqBO umcOrgWorkFlowTemplateAddAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateAddAbilityReqBO.class);

        UmcOrgWorkFlowTemplateAddAbilityRspBO umcOrgWorkFlowTemplateAddAbilityRspBO = umcOrgWorkFlowTemplateAddAbilityService.orgWorkFlowTemplateAdd(umcOrgWorkFlowTemplateAddAbilityReqBO);
        // The constant is on the left, so a null response code takes the exception path instead of
        // throwing NullPointerException.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateAddAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(jsonStr2, PesappCommonAddOrgProcModelRspBO.class);
        }
        // The downstream respDesc is passed to ZTBusinessException, and the response object itself
        // is not returned on this path.
        throw new ZTBusinessException(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespDesc());
    }
}
