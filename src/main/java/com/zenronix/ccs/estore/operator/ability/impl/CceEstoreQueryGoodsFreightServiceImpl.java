/*
 * Looks up goods freight through the injected UccFreightQryAbilityService and turns its reply into
 * this module's response or an exception. The request is copied into the commodity-side type by a
 * JSON round trip. After the call, the response code decides the outcome: the success code leads
 * to a JSON copy into CceEstoreQueryGoodsFreightRspBO, and any other code raises a business
 * exception.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

	@Autowired
	private UccFreightQryAbilityService uccFreightQryAbilityService;

	@Override
	public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBO) {

		// Properties are matched by JSON name, so a field renamed on either side stops being
		// passed without any error.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccFreightQryAbilityReqBO.class);
		
		UccFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
		
		// The constant comes first in equals, so a null response code falls into the failure
		// branch rather than causing a NullPointerException.
		if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccFreightQryAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, CceEstoreQueryGoodsFreightRspBO.class);
		} else {
			// The external respDesc becomes the exception message, so a reply with any code other
			// than "0000" surfaces its description to the caller.
			throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
		}

	}
}
