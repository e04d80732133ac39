package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer of an approval step.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccExaminationApprovalRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7385871987989426070L;
}
