/*
 * Exposes the cached catalog configuration read as an HTTP POST endpoint and forwards it to the
 * commodity-side UccReadRedisCatalogAbilityService. The mall request is property-copied into the
 * commodity request. One field whose name differs between the two types is then set by hand. The
 * response returns through a JSON round trip into the mall response type, matched by field name.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccReadRedisCatalogAbilityService;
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
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccReadRedisCatalogAbilityService")
public class MallUccReadRedisCatalogAbilityServiceImpl implements MallUccReadRedisCatalogAbilityService {

    /**
     * Injected delegate that reads the catalog data.
     */
    @Autowired
    private UccReadRedisCatalogAbilityService uccReadRedisCatalogAbilityService;

    /**
     * 从缓存中获取目录配置信息
     * @param reqBO
     * @return
     * @Description 从缓存中获取目录配置信息
     */
    @PostMapping("readRedisCatalog")
    public MallUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody MallUccReadRdisCategoryQryReqBO reqBO) {
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccReadRdisCategoryQryReqBO();
        // Copies same-named, type-compatible properties. Names that differ between the two request
        // classes are not carried over by this call.
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        // The mall property isIndex and the commodity property index have different names, so
        // copyProperties skips them. This line carries the value across, and without it the
        // delegate would see index unset.
        uccReadRdisCategoryQryReqBO.setIndex(reqBO.getIsIndex());
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // WriteMapNullValue keeps null fields in the text. Parsing into the mall response then
        // rebuilds any nested catalog nodes as mall classes by JSON field name.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUccReadRdisCategoryQryRspBO.class);
    }


}
