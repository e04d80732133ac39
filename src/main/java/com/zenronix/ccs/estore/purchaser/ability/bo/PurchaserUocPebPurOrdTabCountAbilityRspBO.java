/*
 * Response carrying per-tab order counts as a list of tab id and count pairs, added to the
 * RspBaseBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdTabCountAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7486963615418796485L;

    private List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList;
}
