/*
 * Turns a mall cancel-collect request into a call to the same UMC goods-collect method the add
 * endpoint uses, with the delete operation code. The incoming fields are copied onto a UMC
 * request, the member id comes from memIdIn, and the operation type is fixed to
 * OPER_TYPE_CODE_DELETE_INT. The success code returns an empty response object. Any other code is
 * rethrown as a ZTBusinessException with the UMC description, so callers see failure only as an
 * exception.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;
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
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallCancelGoodsCollectService")
public class PesappMallCancelGoodsCollectServiceImpl implements PesappMallCancelGoodsCollectService {
    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("cancelGoodsCollect")
    @Override
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO pesappMallCancelGoodsCollectReqBO) {
        PesappMallCancelGoodsCollectRspBO pesappMallCancelGoodsCollectRspBO = new PesappMallCancelGoodsCollectRspBO();

        // 初始化umc请求参数
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // Only properties with matching names and assignable types are copied. The two explicit
        // setters run afterwards, so a same-named source property cannot replace the member id or
        // the delete code.
        BeanUtils.copyProperties(pesappMallCancelGoodsCollectReqBO, umcGoodsCollecAbilityReqBO);
        // 初始化用户标识
        umcGoodsCollecAbilityReqBO.setMemId(pesappMallCancelGoodsCollectReqBO.getMemIdIn());
        // 初始化操作类型
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_DELETE_INT);

        // 调用umc执行取消收藏
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        // 处理返回结果
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            // The response carries no fields. Success is signalled only by returning normally.
            return pesappMallCancelGoodsCollectRspBO;
        } else {
            // The receiver of equals is the constant, so a null respCode also reaches this branch.
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }
}
