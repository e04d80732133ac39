package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 从缓存中读取分类目录
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccReadRedisCatalogAbilityService")
public interface MallUccReadRedisCatalogAbilityService {
    /**
     * 从缓存中读取分类目录
     * @param mallUccReadRdisCategoryQryReqBO
     * @return
     */
    @PostMapping("readRedisCatalog")
    public MallUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody MallUccReadRdisCategoryQryReqBO mallUccReadRdisCategoryQryReqBO);
}
