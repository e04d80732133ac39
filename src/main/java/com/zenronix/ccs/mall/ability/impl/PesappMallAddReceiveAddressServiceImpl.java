/*
 * Adds one receive address for a member through the UMC logistics-relation operation. The
 * operation type and member id go on the outer UMC request. The address fields are copied into a
 * single LogisticsRelaAbilityBO, which is wrapped in the list the UMC operation takes. A success
 * code returns a new empty response object. Any other code, including a null one, is rethrown as a
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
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

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallAddReceiveAddressService")
public class PesappMallAddReceiveAddressServiceImpl implements PesappMallAddReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("addReceiveAddress")
    @Override
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {

        // 构造UMC新增收货地址参数
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // This uses OPER_TYPE_CODE_ADD, not the _INT constant that the collect endpoints pass. The
        // UMC request defines which form it takes.
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_ADD);
        // The member id comes from memIdIn and goes on the outer request, not on the list element.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // 列表对象copy
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // The address fields are copied by matching property name and assignable type. A field the
        // element names differently stays at its default.
        BeanUtils.copyProperties(reqBO, logisticsRelaAbilityBO);

        // Exactly one element is sent per call, even though the UMC request accepts a list.
        logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);

        // 调用UMC执行新增地址
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // The constant is the receiver, so a null respCode takes the exception branch.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            return new PesappMallAddReceiveAddressRspBO();
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
