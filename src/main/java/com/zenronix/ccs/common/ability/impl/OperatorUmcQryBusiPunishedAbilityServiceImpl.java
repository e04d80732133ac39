/*
 * Exposes a POST endpoint that returns a list of business penalties, delegating to the injected
 * UMC service. The request is copied onto a new UMC request bean. The call's result is converted
 * to the operator response through an intermediate JSON string. Both conversions match properties
 * by name, so renaming a property on only one side silently drops it.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQryBusiPunishedAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务荣耀主页业务处罚信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryBusiPunishedAbilityService")
public class OperatorUmcQryBusiPunishedAbilityServiceImpl implements OperatorUmcQryBusiPunishedAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiPunishedAbilityServiceImpl.class);

    /**
     * Injected delegate for the penalty query; no state is shared between requests.
     */
    @Autowired
    private UmcQryBusiPunishedAbilityService umcQryBusiPunishedAbilityService;

    /**
     * 查询业务处罚列表
     * @param reqBo
     * @return
     */
    @PostMapping("qryBusiPunishedList")
    @Override
    public OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBo){
        UmcQryBusiPunishedAbilityReqBO umcReqBo = new UmcQryBusiPunishedAbilityReqBO();
        // The copy is shallow: values are assigned by reference, and properties whose types differ
        // between the two beans are not copied.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryBusiPunishedAbilityRspBO umcRspBo = umcQryBusiPunishedAbilityService.qryBusiPunishedList(umcReqBo);
        // WriteMapNullValue keeps null properties in the JSON; parsing into the operator type then
        // fills only the properties whose names match.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryBusiPunishedAbilityRspBO.class);
    }
}
