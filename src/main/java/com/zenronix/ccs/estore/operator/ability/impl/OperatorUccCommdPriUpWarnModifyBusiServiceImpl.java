/*
 * Changes an existing commission warning setting by delegating to the commodity layer's modify
 * service. The operator request is rebuilt as UccCommdPriUpWarnModifyReqBO by serialising it to
 * JSON and parsing that text into the commodity type. The commodity response is then rebuilt as
 * the operator response in the same way. No state is kept between calls besides the injected
 * service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnModifyBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCommdPriUpWarnModifyBusiServiceImpl implements OperatorUccCommdPriUpWarnModifyBusiService {

    @Autowired
    private UccCommdPriUpWarnModifyBusiService uccCommdPriUpWarnModifyBusiService;
    /**
     * 修改商品佣金预警设置表
     *
     * @param reqBO
     * @return
     */
    @Override
    public OperatorUccCommdPriUpWarnModifyRspBO modifyPercentagePrice(OperatorUccCommdPriUpWarnModifyReqBO reqBO) {
		//先将对象网响json转换，再序列化
		String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
		// The mapping is by property name, not by type, so renaming a field on only one of the two
		// request classes silently stops that value from reaching modifyCommdPriUpWarn.
		UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnModifyReqBO.class);
		
		// The response comes back without any check here. Whatever result code or message it
		// carries reaches the caller only through the name-matched copy below.
		UccCommdPriUpWarnModifyRspBO uccCommdPriUpWarnModifyRspBO = uccCommdPriUpWarnModifyBusiService.modifyCommdPriUpWarn(uccCommdPriUpWarnModifyReqBO);
		//先将对象网响json转换，再序列化
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnModifyRspBO,SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnModifyRspBO.class);
    }

}
