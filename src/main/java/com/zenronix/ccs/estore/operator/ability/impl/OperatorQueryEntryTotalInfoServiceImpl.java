/*
 * Runs a paged query for material summary records and adapts it to the operator layer's types. The
 * request is logged and converted into the busi request by a JSON round trip, and then passed to
 * queryListPage. The generic page response comes back the same way, with a TypeReference so that
 * its elements keep their concrete operator type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  物资汇总单表ability层接口实现类
 *
 */
@Service
public class OperatorQueryEntryTotalInfoServiceImpl implements OperatorQueryEntryTotalInfoService {
    private static final Logger log = LoggerFactory.getLogger(OperatorQueryEntryTotalInfoServiceImpl.class);

    @Autowired
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    @Override
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(OperatorQueryEntryTotalInfoReqBO reqBo) {

        // The log uses plain serialization, so null fields are left out of the log line. The JSON
        // string is built even when debug logging is off, because the argument is evaluated before
        // the call.
        log.debug("物资汇总单列表查询入参参数：{}",JSONObject.toJSONString(reqBo));

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryEntryTotalInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);

        // queryListPage returns a response typed with EntryTotalInfoBO elements. These are mapped
        // one by one into OperatorEntryTotalInfoBO below.
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> fscRspBo = queryEntryTotalInfoService.queryListPage(fscReqBo);

        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference keeps the generic argument at runtime. Without it, the
        // nested records would be parsed as generic JSON objects instead of
        // OperatorEntryTotalInfoBO.
        return JSON.parseObject(jsonRspStr, new TypeReference<OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>>() {});
    }
}
