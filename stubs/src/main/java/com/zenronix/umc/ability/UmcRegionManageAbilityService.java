package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

/**
 * Stand-in for the user centre's API: provinces, cities, areas and towns.
 */
public interface UmcRegionManageAbilityService {

    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO);

    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO reqBO);

    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO reqBO);

    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO reqBO);
}
