/*
 * Serializable Lombok request holding only a Long templateId, null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUecTemplateDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6337128140638516895L;

    private Long templateId;
}
