/*
 * Declares a Feign client for listing purchaser invoice addresses on "common-service". Its three
 * calls send the same request type and decode the same response type, and differ only in route:
 * "qryInvoiceAddressListPage", "qryInvoiceAddressList" and "qryInvoiceAddressListPageNoAuth". Any
 * difference in paging or in the rows returned comes from the provider's handling of each route.
 * Nothing on the client side tells the calls apart.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the prefix segments and must stay in step with them and with the
 * provider.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressListAbilityService")
public interface PurUmcQryInvoiceAddressListAbilityService {

    /**
     *  采购商账户开票信息相关操作
     * @param qryAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListPage")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO qryAbilityReqBO);

    /**
     *  采购商账户开票信息相关操作
     * @param qryAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressList")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO qryAbilityReqBO);

    /**
     *  采购商账户开票信息相关操作
     * @param qryAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO qryAbilityReqBO);
}
