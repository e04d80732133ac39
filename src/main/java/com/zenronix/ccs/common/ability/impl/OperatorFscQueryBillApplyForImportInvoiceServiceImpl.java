/*
 * Exposes two bill-application queries as HTTP POST endpoints, one forwarding to the downstream
 * queryToMail and one to queryMailed on the same injected service. Both methods share one request
 * type and one response type and follow the same steps. Each converts the request into the
 * downstream type by a JSON round trip, calls its downstream query, and converts the reply back
 * the same way. The methods share no state beyond the injected service, so they can be called in
 * any order.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 *
 * 实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForImportInvoiceService")
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);

    @Autowired
    private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

    @PostMapping("queryToMail")
    public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
        // 转换
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Writing nulls explicitly and then reading into the downstream class copies each
        // same-named field, whether it is null or not.
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr1, QueryBillApplyForMailReqBO.class);

        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);

        // 处理返回
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }

    /**
     * This method differs from queryToMail only in the downstream method it calls. The two
     * conversions are identical, so any change to the request or response mapping has to be made
     * in both methods.
     */
    @PostMapping("queryMailed")
    public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo){
        // 转换
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr1, QueryBillApplyForMailReqBO.class);

        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);

        // 处理返回
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }
}
