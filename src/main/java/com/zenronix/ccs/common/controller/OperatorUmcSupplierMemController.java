/*
 * Exposes four POST endpoints under /common/umc/supMem for supplier member records: a paged query,
 * a combined delete/start/stop operation, a detail lookup and an update. Each handler binds the
 * JSON request body to its request BO and writes that BO to the debug log as JSON. It then returns
 * the result of one call on its own injected ability service. The handlers share only the logger
 * and the four injected services, and no handler depends on another having run first.
 */
package com.zenronix.ccs.common.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.ccs.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.ccs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/supMem")
public class OperatorUmcSupplierMemController {

  /**
   * Static logger, used only for the debug trace each handler writes before it delegates.
   */
  private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupplierMemController.class);
  /**
   * All four services are field-injected by Spring as required dependencies, so a missing bean of
   * any of these types stops the context from starting instead of failing a request later.
   */
  @Autowired
  private OperatorUmcQrySupMemByPageAbilityService opeUmcQrySupMemByPageAbilityService;
  @Autowired
  private OperatorUmcSupMemOperAbilityService opeUmcSupMemOperAbilityService;
  @Autowired
  private OperatorUmcSupMemDetailQueryAbilityService opeUmcSupMemDetailQueryAbilityService;
  @Autowired
  private OperatorUmcSupMemUpdateAbilityService opeUmcSupMemUpdateAbilityService;

  @PostMapping("/qrySupplierMem")
  @BusiResponseBody()
  public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo){
    // Serializes the whole request BO with fastjson, so the debug trace shows every field exactly
    // as it is passed on unchanged to the service.
    log.debug("入参"+JSON.toJSONString(reqBo));
    // Returns the paged result BO exactly as the service builds it; this layer applies no paging
    // defaults or checks.
    return opeUmcQrySupMemByPageAbilityService.qrySupplierMem(reqBo);
  }

  @PostMapping("/deleteStartStopSupMemInfo")
  @BusiResponseBody()
  public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO reqBo){
    log.debug("入参"+JSON.toJSONString(reqBo));
    // This path does not choose between delete, start and stop; the single request BO goes to one
    // service method, and the returned BO is sent back as is.
    return opeUmcSupMemOperAbilityService.deleteStartStopSupMemInfo(reqBo);
  }

  @PostMapping("/querySupplierMemDetail")
  @BusiResponseBody()
  public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO reqBo){
    log.debug("入参"+JSON.toJSONString(reqBo));
    // The detail query is a POST with a body rather than a GET, so the lookup keys travel inside
    // the request BO.
    return opeUmcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBo);
  }

  @PostMapping("/updateSupMemInfo")
  @BusiResponseBody()
  public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO reqBo){
    log.debug("入参"+JSON.toJSONString(reqBo));
    // Update returns the same response type, OperatorUmcOperMemAbilityRspBO, as the
    // delete/start/stop endpoint, so callers can read both results the same way.
    return opeUmcSupMemUpdateAbilityService.updateSupMemInfo(reqBo);
  }
}
