/*
 * Records an order evaluation in two steps and merges their outcomes into one response. The
 * request is serialized once to JSON, including nulls, and parsed into
 * UecEvaluateCreateAbilityReqBO for the evaluation service. If that call does not return the
 * success code, its code and description are returned and the order service is never called.
 * Otherwise the new evaluation ids are kept. Only objId and orderId are then passed to the order
 * service to update the order's extension fields, and that call's code and description become the
 * final result.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComPesOrderEvaluateService;
import com.zenronix.ccs.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesOrderEvaluateServiceRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * COMMON_DEV_GROUP(COMMON)
 * com.zenronix.ccs.common.ability.impl.ComPesOrderEvaluateServiceImpl
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.ccs.common.ability.ComPesOrderEvaluateService")
public class ComPesOrderEvaluateServiceImpl implements ComPesOrderEvaluateService {
    /**
     * Creates the evaluation records. This is the first step, and it gates the second.
     */
    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;

    /**
     * Updates the order extension fields. It is called only after evaluation creation succeeds.
     */
    @Autowired
    private UocPebUpdateFieldValueForOrdExtMapAbilityService updateForOrdAbilityService;

    @PostMapping(value = "orderEvaluate")
    public ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        ComPesOrderEvaluateServiceRspBO rspBO = new ComPesOrderEvaluateServiceRspBO();
        // Null-valued properties are kept in the JSON, so fields the caller left unset reach the
        // evaluation request as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // 调用评价服务
        UecEvaluateCreateAbilityReqBO evaCreateReqBO = JSON.parseObject(jsonStr, UecEvaluateCreateAbilityReqBO.class);
        UecEvaluateCreateAbilityRspBO evaCreateRspBO = evaluateCreateAbilityService.createEvaluate(evaCreateReqBO);
        // Any response code other than CommonRspConstant.RESP_CODE_SUCCESS stops the flow here
        // with the evaluation service's own code and description.
        if (!CommonRspConstant.RESP_CODE_SUCCESS.equals(evaCreateRspBO.getRespCode())) {
            rspBO.setRespCode(evaCreateRspBO.getRespCode());
            rspBO.setRespDesc(evaCreateRspBO.getRespDesc());
            return rspBO;
        }
        // The ids are stored before the order update. They therefore stay in the response even
        // when the update reports failure, and this method does not undo the created evaluations
        // in that case.
        rspBO.setEvaIds(evaCreateRspBO.getEvaIds());

        // 调用订单服务，更新订单扩展表相关字段
        UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateReqBO = new UocPebUpdateFieldValueForOrdExtMapAbilityReqBO();
        updateReqBO.setObjId(reqBO.getObjId());
        updateReqBO.setOrderId(reqBO.getOrderId());
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO updateRspBO = updateForOrdAbilityService.dealUpdateOrdExtMapValue(updateReqBO);
        // The final code and description reflect the order update alone. The evaluation step's
        // success message is not passed on.
        rspBO.setRespCode(updateRspBO.getRespCode());
        rspBO.setRespDesc(updateRspBO.getRespDesc());
        return rspBO;
    }


}
