/*
 * Exposes four POST endpoints that read region lists (province, city, area and town) from the
 * injected user-center region service and return them in purchaser-side list types. The province
 * endpoint takes no body and always sends a fresh, empty request object. The other three copy the
 * caller's request into the user-center type with Spring BeanUtils. Every response is converted
 * through a fastjson JSON round trip with a TypeReference, so list elements come back as the
 * purchaser-side element type.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.PurUmcRegionManageAbilityService;
import com.zenronix.ccs.common.ability.bo.ComAddrAreaBO;
import com.zenronix.ccs.common.ability.bo.ComAddrCityBO;
import com.zenronix.ccs.common.ability.bo.ComAddrTownsBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcRegionManageAbilityService")
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * This is the only dependency, and all four endpoints share it.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;


    @Override
    @PostMapping(value = "queryProvinceList")
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // The request object is newly built with no fields set, so the downstream query sees only
        // whatever defaults that class gives its fields.
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime. Parsing
        // against the raw class would leave the list elements as generic JSON objects instead of
        // PurchaserAddrProvinceBO.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {});
    }

    @Override
    @PostMapping(value = "queryCityList")
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // copyProperties copies only properties with the same name whose getter type can be
        // assigned to the setter type, and it copies shallowly. A same-named property with a
        // different type is skipped without error, unlike the JSON round trip used elsewhere.
        BeanUtils.copyProperties( reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The generic argument is captured so that the elements of the returned list are
        // ComAddrCityBO instances.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrCityBO>>() {});
    }

    @Override
    @PostMapping(value = "queryAreaList")
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // The same name-and-type-based copy as in the city query. Fields the caller leaves null
        // are copied as null.
        BeanUtils.copyProperties( reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The captured type turns each list element into ComAddrAreaBO.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrAreaBO>>() {});
    }

    @Override
    @PostMapping(value = "queryTownList")
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // The same BeanUtils copy as in the city and area queries.
        BeanUtils.copyProperties( reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The captured type turns each list element into ComAddrTownsBO.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrTownsBO>>() {});
    }
}
