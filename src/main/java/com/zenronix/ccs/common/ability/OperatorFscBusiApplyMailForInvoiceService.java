package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 结算中心 业务处理 邮寄发票
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailForInvoiceService")
public interface OperatorFscBusiApplyMailForInvoiceService {

    /**
     * 邮寄发票
     */
    @PostMapping("makeMailForInvoice")
    OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBO);

}
