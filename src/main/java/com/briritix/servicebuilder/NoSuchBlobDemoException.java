/*
 * Signals a missing BlobDemo row, as getBlobDemo(99) shows in the tests.
 */
package com.briritix.servicebuilder;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBlobDemoException extends NoSuchModelException {
	public NoSuchBlobDemoException(String msg) {
		super(msg);
	}
}
