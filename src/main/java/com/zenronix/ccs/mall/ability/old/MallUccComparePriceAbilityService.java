package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品对比原子服务
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccComparePriceAbilityService")
public interface MallUccComparePriceAbilityService {
    /**
     * 商品对比接口
     * @param mallComparePriceAbilityReqBO
     * @return
     */
    @PostMapping("compare")
    MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO mallComparePriceAbilityReqBO);
}
