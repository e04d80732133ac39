/*
 * Turns a mall collect request into a call to the UMC goods-collect service. The incoming fields
 * are copied onto a UMC request, then the member id and the add operation code are set on it. Only
 * the UMC response code decides the outcome: the success code returns an empty response object,
 * and any other code becomes a ZTBusinessException carrying the UMC description. The cancel
 * endpoint calls the same UMC method and differs only in passing the delete code.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallAddGoodsCollectService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddGoodsCollectRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallAddGoodsCollectService")
public class PesappMallAddGoodsCollectServiceImpl implements PesappMallAddGoodsCollectService {
    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("addGoodsCollect")
    @Override
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO pesappMallAddGoodsCollectReqBO) {
        PesappMallAddGoodsCollectRspBO pesappMallAddGoodsCollectRspBO = new PesappMallAddGoodsCollectRspBO();

        // 初始化umc请求参数
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // copyProperties carries over only properties with matching names and assignable types.
        // memId and operType are set after the copy so that a same-named source property cannot
        // overwrite them.
        BeanUtils.copyProperties(pesappMallAddGoodsCollectReqBO, umcGoodsCollecAbilityReqBO);
        // 初始化用户标识
        umcGoodsCollecAbilityReqBO.setMemId(pesappMallAddGoodsCollectReqBO.getMemIdIn());
        // 初始化操作类型
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_ADD_INT);

        // 调用umc执行加入收藏
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        // 处理返回结果
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            // The response object carries no data. It is returned as built, and the success code
            // is the only signal the caller gets.
            return pesappMallAddGoodsCollectRspBO;
        } else {
            // RESP_CODE_SUCCESS is the receiver of equals, so a null respCode also lands here
            // instead of failing on the comparison.
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }
}
