package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 付款申请单导出
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportApplyPayInfoCombService")
public interface ComFscExportApplyPayInfoCombService {

    /**
     * 付款申请单导出
     * @param comFscExportOutStockInfoCombReqBO 入参
     * @return 应答
     */
    @PostMapping("exportData")
    ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO comFscExportOutStockInfoCombReqBO);
}
