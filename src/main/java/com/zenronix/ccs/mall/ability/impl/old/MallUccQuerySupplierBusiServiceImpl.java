/*
 * Exposes the paged supplier query as an HTTP POST endpoint and forwards it to the commodity
 * busi-layer UccQuerySupplierBusiService. The request is converted with a shallow property copy,
 * so paging and filter fields reach the delegate only where names and types line up. The result
 * comes back as the mall response type through a JSON round trip, which maps nested page rows by
 * field name.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUccQuerySupplierBusiService;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccQuerySupplierBusiService")
public class MallUccQuerySupplierBusiServiceImpl implements MallUccQuerySupplierBusiService {

    /**
     * Injected busi-layer delegate that runs the supplier page query.
     */
    @Autowired
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    @PostMapping("querySupplierPage")
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO) {
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierBusiReqBO();
        // Properties are matched by name and assignable type. For example, a same-named page
        // number field is copied, while a mall-only property is left out of the busi request.
        BeanUtils.copyProperties(reqBO, uccQuerySupplierBusiReqBO);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        // Serializing with WriteMapNullValue and parsing into the mall class rebuilds nested row
        // objects as mall types, which BeanUtils could not do across unrelated classes.
        String jsonStr = JSONObject.toJSONString(uccQuerySupplierBusiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUccQuerySupplierAbilityRspBO.class);
    }
}
