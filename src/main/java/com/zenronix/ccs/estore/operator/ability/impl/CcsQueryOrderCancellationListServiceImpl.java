/*
 * Looks up order cancellation details for the calling user through the sales-order detail list
 * query service. The incoming request is copied into the downstream request by a fastjson
 * serialize-and-parse round trip, matching properties by name. The applicant id is then filled
 * from the user id, and the downstream response is copied back the same way into this service's
 * response type. A non-success response code becomes a business exception carrying the downstream
 * description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsQueryOrderCancellationListService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationListRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsQueryOrderCancellationListServiceImpl implements CcsQueryOrderCancellationListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public CcsQueryOrderCancellationListRspBO queryOrderCancellationList(CcsQueryOrderCancellationListReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit keys, so nulls are carried across
        // by name like any other value.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy so it overrides any applicant id that came across from the request.
        pebExtSalesSingleDetailsListQueryReqBO.setCancellationApplicantId(String.valueOf(reqBO.getUserId()));
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant is the receiver of equals, so a null response code counts as failure
        // instead of throwing NullPointerException.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,
                    SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CcsQueryOrderCancellationListRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
    }
}
