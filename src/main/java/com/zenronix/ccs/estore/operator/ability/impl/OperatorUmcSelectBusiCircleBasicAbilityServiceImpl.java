/*
 * Passes a business-circle basic-info lookup from the operator layer to the UMC supplier ability
 * and returns the UMC answer reshaped into the operator response type. The request is bean-copied,
 * the UMC service is called once, and the reply is serialized to JSON and parsed as the operator
 * class. No response code is checked here, so a failure reported by UMC reaches the caller inside
 * the returned object.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);

    @Autowired
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    @Override
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        UmcSelectBusiCircleBasicAbilityReqBO umcReqBo = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Only same-named, type-compatible properties are copied; the rest keep the UMC request's
        // defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiCircleBasicAbilityRspBO umcRspBo = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
