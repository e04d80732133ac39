package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComAddrAreaBO;
import com.zenronix.ccs.common.ability.bo.ComAddrCityBO;
import com.zenronix.ccs.common.ability.bo.ComAddrTownsBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC主数据地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcRegionManageAbilityService")
public interface PurUmcRegionManageAbilityService {

    /**
     * 查询省份列表
     *
     * @return com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO<com.zenronix.ccs.common.ability.bo.PurchaserAddrProvinceBO>
     **/
    @PostMapping(value = "queryProvinceList")
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * 查询地市列表
     *
     * @return com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO<com.zenronix.ccs.common.ability.bo.ComAddrCityBO>
     **/
    @PostMapping(value = "queryCityList")
    PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询区县列表
     *
     * @return com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO<com.zenronix.ccs.common.ability.bo.ComAddrAreaBO>
     **/
    @PostMapping(value = "queryAreaList")
    PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询区镇列表
     *
     * @return com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO<com.zenronix.ccs.common.ability.bo.ComAddrTownsBO>
     **/
    @PostMapping(value = "queryTownList")
    PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO);
}
