/*
 * Row that holds a memId, memName and loginName; it is the element type of
 * MallUmcMemSubMemQueryAbilityRspBO.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcSubMemAbilityBO implements Serializable {
    private static final long serialVersionUID = 3713602219160702366L;

    private Long memId;

    private String memName;

    private String loginName;
}
