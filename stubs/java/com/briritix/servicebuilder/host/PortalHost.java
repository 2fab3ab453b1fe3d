/*
 * Starts, once per JVM, what the service calls need: the portal's utility singletons, the host
 * Spring context, the tables from sql/tables.sql, the plug-in context with the host as parent, and
 * the bean locator getService uses; stop closes both contexts and clears registered references.
 */
package com.briritix.servicebuilder.host;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.util.PropsImpl;
import com.briritix.servicebuilder.service.BlobDemoLocalService;
import com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stand-in for Liferay Portal, the host that loads this plug-in. It does what
 * the portal does on deploy, with the portal's own classes: it creates the
 * host's beans (host-spring.xml), the plug-in's tables from sql/tables.sql,
 * the plug-in's Spring context, and the bean locator through which
 * BlobDemoLocalServiceUtil finds the service.
 */
public class PortalHost {
	public static void main(String[] args) throws Exception {
		start();

		try {
			System.out.println(
				BlobDemoLocalService.class.getName() + " registered: " +
					(PersistedModelLocalServiceRegistryUtil.
						getPersistedModelLocalService(
							"com.briritix.servicebuilder.model.BlobDemo")
								instanceof BlobDemoLocalService));
			System.out.println(
				"Blob demos: " + BlobDemoLocalServiceUtil.getBlobDemosCount());
		}
		finally {
			stop();
		}
	}

	public static synchronized void start() throws Exception {
		if (_pluginContext != null) {
			return;
		}

		ClassLoader classLoader = PortalHost.class.getClassLoader();
		String servletContextName =
			BlobDemoLocalServiceUtil.SERVLET_CONTEXT_NAME;

		PropsUtil.setProps(new PropsImpl());
		ConfigurationFactoryUtil.setConfigurationFactory(
			new ConfigurationFactoryImpl());
		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());
		PortalClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setServletContextName(servletContextName);

		_hostContext = new ClassPathXmlApplicationContext("host-spring.xml");

		DBFactoryUtil.getDB().runSQLTemplateString(
			StringUtil.read(classLoader, "sql/tables.sql"), false, false);

		_pluginContext = new ClassPathXmlApplicationContext(
			new String[] {"META-INF/portlet-spring.xml"}, _hostContext);

		BeanLocator beanLocator = new BeanLocatorImpl(
			classLoader, _pluginContext);

		PortletBeanLocatorUtil.setBeanLocator(servletContextName, beanLocator);
		PortalBeanLocatorUtil.setBeanLocator(beanLocator);
	}

	public static synchronized void stop() {
		if (_pluginContext == null) {
			return;
		}

		_pluginContext.close();
		_hostContext.close();

		ReferenceRegistry.releaseReferences();

		_pluginContext = null;
		_hostContext = null;
	}

	private static ClassPathXmlApplicationContext _hostContext;
	private static ClassPathXmlApplicationContext _pluginContext;
}
