/*
 * Update request in which memId picks the member and the other three fields carry the values to
 * write; it has no account or status field.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商会员修改入参
 */
@Data
public class OperatorUmcSupMemUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 293597209280028099L;

    private Long memId;

    private String memName;

    private String regMobile;

    private String regEmail;
}
