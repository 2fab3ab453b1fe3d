create table BlobDemo (
	blobId LONG not null primary key,
	name VARCHAR(75) null,
	mimeType VARCHAR(75) null,
	blobData BLOB
);
