/*
 * Request type declaring no fields, so any two instances are equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonDeleteOrgProcModelReqBO implements Serializable {
    private static final long serialVersionUID = 3669690186376964530L;
}
