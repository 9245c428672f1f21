/*
 * Service-named extension of the SampleEntity persistence contract, adding no operations.
 */
package com.solnovik.spring.dao.facade;

import com.solnovik.spring.dao.SampleDao;

import org.springframework.stereotype.Service;

@Deprecated
@Service("SampleFacade")
public interface SampleFacade extends SampleDao {

}
