package com.ohaotian.authority.station.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the permission centre's API: a page of stations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectStationsByStationCodePageRspBO extends RspPage {
    private static final long serialVersionUID = 3625706746324234875L;
}
