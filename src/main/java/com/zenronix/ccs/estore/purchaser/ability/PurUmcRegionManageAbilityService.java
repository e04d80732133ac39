package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrCityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 地址管理-能力层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcRegionManageAbilityService {

    /**
     * 查询省
     */
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * 查询市
     */
    PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询区
     */
    PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询街道
     */
    PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO reqBO);
}
