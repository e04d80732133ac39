/*
 * Forwards an outstock-info query from the operator layer to BusiQueryOutstockInfoService. The
 * operator request becomes the downstream request through fastjson: it is serialized to JSON with
 * nulls kept and parsed as BusiQueryOutstockInfoReqBO. The single downstream reply is turned into
 * the operator response by the same round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryOutstockInfoAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryOutstockInfoAbilityServiceImpl implements OperatorFscQueryOutstockInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockInfoAbilityServiceImpl.class);
    @Autowired
    private BusiQueryOutstockInfoService busiQueryOutstockInfoService;

    @Override
    public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockInfoReqBO fscReqBo = JSON.parseObject(reqJsonStr,BusiQueryOutstockInfoReqBO.class);
        // Whatever this call returns is passed on only through its JSON form. Properties that
        // OperatorFscQueryOutstockInfoAbilityRspBO does not declare by the same name do not reach
        // the caller.
        BusiQueryOutstockInfoRspBO fscRspBo = busiQueryOutstockInfoService.queryOutstockInfo(fscReqBo);
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OperatorFscQueryOutstockInfoAbilityRspBO.class);
    }
}
