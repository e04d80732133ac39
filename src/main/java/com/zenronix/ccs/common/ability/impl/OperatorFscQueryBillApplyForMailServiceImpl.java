/*
 * Exposes three POST endpoints that forward invoice-mailing and express-trace queries to the
 * injected QueryBillApplyForMailService and return its answer in this module's own response types.
 * Each handler takes the same four steps. It serializes the incoming request to JSON with fastjson
 * and parses that JSON into the downstream request class. It then calls the downstream method, and
 * serializes and re-parses the result into the Operator response class. Fields carry across only
 * where their JSON names match on both sides. The class keeps no state between calls beyond the
 * injected service.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForMailService")
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);

    /**
     * All three handlers call through this one injected service, so replacing the bean changes
     * every endpoint in this class.
     */
    @Autowired
    private QueryBillApplyForMailService queryBillApplyForMailService;

    /**
     * The class and method mappings combine, so this handler answers POST on
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForMailService/queryInvoiceForMail.
     */
    @PostMapping("queryInvoiceForMail")
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out
        // of the text.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh response object, so nested values handed to the caller are not
        // shared with the downstream result.
        return JSON.parseObject(jsonStr2,OperatorQueryBillApplyForMailRspBO.class);
    }

    /**
     * Uses the same request and response types as queryInvoiceForMail; only the downstream method
     * called on the next steps differs.
     */
    @PostMapping("queryInvoiceSent")
    public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceSent(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorQueryBillApplyForMailRspBO.class);
    }

    /**
     * Trace lookups have their own request and response pair, converted through JSON the same way
     * as the invoice queries.
     */
    @PostMapping("queryExpressTrace")
    public OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryExpressTraceReqBO fscReqBo = JSON.parseObject(jsonStr, QueryExpressTraceReqBO.class);
        QueryExpressTraceRspBO fscRspBo = queryBillApplyForMailService.queryExpressTrace(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorQueryExpressTraceRspBO.class);
    }
}
