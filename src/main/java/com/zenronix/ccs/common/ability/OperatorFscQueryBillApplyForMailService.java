package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorQueryExpressTraceRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscQueryBillApplyForMailService")
public interface OperatorFscQueryBillApplyForMailService {

    /**
     * 功能说明 : 查询待邮寄发票
     */
    @PostMapping("queryInvoiceForMail")
    OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBO);

    /**
     * 功能说明 : 查询已邮寄发票
     */
    @PostMapping("queryInvoiceSent")
    OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBO);

    /**
     * 功能说明 : 查询快递轨迹信息
     */
    @PostMapping("queryExpressTrace")
    OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBO);
}
