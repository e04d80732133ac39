/*
 * Forwards an operator's commodity reject request to the commodity module's rejectCommodity call.
 * The request is converted by a fastjson round trip with null values kept. The response is copied
 * with Spring's BeanUtils.copyProperties instead, which takes only properties whose names match
 * and whose types are assignable.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccRejcetCommodityBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRejectCommodityRspBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;
import com.zenronix.commodity.busi.api.UccRejcetCommodityBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * @description: 驳回 商品审批 业务服务类
 ****************************************************/
@Service
public class OperatorUccRejcetCommodityBusiServiceImpl implements OperatorUccRejcetCommodityBusiService {

    /**
     * This is the single delegate that performs the rejection.
     */
    @Autowired
    private UccRejcetCommodityBusiService uccRejcetCommodityBusiService;

    /**
     * Nothing is validated locally, so every rule on the request is enforced by the module
     * service.
     */
    @Override
    public OperatorUccRejectCommodityRspBO rejectcommo(OperatorUccRejectCommodityReqBO reqBO) {
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRejectCommodityReqBO uccRejectCommodityReqBO = JSON.parseObject(jsonReqStr,UccRejectCommodityReqBO.class);
        UccRejectCommodityRspBO uccRejectCommodityRspBO = uccRejcetCommodityBusiService.rejectCommodity(uccRejectCommodityReqBO);
        // A fresh operator response is built and filled only from the module response. A property
        // whose name matches but whose type differs is left unset.
        OperatorUccRejectCommodityRspBO rspBO = new OperatorUccRejectCommodityRspBO();
        BeanUtils.copyProperties(uccRejectCommodityRspBO, rspBO);

        return rspBO;
    }
}
