/*
 * Runs an order list query through the injected PebExtSalesSingleDetailsListQueryAbilityService
 * and returns the result in this module's response type, or throws. The request is copied by JSON
 * into the order-center type, a few fields are then set directly, the query runs, and the response
 * code decides between copying the reply back and raising a business exception.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CceEstoreQueryMyOrderService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryMyOrderRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryMyOrderServiceImpl implements CceEstoreQueryMyOrderService {

	@Autowired
	private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

	@Override
	public CceEstoreQueryMyOrderRspBO queryMyOrder(CceEstoreQueryMyOrderReqBO reqBO) {

		/*
		 * 1.请求参数转化成交易中心的请求参数对象
		 * 2.设置交易中心的额外参数
		 * 3.调用交易中心的查询我的订单服务
		 * 4.根据交易中心的执行结果判断是否成功？同时根据成功返回对应对象|抛出异常
		 */
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Fields set after this copy override whatever the JSON round trip produced, so those
		// setters must stay after the parse.
		PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);

		pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserIdIn()));
		// The permission-control flag is forced to true on every request, regardless of what the
		// caller sent.
		pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
		pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));

		PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

		// A null response code fails the equals check against the constant and goes to the
		// exception branch.
		if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, CceEstoreQueryMyOrderRspBO.class);
		} else {
			// The order center's respDesc is used as the exception message, and nothing is
			// returned on this path.
			throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
		}

	}

}
