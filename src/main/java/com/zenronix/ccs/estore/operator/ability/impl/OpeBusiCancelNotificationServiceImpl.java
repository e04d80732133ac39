/*
 * Passes a cancel notification request to the busi service and returns its reply. Both directions
 * are converted through fastjson text, so properties are matched by name between this module's
 * classes and the service's. The reply is returned as it is, with no check of its result code, so
 * the caller must inspect the returned object to tell success from failure.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiCancelNotificationService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCancelNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiCancelNotificationServiceImpl  implements OpeBusiCancelNotificationService {

    @Autowired
    private BusiCancelNotificationService busiCancelNotificationService;
    @Override
    public OpeBusiCancelNotificationRspBO cancelNotification(OpeBusiCancelNotificationReqBO opeBusiCancelNotificationReqBO) {

        String jsonStr = JSONObject.toJSONString(opeBusiCancelNotificationReqBO, SerializerFeature.WriteMapNullValue);
        BusiCancelNotificationReqBO busiCancelNotificationReqBO = JSON.parseObject(jsonStr, BusiCancelNotificationReqBO.class);

        BusiCancelNotificationRspBO busiCancelNotificationRspBO = busiCancelNotificationService.cancelNotification(busiCancelNotificationReqBO);

        // WriteMapNullValue keeps null reply fields as explicit nulls in the text before it is
        // parsed into OpeBusiCancelNotificationRspBO.
        String jsonStr2 = JSONObject.toJSONString(busiCancelNotificationRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeBusiCancelNotificationRspBO.class);
    }
}
