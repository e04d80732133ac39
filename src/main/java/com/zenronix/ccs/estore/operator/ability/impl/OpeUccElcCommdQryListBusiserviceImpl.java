/*
 * Forwards a commodity list query to the injected UccElcCommdQryListBusiservice. The operator
 * request becomes an EclCommdQryListReqBo, and the result becomes an OpeEclCommdQryListRspBo. Both
 * conversions go through a fastjson string that keeps null fields.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEclCommdQryListRspBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccElcCommdQryListBusiserviceImpl implements OpeUccElcCommdQryListBusiservice {

    @Autowired
    private UccElcCommdQryListBusiservice elcCommdQryListBusiservice;

    @Override
    public OpeEclCommdQryListRspBo qry(OpeEclCommdQryListReqBo reqBo) {
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The request is rebuilt by property name, so renaming a field on one side only leaves it
        // null on the other.
        EclCommdQryListReqBo eclCommdQryListReqBo = JSON.parseObject(jsonReqStr, EclCommdQryListReqBo.class);
        // The query itself happens in the injected service; this method only converts the data it
        // passes in and gets back.
        EclCommdQryListRspBo eclCommdQryListRspBo =  elcCommdQryListBusiservice.qry(eclCommdQryListReqBo);
        String jsonStr = JSONObject.toJSONString(eclCommdQryListRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing from JSON rebuilds nested list entries as the operator BO's declared element
        // types instead of reusing the commodity objects.
        return JSON.parseObject(jsonStr, OpeEclCommdQryListRspBo.class);
    }


}
