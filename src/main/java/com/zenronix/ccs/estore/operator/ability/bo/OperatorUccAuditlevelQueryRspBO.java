/*
 * Page of OperatorUccAuditlevelBO rows built on RspPage; equality includes the fields RspPage
 * declares.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccAuditlevelQueryRspBO extends RspPage<OperatorUccAuditlevelBO> {
    private static final long serialVersionUID = -1521647406169267924L;
}
