/*
 * Looks up purchase order detail for operator callers through the busi-layer query service. Each
 * call moves data one way: operator request to JSON to busi request, then busi response to JSON to
 * operator response. At each parse, fastjson pairs values by property name. The class holds no
 * per-call state, so concurrent calls share only the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl implements OperatorFscBusiQueryPurchaseOrderDetailInfoService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl.class);
	@Autowired
	private BusiQueryPurchaseOrderDetailInfoService busiQueryPurchaseOrderDetailInfoService;

	@Override
	public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {
		// Writing null values, so that a null property a appears as "a":null, keeps every source
		// property in the string that the next parse reads.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

		BusiPurchaseOrderDetailInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPurchaseOrderDetailInfoReqBO.class);

		BusiPurchaseOrderDetailInfoRspBO fscRspBo = busiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(fscReqBo);

		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

		return JSON.parseObject(jsonStr2, OperatorBusiPurchaseOrderDetailInfoRspBO.class);
	}
}
