/*
 * Queries price-increase warning settings for the operator side by forwarding to
 * qryCommdPriUpWarn. Both directions cross the boundary through a fastjson round trip. The
 * operator request is serialised and parsed into UccCommdPriUpWarnQryReqBO, and the commodity
 * response is serialised and parsed into OperatorUccCommdPriUpWarnQryRspBO. The class holds only
 * the injected commodity service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnQryBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCommdPriUpWarnQryBusiServiceImpl implements OperatorUccCommdPriUpWarnQryBusiService {

    @Autowired
    private UccCommdPriUpWarnQryBusiService uccCommdPriUpWarnQryBusiService;
    /**
     * 涨价预警的查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public OperatorUccCommdPriUpWarnQryRspBO qryPercentagePrice(OperatorUccCommdPriUpWarnQryReqBO reqBO) {
		//先将对象网响json转换，再序列化
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		// Query criteria survive only where the operator and commodity request classes share a
		// property name and a compatible JSON value type.
		UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnQryReqBO.class);
		
		UccCommdPriUpWarnQryRspBO uccCommdPriUpWarnQryRspBO = uccCommdPriUpWarnQryBusiService.qryCommdPriUpWarn(uccCommdPriUpWarnQryReqBO);
		//先将对象网响json转换，再序列化
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnQryRspBO,SerializerFeature.WriteMapNullValue);
		// Nested objects and lists in the response are built fresh as the operator class's
		// declared types, so the caller gets no references into the commodity layer's objects.
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnQryRspBO.class);
    }

}
