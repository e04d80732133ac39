/*
 * Exposes a POST endpoint for querying rights-protection information, which forwards to the
 * injected UMC query service. The request is copied onto the UMC request bean property by
 * property. The UMC response is turned into the operator response by a JSON round trip. The
 * endpoint's path is the class-level mapping followed by qryAuthorityInfo.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务荣耀主页维权信息查询
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService")
public class OperatorUmcQryAuthorityInfoYyAbilityServiceImpl implements OperatorUmcQryAuthorityInfoYyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryAuthorityInfoYyAbilityServiceImpl.class);

    /**
     * Injected delegate that runs the query; this controller keeps no per-request state.
     */
    @Autowired
    private UmcQryAuthorityInfoYyAbilityService umcQryAuthorityInfoYyAbilityService;

    /**
     * 查询维权信息
     * @param reqBo
     * @return
     */
    @PostMapping("qryAuthorityInfo")
    @Override
    public OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBo){
        UmcQryAuthorityInfoYyAbilityReqBO umcReqBo = new UmcQryAuthorityInfoYyAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, and it
        // copies them by reference. A nested property of a different type is skipped rather than
        // converted.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryAuthorityInfoYyAbilityRspBO umcRspBo = umcQryAuthorityInfoYyAbilityService.qryAuthorityInfo(umcReqBo);
        // The response instead goes through JSON, which rebuilds nested objects as the operator
        // types; WriteMapNullValue keeps null properties in the intermediate string.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryAuthorityInfoYyAbilityRspBO.class);
    }
}
