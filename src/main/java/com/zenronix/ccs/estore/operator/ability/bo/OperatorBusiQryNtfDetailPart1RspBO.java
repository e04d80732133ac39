/*
 * Response type extending RspBaseBO. With callSuper = true, the Lombok equals and hashCode compare
 * the inherited fields as well.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiQryNtfDetailPart1RspBO extends RspBaseBO {
    private static final long serialVersionUID = 1809923408551897900L;
}
