/*
 * Implements the remote BlobDemo service interface on BaseServiceImpl, adding only the name-based
 * entry point.
 */
package com.briritix.servicebuilder.service.impl;

import com.liferay.portal.service.BaseServiceImpl;
import com.briritix.servicebuilder.service.BlobDemoService;

/**
 * The implementation of the blob demo remote service. It has no remote
 * methods, so every call by name is unsupported.
 *
 * @see com.briritix.servicebuilder.service.BlobDemoService
 */
public class BlobDemoServiceImpl extends BaseServiceImpl
	implements BlobDemoService {
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Name, types and arguments are all ignored.
		throw new UnsupportedOperationException();
	}
}
