/*
 * Forwards a cancel-application approval to the order extension service and converts its reply.
 * The request and reply are translated between this module's types and the service's types by
 * serializing to JSON and parsing into the target class, and only a success code produces a return
 * value.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsCancelOrderApplicationApprovalService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApplicationApprovalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApplicationApprovalRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 取消申请审批API
 */
@Service
public class CcsCancelOrderApplicationApprovalServiceImpl implements CcsCancelOrderApplicationApprovalService {

    @Autowired
    private PebExtApprovalCancelAbilityService pebExtApprovalCancelAbilityService;

    @Override
    public CcsCancelOrderApplicationApprovalRspBO cancelOrderApplicationApproval(CcsCancelOrderApplicationApprovalReqBO reqBO) {

        // Nulls are written so they carry over as explicit nulls; only fields whose names match
        // PebExtApprovalCancelReqBO reach the service.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PebExtApprovalCancelReqBO pebApprovalExtCancelReqBO = JSON.parseObject(jsonStr, PebExtApprovalCancelReqBO.class);

        // The approval itself is carried out by this service; this method adds no checks of its
        // own before the call.
        PebExtApprovalCancelRspBO pebApprovalExtCancelRspBO = pebExtApprovalCancelAbilityService.dealApprovalCancelled(pebApprovalExtCancelReqBO);

        // Only the success code returns a result; every other code, with no special case, turns
        // into an exception.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebApprovalExtCancelRspBO.getRespCode())) {

            String jsonStr2 = JSONObject.toJSONString(pebApprovalExtCancelRspBO, SerializerFeature.WriteMapNullValue);

            // The whole reply, response code and description included, is copied into this
            // module's response type by field name.
            return JSON.parseObject(jsonStr2, CcsCancelOrderApplicationApprovalRspBO.class);

        } else {
            // The service's response description becomes the exception message, and no response
            // object is returned.
            throw new ZTBusinessException(pebApprovalExtCancelRspBO.getRespDesc());
        }
    }
}
