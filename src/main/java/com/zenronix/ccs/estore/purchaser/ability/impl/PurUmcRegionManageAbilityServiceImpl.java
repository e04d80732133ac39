/*
 * Passes purchaser region lookups for province, city, county/district and street through to the
 * UMC region service, and returns the UMC result as purchaser-side types. Each query method builds
 * a UMC request and calls the injected service. It then writes the response to JSON with null
 * fields kept and parses that JSON into the purchaser response type, so fields are matched by name
 * rather than by class. The methods share no state besides the injected service and can be called
 * in any order.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUmcRegionManageAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrCityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UMC地域管理类服务
 */


@Service
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * The UMC region service that every query here delegates to; each method's result comes only
     * from its reply.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    /**
     * 省查询
     */
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // The province query takes no input, so a blank UMC request is sent with whatever defaults
        // its class has.
        UmcQueryRegionAbilityReqBO in = new UmcQueryRegionAbilityReqBO();
        UmcRspListBO<AddrProvinceBO> provinceBOUmcRspListBO =  umcRegionManageAbilityService.queryProvinceList(in);
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls, so they come back as
        // null after the parse below instead of being left out.
        String rspStr = JSONObject.toJSONString(provinceBOUmcRspListBO,SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so the list inside is parsed
        // into PurchaserAddrProvinceBO objects rather than untyped JSON objects.
        return JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
        });
    }
    @Override
    /**
     * 市查询
     */
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO purchaserReq) {
        UmcQueryRegionAbilityReqBO in = new UmcQueryRegionAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable; a purchaser field the UMC request does not declare is not sent.
        BeanUtils.copyProperties(purchaserReq, in);
        UmcRspListBO<AddrCityBO> addrCityBOUmcRspListBO =  umcRegionManageAbilityService.queryCityList(in);
        String rspStr = JSONObject.toJSONString(addrCityBOUmcRspListBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>() {
        });
    }
    @Override
    /**
     * 县区查询
     */
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO purchaserReq) {
        UmcQueryRegionAbilityReqBO in = new UmcQueryRegionAbilityReqBO();
        // Same name-based copy as in queryCityList, so the county query receives the same request
        // fields.
        BeanUtils.copyProperties(purchaserReq, in);
        UmcRspListBO<AddrAreaBO> addrAreaBOUmcRspListBO =  umcRegionManageAbilityService.queryAreaList(in);
        String rspStr = JSONObject.toJSONString(addrAreaBOUmcRspListBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>() {
        });
    }
    @Override
    /**
     * 街道查询
     */
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO purchaserReq) {
        UmcQueryRegionAbilityReqBO in = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(purchaserReq, in);
        UmcRspListBO<AddrTownsBO>  addrTownsBOUmcRspListBO = umcRegionManageAbilityService.queryTownList(in);
        String rspStr = JSONObject.toJSONString(addrTownsBOUmcRspListBO,SerializerFeature.WriteMapNullValue);
        // As at the other levels, the street list is re-typed by name through JSON; a field of
        // AddrTownsBO with no counterpart in PurchaserAddrTownsBO is dropped.
        return JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>() {
        });
    }
}
