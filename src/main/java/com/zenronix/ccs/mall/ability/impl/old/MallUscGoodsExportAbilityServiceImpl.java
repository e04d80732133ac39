/*
 * Exposes a POST endpoint that exports cart goods by passing the request to the injected USC
 * export service. The mall request and the USC response are converted between their types with a
 * fastjson round trip. No validation happens here, and whatever the USC service returns is passed
 * back after conversion.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车导出接口
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsExportAbilityService")
public class MallUscGoodsExportAbilityServiceImpl implements MallUscGoodsExportAbilityService {

    /**
     * This is the only collaborator, injected by Spring, and all export work happens behind it.
     */
    @Autowired
    private UscGoodsExportAbilityService uscGoodsExportAbilityService;

    @Override
    @PostMapping("exportGoods")
    public MallUscGoodsExportAbilityRspAbilityBO exportGoods(@RequestBody MallUscGoodsExportAbilityReqBO reqBO){
        //请求入参处理
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Only properties whose names match in both request types carry over. The others are
        // dropped without error.
        UscGoodsExportAbilityReqBO uscGoodsExportAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsExportAbilityReqBO.class);

        //调用实现类获取返回数据
        UscGoodsExportAbilityRspBO uscGoodsExportAbilityRspBO = uscGoodsExportAbilityService.exportGoods(uscGoodsExportAbilityReqBO);

        //返回数据处理
        String jsonRspStr = JSONObject.toJSONString(uscGoodsExportAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // Response fields that the mall type lacks are dropped in the same name-matched way, and
        // null values stay null.
        return JSON.parseObject(jsonRspStr,MallUscGoodsExportAbilityRspAbilityBO.class);
    }
}
