/*
 * Exposes a POST endpoint that queries organisation workflow templates through
 * orgWorkFlowTemplateqry on UmcOrgWorkFlowTemplateQryAbilityService. The query request and the
 * result each pass through a fastjson round trip, which writes one object as JSON and parses it as
 * the other side's class. Fields are matched by name at both steps. A success code returns the
 * converted result; any other code throws ZTBusinessException.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonQueryOrgProcModelService;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are served at this group, version and interface prefix plus the method mapping, for
 * example .../PesappCommonQueryOrgProcModelService/queryOrgProcModel.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryOrgProcModelService")
public class PesappCommonQueryOrgProcModelServiceImpl implements PesappCommonQueryOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryOrgProcModelServiceImpl.class);
    @Autowired
    private UmcOrgWorkFlowTemplateQryAbilityService umcOrgWorkFlowTemplateQryAbilityService;

    @PostMapping(value = "queryOrgProcModel")
    public PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO reqBO) {

        // WriteMapNullValue keeps null query fields in the text. Names that exist only on this
        // module's request class are dropped when the text is parsed into the downstream request.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateQryAbilityReqBO.class);

        UmcOrgWorkFlowTemplateQryAbilityRspBO umcOrgWorkFlowTemplateQryAbilityRspBO = umcOrgWorkFlowTemplateQryAbilityService.orgWorkFlowTemplateqry(umcOrgWorkFlowTemplateQryAbilityReqBO);
        // With the constant on the left, a null code from the downstream response leads to the
        // exception, not a NullPointerException.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespCode())) {
            // Query results, including any nested lists, are carried over only where their field
            // names match the target classes.
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateQryAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(jsonStr2, PesappCommonQueryOrgProcModelRspBO.class);
        }
        // The downstream respDesc is passed to the exception, and no partial result is returned.
        throw new ZTBusinessException(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespDesc());
    }
}
