package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;

/**
 * Stand-in for the permission centre's API: station pages.
 */
public interface SelectStationsByStationCodePageService {

    SelectStationsByStationCodePageRspBO selectStationsByStationPage(SelectStationsByStationCodePageReqBO reqBO);
}
