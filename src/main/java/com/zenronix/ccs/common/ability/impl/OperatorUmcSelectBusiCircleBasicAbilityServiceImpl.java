/*
 * Exposes a POST endpoint that returns basic business-circle data by calling the injected UMC
 * extension service. The operator request is copied into the UMC request by property name. The UMC
 * response is serialized to JSON with nulls kept and then parsed into the operator response class.
 * The two type families stay independent, and they are tied together only by shared property
 * names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService")
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);

    @Autowired
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    @PostMapping("selectBusiCircleBasic")
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        UmcSelectBusiCircleBasicAbilityReqBO umcReqBo = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Spring copies matching readable and writable properties with assignable types;
        // mismatched properties are skipped without any error.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiCircleBasicAbilityRspBO umcRspBo = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcReqBo);
        // WriteMapNullValue makes null fields appear as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing goes by field name, so response fields the operator class does not declare are
        // dropped.
        return JSON.parseObject(jsonStr, OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
