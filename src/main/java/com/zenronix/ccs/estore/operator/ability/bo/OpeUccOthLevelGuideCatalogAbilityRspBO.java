/*
 * Response with OperatorUccCatalogBO rows; because of callSuper, equality needs both the RspBaseBO
 * state and rows to match.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccOthLevelGuideCatalogAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 428838854104497619L;

    private List<OperatorUccCatalogBO> rows;
}
