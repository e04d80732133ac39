/*
 * Exposes one POST endpoint that fetches an enterprise account's detail for a purchaser caller by
 * relaying to the member-center extension service. The request is mapped by Spring's bean property
 * copy onto a fresh member-center request, and the service response is mapped back through a
 * fastjson round trip that keeps null fields.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl
		implements PurUmcQryEnterpriseAccountDetailAbilityService {

	/**
	 * Extension-module service that performs the account detail lookup.
	 */
	@Autowired
	private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

	@PostMapping("qryEnterpriseAccountDetail")
	@Override
	public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
		UmcQryEnterpriseAccountDetailAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
		// Copies by matching property name and assignable type; a target property with no usable
		// source counterpart keeps whatever value the new request object starts with.
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcQryEnterpriseAccountDetailAbilityRspBO umcRspBO = umcQryEnterpriseAccountDetailAbilityService
				.qryEnterpriseAccountDetail(umcReqBO);
		String jsonString = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
		// Converted through JSON rather than a bean copy, so nested values become the purchaser
		// class's declared types instead of being shared.
		return JSON.parseObject(jsonString, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
	}
}
