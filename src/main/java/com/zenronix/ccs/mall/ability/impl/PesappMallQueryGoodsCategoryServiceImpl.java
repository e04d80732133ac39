/*
 * Serves POST queryGoodsCategory by forwarding the mall request to the commodity center's
 * UccReadRedisCatalogAbilityService and returning its category result in the mall response type.
 * The outbound request is filled by Spring BeanUtils copying same-named properties, and the reply
 * returns to the mall type through a JSON round trip. A success code returns the converted
 * categories; any other code throws ZTBusinessException with the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsCategoryService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryGoodsCategoryService")
public class PesappMallQueryGoodsCategoryServiceImpl implements PesappMallQueryGoodsCategoryService {

    @Autowired
    private UccReadRedisCatalogAbilityService uccReadRedisCatalogAbilityService;

    @Override
    @PostMapping("queryGoodsCategory")
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO reqBO) {
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccReadRdisCategoryQryReqBO();
        // BeanUtils copies only readable source properties that have a writable, type-compatible
        // counterpart; a property present only in the mall request is skipped.
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // A null response code counts as failure because the constant is compared first.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccReadRdisCategoryQryRspBO.getRespCode())) {
            // The JSON round trip maps the reply to the mall response by property name and drops
            // default-valued fields, so the target keeps its own defaults for them.
            String resultJson = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJson, PesappMallQueryGoodsCategoryRspBO.class);
        }
        throw new ZTBusinessException(uccReadRdisCategoryQryRspBO.getRespDesc());
    }
}
