/*
 * Hands finance reissue requests from the operator layer to the downstream combination service.
 * The request is written to JSON with null fields kept and parsed into the downstream request
 * type. The service is called once, and its reply is converted back the same way. The injected
 * service is the only state, so calls share nothing.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscWfReissueFinanceAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfReissueFinanceCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscWfReissueFinanceAbilityServiceImpl implements OperatorFscWfReissueFinanceAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfReissueFinanceAbilityServiceImpl.class);

    /**
     * Autowiring is required by default, so the application context fails to start if no
     * FscWfReissueFinanceCombService bean exists.
     */
    @Autowired
    private FscWfReissueFinanceCombService fscWfReissueFinanceCombService;

    /**
     * Forwards a finance reissue request. The JSON round trip depends on the request and response
     * types sharing property names.
     */
    @Override
    public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(OperatorFscWfReissueFinanceAbilityReqBO reqBo) {
        // On parse, properties with no same-named counterpart in the target type are ignored, with
        // no error.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscWfReissueFinanceCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscWfReissueFinanceCombReqBO.class);

        // No try block surrounds this call, so any exception from the downstream service reaches
        // the caller unchanged.
        FscWfReissueFinanceCombRspBO fscRspBo = fscWfReissueFinanceCombService.dealReissueFinance(fscReqBo);

        // A null downstream response serializes to the text "null", so the method then returns
        // null rather than an empty response object.
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscWfReissueFinanceAbilityRspBO.class);
    }
}
