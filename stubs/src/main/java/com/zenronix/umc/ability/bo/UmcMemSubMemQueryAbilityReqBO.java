package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: asks for a page of a member's sub members.
 */
@Data
public class UmcMemSubMemQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5198850291782587031L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;
}
