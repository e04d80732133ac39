/*
 * Runs a goods search for the mall by passing the request to the commodity search-bar service and
 * handing back its answer. Both directions convert through JSON, so the mall and commodity types
 * only need matching field names. A non-success code ends the call with a business exception
 * carrying the commodity service's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallSearchGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：商城搜索商品服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallSearchGoodsService")
public class PesappMallSearchGoodsServiceImpl implements PesappMallSearchGoodsService {

    @Autowired
    private SearchBarEsAbilityService searchBarEsAbilityService;

    @Override
    @PostMapping("searchGoods")
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO reqBO) {
        // Going through JSON rebuilds nested objects and lists as the commodity types by field
        // name. Fields at primitive defaults such as 0 or false are not written, so the commodity
        // request keeps its own defaults for them.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        SearchBarEsReqBO searchBarEsReqBO = JSON.parseObject(inputJsonStr, SearchBarEsReqBO.class);
        SearchBarEsRspBO searchBarEsRspBO = searchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(searchBarEsRspBO.getRespCode())) {
            // The same JSON conversion runs in reverse, so only response fields whose names exist
            // in the mall response class survive.
            String resultJsonStr = JSONObject.toJSONString(searchBarEsRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappMallSearchGoodsRspBO.class);
        }
        // Reached for any code other than the success constant, a null code included.
        throw new ZTBusinessException(searchBarEsRspBO.getRespDesc());
    }
}
