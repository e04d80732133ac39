package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of the rows of an export query.
 */
@Data
public class OperatorQueryInfo<T> implements Serializable {
    private static final long serialVersionUID = -2817470334265931409L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
