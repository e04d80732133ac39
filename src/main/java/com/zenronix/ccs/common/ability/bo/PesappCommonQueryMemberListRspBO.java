/*
 * Member list result: a rows list typed to ComUmcMemInfoBO plus the inherited RspBaseBO fields,
 * all of which equals compares because callSuper is true.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonQueryMemberListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 248955872211711342L;

    private List<ComUmcMemInfoBO> rows;
}
