/*
 * Generic page result built on ComPesBaseRspBO: page number, two totals and a rows list of T, each
 * left null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesRspPageBO<T> extends ComPesBaseRspBO {
    private static final long serialVersionUID = -2328792737535681341L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
