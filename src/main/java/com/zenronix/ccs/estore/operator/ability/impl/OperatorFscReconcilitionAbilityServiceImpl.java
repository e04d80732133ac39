/*
 * Registers a reconciliation by passing the operator request to the injected
 * BusiReconcilitionService and returning its answer as the operator response type. The request is
 * written to JSON and parsed into the downstream bean. After the call, the result goes back the
 * same way. Each side gets a freshly built object, so the caller and the downstream service never
 * share an instance.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscReconcilitionAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards registerReconcilition to BusiReconcilitionService. Values move across by JSON property
 * name in both directions.
 */
@Slf4j
@Service
public class OperatorFscReconcilitionAbilityServiceImpl implements OperatorFscReconcilitionAbilityService {


    /**
     * Spring injects this field, so an instance created with new leaves it null and
     * registerReconcilition then fails with a NullPointerException.
     */
    @Autowired
    private BusiReconcilitionService busiReconcilitionService;

    @Override
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(OperatorFscReconcilitionAbilityReqBO reqBo) {
        // Any property missing from BusiReconcilitionRepBO is silently dropped. Nulls are written
        // explicitly and copied as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiReconcilitionRepBO fscRepBo = JSON.parseObject(jsonStr,BusiReconcilitionRepBO.class);

        // No exception is caught here, so any failure of the downstream call reaches the caller
        // unchanged.
        BusiReconcilitionRspBO fscRspBo = busiReconcilitionService.registerReconcilition(fscRepBo);

        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // A null downstream response is written as the text "null" and comes back as null.
        return JSON.parseObject(jsonRspStr,OperatorFscReconcilitionAbilityRspBO.class);
    }
}
