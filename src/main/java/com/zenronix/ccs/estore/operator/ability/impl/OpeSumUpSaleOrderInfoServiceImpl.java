/*
 * Passes a sum-up query from the operator side to the pfscext SumUpSaleOrderInfoService. The
 * operator request is written to JSON and read back as the remote request type, and the remote
 * response is converted back into an operator response the same way. The injected service is the
 * only state, and each call runs these four steps in order.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeSumUpSaleOrderInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.SumUpSaleOrderInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The request is an add-bill-apply BO, so its fields must match BusiAddBillApplyInfoReqBO, not a
 * sum-up request type.
 */
@Service
public class OpeSumUpSaleOrderInfoServiceImpl implements OpeSumUpSaleOrderInfoService {
    @Autowired
    private SumUpSaleOrderInfoService sumUpSaleOrderInfoService;

    @Override
    public OpeSumUpSaleOrderInfoRspBO query(OpeAddBillApplyInfoReqBO reqBO) {
        // The round-trip keeps explicit nulls. Any field without a same-named counterpart is
        // dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAddBillApplyInfoReqBO busiAddBillApplyInfoReqBO = JSON.parseObject(jsonReq, BusiAddBillApplyInfoReqBO.class);
        // The remote result is serialized as it comes back. If the service returns null,
        // toJSONString yields the text null, and parseObject then returns null rather than an
        // empty response object.
        BusiSumUpSaleOrderInfoRspBO infoRspBO = sumUpSaleOrderInfoService.query(busiAddBillApplyInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeSumUpSaleOrderInfoRspBO.class);
    }
}
