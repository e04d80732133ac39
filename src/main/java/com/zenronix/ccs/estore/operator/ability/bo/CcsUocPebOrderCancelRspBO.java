/*
 * Response for an order-cancel call that declares no fields; with callSuper, toString also prints
 * what RspBaseBO holds.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * <p>Description:取消接口响应参数po</p>
 */
@Data
@ToString(callSuper = true)
public class CcsUocPebOrderCancelRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7877022748679422122L;

}
