package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a goods collection operation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3846876807864884127L;

    private List<UmcGoodsCollecBO> rows;
}
