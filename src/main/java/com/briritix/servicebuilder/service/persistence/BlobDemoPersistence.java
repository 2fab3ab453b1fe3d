package com.briritix.servicebuilder.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.briritix.servicebuilder.NoSuchBlobDemoException;
import com.briritix.servicebuilder.model.BlobDemo;

import java.util.List;

/**
 * The persistence interface for the blob demo service.
 *
 * @see BlobDemoPersistenceImpl
 * @generated
 */
public interface BlobDemoPersistence extends BasePersistence<BlobDemo> {
	public void cacheResult(BlobDemo blobDemo);

	public void cacheResult(List<BlobDemo> blobDemos);

	public BlobDemo create(long blobId);

	public BlobDemo remove(long blobId)
		throws NoSuchBlobDemoException, SystemException;

	public BlobDemo updateImpl(BlobDemo blobDemo) throws SystemException;

	public BlobDemo findByPrimaryKey(long blobId)
		throws NoSuchBlobDemoException, SystemException;

	public BlobDemo fetchByPrimaryKey(long blobId) throws SystemException;

	public List<BlobDemo> findAll() throws SystemException;

	public List<BlobDemo> findAll(int start, int end) throws SystemException;

	public List<BlobDemo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
