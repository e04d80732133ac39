/*
 * Forwards an outstock-detail query from the operator layer to BusiQueryOutstockDetailService and
 * returns a generically typed operator response. The request is copied into the downstream request
 * class through a fastjson serialize-then-parse round trip. The service then answers with a
 * response parameterized by OutstockDetailVO. That response is converted through JSON into a
 * response parameterized by OperatorOutstockDetailBO, so nested values are rebuilt as operator
 * types by property name.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryOutstockDetailAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorOutstockDetailBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryOutstockDetailAbilityServiceImpl implements OperatorFscQueryOutstockDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockDetailAbilityServiceImpl.class);
    @Autowired
    private BusiQueryOutstockDetailService busiQueryOutstockDetailService;

    @Override
    public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(OperatorFscQueryOutstockDetaiAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockDetaiReqBO fscReqBo = JSON.parseObject(reqJsonStr,BusiQueryOutstockDetaiReqBO.class);
        BusiQueryOutstockDetaiRspBO<OutstockDetailVO> fscRspBo = busiQueryOutstockDetailService.queryOutstockDetail(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the type argument OperatorOutstockDetailBO available
        // at runtime. If the raw response class were passed instead, type erasure would leave
        // values of the type parameter as fastjson JSON objects rather than
        // OperatorOutstockDetailBO instances.
        return JSON.parseObject(rspJsonStr,new TypeReference<OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO>>(){});
    }
}
