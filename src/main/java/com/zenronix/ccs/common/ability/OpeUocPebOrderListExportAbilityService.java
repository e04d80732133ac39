package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 采购单对账单（订单条目）导出服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OpeUocPebOrderListExportAbilityService")
public interface OpeUocPebOrderListExportAbilityService {

    /**
     * <pre>
     *  采购单对账单（订单条目）导出服务 微服务<br>
     *
     * 核心入参 ：<br>
     *      purchaseOrderId    采购单ID
     *      supplierNo        供应商编码
     *      orderSource        订单来源
     *      grade              等级
     *      changeFlag         是否变更
     *      consignTime        发货时间
     *
     *核心出参：<br>
     *      respCode:响应编码
     *      respDesc:响应描述
     *      data：    导出数据
     *
     * </pre>
     * */
    @PostMapping("dealOrderListExport")
    OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO);
}
