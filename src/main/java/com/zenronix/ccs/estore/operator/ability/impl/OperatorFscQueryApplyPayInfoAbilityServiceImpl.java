/*
 * Pages through apply-pay records by calling the pfscext query service. The operator query is
 * written to JSON with fastjson and parsed as the business query class. The generic page result is
 * converted back by serializing it and parsing it with a TypeReference. That keeps the element
 * type of the page, so each row becomes an OperatorApplyPayInfoBO. Property names must match
 * between each pair of types.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryApplyPayInfoAbilityServiceImpl implements OperatorFscQueryApplyPayInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoAbilityServiceImpl.class);
    /**
     * Spring injects the paged query service, which does the lookup.
     */
    @Autowired
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        // Null filter or paging fields are written as explicit nulls rather than omitted.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // The business page is generic over ApplyPayInfoBO rows. Its element type is lost at
        // runtime through erasure, which is why the next conversion needs a type token.
        PfscExtRspPageBaseBO<ApplyPayInfoBO> fscRspBo = queryApplyPayInfoService.queryListPage(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass records the full generic type
        // OperatorFscPageRspBO<OperatorApplyPayInfoBO>. A plain class literal would leave the row
        // list parsed as generic JSON objects instead of typed rows.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
    }
}
