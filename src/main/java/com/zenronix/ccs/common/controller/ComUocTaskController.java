/*
 * Exposes four POST endpoints for scheduled jobs. Each one parses the job's sharding parameter as
 * a supplier id and calls one order ability service. It then returns only that service's response
 * code, wrapped in a task response. The endpoints share nothing but the injected services and need
 * no call order.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {

    @Autowired
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @Autowired
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;

    @Autowired
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @Autowired
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;

    @PostMapping("/getOutPushMsg")
    @BusiResponseBody
    public TaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO){
        TaskRspBo rspBo=new TaskRspBo();
        UocPebDealOutPushMsgReqBO msgReqBO=new UocPebDealOutPushMsgReqBO();

        // The sharding parameter must be a decimal long. For example, "42" gives supplier id 42,
        // while null or non-numeric text makes parseLong throw before the service is called.
        msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
       UocPebDealOutPushMsgRspBO msgRspBO= uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        // Only the response code is carried into the task response; any other fields of the
        // service response are dropped.
        rspBo.setRsp(new Rsp(msgRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 自动确认收获时间接口
     * @param reqBO
     * @return
     */
    @PostMapping("/autoConfirmOrder")
    @BusiResponseBody
    public TaskRspBo executeSevenDayConfirmOrder(@RequestBody TaskReqBo reqBO){
        TaskRspBo rspBo=new TaskRspBo();
        UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO=new UocPebSevenDayConfirmOrderReqBO();
        // Same parsing rule as the other endpoints: the whole sharding parameter must parse as a
        // long.
        confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayConfirmOrderRspBO confirmOrderRspBO= uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
        // The confirm service's response code is the only result the job caller sees.
        rspBo.setRsp(new Rsp(confirmOrderRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 自动取消订单
     * @param reqBO
     * @return
     */
    @PostMapping("/autoCancelOrder")
    @BusiResponseBody
    public TaskRspBo executeSevenDayCancelOrder(@RequestBody TaskReqBo reqBO){
        TaskRspBo rspBo=new TaskRspBo();
        UocPebSevenDayCancelOrderReqBO cancelOrderReqBO=new UocPebSevenDayCancelOrderReqBO();
        // The sharding value becomes the supplier id for the cancel run; a non-numeric value fails
        // the request before any order is touched.
        cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayCancelOrderRspBO cancelOrderRspBO= uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(cancelOrderRspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping("/createAndQryOutPushMsg")
    @BusiResponseBody
    public TaskRspBo createAndQryOutPushMsg(@RequestBody TaskReqBo reqBO){
        TaskRspBo rspBo=new TaskRspBo();
        UocPebQryOutPushMsgReqBO pushMsgReqBO=new UocPebQryOutPushMsgReqBO();
        pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebQryOutPushMsgRspBO pushMsgRspBO=uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
        // As in the other endpoints, only the response code is passed back.
        rspBo.setRsp(new Rsp(pushMsgRspBO.getRespCode()));
        return rspBo;
    }
}
