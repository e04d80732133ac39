/*
 * Exposes one POST endpoint that lists enterprise accounts for approval by relaying a purchaser
 * request to the member-center extension service. Both directions go through a fastjson round trip
 * with null fields written out: the request becomes the member-center request type, and the
 * service result becomes the purchaser response type. Only properties whose names match carry
 * across.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.ccs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService")
public class PurUmcQryEnterpriseAccountApprovalListAbilityServiceImpl
		implements PurUmcQryEnterpriseAccountApprovalListAbilityService {


	/**
	 * Extension-module service that runs the approval-list query and whose result this endpoint
	 * returns after conversion.
	 */
	@Autowired
	UmcQryEnterpriseAccountApprovalListAbilityService umcQryEnterpriseAccountApprovalListAbilityService;

	@PostMapping("qryEnterpriseAccountList")
	@Override
	public PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
				

		/*********************    对象转换   *************************/
		String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Parsing into a new object means a request field absent from the member-center type is
		// ignored rather than reported.
		UmcQryEnterpriseAccountApprovalListAbilityReqBO umcReqBO = JSON.parseObject(reqJsonStr, UmcQryEnterpriseAccountApprovalListAbilityReqBO.class);

		UmcQryEnterpriseAccountApprovalListAbilityRspBO accountApprovalListAbilityRspBO = umcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(umcReqBO);

		/*********************    对象转换   *************************/

		String rspJsonStr = JSONObject.toJSONString(accountApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);

		// The purchaser response is a fresh object built from JSON, so nested values are rebuilt
		// as its declared types, not shared with the service's result.
		return JSON.parseObject(rspJsonStr,PurUmcQryEnterpriseAccountApprovalListAbilityRspBO.class);
	}
}
