/*
 * Serializable request carrying only a page number and a page size, both nullable Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQueryEntryInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1440025346689363484L;

    private Integer pageNo;

    private Integer pageSize;
}
