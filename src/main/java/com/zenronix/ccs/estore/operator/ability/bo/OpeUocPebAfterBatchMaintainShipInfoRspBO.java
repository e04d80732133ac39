/*
 * Response to the batch ship info request; it declares only a serialVersionUID and leaves all
 * state to RspBaseBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAfterBatchMaintainShipInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5027631797975517064L;
}
