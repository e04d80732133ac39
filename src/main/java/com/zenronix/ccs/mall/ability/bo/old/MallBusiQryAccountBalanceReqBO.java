/*
 * Request that carries only an orgId for the balance query.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallBusiQryAccountBalanceReqBO implements Serializable {
    private static final long serialVersionUID = 2799374828909264718L;

    private Long orgId;
}
