/*
 * Exposes a POST endpoint that updates a member's receiving address through the UMC
 * logistics-relation ability service. It builds one UMC request marked with the update operation
 * type and sets the member ID from memIdIn. The request wraps one address entry, filled from the
 * mall request by property name, in a one-element list. A non-success response code becomes a
 * ZTBusinessException with the downstream description, and on success an empty response is
 * returned.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址修改服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUpdateReceiveAddressService")
public class PesappMallUpdateReceiveAddressServiceImpl implements PesappMallUpdateReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("updateReceiveAddress")
    @Override
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO){
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO=new UmcLogisticsRelaAbilitReqBO();
        //operType 操作类型   新增、修改、删除使用
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_UPDATE);
        //会员ID
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaList=new ArrayList<LogisticsRelaAbilityBO> ();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO=new LogisticsRelaAbilityBO();
        // Spring copies only properties whose names and types match between the mall request and
        // the address BO, so an address field named differently on either side is left unset.
        BeanUtils.copyProperties(reqBO,logisticsRelaAbilityBO);
        // Exactly one address is sent per call, even though the UMC request accepts a list.
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO=umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // A null or any non-success code fails this test and aborts the update with the downstream
        // description.
        if(!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
        // The UMC response carries no data back to the caller, so success is signalled only by
        // returning without an exception.
        return new PesappMallUpdateReceiveAddressRspBO();
    }
}
