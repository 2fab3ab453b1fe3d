package com.briritix.servicebuilder.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;
import com.briritix.servicebuilder.model.BlobDemo;
import com.briritix.servicebuilder.model.BlobDemoBlobDataBlobModel;
import com.briritix.servicebuilder.service.BlobDemoLocalServiceUtil;

import java.io.Serializable;
import java.sql.Blob;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the BlobDemo service. Represents a row in the &quot;BlobDemo&quot; database table, with each column mapped to a property of this class.
 *
 * @see BlobDemoImpl
 * @see com.briritix.servicebuilder.model.BlobDemo
 * @generated
 */
public class BlobDemoModelImpl extends BaseModelImpl<BlobDemo> {
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.briritix.servicebuilder.model.BlobDemo"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.briritix.servicebuilder.model.BlobDemo"),
			true);

	public BlobDemoModelImpl() {
	}

	public long getPrimaryKey() {
		return _blobId;
	}

	public void setPrimaryKey(long primaryKey) {
		setBlobId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _blobId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BlobDemo.class;
	}

	@Override
	public String getModelClassName() {
		return BlobDemo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("blobId", getBlobId());
		attributes.put("name", getName());
		attributes.put("mimeType", getMimeType());
		attributes.put("blobData", getBlobData());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blobId = (Long)attributes.get("blobId");

		if (blobId != null) {
			setBlobId(blobId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String mimeType = (String)attributes.get("mimeType");

		if (mimeType != null) {
			setMimeType(mimeType);
		}

		Blob blobData = (Blob)attributes.get("blobData");

		if (blobData != null) {
			setBlobData(blobData);
		}
	}

	public long getBlobId() {
		return _blobId;
	}

	public void setBlobId(long blobId) {
		_blobId = blobId;
	}

	public String getName() {
		if (_name == null) {
			return "";
		}
		else {
			return _name;
		}
	}

	public void setName(String name) {
		_name = name;
	}

	public String getMimeType() {
		if (_mimeType == null) {
			return "";
		}
		else {
			return _mimeType;
		}
	}

	public void setMimeType(String mimeType) {
		_mimeType = mimeType;
	}

	public Blob getBlobData() {
		if (_blobDataBlobModel == null) {
			try {
				_blobDataBlobModel = BlobDemoLocalServiceUtil.getBlobDataBlobModel(getPrimaryKey());
			}
			catch (Exception e) {
			}
		}

		Blob blob = null;

		if (_blobDataBlobModel != null) {
			blob = _blobDataBlobModel.getBlobDataBlob();
		}

		return blob;
	}

	public void setBlobData(Blob blobData) {
		if (_blobDataBlobModel == null) {
			_blobDataBlobModel = new BlobDemoBlobDataBlobModel(getPrimaryKey(),
					blobData);
		}
		else {
			_blobDataBlobModel.setBlobDataBlob(blobData);
		}
	}

	@Override
	public BlobDemo toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (BlobDemo)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		BlobDemoImpl blobDemoImpl = new BlobDemoImpl();

		blobDemoImpl.setBlobId(getBlobId());
		blobDemoImpl.setName(getName());
		blobDemoImpl.setMimeType(getMimeType());

		blobDemoImpl.resetOriginalValues();

		return blobDemoImpl;
	}

	@Override
	public int compareTo(BlobDemo blobDemo) {
		long primaryKey = blobDemo.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BlobDemo)) {
			return false;
		}

		BlobDemo blobDemo = (BlobDemo)obj;

		return getPrimaryKey() == blobDemo.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		_blobDataBlobModel = null;
	}

	@Override
	public CacheModel<BlobDemo> toCacheModel() {
		BlobDemoCacheModel blobDemoCacheModel = new BlobDemoCacheModel();

		blobDemoCacheModel.blobId = getBlobId();
		blobDemoCacheModel.name = getName();
		blobDemoCacheModel.mimeType = getMimeType();

		return blobDemoCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{blobId=");
		sb.append(getBlobId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", mimeType=");
		sb.append(getMimeType());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.briritix.servicebuilder.model.BlobDemo");
		sb.append("</model-name>");
		sb.append("<column><column-name>blobId</column-name><column-value><![CDATA[");
		sb.append(getBlobId());
		sb.append("]]></column-value></column>");
		sb.append("<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append("<column><column-name>mimeType</column-name><column-value><![CDATA[");
		sb.append(getMimeType());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = BlobDemo.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			BlobDemo.class
		};
	private long _blobId;
	private String _name;
	private String _mimeType;
	private BlobDemoBlobDataBlobModel _blobDataBlobModel;
	private BlobDemo _escapedModel;
}
