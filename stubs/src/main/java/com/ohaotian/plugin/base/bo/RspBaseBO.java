package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework: the base of every response, with its code and description.
 */
@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
