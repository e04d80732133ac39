/*
 * Creates an outstock total by passing the request to the pfscext business service. The request
 * and the response each cross the boundary as a fastjson round trip: the object is written to JSON
 * and parsed into the other side's class. Fields with the same name carry over, and fields only
 * one side declares are lost. The injected business service does all of the work, and this adapter
 * adds no checks of its own.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscCreateOutstockTotalAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscCreateOutstockTotalAbilityServiceImpl implements OperatorFscCreateOutstockTotalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscCreateOutstockTotalAbilityServiceImpl.class);
    /**
     * This is the only collaborator, supplied by Spring field injection, and it does the real
     * creation.
     */
    @Autowired
    private BusiCreateOutstockTotalService busiCreateOutstockTotalService;

    @Override
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {
        // Serializing with WriteMapNullValue keeps null fields present in the text. That way the
        // name-based copy into the business type sees every field of the operator request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiCreateOutstockTotalReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCreateOutstockTotalReqBO.class);
        // The adapter does no validation, so an empty or partial request reaches the business
        // service as it is.
        BusiCreateOutstockTotalRspBO fscRspBo = busiCreateOutstockTotalService.createOutstockTotal(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is rebuilt from the business response's JSON. Any field the operator response
        // class does not declare is silently left out.
        return JSON.parseObject(jsonStr2, OperatorFscCreateOutstockTotalAbilityRspBO.class);
    }
}
