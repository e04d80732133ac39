package com.zenronix.pfscext.base;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: an answer of the finance centre holding one page of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PfscExtRspPageBaseBO<T> extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
