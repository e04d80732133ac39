/*
 * Relays an order cancellation request call to the extended order service's dealCancel, converting
 * the request and the reply between this module's classes and that service's classes through
 * fastjson text matched by property name. A reply is returned only when its respCode equals the
 * success constant. Otherwise the reply's respDesc becomes the message of a thrown
 * ZTBusinessException.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsWthdrawalOrderCancellationRequestService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsWthdrawalOrderCancellationRequestReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsWthdrawalOrderCancellationRequestRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsWthdrawalOrderCancellationRequestServiceImpl implements CcsWthdrawalOrderCancellationRequestService {
    @Autowired
    private PebExtDealCancelAbilityService pebExtDealCancelAbilityService;

    @Override
    public CcsWthdrawalOrderCancellationRequestRspBO  wthdrawalOrderCancellationRequest(CcsWthdrawalOrderCancellationRequestReqBO ccsWthdrawalOrderCancellationRequestReqBO) {

        // Null fields are written as explicit nulls so they appear in the text. Any source field
        // with no counterpart in PebExtDealCancelReqBO is dropped when the text is parsed.
        String jsonStr = JSONObject.toJSONString(ccsWthdrawalOrderCancellationRequestReqBO, SerializerFeature.WriteMapNullValue);

        PebExtDealCancelReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonStr, PebExtDealCancelReqBO.class);

        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelAbilityService.dealCancel(pebExtDealCancelReqBO);

        // Comparing from the constant side means a null respCode simply counts as a failure.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtDealCancelRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CcsWthdrawalOrderCancellationRequestRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        }
    }
}
