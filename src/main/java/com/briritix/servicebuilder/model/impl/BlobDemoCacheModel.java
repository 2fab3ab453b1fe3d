package com.briritix.servicebuilder.model.impl;

import com.liferay.portal.model.CacheModel;
import com.briritix.servicebuilder.model.BlobDemo;

/**
 * The cache model class for representing BlobDemo in entity cache.
 *
 * @see BlobDemo
 * @generated
 */
public class BlobDemoCacheModel implements CacheModel<BlobDemo> {
	@Override
	public BlobDemo toEntityModel() {
		BlobDemoImpl blobDemoImpl = new BlobDemoImpl();

		blobDemoImpl.setBlobId(blobId);
		blobDemoImpl.setName(name);
		blobDemoImpl.setMimeType(mimeType);

		blobDemoImpl.resetOriginalValues();

		return blobDemoImpl;
	}

	public long blobId;
	public String name;
	public String mimeType;
}
