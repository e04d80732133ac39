/*
 * Provides the goods import template download as a POST endpoint that takes no request body and
 * passes the call to the injected template download service. The response is written to JSON with
 * null fields and read into the mall response class, so only fields the two classes share by name
 * reach the caller.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模型名称: 下载商品导入模板服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService")
public class MallUscDownloadGoodsImportTemplateAbilityServiceImpl implements MallUscDownloadGoodsImportTemplateAbilityService {

    @Autowired
    private UscDownloadGoodsImportTemplateAbilityService uscDownloadGoodsImportTemplateAbilityService;

    @Override
    @PostMapping("downloadGoodsImportTemplate")
    public MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate() {

        // 调用外部能力服务
        UscDownloadGoodsImportTemplateAbilityRspBO uscDownloadGoodsImportTemplateAbilityRspBO = uscDownloadGoodsImportTemplateAbilityService.downloadGoodsImportTemplate();

        String jsonStr = JSONObject.toJSONString(uscDownloadGoodsImportTemplateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO.class);
    }

}
