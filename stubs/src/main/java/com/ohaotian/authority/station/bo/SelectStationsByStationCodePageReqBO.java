package com.ohaotian.authority.station.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: a station page query.
 */
@Data
public class SelectStationsByStationCodePageReqBO implements Serializable {
    private static final long serialVersionUID = 1685758929200632815L;

    private String stationCode;

    private String stationName;

    private Integer pageNo;

    private Integer pageSize;
}
