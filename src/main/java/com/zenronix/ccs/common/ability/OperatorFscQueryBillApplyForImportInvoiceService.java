package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 结算中心 查询待邮寄发票 已邮寄发票 服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForImportInvoiceService")
public interface OperatorFscQueryBillApplyForImportInvoiceService {

    /**
     * 查询待邮寄发票
     */
    @PostMapping("queryToMail")
    OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBO);

    /**
     * 查询已邮寄发票
     */
    @PostMapping("queryMailed")
    OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBO);
}
