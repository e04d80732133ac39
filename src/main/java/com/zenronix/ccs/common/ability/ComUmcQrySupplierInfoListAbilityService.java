package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQrySupplierInfoListAbilityService")
public interface ComUmcQrySupplierInfoListAbilityService {

    /**
     * <pre>
     *  查询供应商信息 微服务<br>
     *
     * 核心入参 ：<br>
     *      data:供应商ID
     *
     *核心出参：<br>
     *      respCode:响应编码
     *      respDesc:响应描述
     *      供应商id    supplierId
     *      供应商名称  supplierName
     * </pre>
     * */
    @PostMapping("qrySupplierInfoList")
    ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBO);
}
