/*
 * Wraps the busi-layer hand-up order update for operator callers. The operator request is copied
 * into the busi request through a fastjson string, and the busi service performs the update. Its
 * response is then copied the same way into the operator response type. Nothing is cached or
 * shared between calls.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiOrderHandUpService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;
import com.zenronix.pfscext.api.busi.BusiOrderHandUpService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiOrderHandUpServiceImpl implements OperatorFscBusiOrderHandUpService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiOrderHandUpServiceImpl.class);
	@Autowired
	private BusiOrderHandUpService busiOrderHandUpService;

	@Override
	public OperatorBusiOrderHandUpRspBO updateHandUpOrder(OperatorBusiOrderHandUpReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiOrderHandUpReqBO busiOrderHandUpReqBO = JSON.parseObject(jsonStr, BusiOrderHandUpReqBO.class);

		// Any exception from the update propagates to the caller, and no operator response is
		// built.
		BusiOrderHandUpRspBO busiOrderHandUpRspBO = busiOrderHandUpService.updateHandUpOrder(busiOrderHandUpReqBO);

		// The response copy relies on matching property names, just as the request copy does.
		String jsonStr2 = JSONObject.toJSONString(busiOrderHandUpRspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiOrderHandUpRspBO.class);
	}
}
