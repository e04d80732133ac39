/*
 * Fetches one apply-pay record by its identifier through the pfscext business service. The
 * operator request is converted to the business request class with a fastjson round trip, writing
 * JSON and then parsing it as the target type. The result returns through the same conversion into
 * the operator response class. Only same-named properties transfer in either direction.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl implements OperatorFscQueryApplyPayInfoByIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl.class);
    /**
     * Spring injects this by-id query service, which is the only dependency.
     */
    @Autowired
    private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;

    @Override
    public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        // Null properties, including an unset identifier, are written into the JSON text as
        // explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoByIdReqBO.class);
        // Whatever the service does with a missing identifier, that outcome reaches the caller
        // unchanged, and nothing here catches its exceptions.
        QueryApplyPayInfoByIdRspBO fscRspBo = queryApplyPayInfoByIdService.queryById(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The business response maps by property name onto the operator response.
        return JSON.parseObject(jsonStr2, OperatorFscQueryApplyPayInfoByIdAbilityRspBO.class);
    }
}
