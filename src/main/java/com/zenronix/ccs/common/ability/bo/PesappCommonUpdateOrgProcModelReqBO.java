/*
 * Request type declaring no fields, so every instance equals every other.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonUpdateOrgProcModelReqBO implements Serializable {
    private static final long serialVersionUID = 4553496256617425296L;
}
