/*
 * Dictionary entry that carries pcode, code and title as plain Strings.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallDicDictionaryAbilityBO implements Serializable {
    private static final long serialVersionUID = 8559971013341335017L;

    private String pcode;

    private String code;

    private String title;
}
