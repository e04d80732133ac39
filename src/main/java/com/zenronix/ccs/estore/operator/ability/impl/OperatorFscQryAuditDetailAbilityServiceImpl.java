/*
 * Queries audit details by calling the pfscext business service with a converted request.
 * Conversion in each direction is a fastjson round trip from the source object to JSON text to the
 * destination class, matching properties by name. The adapter performs exactly one downstream call
 * and does not check, cache or log anything itself. Fields that only one side declares are dropped
 * during conversion.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQryAuditDetailAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscQryAuditDetailBusiService;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQryAuditDetailAbilityServiceImpl implements OperatorFscQryAuditDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQryAuditDetailAbilityServiceImpl.class);
    /**
     * This business service performs the audit-detail query. Spring injects it into the field.
     */
    @Autowired
    private FscQryAuditDetailBusiService fscQryAuditDetailBusiService;

    @Override
    public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(OperatorFscQryAuditDetailAbilityReqBO reqBo) {
        // Writing nulls explicitly means unset query fields appear in the JSON text as nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryAuditDetailBusiReqBO fscReqBo = JSON.parseObject(jsonStr, FscQryAuditDetailBusiReqBO.class);
        // The downstream call runs unguarded, so its exceptions reach the caller unchanged.
        FscQryAuditDetailBusiRspBO fscRspBo = fscQryAuditDetailBusiService.qryAuditDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The operator response is built only from the name-matched properties of the business
        // response.
        return JSON.parseObject(jsonStr2, OperatorFscQryAuditDetailAbilityRspBO.class);
    }
}
