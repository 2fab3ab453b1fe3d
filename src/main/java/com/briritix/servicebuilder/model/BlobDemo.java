package com.briritix.servicebuilder.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.sql.Blob;

/**
 * The model interface for the BlobDemo service. Represents a row in the &quot;BlobDemo&quot; database table.
 *
 * @see com.briritix.servicebuilder.model.impl.BlobDemoImpl
 * @generated
 */
public interface BlobDemo extends BaseModel<BlobDemo>, PersistedModel {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBlobId();

	public void setBlobId(long blobId);

	public String getName();

	public void setName(String name);

	public String getMimeType();

	public void setMimeType(String mimeType);

	public Blob getBlobData();

	public void setBlobData(Blob blobData);
}
