/*
 * Exposes one POST endpoint that maintains a receiving-address record by passing the mall request
 * to the user center's logistics service and mapping the answer back. Request and response cross
 * the boundary by a JSON round trip. Each object is written with fastjson, null fields included,
 * and read into the other side's class, so fields are matched by name and any field the target
 * lacks is dropped. No state is kept besides the injected downstream service.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;
import com.zenronix.ccs.mall.ability.old.MallUmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址信息维护能力服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcLogisticsRelaAbilityService")
public class MallUmcLogisticsRelaAbilityServiceImpl implements MallUmcLogisticsRelaAbilityService {
    private static final Logger log = LoggerFactory.getLogger(MallUmcLogisticsRelaAbilityServiceImpl.class);

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    @PostMapping("maintainLogisticsRela")
    public MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcReqBo = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // The downstream result is logged at debug level through its toString before conversion,
        // so the log shows the user-center form of the response rather than the mall form returned
        // to the caller.
        UmcLogisticsRelaAbilityRspBO rspBo = umcLogisticsRelaAbilityService.operLogisticsRela(umcReqBo);
        log.debug("调用收货地址信息维护能力服务结束" + rspBo);

        String jsonRspStr = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, MallUmcLogisticsRelaAbilityRspAbilityBO.class);
    }
}
