/*
 * Request type with no fields; Lombok's equals finds all instances equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonQueryOrgProcModelReqBO implements Serializable {
    private static final long serialVersionUID = 1217079762196913200L;
}
