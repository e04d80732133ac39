/*
 * Adds a commission warning setting by forwarding the call to the commodity layer. The operator
 * request becomes the commodity request through a fastjson write-then-read round trip, and that
 * request goes to addCommdPriUpWarn. The commodity response is converted back into the operator
 * response the same way. The class holds no state apart from the injected commodity service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnRspBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCommdPriUpWarnBusiServiceImpl implements OperatorUccCommdPriUpWarnBusiService {

    @Autowired
    private UccCommdPriUpWarnBusiService uccCommdPriUpWarnBusiService;
    /**
     * 添加商品佣金预警设置表
     *
     * @param reqBO
     * @return
     */
    @Override
    public OperatorUccCommdPriUpWarnRspBO addPercentagePrice(OperatorUccCommdPriUpWarnReqBO reqBO) {
		//先将对象网响json转换，再序列化
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		// Values move by matching JSON key names, so any operator property with no same-named
		// property in UccCommdPriUpWarnReqBO is dropped. WriteMapNullValue only makes null values
		// appear as explicit null keys.
		UccCommdPriUpWarnReqBO uccCommdPriUpWarnReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnReqBO.class);
		
		UccCommdPriUpWarnRspBO uccCommdPriUpWarnRspBO = uccCommdPriUpWarnBusiService.addCommdPriUpWarn(uccCommdPriUpWarnReqBO);
		//先将对象网响json转换，再序列化
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnRspBO,SerializerFeature.WriteMapNullValue);
		// Fields of the commodity response that OperatorUccCommdPriUpWarnRspBO does not declare
		// are lost in this conversion.
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnRspBO.class);
    }

}
