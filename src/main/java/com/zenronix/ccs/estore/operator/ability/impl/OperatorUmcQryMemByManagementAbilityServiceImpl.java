/*
 * Returns members under a managed organization. Callers must hold an org- or tenant-management
 * authority and must also supply at least one managed organization id. Denied calls return an E403
 * response without reaching the user-center service. Permitted calls query by the first id alone
 * and convert the result with a JSON round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryMemByManagementAbilityServiceImpl implements OperatorUmcQryMemByManagementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBo) {
        // This object is returned only on the denied path. The permitted path returns a different
        // object parsed from JSON.
        OperatorUmcQryMemByManagementAbilityRspBO rspBo = new OperatorUmcQryMemByManagementAbilityRspBO();
        // Denies when neither authority is held, or when the id list is null or empty. Example: a
        // caller holding only tenant management who sends two ids passes. The left operand is
        // false because the second check succeeds, and the list is non-empty.
        if ((!UmcMemInfoHelper.hasAuthority("auth:org:manage")&&!UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))|| CollectionUtils.isEmpty(reqBo.getMgOrgIdsExt())){
            rspBo.setRespCode("E403");
            rspBo.setRespDesc("权限不足");
            return rspBo;
        }
        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        // Only the first managed organization id is used. With two ids, the second is ignored.
        umcReqBo.setAdmOrgId(reqBo.getMgOrgIdsExt().get(0));
        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);

        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Null fields stay as explicit nulls. Properties map by name into the operator response,
        // nested ones included.
        return JSON.parseObject(jsonStr,OperatorUmcQryMemByManagementAbilityRspBO.class);
    }
}
