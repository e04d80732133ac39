/*
 * Exposes goods-collection maintenance as an HTTP POST endpoint that delegates to the injected
 * downstream collection service. The request is copied property by property into the downstream
 * request, and then the call is made. The downstream response is turned into this module's
 * response type through a JSON round trip, and input and output are logged at debug level when
 * that is enabled.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.ccs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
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

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.MallUmcGoodsCollecAbilityService")
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * This is read once when the class is loaded, so a debug level switched on or off later does
     * not change whether the two debug lines run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("vfCodeMaintain")
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO mallReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + mallReqBO.toString());
        }
        UmcGoodsCollecAbilityReqBO umcReqBO=new UmcGoodsCollecAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable. Nested objects are shared by reference rather than copied.
        BeanUtils.copyProperties(mallReqBO,umcReqBO);
        UmcGoodsCollecAbilityRspBO rspBO=umcGoodsCollecAbilityService.goodsCollecAbility(umcReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, MallUmcGoodsCollecAbilityRspAbilityBO.class);
    }

}
