/*
 * Passes a notification split-result query from the operator layer to the pfscext split-result
 * service. The operator Ex request is written as JSON text, with null properties kept, and parsed
 * into the pfscext Ex request. The delegate's split-group response is converted back into the
 * operator split-group response the same way. The only state is the injected delegate, so calls
 * are independent.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiQueryNotificationSplitResultService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Looks up notification split results through the pfscext service, translating the Ex request and
 * the split-group response by a JSON round trip.
 */
@Service
public class OperatorFscBusiQueryNotificationSplitResultServiceImpl implements OperatorFscBusiQueryNotificationSplitResultService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryNotificationSplitResultServiceImpl.class);
	@Autowired
	private BusiQueryNotificationSplitResultService busiQueryNotificationSplitResultService;

	/**
	 * Nothing here catches exceptions, so failures in serialising, parsing or the delegate call
	 * reach the caller unchanged.
	 */
	@Override
	public OperatorBusiNotificationSplitGroupRspBO querySplitResult(OperatorBusiNotificationExReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		// Request properties that BusiNotificationExReqBO does not declare are dropped while
		// parsing, so the delegate sees only the names both classes share.
		BusiNotificationExReqBO busiNotificationExReqBO = JSON.parseObject(jsonStr, BusiNotificationExReqBO.class);

		// The split-group response is copied back by property-name matching, and fields the
		// operator class lacks are discarded.
		BusiNotificationSplitGroupRspBO busiNotificationSplitGroupRspBO = busiQueryNotificationSplitResultService.querySplitResult(busiNotificationExReqBO);

		String jsonStr2 = JSONObject.toJSONString(busiNotificationSplitGroupRspBO, SerializerFeature.WriteMapNullValue);

		// A null delegate response serialises to the JSON literal null, which parses back to null
		// for the caller.
		return JSON.parseObject(jsonStr2, OperatorBusiNotificationSplitGroupRspBO.class);
	}
}
