/*
 * Exposes a POST endpoint that returns a member's transfer history by forwarding to the injected
 * UMC service. The incoming bean is copied onto a new UMC request. The UMC response is translated
 * into the operator response by an intermediate JSON string. The path is the class-level mapping
 * followed by queryMemChangePozitionHis.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员调岗记录查询
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService")
public class OperatorUmcQryMemChangePozitionHisAbilityServiceImpl implements OperatorUmcQryMemChangePozitionHisAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisAbilityServiceImpl.class);

    /**
     * Injected UMC service that answers the history query; the controller shares no state between
     * calls.
     */
    @Autowired
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;

    /**
     * 人员调岗记录查询
     * @param reqBo
     * @return
     */
    @PostMapping("queryMemChangePozitionHis")
    @Override
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo){
        UmcQryMemChangePozitionHisAbilityReqBO umcReqBo = new UmcQryMemChangePozitionHisAbilityReqBO();
        // Only properties that both beans declare with assignable types are copied. Values are
        // shared by reference rather than cloned.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryMemChangePozitionHisAbilityRspBO umcRspBo = umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(umcReqBo);
        // WriteMapNullValue writes null properties explicitly, so the parsed operator response
        // sees them as null rather than absent.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing by class fills nested history entries as the operator's declared types, which a
        // shallow property copy would not do.
        return JSON.parseObject(jsonStr, OperatorUmcQryMemChangePozitionHisAbilityRspBO.class);
    }
}
