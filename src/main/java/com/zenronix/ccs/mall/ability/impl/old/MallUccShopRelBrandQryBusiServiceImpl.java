/*
 * Serves one POST endpoint that looks up the relation between shop channels and brand images. It
 * copies the mall request into a fresh commodity request, calls the commodity brand service once,
 * and turns its answer back into the mall response class through fastjson. No state is kept
 * between calls other than the injected service.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccShopRelBrandQryBusiService;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryReqBO;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryRspBO;
import com.zenronix.commodity.busi.api.UccShopRelBrandQryBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full request path is this group, version and interface prefix followed by the method's
 * queryChannelImg segment.
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccShopRelBrandQryBusiService")
public class MallUccShopRelBrandQryBusiServiceImpl implements MallUccShopRelBrandQryBusiService {

    /**
     * Spring injects this service at startup, and the endpoint calls only its qryShopRelBrand
     * method.
     */
    @Autowired
    private UccShopRelBrandQryBusiService uccShopRelBrandQryBusiService;

    /**
     *
     * @param reqBO
     * @return
     * @Description 查询渠道和品牌图片关系
     */
    @PostMapping("queryChannelImg")
    public MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO reqBO) {
        // The request object is built anew on each call, so no values carry over from an earlier
        // request.
        UccShopRelBrandQryReqBO uccShopRelBrandQryReqBO = new UccShopRelBrandQryReqBO();
        // Copies same-named, type-compatible properties into the commodity request. Anything else
        // stays unset.
        BeanUtils.copyProperties(reqBO, uccShopRelBrandQryReqBO);

        UccShopRelBrandQryRspBO uccShopRelBrandQryRspBO = uccShopRelBrandQryBusiService.qryShopRelBrand(uccShopRelBrandQryReqBO);
        // The brand relation result is converted into the mall class through JSON, so fields are
        // mapped by name, nested ones included.
        String jsonStr = JSONObject.toJSONString(uccShopRelBrandQryRspBO, SerializerFeature.WriteMapNullValue);
        // If the service returns null, the JSON text is null and the parser returns null, so the
        // caller gets a null response.
        return JSON.parseObject(jsonStr, MallUccShopRelBrandQryAbilityRspBO.class);
    }
}
