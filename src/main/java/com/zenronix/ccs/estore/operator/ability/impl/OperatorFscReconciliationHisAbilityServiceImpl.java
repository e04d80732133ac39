/*
 * Exposes two receipt lookups on ReconciliationHisService to the operator layer. Both methods
 * follow the same path: the operator request is serialized with fastjson and parsed into
 * ReconciliationReqBo, the matching downstream method is called, and its ReconciliationRspVo is
 * converted back into OperatorFscReconciliationAbilityRspBO. Both share one request type and one
 * response type, so a field added to either side must keep the same JSON name to carry across.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscReconciliationHisAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconciliationHisService;
import com.zenronix.pfscext.api.busi.bo.ReconciliationReqBo;
import com.zenronix.pfscext.api.busi.vo.ReconciliationRspVo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscReconciliationHisAbilityServiceImpl implements OperatorFscReconciliationHisAbilityService {


    /**
     * The single injected downstream service that both lookups delegate to.
     */
    @Autowired
    private ReconciliationHisService reconciliationHisService;

    /**
     * This lookup calls getReceiptInfoByTabId downstream, and its conversions are the same as in
     * getReceiptInfo.
     */
    @Override
    public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(OperatorFscReconciliationAbilityReqBO reqBo) {
        // Null properties are written explicitly, and fields are matched to ReconciliationReqBo by
        // name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        ReconciliationReqBo reconciliationReqBo = JSON.parseObject(jsonStr,ReconciliationReqBo.class);

        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfoByTabId(reconciliationReqBo);

        // The downstream VO is converted back by name, so properties that exist only on the VO are
        // dropped.
        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscReconciliationAbilityRspBO.class);
    }

    /**
     * The same conversions as getReceiptInfoByTabId, except that this method calls the downstream
     * getReceiptInfo.
     */
    @Override
    public OperatorFscReconciliationAbilityRspBO getReceiptInfo(OperatorFscReconciliationAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        ReconciliationReqBo reconciliationReqBo = JSON.parseObject(jsonStr,ReconciliationReqBo.class);

        // Exceptions from the downstream call are not caught here and reach the caller.
        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfo(reconciliationReqBo);

        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscReconciliationAbilityRspBO.class);
    }
}
