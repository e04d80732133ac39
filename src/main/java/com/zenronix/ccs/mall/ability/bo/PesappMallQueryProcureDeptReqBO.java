/*
 * Request bean carrying only a userId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryProcureDeptReqBO implements Serializable {
    private static final long serialVersionUID = 2979364990933045933L;

    private Long userId;
}
