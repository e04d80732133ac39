/*
 * Serializable Lombok request with a single Long memId field.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcLoginExpTimeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 704688080393812738L;

    private Long memId;
}
