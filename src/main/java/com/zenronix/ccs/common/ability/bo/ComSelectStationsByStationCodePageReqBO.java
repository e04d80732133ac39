/*
 * Serializable Lombok paged filter by station code and name; pageNo and pageSize have no defaults
 * here, so both stay null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据站点编码查询站点配置信息(分页)（入参）
 */
@Data
public class ComSelectStationsByStationCodePageReqBO implements Serializable {
    private static final long serialVersionUID = 1771879363397443985L;

    private String stationCode;

    private String stationName;

    private Integer pageNo;

    private Integer pageSize;
}
