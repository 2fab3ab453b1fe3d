/*
 * Looks up a BlobDemoLocalService method by name and exact parameter type names, then calls it by
 * reflection on the service that BlobDemoLocalServiceUtil locates.
 */
package com.briritix.servicebuilder.service.base;

import com.briritix.servicebuilder.service.BlobDemoLocalService;
import com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls the method of {@link BlobDemoLocalService} with the given name and
 * parameter type names on the local service.
 */
public class BlobDemoLocalServiceClpInvoker {
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		for (Method method : BlobDemoLocalService.class.getMethods()) {
			// A call named invokeMethod is never dispatched, so a request can't loop back into
			// this method.
			if (name.equals("invokeMethod") || !name.equals(method.getName())) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();
			String[] methodParameterTypeNames = new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			// Types are compared by Class.getName, so a primitive must be given as "long", not
			// "java.lang.Long".
			if (Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				try {
					return method.invoke(BlobDemoLocalServiceUtil.getService(),
						arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows the service's own exception rather than the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		// Reached when no name and type list matched.
		throw new UnsupportedOperationException();
	}
}
