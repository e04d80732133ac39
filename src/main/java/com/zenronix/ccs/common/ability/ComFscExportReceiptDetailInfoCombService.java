package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 入库单明细导出
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportReceiptDetailInfoCombService")
public interface ComFscExportReceiptDetailInfoCombService {

    /**
     * 入库单明细导出
     * @param comFscExportReceiptInfoCombReqBO 入参
     * @return 应答
     */
    @PostMapping("exportData")
    ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportReceiptInfoCombReqBO comFscExportReceiptInfoCombReqBO);
}
