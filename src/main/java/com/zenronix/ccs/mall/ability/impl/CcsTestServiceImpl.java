/*
 * Answers every POST to the test path with a new reply object whose message is "MALL OK", whatever
 * the request body holds.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.zenronix.ccs.mall.ability.CcsTestService;
import com.zenronix.ccs.mall.ability.bo.CcsTestBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsTestService")
public class CcsTestServiceImpl implements CcsTestService {
    @PostMapping("test")
    @Override
    public CcsTestBO test(@RequestBody String input) {
        // A fresh object is built on each call, so requests share no state.
        CcsTestBO ccsTestBO = new CcsTestBO();
        ccsTestBO.setMsg("MALL OK");
        return ccsTestBO;
    }
}
