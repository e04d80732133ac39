package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the main order detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocMainOrderDetailQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    private UocOrdStakeholderRspBO ordStakeholderRspBO;

    private UocOrderRspBO orderRspBO;
}
