/*
 * Page response whose rows are OperatorUccCommdTypeBO, each of which also carries a guideCatalogId
 * field.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccCatalogRelCommdTypeSelectAbilityRspBO extends RspPage<OperatorUccCommdTypeBO> {
    private static final long serialVersionUID = 3440199532533770024L;
}
