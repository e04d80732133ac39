/*
 * Generic response that extends MallRspInfoAbilityBO with a rows list of type T; equality compares
 * the inherited state and then rows, using each element's own equals.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallRspListInfoAbilityBO<T> extends MallRspInfoAbilityBO {
    private static final long serialVersionUID = 5198850291782587031L;

    private List<T> rows;
}
