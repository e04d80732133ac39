/*
 * Exposes a POST endpoint that looks up supplier qualification names through the injected UMC
 * extension service. Control runs in three steps: the operator request is copied into the UMC
 * request, the UMC service is called, and its response is converted by serializing it to JSON and
 * parsing that JSON into the operator response class. The two response types share no code, so the
 * conversion depends only on their property names lining up.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifNameAbilityService")
public class OperatorUmcQrySupplierQualifNameAbilityServiceImpl implements OperatorUmcQrySupplierQualifNameAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifNameAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifNameAbilityService umcQrySupplierQualifNameAbilityService;

    @PostMapping("querySupplierQualifName")
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        UmcQrySupplierQualifNameAbilityReqBO umcReqBo = new UmcQrySupplierQualifNameAbilityReqBO();
        // BeanUtils copies each readable source property onto a writable target property with the
        // same name and an assignable type, and skips the rest.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierQualifNameAbilityRspBO umcRspBo = umcQrySupplierQualifNameAbilityService.querySupplierQualifName(umcReqBo);
        // WriteMapNullValue keeps null-valued fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Keys without a matching field in the operator response class are ignored during parsing.
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierQualifNameAbilityRspBO.class);
    }
}
