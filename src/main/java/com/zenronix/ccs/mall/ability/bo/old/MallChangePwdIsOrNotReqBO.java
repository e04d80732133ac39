/*
 * Request that carries only a userId; the boxed Long may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallChangePwdIsOrNotReqBO implements Serializable {
    private static final long serialVersionUID = 1052065683658449030L;

    private Long userId;
}
