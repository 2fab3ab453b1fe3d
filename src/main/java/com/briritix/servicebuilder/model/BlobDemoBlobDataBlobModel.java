package com.briritix.servicebuilder.model;

import java.sql.Blob;

/**
 * The Blob model class for lazy loading the blobData column in BlobDemo.
 *
 * @see BlobDemo
 * @generated
 */
public class BlobDemoBlobDataBlobModel {
	public BlobDemoBlobDataBlobModel() {
	}

	public BlobDemoBlobDataBlobModel(long blobId, Blob blobDataBlob) {
		_blobId = blobId;
		_blobDataBlob = blobDataBlob;
	}

	public long getBlobId() {
		return _blobId;
	}

	public void setBlobId(long blobId) {
		_blobId = blobId;
	}

	public Blob getBlobDataBlob() {
		return _blobDataBlob;
	}

	public void setBlobDataBlob(Blob blobDataBlob) {
		_blobDataBlob = blobDataBlob;
	}

	private long _blobId;
	private Blob _blobDataBlob;
}
