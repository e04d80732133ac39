/*
 * Lists the users of a company for the operator layer. The request is converted by a shallow
 * property copy and sent to the user-center service. Its generic list response is turned into the
 * operator's generic list type by a JSON round trip that keeps the element type. The class holds
 * no state beyond the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryUserByCompanyIdAbilityServiceImpl implements OperatorUmcQryUserByCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryUserByCompanyIdAbilityServiceImpl.class);

    @Autowired
    private UmcQryUserByCompanyIdAbilityService umcQryUserByCompanyIdAbilityService;
    @Override
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        UmcQryUserByCompanyIdAbilityReqBO umcReqBo = new UmcQryUserByCompanyIdAbilityReqBO();
        // Only top-level properties with matching names and assignable types reach the user-center
        // request.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcRspListBO<UmcMemberInfoBO> umcRspBo =  umcQryUserByCompanyIdAbilityService.queryUserByCompanyId(umcReqBo);

        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference subclass keeps the generic argument at runtime. This lets
        // the parse build OperatorUmcMemberInfoBO elements instead of generic JSON objects inside
        // the list response.
        return JSON.parseObject(jsonStr,new TypeReference<OperatorRspListBO<OperatorUmcMemberInfoBO>>(){});
    }
}
