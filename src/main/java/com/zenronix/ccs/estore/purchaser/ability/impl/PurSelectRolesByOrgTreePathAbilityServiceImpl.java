/*
 * Fetches roles for an organisation tree path through SelectRolesByOrgTreePathBusiService. The
 * request goes across by a BeanUtils copy and the reply comes back by a JSON round trip, so the
 * two directions follow different mapping rules.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.zenronix.ccs.estore.purchaser.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectRolesByOrgTreePathAbilityServiceImpl implements PurSelectRolesByOrgTreePathAbilityService {
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    public PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
        // The copy is shallow and limited to properties that share a name and an assignable type;
        // a property whose type differs between the two request classes is left unset.
        BeanUtils.copyProperties(reqBO, selectRolesByOrgTreePathReqBO);

        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);

        // Null fields are written out, so the parse sets them explicitly, and nested role data is
        // rebuilt by name as the purchaser classes.
        String jsonStr = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserSelectRolesByOrgTreePathRspBO.class);
    }
}
