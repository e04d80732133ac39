/*
 * Looks up the roles a user may operate through SelectUserOperateRolesBusiService. The purchaser
 * request is bean-copied into the service's request type, and the reply is converted back by a
 * JSON round trip that keeps null fields. The class holds no state beyond the injected service.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.ccs.estore.purchaser.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService {

    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO reqBO) {
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // Only properties that share a name and an assignable type are copied; all others keep the
        // defaults of the new request object.
        BeanUtils.copyProperties(reqBO, selectUserOperateRolesReqBO);

        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);

        // The reply is rebuilt by name, so a property renamed on either response class is dropped
        // without error.
        String jsonStr = JSONObject.toJSONString(selectUserOperateRolesRspBO, SerializerFeature.WriteMapNullValue);

        return JSONObject.parseObject(jsonStr, PurchaserSelectUserOperateRolesRspBO.class);
    }


}
