/*
 * Passes an operator rec-amount confirmation query through to the injected
 * BusiQueryRecAmtConfirmService by converting between the two layers' types with fastjson. The
 * request is turned into JSON and parsed into the downstream request class, the downstream call
 * runs, and its response is converted back the same way. Fields move across only where their JSON
 * names match.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscQueryRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryRecAmtConfirmAbilityService {


    /**
     * Spring injects the downstream service, so this class only works as a container-managed bean.
     */
    @Autowired
    private BusiQueryRecAmtConfirmService busiQueryRecAmtConfirmService;

    @Override
    public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them from the
        // JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryRecAmtConfirmReqBO recReqBo = JSON.parseObject(jsonStr,BusiQueryRecAmtConfirmReqBO.class);

        // Nothing here catches exceptions, so a failure in this call or in either conversion
        // reaches the caller unchanged.
        BusiQueryRecAmtConfirmRspBO recRspBo = busiQueryRecAmtConfirmService.queryRecAmtConfirm(recReqBo);

        // The response goes through the same JSON round trip in reverse, and fields with no
        // same-named property in the operator response class are ignored.
        String jsonRspStr = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscQueryRecAmtConfirmAbilityRspBO.class);
    }
}
