/*
 * Cancels an order by handing the caller's request to the extended cancel ability's
 * dealOrderCancelled and mapping the reply back to this module's response class. Both conversions
 * are fastjson round trips matched on property names. A reply is returned only when its respCode
 * equals the success constant. Any other reply, including one with a null code, ends in a
 * ZTBusinessException that carries the remote respDesc.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsUocPebOrderCancelAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUocPebOrderCancelReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUocPebOrderCancelRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsUocPebOrderCancelAbilityServiceImpl  implements CcsUocPebOrderCancelAbilityService {

    @Autowired
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public CcsUocPebOrderCancelRspBO dealOrderCancel(CcsUocPebOrderCancelReqBO  ccsUocPebOrderCancelReqBO) {


        // Null fields are written out explicitly so they are present in the text that
        // PebExtCancelReqBO is parsed from.
        String jsonStr = JSONObject.toJSONString(ccsUocPebOrderCancelReqBO, SerializerFeature.WriteMapNullValue);

        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonStr, PebExtCancelReqBO.class);

        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);

        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtCancelRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebExtCancelRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CcsUocPebOrderCancelRspBO.class);
        } else {
            // The failing reply is not converted, so the caller sees only its description as the
            // exception message and not its code.
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
    }
}
