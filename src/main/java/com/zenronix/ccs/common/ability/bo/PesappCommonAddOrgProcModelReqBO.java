/*
 * Request type with no fields; all instances are equal under Lombok's equals.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonAddOrgProcModelReqBO implements Serializable {
    private static final long serialVersionUID = 5449594827353548697L;
}
