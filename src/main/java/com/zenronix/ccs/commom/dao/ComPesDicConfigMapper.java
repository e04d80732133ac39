/*
 * Spring repository contract for reading and writing ComPesDicConfigPO records, one at a time or
 * in batches, by id, by an example object, or by a list of config keys.
 */
package com.zenronix.ccs.commom.dao;

import com.zenronix.ccs.common.po.ComPesDicConfigPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ComPesDicConfigMapper {

    int insert(ComPesDicConfigPO record);

    int insertBatch(List<ComPesDicConfigPO> list);

    int updateById(ComPesDicConfigPO record);

    int deleteById(long id);

    List<ComPesDicConfigPO> getList(ComPesDicConfigPO po);

    List<ComPesDicConfigPO> getListByConfigKeys(List<String> configKeys);

}
