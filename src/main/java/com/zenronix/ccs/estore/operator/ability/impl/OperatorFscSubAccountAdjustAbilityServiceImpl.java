/*
 * Adjusts a sub-account for the operator layer by delegating to BusiSubAccountAdjustService. The
 * request and response pass through fastjson serialization and parsing, which maps each property
 * to the same-named property of the other layer's class. Nothing is validated, logged or caught
 * here.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiSubAccountAdjustService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorFscSubAccountAdjustAbilityServiceImpl implements OperatorFscSubAccountAdjustAbilityService {


    /**
     * The downstream adjust service, injected by Spring.
     */
    @Autowired
    private BusiSubAccountAdjustService busiSubAccountAdjustService;

    @Override
    public OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(OperatorFscSubAccountAdjustAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties as explicit JSON nulls instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSubAccountAdjustReqBO adjustReqBo = JSON.parseObject(jsonStr,BusiSubAccountAdjustReqBO.class);

        // The adjustment itself runs downstream, and this method only converts what goes in and
        // what comes out.
        BusiSubAccountAdjustRspBO adjustRspBo = busiSubAccountAdjustService.adjustSubAccount(adjustReqBo);

        // Fields without a match in OperatorFscSubAccountAdjustAbilityRspBO are dropped when the
        // response is parsed back.
        String jsonRspStr = JSONObject.toJSONString(adjustRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorFscSubAccountAdjustAbilityRspBO.class);
    }
}
