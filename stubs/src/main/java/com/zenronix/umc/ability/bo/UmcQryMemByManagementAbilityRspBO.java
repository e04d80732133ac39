package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.common.UmcMemInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the members of a managed org.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByManagementAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2194880716846021995L;

    private List<UmcMemInfoBO> rows;
}
