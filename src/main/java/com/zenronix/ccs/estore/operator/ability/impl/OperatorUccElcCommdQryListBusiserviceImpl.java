/*
 * Runs the commodity list query used for export. The request is not passed in as a parameter: it
 * is fetched from OperatorProcessHandleHelper.getProcessCommand() and cast to
 * OperatorEclCommdQryListReqBo. That command must therefore be set, with that type, before
 * queryForExport is called, otherwise the cast throws ClassCastException. The request and the
 * reply are converted between layers through fastjson, and the reply is read as a generic
 * OperatorQueryInfo of OperatorEntityable.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryInfo;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccElcCommdQryListBusiserviceImpl implements OperatorUccElcCommdQryListBusiservice {
    @Autowired
    private UccElcCommdQryListBusiservice uccElcCommdQryListBusiservice;
    /**
     * 商品查询列表公共业务服务
     *
     * @return
     */
    @Override
    public OperatorQueryInfo<OperatorEntityable> queryForExport() {
        //处理交易中使用的请求对象
    	OperatorEclCommdQryListReqBo eclCommdQryListReqBo = (OperatorEclCommdQryListReqBo) OperatorProcessHandleHelper.getProcessCommand();
    		
		// Null values are written explicitly, so the commodity request sees the same keys whether
		// or not a filter was filled in.
		String jsonStr = JSONObject.toJSONString(eclCommdQryListReqBo,
				SerializerFeature.WriteMapNullValue);
		EclCommdQryListReqBo uccReqBo = JSON.parseObject(jsonStr, EclCommdQryListReqBo.class);
    	 	
    	// qryForExport returns the commodity layer's list object. Only its properties whose names
    	// match OperatorQueryInfo carry over in the conversion that follows.
    	EclCommdQryListRspBo eclCommdQryListRspBo = uccElcCommdQryListBusiservice.qryForExport(uccReqBo);
    	
    	String jsonRspStr = JSONObject.toJSONString(eclCommdQryListRspBo,
				SerializerFeature.WriteMapNullValue);
    	// TypeReference keeps the generic argument OperatorEntityable at runtime, which a plain
    	// class argument would lose to erasure.
    	return JSON.parseObject(jsonRspStr, new TypeReference<OperatorQueryInfo<OperatorEntityable>>(){});
    }

}
