/*
 * Page response listing OperatorUccCatalogBO rows on top of RspPage, with no fields of its own.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccCatalogSelectAbilityRspBO extends RspPage<OperatorUccCatalogBO> {
    private static final long serialVersionUID = 1359966126945974672L;
}
