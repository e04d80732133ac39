/*
 * Looks up receipt records for the operator layer by delegating to QueryReceiptInfoService. The
 * request is logged, converted into the busi request through JSON, and sent to queryListPage. The
 * generic response is parsed back with a TypeReference, so that each record becomes an
 * OperatorReceiptInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorQueryReceiptInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  单据操作接口
 *
 */
@Service
public class OperatorQueryReceiptInfoServiceImpl implements OperatorQueryReceiptInfoService {
    private static final Logger log = LoggerFactory.getLogger(OperatorQueryReceiptInfoServiceImpl.class);

    @Autowired
    private QueryReceiptInfoService queryReceiptInfoService;

    @Override
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(OperatorQueryReceiptInfoReqBO reqBo) {

        // Serialization without WriteMapNullValue omits null fields, so this debug line shows only
        // the parameters that were actually set.
        log.debug("查询入库单详情入参参数：{}", JSONObject.toJSONString(reqBo));

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryReceiptInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);

        // queryListPage is the single downstream call, and its result is the whole answer, with no
        // local filtering.
        BusiReceiptInfoRspBO<ReceiptInfoBO> fscRspBo = queryReceiptInfoService.queryListPage(fscReqBo);

        String jsonRspStr = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);

        // A TypeReference subclass is needed here because the response is generic. A plain class
        // literal would lose the element type, and the records would not be typed as
        // OperatorReceiptInfoBO.
        return JSON.parseObject(jsonRspStr, new TypeReference<OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO>>() {});
    }
}
