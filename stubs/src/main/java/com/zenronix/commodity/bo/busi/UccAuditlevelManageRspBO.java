package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for approval level deletion.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAuditlevelManageRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5399484412656058013L;
}
