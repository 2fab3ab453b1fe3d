package com.briritix.servicebuilder.model.impl;

/**
 * The extended model implementation for the BlobDemo service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.briritix.servicebuilder.model.BlobDemo} interface.
 * </p>
 *
 * @see BlobDemoBaseImpl
 * @see com.briritix.servicebuilder.model.BlobDemo
 * @generated
 */
public class BlobDemoImpl extends BlobDemoBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put helper methods and all application logic in this class.
	 */

	/**
	 * Initializes the blob demo.
	 */
	public BlobDemoImpl() {
	}
}
