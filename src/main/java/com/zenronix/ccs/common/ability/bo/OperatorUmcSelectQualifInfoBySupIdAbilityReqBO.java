/*
 * Request type with no fields; Lombok's equals treats all instances as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectQualifInfoBySupIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4256170327372260624L;
}
