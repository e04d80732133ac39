/*
 * Passes an operator request to change a payment result through to the busi-layer service. The
 * request and the response are each converted to the other layer's type by serializing to a JSON
 * string with fastjson and parsing that string as the target class. The two sides must keep the
 * same property names for values to carry across.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiPayResultModifyAbilityServiceImpl implements OperatorFscBusiPayResultModifyAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiPayResultModifyAbilityServiceImpl.class);

	@Autowired
	private BusiPayResultModifyService busiPayResultModifyService;

	@Override
	public OperatorFscPayResultModifyAbilityRspBO modifyResult(OperatorFscPayResultModifyAbilityReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		// A property present in the operator request but absent from the busi request type is
		// ignored during parsing rather than causing an error.
		BusiPayResultModifyReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPayResultModifyReqBO.class);

		BusiPayResultModifyRspBO fscRspBo = busiPayResultModifyService.modifyResult(fscReqBo);

		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorFscPayResultModifyAbilityRspBO.class);
	}
}
