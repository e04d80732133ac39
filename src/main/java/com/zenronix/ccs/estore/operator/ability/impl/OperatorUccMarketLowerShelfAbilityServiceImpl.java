/*
 * Takes goods off the market shelf on behalf of the operator side by delegating to the commodity
 * layer's marketLowerShelf. Input and output are mapped between the operator and commodity request
 * and response classes by serialising to JSON and parsing into the other class. The logger is
 * declared but not used in the shown method, and the only other state is the injected service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;
import com.zenronix.commodity.busi.api.UccMarketLowerShelfBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccMarketLowerShelfAbilityServiceImpl implements OperatorUccMarketLowerShelfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMarketLowerShelfAbilityServiceImpl.class);

    @Autowired
    private UccMarketLowerShelfBusiService uccMarketLowerShelfBusiService;

    @Override
    public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(OperatorUccMarketLowerShelfAbilityReqBO reqBo) {

        //先将对象网响json转换，再序列化
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // Every property of the operator request is copied only if UccMarketLowerShelfReqBO has a
        // property of the same name. Which goods are affected depends entirely on the values that
        // survive this mapping.
        UccMarketLowerShelfReqBO shelfReqBo = JSON.parseObject(jsonStr, UccMarketLowerShelfReqBO.class);

        // The shelf change happens inside the commodity service. This method adds no checks before
        // or after it.
        UccMarketLowerShelfRspBO shelfRspBo = uccMarketLowerShelfBusiService.marketLowerShelf(shelfReqBo);

        //先将对象网响json转换，再序列化
        String jsonRspStr = JSONObject.toJSONString(shelfRspBo,SerializerFeature.WriteMapNullValue);
        // The commodity result is returned as a new operator object built from same-named JSON
        // keys.
        return JSON.parseObject(jsonRspStr, OperatorUccMarketLowerShelfAbilityRspBO.class);
    }
}
