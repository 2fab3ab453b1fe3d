package com.briritix.servicebuilder.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.briritix.servicebuilder.model.BlobDemo;
import com.briritix.servicebuilder.model.BlobDemoBlobDataBlobModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for BlobDemo. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see BlobDemoLocalServiceUtil
 * @see com.briritix.servicebuilder.service.base.BlobDemoLocalServiceBaseImpl
 * @see com.briritix.servicebuilder.service.impl.BlobDemoLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface BlobDemoLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public BlobDemo addBlobDemo(BlobDemo blobDemo) throws SystemException;

	public BlobDemo createBlobDemo(long blobDemoId);

	public BlobDemo deleteBlobDemo(long blobDemoId)
		throws PortalException, SystemException;

	public BlobDemo deleteBlobDemo(BlobDemo blobDemo) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BlobDemo fetchBlobDemo(long blobDemoId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BlobDemo getBlobDemo(long blobDemoId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BlobDemo> getBlobDemos(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getBlobDemosCount() throws SystemException;

	public BlobDemo updateBlobDemo(BlobDemo blobDemo) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BlobDemoBlobDataBlobModel getBlobDataBlobModel(
		Serializable primaryKey) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
