/*
 * Exposes the outstock total detail page query to operators by forwarding it to the busi-layer
 * service of the same name. The request and response types are unrelated in Java, so each is
 * converted by writing it to JSON and parsing the text as its counterpart type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryOutstockTotalDetailService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:出库汇总明细查询接口
 */
@Service
public class OpeBusiQueryOutstockTotalDetailServiceImpl implements OpeBusiQueryOutstockTotalDetailService {

    @Autowired
    private BusiQueryOutstockTotalDetailService busiQueryOutstockTotalDetailService;

    @Override
    public OpeBusiQueryOutstockTotalDetailRspBO queryListPage(OpeBusiQueryOutstockTotalDetailReqBO reqBO) {
        // Including null fields keeps the JSON complete; only properties whose names match in both
        // request types survive the conversion.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockTotalDetailReqBO busiQueryOutstockTotalDetailReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockTotalDetailReqBO.class);
        BusiQueryOutstockTotalDetailRspBO busiQueryOutstockTotalDetailRspBO = busiQueryOutstockTotalDetailService.queryListPage(busiQueryOutstockTotalDetailReqBO);
        String jsonRspStr = JSONObject.toJSONString(busiQueryOutstockTotalDetailRspBO, SerializerFeature.WriteMapNullValue);
        // The response type is not generic here, so a plain class argument is enough for parsing.
        return JSON.parseObject(jsonRspStr, OpeBusiQueryOutstockTotalDetailRspBO.class);
    }
}
