/*
 * Queries channels from a commodity ability service. The operator request is copied property by
 * property with Spring BeanUtils, and the downstream response is converted to the operator
 * response through a fastjson string with nulls written explicitly.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccChannelQryRspBO;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccChannelSelectAbilityServiceImpl implements OpeUccChannelSelectAbilityService {
    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;
    @Override
    public OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO reqBO) {
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        // Only same-named, type-assignable properties are copied; a property the downstream
        // request lacks is simply not transferred.
        BeanUtils.copyProperties(reqBO, uccChannelQryReqBO);
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        String jsonStr = JSONObject.toJSONString(uccChannelQryRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a new operator response whose nested values are operator-side objects,
        // not the downstream instances.
        return JSON.parseObject(jsonStr, OpeUccChannelQryRspBO.class);
    }
}
