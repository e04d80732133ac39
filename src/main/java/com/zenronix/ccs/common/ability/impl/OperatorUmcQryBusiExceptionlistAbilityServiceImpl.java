/*
 * Exposes a POST endpoint that returns a list of business exceptions by forwarding to the injected
 * UMC service. The incoming bean is copied onto a fresh UMC request with Spring's property
 * copying. The UMC response is then serialised to JSON and parsed as the operator response type,
 * so the two sides only need matching property names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryBusiExceptionlistAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务荣耀主页业务异常信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryBusiExceptionlistAbilityService")
public class OperatorUmcQryBusiExceptionlistAbilityServiceImpl implements OperatorUmcQryBusiExceptionlistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiExceptionlistAbilityServiceImpl.class);

    /**
     * Injected UMC service that answers the query; the controller only translates beans around the
     * call.
     */
    @Autowired
    private UmcQryBusiExceptionlistAbilityService umcQryBusiExceptionlistAbilityService;

    /**
     * 查询业务异常列表
     * @param reqBo
     * @return
     */
    @PostMapping("qryBusiExceptionlist")
    @Override
    public OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo){
        UmcQryBusiExceptionlistAbilityReqBO umcReqBo = new UmcQryBusiExceptionlistAbilityReqBO();
        // Copies only properties that exist on both beans with assignable types. Any property that
        // has no counterpart keeps the default the UMC request's constructor gives it.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryBusiExceptionlistAbilityRspBO umcRspBo = umcQryBusiExceptionlistAbilityService.qryBusiExceptionlist(umcReqBo);
        // Serialising with WriteMapNullValue and parsing into the operator type converts nested
        // lists and objects element by element, which the shallow property copy above could not
        // do.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryBusiExceptionlistAbilityRspBO.class);
    }
}
