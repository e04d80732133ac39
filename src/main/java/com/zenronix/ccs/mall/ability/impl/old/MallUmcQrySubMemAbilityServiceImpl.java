/*
 * Queries sub-member information for a mall request by delegating to the user center's sub-member
 * service. The request goes across with BeanUtils.copyProperties into a new user-center object,
 * and the answer comes back through a fastjson round trip into the mall response class.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUmcQrySubMemAbilityService;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询子会员信息服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQrySubMemAbilityService")
public class MallUmcQrySubMemAbilityServiceImpl implements MallUmcQrySubMemAbilityService {
    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

    @Override
    @PostMapping("qrySubMem")
    public MallUmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO reqBo) {

        UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
        // The copy is shallow and matches by name and assignable type, so nested values are shared
        // with the incoming request, and a same-named property of another type is not carried
        // over.
        BeanUtils.copyProperties(reqBo, umcMemSubMemQueryAbilityReqBO);
        // 查询子会员信息
        UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
        // Writing and then reading JSON maps the response by field name, nested data included.
        String jsonStr = JSONObject.toJSONString(umcMemSubMemQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcMemSubMemQueryAbilityRspBO.class);
    }
}
