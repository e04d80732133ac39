package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the search-bar goods search.
 */
@Data
public class SearchBarEsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
