/*
 * Submits an invoice from the operator layer through ReconcilitionSubmitInvoiceService. The
 * operator request is serialized to JSON with nulls kept, then parsed into
 * ReconcilitionSubmitInvoiceReqBO, and the downstream submit runs. Its response is copied back
 * into the operator response type by the same JSON round trip. The code holds no state and does no
 * validation of its own.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionSubmitInvoiceService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscReconcilitionSubmitInvoiceAbilityServiceImpl implements OperatorFscReconcilitionSubmitInvoiceAbilityService {


    /**
     * Spring injects the downstream submit service.
     */
    @Autowired
    private ReconcilitionSubmitInvoiceService reconcilitionSubmitInvoiceService;

    @Override
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(OperatorFscReconcilitionSubmitInvoiceAbilityReqBO reqBo) {
        // The JSON conversion copies properties by name, so a renamed field on either request
        // class silently stops being passed on.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        ReconcilitionSubmitInvoiceReqBO invoiceReqBo = JSON.parseObject(jsonStr,ReconcilitionSubmitInvoiceReqBO.class);

        // Any failure from the downstream submit or from the conversions is not caught and reaches
        // the caller.
        ReconcilitionSubmitInvoiceRspBO invoiceRspBo = reconcilitionSubmitInvoiceService.submitInvoice(invoiceReqBo);

        // The downstream response becomes the operator response through the same JSON round trip,
        // keeping nulls.
        String jsonRspStr = JSONObject.toJSONString(invoiceRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscReconcilitionSubmitInvoiceAbilityRspBO.class);
    }
}
