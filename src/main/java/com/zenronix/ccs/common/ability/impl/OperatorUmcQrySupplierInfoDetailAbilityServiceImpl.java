/*
 * Exposes a POST endpoint that returns supplier detail by delegating to the injected UMC extension
 * service. The incoming operator request is copied into the UMC request type by matching property
 * names. The UMC response is converted into the operator response through a JSON round trip rather
 * than a direct copy, so nested objects are rebuilt as the operator side's declared field types.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @PostMapping("qrySupplierInfoDetail")
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Only properties with equal names and compatible types are transferred; any other
        // property of the UMC request stays unset.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // Null fields are written explicitly, so they reach the parse step as nulls instead of
        // being omitted.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so a property renamed on only one side is lost from the
        // result without any error.
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
