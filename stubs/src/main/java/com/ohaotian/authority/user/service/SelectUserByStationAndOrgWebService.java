package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;

/**
 * Stand-in for the permission centre's API: queries the approvers holding a station in an organisation.
 */
public interface SelectUserByStationAndOrgWebService {
    SelectUserByStationAndOrgWebRspBO selectApproveUser(SelectUserByStationAndOrgWebReqBO reqBO);
}
