package com.briritix.servicebuilder.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.FactoryBean;

/**
 * Stand-in for Liferay Portal: a portal service that the plug-in's base
 * classes inject and never call. Every call to it fails.
 */
public class UnavailableServiceFactoryBean
	implements FactoryBean<Object>, InvocationHandler {
	@Override
	public Object getObject() {
		return Proxy.newProxyInstance(_serviceInterface.getClassLoader(),
			new Class<?>[] {_serviceInterface}, this);
	}

	@Override
	public Class<?> getObjectType() {
		return _serviceInterface;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments) {
		throw new UnsupportedOperationException(
			_serviceInterface.getName() + " is not in the host stand-in");
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	public void setServiceInterface(Class<?> serviceInterface) {
		_serviceInterface = serviceInterface;
	}

	private Class<?> _serviceInterface;
}
