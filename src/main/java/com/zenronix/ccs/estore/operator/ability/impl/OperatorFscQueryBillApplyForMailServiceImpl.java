/*
 * Adapts the operator-side mail-invoice query and express-trace query to the shared
 * QueryBillApplyForMailService, and adapts its replies back. Each of the two methods first copies
 * its argument into the downstream request type. It serializes the argument to JSON with fastjson
 * and parses that text as the other class. It then calls the injected service and copies the reply
 * the same way into the operator response type. Properties are matched only by JSON name, so a
 * property missing from the target class is dropped, and one missing from the source keeps the
 * target's default. Nothing is kept between calls except the injected service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);
    @Autowired
    private QueryBillApplyForMailService queryBillApplyForMailService;

    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // WriteMapNullValue writes null-valued properties as explicit JSON nulls instead of
        // leaving them out of the text that is parsed on the next line.
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(reqJsonStr,QueryBillApplyForMailReqBO.class);
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OperatorQueryBillApplyForMailRspBO.class);
    }

    @Override
    public OpeQueryExpressTraceRspBO queryExpressTrace(OpeQueryExpressTraceReqBO reqBO) {
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryExpressTraceReqBO queryExpressTraceReqBO = JSON.parseObject(reqJsonStr,QueryExpressTraceReqBO.class);
        QueryExpressTraceRspBO queryExpressTraceRspBO = queryBillApplyForMailService.queryExpressTrace(queryExpressTraceReqBO);
        String rspJsonStr = JSONObject.toJSONString(queryExpressTraceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OpeQueryExpressTraceRspBO.class);
    }
}
