/*
 * Response type adding no fields to RspBaseBO; callSuper makes toString include the inherited
 * fields' output.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CcsWthdrawalOrderCancellationRequestRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2947250735201444504L;
}
