/*
 * Serializable request carrying a single accessoryCode string; the matching response type has a
 * field with the same name.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQryAccessoryTemplateInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1445761271543502200L;

    /** 配件编码 */
    private String accessoryCode;
}
