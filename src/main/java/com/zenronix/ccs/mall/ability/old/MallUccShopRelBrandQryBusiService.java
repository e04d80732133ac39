package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询店铺精选品牌列表
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccShopRelBrandQryBusiService")
public interface MallUccShopRelBrandQryBusiService {
    /**
     * 查询店铺精选品牌列表
     * @param uccShopRelBrandQryAbilityReqAbilityBO
     * @return
     */
    @PostMapping("queryChannelImg")
    public MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO uccShopRelBrandQryAbilityReqAbilityBO);
}
