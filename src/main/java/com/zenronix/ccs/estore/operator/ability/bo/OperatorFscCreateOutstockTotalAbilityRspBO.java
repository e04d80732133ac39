/*
 * RspBaseBO subclass. Without callSuper = true, Lombok's generated equality would ignore all state
 * inherited from the base response.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscCreateOutstockTotalAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2235692016419820344L;
}
