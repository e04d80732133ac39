/*
 * Reads the roles already granted to a user from SelectUserAlreadyAuthRolesService. BeanUtils
 * copies the purchaser request into a UserAuthReqBO, and the service's SelectOrgAlreadyRolesRspBO
 * becomes the purchaser response by being serialised to JSON and parsed back.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.ccs.estore.purchaser.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService {
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO reqBO) {
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // The property copy needs matching names and assignable types; any other field keeps the
        // target's default.
        BeanUtils.copyProperties(reqBO, userAuthReqBO);

        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);

        // If the service returns null, the text written is null and the parsed result is null as
        // well.
        String jsonStr = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr, PurchaserSelectOrgAlreadyRolesRspBO.class);
    }
}
