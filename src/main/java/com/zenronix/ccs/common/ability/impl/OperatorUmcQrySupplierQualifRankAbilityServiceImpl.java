/*
 * Exposes a POST endpoint that returns supplier qualification ranks by calling the injected UMC
 * extension service. Data takes this path: the request body is copied into the UMC request type,
 * the service answers with its own response type, and that response is written to JSON and read
 * back as the operator response. Matching happens by property name at both the copy step and the
 * parse step.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifRankAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifRankAbilityService")
public class OperatorUmcQrySupplierQualifRankAbilityServiceImpl implements OperatorUmcQrySupplierQualifRankAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifRankAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifRankAbilityService umcQrySupplierQualifRankAbilityService;

    @PostMapping("querySupplierQualifRank")
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
        UmcQrySupplierQualifRankAbilityReqBO umcReqBo = new UmcQrySupplierQualifRankAbilityReqBO();
        // Properties whose names or types do not line up are not copied, so they arrive at the UMC
        // service with their defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierQualifRankAbilityRspBO umcRspBo = umcQrySupplierQualifRankAbilityService.querySupplierQualifRank(umcReqBo);
        // The serializer option writes null fields out explicitly instead of dropping them.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Nested values are rebuilt according to the operator class's field declarations, and keys
        // that have no matching field are skipped.
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierQualifRankAbilityRspBO.class);
    }
}
