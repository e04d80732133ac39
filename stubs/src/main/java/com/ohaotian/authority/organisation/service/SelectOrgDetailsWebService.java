package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgDetailsWebRspBO;

/**
 * Stand-in for the permission centre's API: gives the detail of an organisation.
 */
public interface SelectOrgDetailsWebService {

    SelectOrgDetailsWebRspBO selectOrgDetails(SelectOrgDetailsWebReqBO reqBO);
}
