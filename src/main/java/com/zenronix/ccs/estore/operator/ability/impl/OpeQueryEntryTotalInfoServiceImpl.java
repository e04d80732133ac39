/*
 * Queries a page of entry total information through QueryEntryTotalInfoService. The request and
 * the generic response each cross the module boundary by being written to JSON, null fields
 * included, and parsed into the matching class on the other side.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryEntryTotalInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 入账主信息查询服务类
 */
@Service
public class OpeQueryEntryTotalInfoServiceImpl implements OpeQueryEntryTotalInfoService {

	@Autowired
	private QueryEntryTotalInfoService queryEntryTotalInfoService;

	@Override
	public OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> queryListPage(OpeQueryEntryTotalInfoReqBO opeQueryEntryTotalInfoReqBO) {
		// Fields the downstream request class lacks are ignored when parsing.
		String jsonStr = JSONObject.toJSONString(opeQueryEntryTotalInfoReqBO,SerializerFeature.WriteMapNullValue);
		QueryEntryTotalInfoReqBO queryEntryTotalInfoReqBO = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);
		BusiEntryTotalInfoRspBO<EntryTotalInfoBO> infoRspBO = queryEntryTotalInfoService.queryListPage(queryEntryTotalInfoReqBO);

		String jsonStr2 = JSONObject.toJSONString(infoRspBO,SerializerFeature.WriteMapNullValue);
		// The TypeReference subclass carries the full generic type OpeBusiEntryTotalInfoRspBO of
		// OpeEntryTotalInfoBO. A Class literal cannot express that type because of erasure, so
		// this is how the parsed response gets typed with OpeEntryTotalInfoBO.
		return JSON.parseObject(jsonStr2, new TypeReference<OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO>>(){});
	}
}
