/*
 * Fetches one user's details from SelectUserDetailService. The id holder is copied into a
 * UserIdBO, and the returned SelectUserInfoRspBO is converted to the purchaser type through JSON
 * text.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.ccs.estore.purchaser.ability.PurSelectUserDetailAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService {
    @Autowired
    private SelectUserDetailService selectUserDetailService;

    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO reqBO) {
        UserIdBO userIdBO = new UserIdBO();
        // A null reqBO fails here, because Spring's BeanUtils rejects a null source.
        BeanUtils.copyProperties(reqBO, userIdBO);

        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);

        // The reply is converted through JSON because that maps nested values by field name into
        // the purchaser classes, where a bean copy would need assignable types.
        String jsonStr = JSONObject.toJSONString(selectUserInfoRspBO, SerializerFeature.WriteMapNullValue);

        return JSONObject.parseObject(jsonStr, PurchaserSelectUserInfoRspBO.class);
    }
}
