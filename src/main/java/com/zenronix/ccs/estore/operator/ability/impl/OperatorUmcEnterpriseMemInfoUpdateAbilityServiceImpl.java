/*
 * Bridges the operator-side member update calls to the user-center service. Each method converts
 * the operator request into the user-center request type, delegates to the single injected
 * user-center service, and copies the result into a new operator response. Neither method keeps
 * state of its own, so the two can be called in any order and concurrently.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls. The parse then fills every
        // same-named property of the user-center type, nested objects included, which a plain
        // property copy between unrelated classes would skip.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcReqBo = JSON.parseObject(jsonStr,UmcMemInfoStartStopDelAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
        // Only top-level properties with the same name and an assignable type are copied onto the
        // fresh response. Any other property of the delegate's result is left at its default in
        // rspBo.
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }

    @Override
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        // Same conversion as the delete path, differing only in the request type and the delegate
        // method called.
        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }
}
