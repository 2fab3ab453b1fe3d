package com.briritix.servicebuilder.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BlobDemo. This utility wraps
 * {@link com.briritix.servicebuilder.service.impl.BlobDemoLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see BlobDemoLocalService
 * @generated
 */
public class BlobDemoLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.briritix.servicebuilder.service.impl.BlobDemoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.briritix.servicebuilder.model.BlobDemo addBlobDemo(
		com.briritix.servicebuilder.model.BlobDemo blobDemo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBlobDemo(blobDemo);
	}

	public static com.briritix.servicebuilder.model.BlobDemo createBlobDemo(
		long blobDemoId) {
		return getService().createBlobDemo(blobDemoId);
	}

	public static com.briritix.servicebuilder.model.BlobDemo deleteBlobDemo(
		long blobDemoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlobDemo(blobDemoId);
	}

	public static com.briritix.servicebuilder.model.BlobDemo deleteBlobDemo(
		com.briritix.servicebuilder.model.BlobDemo blobDemo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlobDemo(blobDemo);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.briritix.servicebuilder.model.BlobDemo fetchBlobDemo(
		long blobDemoId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBlobDemo(blobDemoId);
	}

	public static com.briritix.servicebuilder.model.BlobDemo getBlobDemo(
		long blobDemoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlobDemo(blobDemoId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.briritix.servicebuilder.model.BlobDemo> getBlobDemos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlobDemos(start, end);
	}

	public static int getBlobDemosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlobDemosCount();
	}

	public static com.briritix.servicebuilder.model.BlobDemo updateBlobDemo(
		com.briritix.servicebuilder.model.BlobDemo blobDemo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBlobDemo(blobDemo);
	}

	public static com.briritix.servicebuilder.model.BlobDemoBlobDataBlobModel getBlobDataBlobModel(
		java.io.Serializable primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlobDataBlobModel(primaryKey);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static BlobDemoLocalService getService() {
		if (_service == null) {
			_service = (BlobDemoLocalService)PortletBeanLocatorUtil.locate(SERVLET_CONTEXT_NAME,
					BlobDemoLocalService.class.getName());

			ReferenceRegistry.registerReference(BlobDemoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public static final String SERVLET_CONTEXT_NAME = "blob-demo-portlet";

	private static BlobDemoLocalService _service;
}
