/*
 * Finishes a batch of workflow tasks by handing the caller's request to the injected batch comb
 * service and returning its answer. Each direction is converted by serializing the bean to JSON
 * and parsing it into the other layer's type. Fields carry over only where their JSON names match.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscWfFinishTaskBatchAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfFinishTaskBatchCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscWfFinishTaskBatchAbilityServiceImpl implements OperatorFscWfFinishTaskBatchAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfFinishTaskBatchAbilityServiceImpl.class);

    @Autowired
    private FscWfFinishTaskBatchCombService fscWfFinishTaskBatchCombService;

    @Override
    public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(OperatorFscWfFinishTaskBatchAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of dropping them, so
        // the parsed service request receives every key the operator request has.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscWfFinishTaskBatchCombReqBO batchReqBo = JSON.parseObject(jsonStr, FscWfFinishTaskBatchCombReqBO.class);

        // The converted request goes straight to the comb service; this class adds no checks or
        // defaults of its own.
        FscWfFinishTaskBatchCombRspBO batchRspBo  = fscWfFinishTaskBatchCombService.dealFinishTaskBatch(batchReqBo);

        String jsonRspStr = JSONObject.toJSONString(batchRspBo, SerializerFeature.WriteMapNullValue);
        // Service response fields with no same-named property in the operator response type are
        // not copied back to the caller.
        return JSON.parseObject(jsonRspStr, OperatorFscWfFinishTaskBatchAbilityRspBO.class);

    }
}
