/*
 * Lists channels for the operator layer by delegating to the commodity service's selectChannel.
 * The request and response are each copied between layers by writing them to JSON with null values
 * kept and parsing the text into the target bean class.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OperatorUccChannelSelectAbilityServiceImpl implements OperatorUccChannelSelectAbilityService {
    /**
     * Spring injects this delegate; it is the bean's only state.
     */
    @Autowired
    private UccChannelSelectBusiService uccChannelSelectBusiService;

    @Override
    public OperatorUccChannelSelectAbilityRspBO selectChannel(OperatorUccChannelSelectAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccChannelSelectReqBO uccReqBo = JSONObject.parseObject(jsonStr, UccChannelSelectReqBO.class);
        // The work and any failure happen in this call; the surrounding steps only change the
        // object type.
        UccChannelSelectRspBO uccRspBo = uccChannelSelectBusiService.selectChannel(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A field added to the commodity response reaches callers only if the operator response
        // has a property with the same name.
        return JSONObject.parseObject(jsonRspStr, OperatorUccChannelSelectAbilityRspBO.class);
    }
}
