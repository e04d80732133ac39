/*
 * Looks up a supplier's performance information through the UMC supplier ability on behalf of the
 * operator layer. The operator request is copied into a fresh UMC request by property name, the
 * UMC service is called once, and the reply is turned into the operator response type through
 * fastjson. The response code is not inspected, so the caller must read it from the returned
 * object.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl
        implements OperatorUmcSelectPerformanceInfoBySupIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl.class);

    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @Override
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        // Properties with no same-named, assignable counterpart are skipped, so a field renamed in
        // either request type silently stops being passed on.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcRspBo = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcReqBo);
        // WriteMapNullValue writes null fields explicitly; parsing then fills the operator
        // response by field name and ignores JSON keys it has no field for.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO.class);
    }
}
