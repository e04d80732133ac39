/*
 * Looks up every dictionary entry under one parent code by calling the order center's dictionary
 * list service. Its generic list response is then converted into the mall's own generic list type
 * through a fastjson round trip.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;
import com.zenronix.ccs.mall.ability.old.MallUocPebQryDicListAbilityService;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模型名称:通过code获取字典项
 * 调用订单中心--获取code集合下面所有字典项
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebQryDicListAbilityService")
public class MallUocPebQryDicListAbilityServiceImpl implements MallUocPebQryDicListAbilityService {

    @Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;

    /**
     * 功能描述:查询字典项
     */
    @Override
    @PostMapping("qryQryDicList")
    public MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO reqBo) {

        // Only pcode is taken from the request; any other field it carries is not sent on.
        RspListInfoBO<DicDictionaryBO> uocRspBo = uocPebQryDicListAbilityService.qryQryDicList(reqBo.getPcode());
        String jsonStr = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so fastjson builds
        // each list element as a MallDicDictionaryAbilityBO. With a plain Class argument, the
        // elements would be left as JSONObject instances.
        return JSON.parseObject(jsonStr, new TypeReference<MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO>>() {
        });

    }
}
