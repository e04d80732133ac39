/*
 * Runs the sale order sum-up through the pfscext service. One JSON round trip maps the operator
 * bill-apply request onto the pfscext one, the service is called, and a second round trip maps its
 * result back. The class holds no state beyond the injected service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiSumUpSaleOrderInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiSumUpSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiSumUpSaleOrderInfoServiceImpl implements OpeBusiSumUpSaleOrderInfoService {

    /**
     * Filled by Spring field injection, which must happen before query can be called.
     */
    @Autowired
    private BusiSumUpSaleOrderInfoService busiSumUpSaleOrderInfoService;

    /**
     * Passes a bill-apply request, not a query BO, to the pfscext sum-up service. Its fields are
     * converted by JSON field name.
     */
    @Override
    public OpeBusiSumUpSaleOrderInfoRspBO query(OpeBusiAddBillApplyInfoReqBO reqBO) {
        // Null fields are written as explicit nulls, so the text lists every request property.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, and any that BusiAddBillApplyInfoReqBO lacks are skipped
        // without error.
        BusiAddBillApplyInfoReqBO busiAddBillApplyInfoReqBO = JSON.parseObject(jsonStr, BusiAddBillApplyInfoReqBO.class);
        // No exception handling is done here, so a failure in the service propagates straight to
        // the caller.
        BusiSumUpSaleOrderInfoRspBO busiSumUpSaleOrderInfoRspBO = busiSumUpSaleOrderInfoService.query(busiAddBillApplyInfoReqBO);
        String jsonRspStr = JSONObject.toJSONString(busiSumUpSaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Fields with no same-named counterpart in OpeBusiSumUpSaleOrderInfoRspBO are dropped.
        return JSON.parseObject(jsonRspStr, OpeBusiSumUpSaleOrderInfoRspBO.class);
    }
}
