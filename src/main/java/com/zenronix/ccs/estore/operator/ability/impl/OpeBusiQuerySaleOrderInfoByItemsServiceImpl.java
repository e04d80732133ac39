/*
 * Handles the sales order query by item for operators by passing it through to the busi-layer
 * service. The request and the response each cross between the layers by a JSON round trip with
 * null fields written out, so the two layers share field names but not classes.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:按明细查询销售订单信息接口
 */
@Service
public class OpeBusiQuerySaleOrderInfoByItemsServiceImpl implements OpeBusiQuerySaleOrderInfoByItemsService {

    @Autowired
    private BusiQuerySaleOrderInfoByItemsService busiQuerySaleOrderInfoByItemsService;

    @Override
    public OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(OpeBusiQuerySaleOrderInfoByItemsReqBO reqBO) {
        // Fields are matched by JSON name, so a property renamed on only one side would be left
        // unset on the other.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoByItemsReqBO busiQuerySaleOrderInfoByItemsReqBO =
                JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoByItemsReqBO.class);
        BusiQuerySaleOrderInfoByItemsRspBO busiQuerySaleOrderInfoByItemsRspBO =
                busiQuerySaleOrderInfoByItemsService.querySaleOrderInfoByItemsList(busiQuerySaleOrderInfoByItemsReqBO);
        String jsonRspStr = JSONObject.toJSONString(busiQuerySaleOrderInfoByItemsRspBO, SerializerFeature.WriteMapNullValue);
        // A plain class argument is enough because the response type takes no generic parameter.
        return JSON.parseObject(jsonRspStr, OpeBusiQuerySaleOrderInfoByItemsRspBO.class);
    }
}
