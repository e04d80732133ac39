/*
 * Registers a member by forwarding the operator request to the user-center registration service
 * and returning its result as an operator response. The request crosses by a JSON round trip, and
 * the response comes back by a shallow property copy.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService {
    private  final static Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);

    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    public OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO reqBo) {
        OperatorUmcMemRegistAbilityRspBO rspBo=new OperatorUmcMemRegistAbilityRspBO();
        // Nulls are written out explicitly, and the parse matches properties by name. Fields the
        // user-center request lacks are dropped, and fields the operator request lacks stay unset.
        String jsonReq=JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcMemRegistAbilityReqBO umcReqBo=JSON.parseObject(jsonReq, UmcMemRegistAbilityReqBO.class);
        UmcMemRegistAbilityRspBO umcRspBo=umcMemRegistAbilityService.dealMemRegist(umcReqBo);
        // Copies only same-named, type-assignable top-level properties from the delegate's result.
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }
}
