/*
 * Paged request that carries a memId with boxed pageNo and pageSize; any of the three may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcMemSubMemQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4013050271567438474L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;
}
