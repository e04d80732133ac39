/*
 * Forwards the queryDetailRecAmtConfirm call from the operator layer to
 * BusiQueryDetailRecAmtConfirmService, with a JSON round trip in each direction. The operator
 * request is serialized with fastjson and re-parsed as the downstream request class. The
 * downstream response is serialized and re-parsed as the operator response class. The two sides
 * therefore share data only through matching property names, and neither class has to reference
 * the other.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryDetailRecAmtConfirmAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl.class);
    @Autowired
    private BusiQueryDetailRecAmtConfirmService busiQueryDetailRecAmtConfirmService;

    @Override
    public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A property of the operator request with no same-named property in
        // BusiQueryDetailRecAmtConfirmReqBO is silently left out here, so it never reaches the
        // downstream service.
        BusiQueryDetailRecAmtConfirmReqBO fscReqBo = JSON.parseObject(reqJsonStr,BusiQueryDetailRecAmtConfirmReqBO.class);
        BusiQueryDetailRecAmtConfirmRspBO fscRspBo = busiQueryDetailRecAmtConfirmService.queryDetailRecAmtConfirm(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OperatorFscQueryDetailRecAmtConfirmAbilityRspBO.class);
    }
}
