/*
 * Page response listing OperatorUccSupplierBO rows; equality includes RspPage fields via
 * callSuper.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccQuerySupplierAbilityRspBO extends RspPage<OperatorUccSupplierBO> {
    private static final long serialVersionUID = 5869663533610861431L;
}
