/*
 * Request bean carrying only an orgId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryAccountBalanceReqBO implements Serializable {
    private static final long serialVersionUID = 8612676456824742799L;

    private Long orgId;
}
