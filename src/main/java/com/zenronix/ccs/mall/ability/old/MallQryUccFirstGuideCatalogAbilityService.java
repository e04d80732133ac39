package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询目录下级分类目录接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService")
public interface MallQryUccFirstGuideCatalogAbilityService {
    /**
     * 查询目录下级分类目录接口
     * @param mallUccFirstGuideCatalogAbilityReqBO
     * @return
     */
    @PostMapping("qryFirstUccGuideCatalog")
    MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog(@RequestBody MallUccFirstGuideCatalogAbilityReqBO mallUccFirstGuideCatalogAbilityReqBO);
}
