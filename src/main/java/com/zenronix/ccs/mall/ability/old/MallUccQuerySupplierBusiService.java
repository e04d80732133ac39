package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商列表
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccQuerySupplierBusiService")
public interface MallUccQuerySupplierBusiService {
    /**
     * 入驻单位搜索排序接口
     * @param uccQuerySupplierAbilityReqAbilityBO
     * @return
     */
    @PostMapping("querySupplierPage")
    public MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO uccQuerySupplierAbilityReqAbilityBO);
}
