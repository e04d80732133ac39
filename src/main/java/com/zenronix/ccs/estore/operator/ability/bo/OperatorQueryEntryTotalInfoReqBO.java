/*
 * Request carrying only paging values; both are boxed Integers that default to null when unset.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorQueryEntryTotalInfoReqBO implements Serializable {
    private static final long serialVersionUID = -626550635742008001L;

    private Integer pageNo;

    private Integer pageSize;
}
