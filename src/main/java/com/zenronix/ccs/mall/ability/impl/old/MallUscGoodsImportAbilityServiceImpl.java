/*
 * Exposes a POST endpoint that imports goods into the cart by passing the request to the injected
 * USC import service. Data moves between the mall and USC types only through fastjson
 * serialization and parsing, in both directions. This layer adds no checks or defaults of its own.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车导入接口
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsImportAbilityService")
public class MallUscGoodsImportAbilityServiceImpl implements MallUscGoodsImportAbilityService {

    /**
     * The single downstream dependency, injected by Spring, which does the actual import.
     */
    @Autowired
    private UscGoodsImportAbilityService uscGoodsImportAbilityService;

    @Override
    @PostMapping("importGoods")
    public MallUscGoodsImportAbilityRspAbilityBO importGoods(@RequestBody MallUscGoodsImportAbilityReqBO reqBO){
        //请求入参处理
        String jsonReqStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // The request is rebuilt as the USC type by property name. A field named differently in
        // the two types would arrive as null or as its default.
        UscGoodsImportAbilityReqBO uscGoodsImportAbilityReqBO = JSON.parseObject(jsonReqStr,UscGoodsImportAbilityReqBO.class);

        //调用实现类获取返回数据
        UscGoodsImportAbilityRspBO uscGoodsImportAbilityRspBO = uscGoodsImportAbilityService.importGoods(uscGoodsImportAbilityReqBO);

        //返回数据处理
        String jsonStr = JSONObject.toJSONString(uscGoodsImportAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // The USC response is converted back the same way, so its codes and data reach the caller
        // unchanged where the names match.
        return JSON.parseObject(jsonStr,MallUscGoodsImportAbilityRspAbilityBO.class);
    }
}
