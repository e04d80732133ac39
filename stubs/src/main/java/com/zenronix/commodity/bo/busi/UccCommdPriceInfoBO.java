package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: current prices of JD and other SKUs.
 */
@Data
public class UccCommdPriceInfoBO implements Serializable {
    private static final long serialVersionUID = -4808245975051229093L;

    private List<UccJdPriceBO> jdPriceInfos;

    private List<UccNotJdPriceBO> notJdPriceInfo;
}
