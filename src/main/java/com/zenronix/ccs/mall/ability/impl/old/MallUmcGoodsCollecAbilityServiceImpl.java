/*
 * Exposes product favorites maintenance as an HTTP POST endpoint that forwards to the UMC-side
 * UmcGoodsCollecAbilityService through its goodsCollecAbility method. The mall request is
 * property-copied into the UMC request. The UMC response is converted back to the mall response
 * type through a JSON round trip, so the two only need matching JSON field names. Request and
 * response are logged at debug level, guarded by a flag read once per class load.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcGoodsCollecAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏维护能力服务RestFul接口实现类
 */
@RestController
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcGoodsCollecAbilityService")
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService {

    /**
     * Class-wide logger used only for the two debug traces in the handler.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Evaluated once when the class initializes, so the debug level in effect at that moment
     * decides whether the traces below are built for the life of the class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    /**
     * Declared to return Object, but the value actually returned is always a
     * MallUmcGoodsCollecAbilityRspBO produced by the JSON conversion below.
     */
    @PostMapping(value = "vfCodeMaintain")
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO mallReqBO) {
        // The guard avoids concatenating the request's toString output when debug logging was off
        // at class load.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + mallReqBO.toString());
        }
        UmcGoodsCollecAbilityReqBO umcReqBO = new UmcGoodsCollecAbilityReqBO();
        // Shallow copy of same-named, type-compatible properties from the mall request into the
        // UMC request.
        BeanUtils.copyProperties(mallReqBO, umcReqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }

        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills the mall response by
        // field name, and any UMC field without a mall counterpart is dropped.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspBO.class);
    }
}
