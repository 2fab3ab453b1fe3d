package com.briritix.servicebuilder.service.base;

import com.briritix.servicebuilder.service.BlobDemoLocalService;
import com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the method of {@link BlobDemoLocalService} with the given name and
 * parameter type names on the local service.
 */
public class BlobDemoLocalServiceClpInvoker {
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		for (Method method : BlobDemoLocalService.class.getMethods()) {
			if (!method.getName().equals(name) ||
					name.equals("invokeMethod")) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			if (methodParameterTypes.length != parameterTypes.length) {
				continue;
			}

			boolean match = true;

			for (int i = 0; i < parameterTypes.length; i++) {
				if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
					match = false;
				}
			}

			if (match) {
				try {
					return method.invoke(BlobDemoLocalServiceUtil.getService(),
						arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException();
	}
}
