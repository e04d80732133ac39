/*
 * Links goods to materials by forwarding the mall request to the material–SKU service. Its
 * response code is turned into either an empty success response or an exception. The request is
 * converted through fastjson, and nothing from the downstream response body is copied back to the
 * caller.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.CcsGoodsRelMaterialService;
import com.zenronix.ccs.mall.ability.bo.CcsGoodsRelMaterialReqBO;
import com.zenronix.ccs.mall.ability.bo.old.CcsGoodsRelMaterialRspBO;
import com.zenronix.ccs.mall.ability.constant.old.MallRspConstant;
import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityRspBO;
import com.zenronix.uccext.service.CcsMaterialRelSkuAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsGoodsRelMaterialService")
public class MallUscCcsGoodsRelMaterialServiceImpl implements CcsGoodsRelMaterialService {

    @Autowired
    private CcsMaterialRelSkuAbilityService ccsMaterialRelSkuAbilityService;

    @PostMapping("goodsRelMaterial")
    @Override
    public CcsGoodsRelMaterialRspBO goodsRelMaterial(@RequestBody CcsGoodsRelMaterialReqBO reqBO) {
        CcsGoodsRelMaterialRspBO rspBO = new CcsGoodsRelMaterialRspBO();
        // NotWriteDefaultValue leaves out fields holding a primitive default such as 0 or false.
        // Nulls are left out too, since WriteMapNullValue is not set, so the parsed downstream
        // request keeps its own initial values for those fields.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CcsMaterialRelSkuAbilityReqBO ccsMaterialRelSkuAbilityReqBO = JSONObject.parseObject(inputJsonStr, CcsMaterialRelSkuAbilityReqBO.class);
        CcsMaterialRelSkuAbilityRspBO ccsMaterialRelSkuAbilityRspBO = ccsMaterialRelSkuAbilityService.dealmaterial(ccsMaterialRelSkuAbilityReqBO);
        // Success is decided only by respCode equal to MallRspConstant.RESP_CODE_SUCCESS. On any
        // other code, including null, the downstream respDesc becomes the message of a
        // ZTBusinessException.
        if (MallRspConstant.RESP_CODE_SUCCESS.equals(ccsMaterialRelSkuAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(ccsMaterialRelSkuAbilityRspBO.getRespDesc());
        }
    }
}
