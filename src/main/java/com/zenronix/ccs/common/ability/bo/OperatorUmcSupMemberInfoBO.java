/*
 * One member row for lists; it has the detail response's fields except regEmail, and, having no
 * base class, it inherits no response fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商会员
 */
@Data
public class OperatorUmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 3698866181390677663L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private Long supId;

    private String supName;

    private String status;
}
