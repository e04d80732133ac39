/*
 * Exposes the commodity-detail query as an HTTP POST endpoint backed by the injected commodity
 * details service. The mall request is shallow-copied into the commodity request type and passed
 * to qryCommdDetails. The returned object is converted into the mall response by serializing it to
 * JSON with nulls written and parsing it back, which maps nested data by property name.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;
import com.zenronix.ccs.mall.ability.old.MallUccCommdDetailsQryAbilityService;
import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccCommdDetailsQryAbilityService"})
public class MallUccCommdDetailsQryAbilityServiceImpl implements MallUccCommdDetailsQryAbilityService {

    @Autowired
    private UccCommdDetailsQryAbilityService uccCommdDetailsQryAbilityService;

    // The full path is the class-level mapping followed by /queryDetail.
    @PostMapping("queryDetail")
    public MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBo){
        // The commodity-side request type is written fully qualified because it is not imported;
        // the imported type of similar name is the mall's own request.
        com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo uccCommdDetailsQryAbilityReqBo = new com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo();
        // Only properties whose names and types line up are copied; nested objects are passed
        // along as the same instances.
        BeanUtils.copyProperties(reqBo, uccCommdDetailsQryAbilityReqBo);

       // The endpoint is queryDetail, but the delegate method is qryCommdDetails; keep both names
       // in mind when tracing a call.
       UccCommdDetailsQryAbilityRspBo uccCommdDetailsQryAbilityRspBo = uccCommdDetailsQryAbilityService.qryCommdDetails(uccCommdDetailsQryAbilityReqBo);
        // WriteMapNullValue keeps null properties in the JSON. Parsing then fills the mall
        // response by property name, dropping fields it lacks and rebuilding nested values as mall
        // classes.
        String jsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccCommdDetailsQryAbilityRspAbilityBo.class);
    }

}
