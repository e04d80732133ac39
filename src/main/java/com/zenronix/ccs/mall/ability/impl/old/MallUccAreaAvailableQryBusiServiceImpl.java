/*
 * Exposes the area-availability query as an HTTP POST endpoint that delegates to the injected
 * commodity service. The mall request is shallow-copied into the service's request type and the
 * service is called once. Its response is turned into the mall response by writing it to JSON with
 * nulls included and parsing that string into the mall class.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccAreaAvailableQryBusiService;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiRspBO;
import com.zenronix.commodity.busi.api.UccAreaAvailableQryBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccAreaAvailableQryBusiService"})
public class MallUccAreaAvailableQryBusiServiceImpl implements MallUccAreaAvailableQryBusiService {

    // Package-private rather than private, so code in the same package can reach it; Spring still
    // injects it by field.
    @Autowired
    UccAreaAvailableQryBusiService uccAreaAvailableQryBusiService;
    @PostMapping("qryUccAreaAvailable")
    @Override
    public MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(@RequestBody MallUccAreaAvailableQryBusiReqBO reqBO){
       UccAreaAvailableQryBusiReqBO uccAreaAvailableQryBusiReqBO=new UccAreaAvailableQryBusiReqBO();
       // Only properties with matching names and assignable types are copied; the rest of the
       // commodity request stays at its defaults.
       BeanUtils.copyProperties(reqBO,uccAreaAvailableQryBusiReqBO);
    UccAreaAvailableQryBusiRspBO uccAreaAvailableQryBusiRspBO=uccAreaAvailableQryBusiService.qryUccAreaAvailable(uccAreaAvailableQryBusiReqBO);
    // Null properties are written as explicit JSON nulls. Parsing maps fields by name, so
    // properties the mall type lacks are dropped and nested values are rebuilt as mall classes.
    String jsonStr=JSONObject.toJSONString(uccAreaAvailableQryBusiRspBO,SerializerFeature.WriteMapNullValue);
    return JSON.parseObject(jsonStr,MallUccAreaAvailableQryBusiRspBO.class);
    }
}
