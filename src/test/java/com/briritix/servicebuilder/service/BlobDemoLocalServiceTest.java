/*
 * Exercises the BlobDemo local service end to end through BlobDemoLocalServiceUtil against the
 * tables and beans that PortalHost sets up once for the class: adds, reads, updates, deletes,
 * paging, dynamic queries, persist, the model registry lookup and calls by name. Each test starts
 * from an empty table because setUp deletes every row first, so ids and counts never leak between
 * tests. The helpers at the end always store text/plain rows and convert text to blobs and back as
 * UTF-8.
 */
package com.briritix.servicebuilder.service;

import com.liferay.portal.kernel.dao.jdbc.OutputBlob;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.briritix.servicebuilder.NoSuchBlobDemoException;
import com.briritix.servicebuilder.host.PortalHost;
import com.briritix.servicebuilder.model.BlobDemo;

import java.io.ByteArrayInputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlobDemoLocalServiceTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		// start returns at once if the host is already up, so repeated calls in one JVM share it.
		PortalHost.start();
	}

	@AfterClass
	public static void tearDownClass() {
		PortalHost.stop();
	}

	@Before
	public void setUp() throws Exception {
		// ALL_POS as both start and end asks for every row, without paging.
		for (BlobDemo blobDemo : BlobDemoLocalServiceUtil.getBlobDemos(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			BlobDemoLocalServiceUtil.deleteBlobDemo(blobDemo);
		}
	}

	@Test
	public void testAddBlobDemo() throws Exception {
		addBlobDemo(1, "one", "first bytes");

		// Plain JDBC bypasses the service layer, so this checks what actually reached the table,
		// blob column included.
		try (Connection connection =
				InfrastructureUtil.getDataSource().getConnection();
			PreparedStatement ps = connection.prepareStatement(
				"select name, mimeType, blobData from BlobDemo where " +
					"blobId = ?")) {

			ps.setLong(1, 1);

			ResultSet rs = ps.executeQuery();

			Assert.assertTrue(rs.next());
			Assert.assertEquals("one", rs.getString(1));
			Assert.assertEquals("text/plain", rs.getString(2));
			Assert.assertEquals("first bytes", read(rs.getBlob(3)));
		}
	}

	@Test
	public void testGetAndFetchBlobDemo() throws Exception {
		addBlobDemo(2, "two", "bytes");

		Assert.assertEquals(
			"two", BlobDemoLocalServiceUtil.getBlobDemo(2).getName());
		Assert.assertEquals(
			"text/plain",
			BlobDemoLocalServiceUtil.fetchBlobDemo(2).getMimeType());
		// A missing id gives null from fetch but an exception from get.
		Assert.assertNull(BlobDemoLocalServiceUtil.fetchBlobDemo(99));

		try {
			BlobDemoLocalServiceUtil.getBlobDemo(99);

			Assert.fail();
		}
		catch (NoSuchBlobDemoException nsbde) {
		}
	}

	@Test
	public void testGetBlobData() throws Exception {
		addBlobDemo(3, "three", "lazy bytes");

		BlobDemo blobDemo = BlobDemoLocalServiceUtil.getBlobDemo(3);

		// getBlobData on the loaded model, when it holds no blob model, fetches one through
		// getBlobDataBlobModel with its primary key; the next assertion calls that lookup directly
		// with a Long key.
		Assert.assertEquals("lazy bytes", read(blobDemo.getBlobData()));
		Assert.assertEquals(
			"lazy bytes",
			read(
				BlobDemoLocalServiceUtil.getBlobDataBlobModel(
					3L).getBlobDataBlob()));
	}

	@Test
	public void testUpdateBlobDemo() throws Exception {
		addBlobDemo(4, "four", "old bytes");

		BlobDemo blobDemo = BlobDemoLocalServiceUtil.getBlobDemo(4);

		blobDemo.setName("renamed");
		blobDemo.setMimeType("application/octet-stream");
		// On a loaded model this either wraps the new blob with the row's key or replaces the blob
		// in the one already held.
		blobDemo.setBlobData(toBlob("new bytes"));

		BlobDemoLocalServiceUtil.updateBlobDemo(blobDemo);

		blobDemo = BlobDemoLocalServiceUtil.getBlobDemo(4);

		Assert.assertEquals("renamed", blobDemo.getName());
		Assert.assertEquals("application/octet-stream", blobDemo.getMimeType());
		Assert.assertEquals("new bytes", read(blobDemo.getBlobData()));
	}

	@Test
	public void testDeleteBlobDemo() throws Exception {
		BlobDemo blobDemo = addBlobDemo(5, "five", "bytes");

		addBlobDemo(6, "six", "bytes");

		// Equality of models compares primary keys only, so the returned row equals the one added
		// even if it is another instance.
		Assert.assertEquals(
			blobDemo, BlobDemoLocalServiceUtil.deleteBlobDemo(5));
		Assert.assertEquals(
			"six",
			BlobDemoLocalServiceUtil.deleteBlobDemo(
				BlobDemoLocalServiceUtil.getBlobDemo(6)).getName());
		Assert.assertEquals(0, BlobDemoLocalServiceUtil.getBlobDemosCount());

		try {
			// Deleting an id that is already gone must throw rather than return null.
			BlobDemoLocalServiceUtil.deleteBlobDemo(5);

			Assert.fail();
		}
		catch (NoSuchBlobDemoException nsbde) {
		}
	}

	@Test
	public void testGetBlobDemosAndCount() throws Exception {
		addBlobDemo(9, "nine", "bytes");
		addBlobDemo(7, "seven", "bytes");
		addBlobDemo(8, "eight", "bytes");

		Assert.assertEquals(3, BlobDemoLocalServiceUtil.getBlobDemosCount());

		// Start is inclusive and end exclusive: rows 9, 7, 8 ordered by blobId are 7, 8, 9, so
		// positions 1 and 2 give 8 and 9.
		List<BlobDemo> blobDemos = BlobDemoLocalServiceUtil.getBlobDemos(1, 3);

		Assert.assertEquals(2, blobDemos.size());
		Assert.assertEquals(8, blobDemos.get(0).getBlobId());
		Assert.assertEquals(9, blobDemos.get(1).getBlobId());

		BlobDemoLocalServiceUtil.deleteBlobDemo(8);

		blobDemos = BlobDemoLocalServiceUtil.getBlobDemos(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(2, blobDemos.size());
		Assert.assertEquals(7, blobDemos.get(0).getBlobId());
		Assert.assertEquals(2, BlobDemoLocalServiceUtil.getBlobDemosCount());
	}

	@Test
	public void testDynamicQuery() throws Exception {
		addBlobDemo(10, "alpha", "bytes");
		addBlobDemo(11, "beta", "bytes");
		addBlobDemo(12, "alpha", "bytes");

		Assert.assertEquals(
			2, BlobDemoLocalServiceUtil.dynamicQuery(alphaQuery()).size());
		Assert.assertEquals(
			1,
			BlobDemoLocalServiceUtil.dynamicQuery(alphaQuery(), 1, 5).size());
		Assert.assertEquals(
			2, BlobDemoLocalServiceUtil.dynamicQueryCount(alphaQuery()));
		Assert.assertEquals(
			2,
			BlobDemoLocalServiceUtil.dynamicQueryCount(
				alphaQuery(), ProjectionFactoryUtil.rowCount()));

		// compare returns 0, so the expected order comes from the order-by field blobId with
		// isAscending false.
		OrderByComparator orderByComparator = new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"blobId"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

		// Alpha rows 10 and 12 in descending order are 12, 10; the range 0 to 1 keeps only 12.
		List<BlobDemo> blobDemos = BlobDemoLocalServiceUtil.dynamicQuery(
			alphaQuery(), 0, 1, orderByComparator);

		Assert.assertEquals(1, blobDemos.size());
		Assert.assertEquals(12, blobDemos.get(0).getBlobId());
	}

	@Test
	public void testPersist() throws Exception {
		BlobDemo blobDemo = BlobDemoLocalServiceUtil.createBlobDemo(13);

		blobDemo.setName("persisted");
		blobDemo.setBlobData(toBlob("bytes"));

		// persist stores a model that createBlobDemo built but never added.
		blobDemo.persist();

		blobDemo = BlobDemoLocalServiceUtil.getBlobDemo(13);

		blobDemo.setName("persisted again");

		blobDemo.persist();

		blobDemo = BlobDemoLocalServiceUtil.getBlobDemo(13);

		Assert.assertEquals("persisted again", blobDemo.getName());
		// The second persist set only the name, yet the stored blob must still read "bytes".
		Assert.assertEquals("bytes", read(blobDemo.getBlobData()));
	}

	@Test
	public void testGetPersistedModel() throws Exception {
		addBlobDemo(14, "fourteen", "bytes");

		// The service is found by the model's class name in the registry and given a Long key as a
		// Serializable.
		Assert.assertEquals(
			"fourteen",
			((BlobDemo)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(
					"com.briritix.servicebuilder.model.BlobDemo").
						getPersistedModel(14L)).getName());
	}

	@Test
	public void testInvokeMethod() throws Throwable {
		BlobDemoLocalService blobDemoLocalService =
			BlobDemoLocalServiceUtil.getService();

		BlobDemo blobDemo = BlobDemoLocalServiceUtil.createBlobDemo(15);

		blobDemo.setName("invoked");

		// Type names are Class.getName values, so the model is named by its interface.
		blobDemoLocalService.invokeMethod(
			"addBlobDemo", new String[] {BlobDemo.class.getName()},
			new Object[] {blobDemo});

		Assert.assertEquals(
			"invoked",
			((BlobDemo)blobDemoLocalService.invokeMethod(
				"getBlobDemo", new String[] {"long"},
				new Object[] {15L})).getName());
		// The count comes back boxed as Integer; the expected 1 is also boxed to Integer, so the
		// two compare equal.
		Assert.assertEquals(
			1,
			blobDemoLocalService.invokeMethod(
				"getBlobDemosCount", new String[0], new Object[0]));

		try {
			// "int" matches no signature, since getBlobDemo takes a long, so the lookup fails.
			blobDemoLocalService.invokeMethod(
				"getBlobDemo", new String[] {"int"}, new Object[] {15});

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	protected BlobDemo addBlobDemo(long blobDemoId, String name, String data)
		throws Exception {

		BlobDemo blobDemo = BlobDemoLocalServiceUtil.createBlobDemo(
			blobDemoId);

		blobDemo.setName(name);
		blobDemo.setMimeType("text/plain");
		blobDemo.setBlobData(toBlob(data));

		return BlobDemoLocalServiceUtil.addBlobDemo(blobDemo);
	}

	protected DynamicQuery alphaQuery() {
		DynamicQuery dynamicQuery = BlobDemoLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("name", "alpha"));
	}

	protected String read(Blob blob) throws Exception {
		// Blob positions start at 1, so this reads the whole blob from its first byte.
		return new String(blob.getBytes(1, (int)blob.length()), "UTF-8");
	}

	protected Blob toBlob(String data) throws Exception {
		byte[] bytes = data.getBytes("UTF-8");

		// The length is the UTF-8 byte count, not the character count: "é" is one character but
		// two bytes.
		return new OutputBlob(new ByteArrayInputStream(bytes), bytes.length);
	}
}
