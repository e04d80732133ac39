/*
 * Paged response whose items are OperatorUccCoefficientBO; it adds no fields, so all paging and
 * item state lives in RspPage.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccCommdAddCoefficientLogQryRspBO extends RspPage<OperatorUccCoefficientBO> {
    private static final long serialVersionUID = 5258587159461798027L;
}
