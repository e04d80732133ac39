package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable Lombok bean holding a single msg string.
 */
@Data
public class CcsTestBO implements Serializable {
    private static final long serialVersionUID = 775044284691784688L;

    private String msg;
}
