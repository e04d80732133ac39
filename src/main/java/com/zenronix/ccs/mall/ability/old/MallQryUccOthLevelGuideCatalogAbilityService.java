package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询详细目录接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService")
public interface MallQryUccOthLevelGuideCatalogAbilityService {
    /**
     * 搜索目录页面
     * @param mallUccOthLevelGuideCatalogAbilityReqAbilityBO
     * @return
     */
    @PostMapping("selectOtherCatalog")
    MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO mallUccOthLevelGuideCatalogAbilityReqAbilityBO);
}
