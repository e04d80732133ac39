/*
 * Resolves a payable detail by id: the operator request becomes a QueryPayableDetailByIdReqBO by
 * writing it to fastjson text and parsing that text, the injected service answers, and its
 * response returns to the operator type the same way. Calls share no state beyond the injected
 * service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Adapter over QueryPayableDetailByIdService for queryById, copying BOs through fastjson text.
 */
@Service
public class OperatorFscQueryPayableDetailByIdAbilityServiceImpl implements OperatorFscQueryPayableDetailByIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailByIdAbilityServiceImpl.class);
    /**
     * Spring fills this at startup. With required left at its default, the context fails to start
     * if no QueryPayableDetailByIdService bean exists.
     */
    @Autowired
    private QueryPayableDetailByIdService queryPayableDetailByIdService;

    @Override
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        // Request properties transfer only by matching property name. Nulls are written explicitly
        // so they carry over too.
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A null reqBo becomes the text null, which parses back to null, so the delegate then
        // receives a null request.
        QueryPayableDetailByIdReqBO fscReqBo = JSON.parseObject(reqJsonStr,QueryPayableDetailByIdReqBO.class);
        // Nothing here catches, so any exception from the delegate reaches the caller unchanged.
        QueryPayableDetailByIdRspBO fscRspBo = queryPayableDetailByIdService.queryById(fscReqBo);
        // A null response follows the same path and comes back as null.
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt the same way, and unmatched properties are dropped.
        return JSON.parseObject(rspJsonStr,OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
    }
}
