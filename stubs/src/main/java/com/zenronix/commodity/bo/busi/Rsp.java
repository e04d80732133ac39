package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the commodity centre's API: the code a timed task answers with.
 */
@Data
@NoArgsConstructor
public class Rsp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    public Rsp(String code) {
        this.code = code;
    }
}
