/*
 * Forwards a main-account query from the operator layer to BusiQueryMainAcctService. Fastjson
 * copies the operator request into the downstream request by serializing it to JSON text and
 * parsing that text as BusiQueryMainAcctReqBO. After the single service call, the reply is copied
 * back into the operator response in the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryMainAcctService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryMainAcctAbilityServiceImpl implements OperatorFscQueryMainAcctAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryMainAcctAbilityServiceImpl.class);
    @Autowired
    private BusiQueryMainAcctService busiQueryMainAcctService;

    @Override
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Because the copy goes by JSON property name, renaming a property on either request class
        // breaks the mapping without any compile error.
        BusiQueryMainAcctReqBO fscReqBo = JSON.parseObject(reqJsonStr,BusiQueryMainAcctReqBO.class);
        BusiQueryMainAcctRspBO fscRspBo = busiQueryMainAcctService.queryMainAcct(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OperatorFscQueryMainAcctAbilityRspBO.class);
    }
}
