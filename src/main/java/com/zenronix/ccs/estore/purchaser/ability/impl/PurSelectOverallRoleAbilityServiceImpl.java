/*
 * Looks up roles through SelectOverallRoleService and converts in both directions by JSON round
 * trip. Each object is serialised with its null fields kept and then parsed into the other side's
 * class, so fields are matched by name, including nested lists and objects.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.zenronix.ccs.estore.purchaser.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectOverallRoleAbilityServiceImpl implements PurSelectOverallRoleAbilityService {
    @Autowired
    private SelectOverallRoleService selectOverallRoleService;


    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesByOrgTreePathReqBO) {
        // BeanUtils would need assignable property types, but this route rebuilds nested values as
        // the target's own classes. A field whose JSON cannot be read as the target type can make
        // the parse fail.
        String jsonStr = JSONObject.toJSONString(purchaserSelectRolesByOrgTreePathReqBO, SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(jsonStr, SelectRolesByOrgTreePathReqBO.class);

        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);

        // The same round trip turns the service's reply into the purchaser response type.
        String jsonStr2 = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserSelectRolesByOrgTreePathRspBO.class);
    }
}
