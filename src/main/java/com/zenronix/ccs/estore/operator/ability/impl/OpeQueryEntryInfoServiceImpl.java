/*
 * Queries a page of entry information through QueryEntryInfoService. Request and response beans
 * are converted between this module and the downstream one by a fastjson round trip that matches
 * fields by name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQueryEntryInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 相对收入维护列表查询服务类
 */
@Service
public class OpeQueryEntryInfoServiceImpl implements OpeQueryEntryInfoService {

	@Autowired
	private QueryEntryInfoService queryEntryInfoService;

	@Override
	public OpeBusiEntryInfoRspBO<OpeEntryInfoBO> queryListPage(OpeQueryEntryInfoReqBO opeQueryEntryInfoReqBO) {
		// Null request fields are kept as explicit JSON nulls.
		String jsonStr = JSONObject.toJSONString(opeQueryEntryInfoReqBO,SerializerFeature.WriteMapNullValue);
		QueryEntryInfoReqBO queryEntryInfoReqBO = JSON.parseObject(jsonStr, QueryEntryInfoReqBO.class);
		BusiEntryInfoRspBO<EntryInfoBO>  entryInfoRspBO = queryEntryInfoService.queryListPage(queryEntryInfoReqBO);

		String jsonStr2 = JSONObject.toJSONString(entryInfoRspBO,SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference keeps the generic argument, so fastjson parses the response
		// as OpeBusiEntryInfoRspBO of OpeEntryInfoBO. A plain Class argument would lose that
		// argument to erasure.
		return JSON.parseObject(jsonStr2,new TypeReference<OpeBusiEntryInfoRspBO<OpeEntryInfoBO>>(){});
	}
}
