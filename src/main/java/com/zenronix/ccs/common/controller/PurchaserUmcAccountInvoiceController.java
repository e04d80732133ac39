/*
 * Exposes five POST endpoints under /common/umc/accountInvoice that list, operate on, update, add
 * and fetch the detail of account invoice records. Each handler binds the JSON body to its request
 * BO and returns the result of a single call on one of five injected ability services. No state is
 * shared between handlers, so the endpoints can be called in any order.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.ccs.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/accountInvoice")
public class PurchaserUmcAccountInvoiceController {
  /**
   * Each endpoint has its own field-injected service, and Spring must find a bean for every one of
   * them at startup.
   */
  @Autowired
  private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;
  @Autowired
  private PurUmcAccountInvoiceOperAbilityService purUmcAccountInvoiceOperAbilityService;
  @Autowired
  private PurUmcAccountInvoiceUpdateAbilityService purUmcAccountInvoiceUpdateAbilityService;
  @Autowired
  private PurUmcAccountInvoiceAddAbilityService purUmcAccountInvoiceAddAbilityService;
  @Autowired
  private PurUmcQryAccountInvoiceDetailAbilityService purUmcQryAccountInvoiceDetailAbilityService;

  @PostMapping("/qryAccountInvoiceListPage")
  @BusiResponseBody()
  public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(
          @RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO){
    // The paged list response is returned exactly as the service builds it.
    return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
  }

  @PostMapping("/operAccountInvoice")
  @BusiResponseBody()
  public PurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(
          @RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO){
    // A single operation endpoint; the request BO alone tells the service which operation to
    // apply.
    return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
  }

  @PostMapping("/updateAccountInvoice")
  @BusiResponseBody()
  public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(
          @RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception{
    return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
  }

  @PostMapping("/addAccountInvoice")
  @BusiResponseBody()
  public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(
          @RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO){
    // The add result is returned unchanged; the controller does not check for duplicates before
    // this call.
    return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
  }

  @PostMapping("/qryAccountInvoiceDetail")
  @BusiResponseBody()
  public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(
          @RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO){
    // This is the third vfCodeMaintain overload, told apart from the other two by
    // PurchaserUmcQryAccountInvoiceDetailAbilityReqBO, and it returns the detail response
    // directly.
    return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
  }
}
