/*
 * Forwards a payable-detail query from the operator layer to QueryPayableDetailService and returns
 * a generically typed operator page response. The request is copied into QueryPayableDetailReqBO
 * through a fastjson serialize-then-parse round trip. The service answers with a
 * PfscExtRspPageBaseBO of PayableDetailBO. That reply is re-serialized and parsed as an
 * OperatorFscPageRspBO of OperatorPayableDetailBO, so each nested value is rebuilt by property
 * name as an operator type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorPayableDetailBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryPayableDetailAbilityServiceImpl implements OperatorFscQueryPayableDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailAbilityServiceImpl.class);
    @Autowired
    private QueryPayableDetailService queryPayableDetailService;

    @Override
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO fscReqBo = JSON.parseObject(reqJsonStr,QueryPayableDetailReqBO.class);
        PfscExtRspPageBaseBO<PayableDetailBO> fscRspBo = queryPayableDetailService.queryListPage(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the type argument OperatorPayableDetailBO available at
        // runtime despite type erasure. Without it, values of the type parameter would be parsed
        // as fastjson JSON objects instead of OperatorPayableDetailBO instances.
        return JSON.parseObject(rspJsonStr,new TypeReference<OperatorFscPageRspBO<OperatorPayableDetailBO>>() {});
    }
}
