/*
 * Forwards an order-cancellation request to the order cancel ability service and converts its
 * answer back. The request becomes the downstream type through a fastjson serialize-and-parse
 * round trip, and dealOrderCancelled is called. A success code is converted into the caller's
 * response type the same way; any other code raises ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsCancellationOrderService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancellationOrderReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancellationOrderRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsCancellationOrderServiceImpl implements CcsCancellationOrderService {
    @Autowired
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public CcsCancellationOrderRspBO cancellationOrder(CcsCancellationOrderReqBO reqBO) {
        // Only properties whose names match on both request types carry over; WriteMapNullValue
        // keeps null-valued properties in the JSON text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonStr, PebExtCancelReqBO.class);
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);
        // Calling equals on the constant sends a null response code to the exception branch; a
        // null response object would still fail at getRespCode.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtCancelRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(pebExtCancelRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CcsCancellationOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
    }
}
