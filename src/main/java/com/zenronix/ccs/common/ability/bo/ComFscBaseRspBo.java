/*
 * Adds no fields to RspBaseBO; callSuper = true makes equals and hashCode compare the inherited
 * fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComFscBaseRspBo extends RspBaseBO {
    private static final long serialVersionUID = -8067825798773203795L;
}
