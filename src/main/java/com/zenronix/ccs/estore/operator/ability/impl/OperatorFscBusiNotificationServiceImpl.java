/*
 * Forwards an operator notification request to the busi-layer notification service. The request
 * and the response are each converted between the operator and busi types by writing them to JSON
 * and parsing the string as the other type. Conversion pairs values by property name, so a field
 * renamed on only one side is left unset on the other.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiNotificationServiceImpl implements OperatorFscBusiNotificationService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);
	@Autowired
	private BusiNotificationService busiNotificationService;

	@Override
	public OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO reqBo) {
		// WriteMapNullValue keeps null properties as explicit keys; for example, a null property a
		// is written as "a":null rather than omitted.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr, BusiNotificationReqBO.class);

		BusiNotificationRspBO busiNotificationRspBO = busiNotificationService.makeNotify(busiNotificationReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiNotificationRspBO.class);
	}
}
