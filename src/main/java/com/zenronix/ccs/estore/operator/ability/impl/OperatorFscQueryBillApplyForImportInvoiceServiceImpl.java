/*
 * Copies the operator mail-query request into the import-invoice service's busi request type,
 * calls the injected service, and copies its response back into the operator response type, all
 * through fastjson text. Each call builds fresh objects on both sides. The only state the two
 * methods share is the injected service bean, and no call order is required.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Both methods forward to QueryBillApplyForImportInvoiceService with the same request and response
 * types. They differ only in which downstream method is called.
 */
@Service
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);
    /**
     * Field injection is required by default, so the Spring context fails to start if no bean of
     * this service type exists.
     */
    @Autowired
    private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

    @Override
    public OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // With WriteMapNullValue, a null property is written as an explicit null, for example
        // {"x":null} rather than {}.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        // The busi response is never handed out directly. The caller only receives the copy built
        // below.
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // If fscRspBo is null, the text is "null" and this returns null rather than an empty
        // response BO.
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }

    /**
     * Mirrors queryToMail with queryMailed as the downstream call. Both methods use the same BO
     * pair, so a property renamed on one side drops out of both results at once.
     */
    @Override
    public OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        // Only this call differs from queryToMail, so any change to the copy steps has to be made
        // in both methods.
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }
}
