/*
 * Exposes the channel query as an HTTP POST endpoint that delegates to the injected commodity
 * channel service. The request is copied property by property into the commodity request type. The
 * commodity response is serialized to JSON with nulls kept and parsed into the mall response
 * class, so the two sides share only property names.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccChannelSelectAbilityService;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccChannelSelectAbilityService"})
public class MallUccChannelSelectAbilityServiceImpl implements MallUccChannelSelectAbilityService {

    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;
    // The full path is the class-level mapping followed by /qryChannel.
    @PostMapping("qryChannel")
    public MallUccChannelQryAbilityRspBO qryChannel(@RequestBody MallUccChannelQryAbilityReqBO reqBO){
        UccChannelQryReqBO uccQryReqBO=new UccChannelQryReqBO();
        // Shallow copy by property name and assignable type; mismatched properties are skipped
        // without error.
        BeanUtils.copyProperties(reqBO,uccQryReqBO);
        UccChannelQryRspBO uccQryRspBO=uccChannelSelectAbilityService.qryChannel(uccQryReqBO);
        // Parsing this string builds a fresh mall response and converts nested values into mall
        // classes; fields absent from the JSON keep their defaults.
        String jsonStr=JSONObject.toJSONString(uccQryRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr,MallUccChannelQryAbilityRspBO.class);
    }

}
