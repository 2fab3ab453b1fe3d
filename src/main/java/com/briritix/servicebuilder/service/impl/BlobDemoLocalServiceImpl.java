package com.briritix.servicebuilder.service.impl;

import com.briritix.servicebuilder.service.base.BlobDemoLocalServiceBaseImpl;

/**
 * The implementation of the blob demo local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.briritix.servicebuilder.service.BlobDemoLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see BlobDemoLocalServiceBaseImpl
 * @see com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil
 */
public class BlobDemoLocalServiceImpl extends BlobDemoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil} to access the blob demo local service.
	 */
}
