/*
 * Cancel response that adds no fields to RspBaseBO; equals and hashCode still compare the
 * inherited fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebOrderCancelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7805162566725467357L;
}
