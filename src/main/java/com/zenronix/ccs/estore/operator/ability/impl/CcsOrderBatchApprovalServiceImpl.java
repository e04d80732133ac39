/*
 * Sends a batch approval of order cancellations to the order approval ability service and converts
 * its answer back. The request becomes the downstream type through a fastjson round trip,
 * dealApprovalOrder is called, and the response is converted into the caller's type the same way.
 * Any non-success code raises ZTBusinessException with the downstream description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsOrderBatchApprovalService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsOrderBatchApprovalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsOrderBatchApprovalRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.pec.ability.order.UocApprovalOrderAbilityService;
import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsOrderBatchApprovalServiceImpl implements CcsOrderBatchApprovalService {
    @Autowired
    private UocApprovalOrderAbilityService uocApprovalOrderAbilityService;

    @Override
    public CcsOrderBatchApprovalRspBO cancelOrderBatchApproval(CcsOrderBatchApprovalReqBO reqBO) {
        // Conversion goes by property name, so a field renamed on either side is silently dropped
        // rather than reported.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocApprovalOrderReqBO uocApprovalOrderReqBO = JSON.parseObject(jsonStr, UocApprovalOrderReqBO.class);
        UocApprovalOrderRspBO uocApprovalOrderRspBO = uocApprovalOrderAbilityService.dealApprovalOrder(uocApprovalOrderReqBO);
        // The success constant is compared first, so a null code throws the business exception
        // with whatever description came back.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocApprovalOrderRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(uocApprovalOrderRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CcsOrderBatchApprovalRspBO.class);
        } else {
            throw new ZTBusinessException(uocApprovalOrderRspBO.getRespDesc());
        }
    }
}
