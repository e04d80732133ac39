/*
 * Handles POST queryAreaAvailable by passing the mall request on to the commodity center's
 * area-availability query and returning the center's result in the mall response type. Both
 * directions convert through a JSON string rather than a field-by-field copy, so a property whose
 * name matches in the source and target types is carried over and the rest are dropped. A response
 * code equal to the success constant yields the converted response; every other code, null
 * included, raises ZTBusinessException with the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryAreaAvailableService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAreaAvailableRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.commodity.ability.api.UccAreaAvailableQryAbilityService;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryAreaAvailableService")
public class PesappMallQueryAreaAvailableServiceImpl implements PesappMallQueryAreaAvailableService {

    @Autowired
    private UccAreaAvailableQryAbilityService uccAreaAvailableQryAbilityService;

    @Override
    @PostMapping("queryAreaAvailable")
    public PesappMallQueryAreaAvailableRspBO queryAreaAvailable(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO) {
        // Serialising with NotWriteDefaultValue omits fields left at their default value, so the
        // parsed center request only receives non-default values from the caller.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccAreaAvailableQryAbilityReqBO.class);
        UccAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Parsing back into the mall type ignores center fields that have no matching property
            // there, and default-valued fields keep the mall type's own defaults.
            return JSONObject.parseObject(resultStr, PesappMallQueryAreaAvailableRspBO.class);
        }
        throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
    }
}
