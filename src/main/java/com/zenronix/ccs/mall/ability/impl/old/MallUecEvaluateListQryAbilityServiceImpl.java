/*
 * Exposes the evaluation list query as an HTTP POST endpoint and forwards it to the UEC-side
 * UecEvaluateListQryAbilityService. The request is converted by a shallow property copy, so query
 * and paging fields reach the delegate only where names and types match. The response, which may
 * hold nested evaluation rows, is rebuilt as the mall response type through a JSON round trip
 * keyed on field names.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUecEvaluateListQryAbilityService")
public class MallUecEvaluateListQryAbilityServiceImpl implements MallUecEvaluateListQryAbilityService {

    /**
     * Injected delegate that performs the evaluation list query.
     */
    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    /**
     * 商品详情评价列表查询能力
     * @param reqBO
     * @return
     * @Description 商品详情评价列表查询能力
     */
    @PostMapping("qryEvaluateList")
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();
        // Copies properties by matching name and assignable type. A field whose name or type
        // differs on the UEC side stays at the UEC request's default.
        BeanUtils.copyProperties(reqBO, uecEvaluateListQryAbilityReqBO);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);
        // Serializing with WriteMapNullValue then parsing into the mall class turns nested
        // evaluation records into mall objects by field name, which a property copy between
        // unrelated classes would not do.
        String jsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUecEvaluateListQryAbilityRspBO.class);
    }
}
