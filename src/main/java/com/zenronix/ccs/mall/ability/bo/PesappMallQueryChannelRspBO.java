/*
 * Response bean listing PesappMallChannelBO rows.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryChannelRspBO implements Serializable {
    private static final long serialVersionUID = -441753076148396170L;

    private List<PesappMallChannelBO> rows;
}
