/*
 * Exposes current-stock lookup as an HTTP POST endpoint and forwards each call to the
 * commodity-side UccCurrentStockQryAbilityService. Unlike a plain property copy, both the request
 * and the response cross between mall and commodity types by serializing to JSON and parsing into
 * the other class. Fields are therefore matched by JSON name at every nesting level, and any name
 * missing on one side is silently ignored.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccCurrentStockQryAbilityService;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccCurrentStockQryAbilityService")
public class MallUccCurrentStockQryAbilityServiceImpl implements MallUccCurrentStockQryAbilityService {

    /**
     * Injected delegate that performs the stock query.
     */
    @Autowired
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    /**
     *
     * @param reqBO
     * @return
     * @Description 商品当前库存查询接口
     */
    @PostMapping("qryStock")
    public MallUccCurrentStockQryAbilityRspBO qryStock(@RequestBody MallUccCurrentStockQryAbilityReqBO reqBO) {
        // The request goes through JSON rather than BeanUtils, so nested lists and objects are
        // rebuilt as commodity classes instead of being shared as mall instances.
        String jsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCurrentStockQryReqBO uccCurrentStockQryReqBO = JSON.parseObject(jsonStr, UccCurrentStockQryReqBO.class);

        UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
        // Same conversion in the other direction. Null fields are kept in the JSON text, and the
        // mall response gets every field whose name it shares with the commodity response.
        String jsonRspStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, MallUccCurrentStockQryAbilityRspBO.class);
    }
}
