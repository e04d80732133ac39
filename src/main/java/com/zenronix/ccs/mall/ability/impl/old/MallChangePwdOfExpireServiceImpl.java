/*
 * Exposes the expired-password change as an HTTP POST endpoint. The request is copied into the
 * authority service's request type, and the service's response gets a fixed code and message. That
 * modified object is then converted into the mall response by serializing it to JSON and parsing
 * it back.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;
import com.zenronix.ccs.mall.ability.old.MallChangePwdOfExpireService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallChangePwdOfExpireService"})
public class MallChangePwdOfExpireServiceImpl implements MallChangePwdOfExpireService {

    @Autowired
    private ChangePwdOfExpireService changePwdOfExpireService;

    @PostMapping("changePwd")
    @Override
    public MallChangePwdIsOrNotRspBO changePwd(@RequestBody MallChangePwdIsOrNotReqBO reqBO) {
        ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO=new ChangePwdIsOrNotReqBO();
        BeanUtils.copyProperties(reqBO,changePwdIsOrNotReqBO);
        // The setters below are called on this object directly, so the service must return a
        // non-null response here.
        ChangePwdIsOrNotRspBO changePwdIsOrNotRspBO=changePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
        // These overwrite any code and message the service set, so callers always see "0000" and
        // the fixed message. They must run before serialization to reach the returned object.
        changePwdIsOrNotRspBO.setCode("0000");
        changePwdIsOrNotRspBO.setMessage("成功");
        String jsonStr= JSONObject.toJSONString(changePwdIsOrNotRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr,MallChangePwdIsOrNotRspBO.class);
    }
}
