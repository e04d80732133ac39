/*
 * Exposes an account-balance query as an HTTP POST endpoint that converts between the mall's own
 * request and response types and those of the injected balance service. Each call copies the
 * request into the service's request type, calls the service once, and turns its response into the
 * mall response through a JSON round trip. No state is kept between calls.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;
import com.zenronix.ccs.mall.ability.old.MallBusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallBusiQryAccountBalanceService"})
public class MallBusiQryAccountBalanceServiceImpl implements MallBusiQryAccountBalanceService {

    // Injected by Spring; every request is handed to this one shared instance.
    @Autowired
    private BusiQryAccountBalanceService busiQryAccountBalanceService;

    @PostMapping("busiQryAccount")
    @Override
    public MallBusiQryAccountBalanceRspBO busiQryAccount(@RequestBody MallBusiQryAccountBalanceReqBO reqBO) {
        BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO=new BusiQryAccountBalanceReqBO();
        // Shallow copy: only properties with the same name and an assignable type are copied, and
        // the rest keep their defaults in the target.
        BeanUtils.copyProperties(reqBO,busiQryAccountBalanceReqBO);
        BusiQryAccountBalanceRspBO busiQryAccountBalanceRspBO=busiQryAccountBalanceService.busiQryAccount(busiQryAccountBalanceReqBO);
        // WriteMapNullValue writes null properties out explicitly. Parsing then matches mall
        // fields by name and also rebuilds nested objects as mall classes, which the shallow bean
        // copy above would not do.
        String jsonStr= JSONObject.toJSONString(busiQryAccountBalanceRspBO, SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr,MallBusiQryAccountBalanceRspBO.class);
    }
}
