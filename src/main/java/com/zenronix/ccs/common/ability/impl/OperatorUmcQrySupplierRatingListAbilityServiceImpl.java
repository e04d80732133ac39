/*
 * Exposes a POST endpoint that lists supplier ratings by delegating to the injected UMC extension
 * service. The operator request is copied into the UMC request, the service is called, and the UMC
 * response is converted into the operator response by a JSON round trip. Because the conversion
 * goes by property name, renaming a field on either response type changes what the caller
 * receives.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierRatingListAbilityService")
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl implements OperatorUmcQrySupplierRatingListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;

    @PostMapping("qryListSupplierRating")
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        UmcQrySupplierRatingListAbilityReqBO umcReqBo = new UmcQrySupplierRatingListAbilityReqBO();
        // The copy is shallow and by name; a UMC request property with no same-named, assignable
        // source keeps its initial value.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierRatingListAbilityRspBO umcRspBo = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcReqBo);
        // Null-valued fields are kept as explicit JSON nulls instead of being omitted.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Any JSON key that matches no operator field is discarded without an error.
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierRatingListAbilityRspBO.class);
    }
}
