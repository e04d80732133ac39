/*
 * Serializable Lombok request targeting one existing mailId with an express company and number,
 * plus the acting userId.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiApplyMailRemailReqBO implements Serializable {
    private static final long serialVersionUID = 1735365963726769520L;

    private Long mailId;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
