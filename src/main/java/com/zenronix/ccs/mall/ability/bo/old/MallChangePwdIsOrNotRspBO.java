/*
 * Response with String code and message fields and no base class, unlike the RspBaseBO responses
 * in this package.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallChangePwdIsOrNotRspBO implements Serializable {
    private static final long serialVersionUID = 4057709364986090279L;

    private String code;

    private String message;
}
