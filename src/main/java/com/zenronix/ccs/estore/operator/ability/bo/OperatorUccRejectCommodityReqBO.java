/*
 * Request listing commodityIds with one reason and one username, both single strings for the whole
 * list.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccRejectCommodityReqBO implements Serializable {
    private static final long serialVersionUID = 6758681098711973681L;

    private List<Long> commodityIds;

    private String reason;

    private String username;
}
