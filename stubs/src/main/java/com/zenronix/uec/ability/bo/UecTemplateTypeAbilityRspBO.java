package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: message template types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecTemplateTypeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2574512104603177157L;

    private List<UecTemplateTypeBO> rows;
}
