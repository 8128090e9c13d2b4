package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.TMMsg.JobMetadata;
import telnerex.msgs.TMMsg.SelectedItem;

/**
 * Must equal the value returned by getIdValue. The annotation and the method describe the same
 * type id.
 */
@Id(11483156)
@TagId(21)
public class JobDetailDetails extends CTEProcessingModel implements CVClass 
{
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 * Renaming one changes the name that listeners and field lists see.
	 */
	public interface Fields {
			public static final String	NUM_OF_STREAMS	= "numOfStreams";
			public static final String	START_TIME	= "startTime";
			public static final String	START_TIME_STRING	= "startTimeString";
			public static final String	END_TIME	= "endTime";
			public static final String	END_TIME_STRING	= "endTimeString";
			public static final String	SIZE_OF_APPLICATION	= "sizeOfApplication";
			public static final String	COMPRESSED_BYTES	= "compressedBytes";
			public static final String	UN_COMPRESSED_BYTES	= "unCompressedBytes";
			public static final String	DATA_WRITTEN	= "dataWritten";
			public static final String	SAVINGS_PERCENT	= "savingsPercent";
			public static final String	DATA_XFERED_NETWORK	= "dataXferedNetwork";
			public static final String	TRANSFER_TIME	= "transferTime";
			public static final String	THROUGH_PUT	= "throughPut";
			public static final String	NUM_OF_OBJECTS	= "numOfObjects";
			public static final String	FAILURES	= "failures";
			public static final String	SIZE_OF_MEDIA_ON_DISK	= "sizeOfMediaOnDisk";
			public static final String	SKIPPED_ITEMS	= "skippedItems";
			public static final String	FAILED_ITEMS	= "failedItems";
			public static final String	RESTORE_TYPE	= "restoreType";
			public static final String	COPY	= "copy";
			public static final String	WORKFLOW_INPUTS_XML	= "workflowInputsXml";
			public static final String	XML_JOB_INFO	= "xmlJobInfo";
			public static final String	DETAIL_THROUGHPUT	= "detailThroughput";
			public static final String	SELECTED_ITEMS	= "selectedItems";
			public static final String	JOB_METADATA	= "jobMetadata";
			public static final String	ORA_BACKUP_REF_TIME_AND_LSN	= "oraBackupRefTimeAndLsn";
			public static final String	STUB_DATA_SIZE	= "stubDataSize";
			public static final String	SCAN_FILE_FAILURES	= "scanFileFailures";
			public static final String	SCAN_FOLDER_FAILURES	= "scanFolderFailures";
			public static final String	BACKUP_FILE_FAILURES	= "backupFileFailures";
			public static final String	BACKUP_FOLDER_FAILURES	= "backupFolderFailures";
			public static final String	SCANNED_FILES	= "scannedFiles";
			public static final String	SCANNED_FOLDERS	= "scannedFolders";
			public static final String	STUBBED_FILES	= "stubbedFiles";
			public static final String	EST_MEDIA_SIZE	= "estMediaSize";
			public static final String	NUM_GRAPH_APICALLS	= "numGraphAPICalls";
			public static final String	NUM_PAID_GRAPH_APICALLS	= "numPaidGraphAPICalls";
			public static final String	NUM_ITEMS_RETRIEVED_FROM_API	= "numItemsRetrievedFromAPI";
			public static final String	NUM_ITEMS_RETRIEVED_FROM_PAID_API = "numItemsRetrievedFromPaidAPI";
			public static final String	REPLICATION_PAIR_ID_LIST = "replicationPairIdList";
			public static final String	REPLICATION_GROUP_ID = "replicationGroupId";
			public static final String	V_APP_ID	= "vAppId";
			public static final String	RECOVERY_ENTITY_ID_LIST = "recoveryEntityIdList";
			public static final String	REPLICATION_GROUP_NAME = "replicationGroupName";

	}
	/**
	 * These are the binary definitions, one per field. The last int argument is the field id that
	 * the switch methods test against. String fields use string_, int fields use int_, and the
	 * Long fields use either long_ or longlong_. Nested types pass a type id and a type name in
	 * place of a primitive kind.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef SizeOfApplication = new BinaryFieldDef(
            Fields.SIZE_OF_APPLICATION, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 7896184, false, false);
		BinaryFieldDef RestoreType = new BinaryFieldDef(
            Fields.RESTORE_TYPE, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 11198184, false, false);
		BinaryFieldDef ReplicationGroupName = new BinaryFieldDef(
            Fields.REPLICATION_GROUP_NAME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 8170302, false, false);
		BinaryFieldDef NumItemsRetrievedFromPaidAPI = new BinaryFieldDef(
            Fields.NUM_ITEMS_RETRIEVED_FROM_PAID_API, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 14016214, false, false);
		/**
		 * This is a nested-type field. The type id 204346860 is used together with the name
		 * JobMetadata, and the fourth boolean in the flag group is true, as on the other nested
		 * and list fields.
		 */
		BinaryFieldDef JobMetadata = new BinaryFieldDef(
            Fields.JOB_METADATA, "", "",
            204346860, "JobMetadata",
            0, 0, 0, false, false, false, true, 0, 12873228, false, false);
		BinaryFieldDef StartTimeString = new BinaryFieldDef(
            Fields.START_TIME_STRING, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 9215808, false, false);
		BinaryFieldDef ScanFolderFailures = new BinaryFieldDef(
            Fields.SCAN_FOLDER_FAILURES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_",
            0, 0, 0, false, false, false, false, 0, 1713812, false, false);
		BinaryFieldDef StubbedFiles = new BinaryFieldDef(
            Fields.STUBBED_FILES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 15364388, false, false);
		BinaryFieldDef EndTimeString = new BinaryFieldDef(
            Fields.END_TIME_STRING, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 7790713, false, false);
		BinaryFieldDef DataWritten = new BinaryFieldDef(
            Fields.DATA_WRITTEN, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 4371981, false, false);
		BinaryFieldDef DetailThroughput = new BinaryFieldDef(
            Fields.DETAIL_THROUGHPUT, "", "",
            366511896, "JobDetailThroughput",
            0, 0, 0, false, false, false, true, 0, 9173339, false, false);
		BinaryFieldDef ScannedFolders = new BinaryFieldDef(
            Fields.SCANNED_FOLDERS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 14976437, false, false);
		BinaryFieldDef NumOfObjects = new BinaryFieldDef(
            Fields.NUM_OF_OBJECTS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 4352599, false, false);
		BinaryFieldDef ScanFileFailures = new BinaryFieldDef(
            Fields.SCAN_FILE_FAILURES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_",
            0, 0, 0, false, false, false, false, 0, 3630306, false, false);
		BinaryFieldDef NumGraphAPICalls = new BinaryFieldDef(
            Fields.NUM_GRAPH_APICALLS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 16453987, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef(
            Fields.START_TIME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		BinaryFieldDef Copy = new BinaryFieldDef(
            Fields.COPY, "", "",
            308709125, "StoragePolicyCopyEntity",
            0, 0, 0, false, false, false, true, 0, 3059573, false, false);
		BinaryFieldDef SkippedItems = new BinaryFieldDef(
            Fields.SKIPPED_ITEMS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 11308656, false, false);
		BinaryFieldDef WorkflowInputsXml = new BinaryFieldDef(
            Fields.WORKFLOW_INPUTS_XML, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 5214319, false, false);
		BinaryFieldDef VAppId = new BinaryFieldDef(
            Fields.V_APP_ID, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 2385990, false, false);
		BinaryFieldDef Failures = new BinaryFieldDef(
            Fields.FAILURES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 4849705, false, false);
		BinaryFieldDef BackupFileFailures = new BinaryFieldDef(
            Fields.BACKUP_FILE_FAILURES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_",
            0, 0, 0, false, false, false, false, 0, 8672423, false, false);
		BinaryFieldDef TransferTime = new BinaryFieldDef(
            Fields.TRANSFER_TIME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 3969368, false, false);
		BinaryFieldDef UnCompressedBytes = new BinaryFieldDef(
            Fields.UN_COMPRESSED_BYTES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 7615889, false, false);
		BinaryFieldDef ScannedFiles = new BinaryFieldDef(
            Fields.SCANNED_FILES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 12651111, false, false);
		BinaryFieldDef NumPaidGraphAPICalls = new BinaryFieldDef(
            Fields.NUM_PAID_GRAPH_APICALLS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 1649911, false, false);
		BinaryFieldDef DataXferedNetwork = new BinaryFieldDef(
            Fields.DATA_XFERED_NETWORK, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 15048522, false, false);
		BinaryFieldDef NumItemsRetrievedFromAPI = new BinaryFieldDef(
            Fields.NUM_ITEMS_RETRIEVED_FROM_API, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 11735362, false, false);
		BinaryFieldDef BackupFolderFailures = new BinaryFieldDef(
            Fields.BACKUP_FOLDER_FAILURES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_",
            0, 0, 0, false, false, false, false, 0, 15350041, false, false);
		BinaryFieldDef NumOfStreams = new BinaryFieldDef(
            Fields.NUM_OF_STREAMS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 214582, false, false);
		BinaryFieldDef SizeOfMediaOnDisk = new BinaryFieldDef(
            Fields.SIZE_OF_MEDIA_ON_DISK, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 8314952, false, false);
		BinaryFieldDef StubDataSize = new BinaryFieldDef(
            Fields.STUB_DATA_SIZE, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 11419033, false, false);
		/**
		 * Only the three list fields set the first boolean of the flag group to true. Here it
		 * marks a repeated int_ element type, which matches the List<Integer> field.
		 */
		BinaryFieldDef ReplicationPairIdList = new BinaryFieldDef(
            Fields.REPLICATION_PAIR_ID_LIST, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, true, false, false, true, 0, 13108415, false, false);
		BinaryFieldDef SavingsPercent = new BinaryFieldDef(
            Fields.SAVINGS_PERCENT, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 16121164, false, false);
		BinaryFieldDef ThroughPut = new BinaryFieldDef(
            Fields.THROUGH_PUT, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 11599370, false, false);
		BinaryFieldDef XmlJobInfo = new BinaryFieldDef(
            Fields.XML_JOB_INFO, "", "",
            352322026, "XmlJobInfo",
            0, 0, 0, false, false, false, true, 0, 925172, false, false);
		/**
		 * This is a list of int_ values held as List<Integer>. Like the other lists, it sets the
		 * first and fourth booleans to true.
		 */
		BinaryFieldDef RecoveryEntityIdList = new BinaryFieldDef(
            Fields.RECOVERY_ENTITY_ID_LIST, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, true, false, false, true, 0, 7037521, false, false);
		BinaryFieldDef EndTime = new BinaryFieldDef(
            Fields.END_TIME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3369544, false, false);
		BinaryFieldDef CompressedBytes = new BinaryFieldDef(
            Fields.COMPRESSED_BYTES, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 9548138, false, false);
		BinaryFieldDef FailedItems = new BinaryFieldDef(
            Fields.FAILED_ITEMS, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false, 0, 12091779, false, false);
		BinaryFieldDef OraBackupRefTimeAndLsn = new BinaryFieldDef(
            Fields.ORA_BACKUP_REF_TIME_AND_LSN, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 13442608, false, false);
		BinaryFieldDef ReplicationGroupId = new BinaryFieldDef(
            Fields.REPLICATION_GROUP_ID, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3395214, false, false);
		/**
		 * This is a list of a nested type. It sets both the repeated flag and the nested flag,
		 * with type id 204697710 for SelectedItem.
		 */
		BinaryFieldDef SelectedItems = new BinaryFieldDef(
            Fields.SELECTED_ITEMS, "", "",
            204697710, "SelectedItem",
             0, 0, 0, true, false, false, true, 0, 10186213, false, false);
		BinaryFieldDef EstMediaSize = new BinaryFieldDef(
            Fields.EST_MEDIA_SIZE, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 2105119, false, false);
	}
	
	
	/**
	 * A null field means the value was never set. The no-argument getters replace the null with a
	 * default on first read, so after that first read the field is no longer null.
	 */
	protected Integer numOfStreams = null;
	protected Integer startTime = null;
	protected String startTimeString = null;
	protected Integer endTime = null;
	protected String endTimeString = null;
	protected String sizeOfApplication = null;
	/**
	 * These sizes are Long and can hold values beyond 2^31-1 bytes. The times are Integer, so they
	 * are limited to the int range.
	 */
	protected Long compressedBytes = null;
	protected Long unCompressedBytes = null;
	protected String dataWritten = null;
	protected String savingsPercent = null;
	protected String dataXferedNetwork = null;
	protected String transferTime = null;
	protected String throughPut = null;
	protected Long numOfObjects = null;
	protected String failures = null;
	protected Long sizeOfMediaOnDisk = null;
	protected Long skippedItems = null;
	protected Long failedItems = null;
	protected Integer restoreType = null;
	protected StoragePolicyCopyEntity copy = null;
	protected String workflowInputsXml = null;
	protected XmlJobInfo xmlJobInfo = null;
	protected JobDetailThroughput detailThroughput = null;
	/**
	 * A null list means unset, which is distinct from an empty list. The copy constructor keeps
	 * that distinction.
	 */
	protected java.util.List<SelectedItem> selectedItems = null;
	protected JobMetadata jobMetadata = null;
	protected String oraBackupRefTimeAndLsn = null;
	protected Long stubDataSize = null;
	protected Long scanFileFailures = null;
	protected Long scanFolderFailures = null;
	protected Long backupFileFailures = null;
	protected Long backupFolderFailures = null;
	protected Long scannedFiles = null;
	protected Long scannedFolders = null;
	protected Long stubbedFiles = null;
	protected String estMediaSize = null;
	protected Integer numGraphAPICalls = null;
	protected Integer numPaidGraphAPICalls = null;
	protected Integer numItemsRetrievedFromAPI = null;
	protected Integer numItemsRetrievedFromPaidAPI = null;
	protected java.util.List<Integer> replicationPairIdList = null;
	protected Integer replicationGroupId = null;
	protected Integer vAppId = null;
    protected java.util.List<Integer> recoveryEntityIdList = null;
    protected String replicationGroupName = null;


	/**
	 * Leaves every field null. Defaults are created only when a no-argument getter reads the
	 * field.
	 */
	public JobDetailDetails() {
	}

	/**
	 * Makes a deep copy. Boxed numbers and strings get new instances, nested objects use their own
	 * copy constructors, and lists are rebuilt element by element. A field that is null in the
	 * source stays null in the copy.
	 */
	public JobDetailDetails(JobDetailDetails from) {
		// A null source gives an instance with all fields unset instead of throwing.
		if (from == null) {
			return;
		}
		
		// The inherited processing-instruction info is copied as well, so the copy does not share
		// it with the source.
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.numOfStreams != null) {
			// This builds a separate box from the unboxed value, so the copy holds no reference to
			// the source's Integer.
			numOfStreams = Integer.valueOf(from.numOfStreams.intValue());
		}
		if (from.startTime != null) {
			startTime = Integer.valueOf(from.startTime.intValue());
		}
		if (from.startTimeString != null) {
			// new String makes a distinct object with the same contents, so identity comparisons
			// between source and copy are false.
			startTimeString = new String(from.startTimeString);
		}
		if (from.endTime != null) {
			endTime = Integer.valueOf(from.endTime.intValue());
		}
		if (from.endTimeString != null) {
			endTimeString = new String(from.endTimeString);
		}
		if (from.sizeOfApplication != null) {
			sizeOfApplication = new String(from.sizeOfApplication);
		}
		if (from.compressedBytes != null) {
			compressedBytes = Long.valueOf(from.compressedBytes.longValue());
		}
		if (from.unCompressedBytes != null) {
			unCompressedBytes = Long.valueOf(from.unCompressedBytes.longValue());
		}
		if (from.dataWritten != null) {
			dataWritten = new String(from.dataWritten);
		}
		if (from.savingsPercent != null) {
			savingsPercent = new String(from.savingsPercent);
		}
		if (from.dataXferedNetwork != null) {
			dataXferedNetwork = new String(from.dataXferedNetwork);
		}
		if (from.transferTime != null) {
			transferTime = new String(from.transferTime);
		}
		if (from.throughPut != null) {
			throughPut = new String(from.throughPut);
		}
		if (from.numOfObjects != null) {
			numOfObjects = Long.valueOf(from.numOfObjects.longValue());
		}
		if (from.failures != null) {
			failures = new String(from.failures);
		}
		if (from.sizeOfMediaOnDisk != null) {
			sizeOfMediaOnDisk = Long.valueOf(from.sizeOfMediaOnDisk.longValue());
		}
		if (from.skippedItems != null) {
			skippedItems = Long.valueOf(from.skippedItems.longValue());
		}
		if (from.failedItems != null) {
			failedItems = Long.valueOf(from.failedItems.longValue());
		}
		if (from.restoreType != null) {
			restoreType = Integer.valueOf(from.restoreType.intValue());
		}
		if (from.copy != null) {
			// This relies on StoragePolicyCopyEntity's copy constructor for a deep copy.
			copy = new StoragePolicyCopyEntity(from.copy);
		}
		if (from.workflowInputsXml != null) {
			workflowInputsXml = new String(from.workflowInputsXml);
		}
		if (from.xmlJobInfo != null) {
			xmlJobInfo = new XmlJobInfo(from.xmlJobInfo);
		}
		if (from.detailThroughput != null) {
			detailThroughput = new JobDetailThroughput(from.detailThroughput);
		}
		if (from.selectedItems != null) {
		    // This goes through the getter only after the null check, so the getter cannot create
		    // an empty list in the source. The size is preallocated from the source list.
		    selectedItems = new java.util.ArrayList<>(from.getSelectedItems().size());
		    for (SelectedItem v : from.getSelectedItems()) {
		        // Each element is copied, so the two lists share no SelectedItem instances. A null
		        // element would be passed as-is to the SelectedItem copy constructor.
		        selectedItems.add(new SelectedItem(v));
		    }
		}
		if (from.jobMetadata != null) {
			jobMetadata = new JobMetadata(from.jobMetadata);
		}
		if (from.oraBackupRefTimeAndLsn != null) {
			oraBackupRefTimeAndLsn = new String(from.oraBackupRefTimeAndLsn);
		}
		if (from.stubDataSize != null) {
			stubDataSize = Long.valueOf(from.stubDataSize.longValue());
		}
		if (from.scanFileFailures != null) {
			scanFileFailures = Long.valueOf(from.scanFileFailures.longValue());
		}
		if (from.scanFolderFailures != null) {
			scanFolderFailures = Long.valueOf(from.scanFolderFailures.longValue());
		}
		if (from.backupFileFailures != null) {
			backupFileFailures = Long.valueOf(from.backupFileFailures.longValue());
		}
		if (from.backupFolderFailures != null) {
			backupFolderFailures = Long.valueOf(from.backupFolderFailures.longValue());
		}
		if (from.scannedFiles != null) {
			scannedFiles = Long.valueOf(from.scannedFiles.longValue());
		}
		if (from.scannedFolders != null) {
			scannedFolders = Long.valueOf(from.scannedFolders.longValue());
		}
		if (from.stubbedFiles != null) {
			stubbedFiles = Long.valueOf(from.stubbedFiles.longValue());
		}
		if (from.estMediaSize != null) {
			estMediaSize = new String(from.estMediaSize);
		}
		if (from.numGraphAPICalls != null) {
			numGraphAPICalls = Integer.valueOf(from.numGraphAPICalls.intValue());
		}
		if (from.numPaidGraphAPICalls != null) {
			numPaidGraphAPICalls = Integer.valueOf(from.numPaidGraphAPICalls.intValue());
		}
		if (from.numItemsRetrievedFromAPI != null) {
			numItemsRetrievedFromAPI = Integer.valueOf(from.numItemsRetrievedFromAPI.intValue());
		}
		if (from.numItemsRetrievedFromPaidAPI != null) {
			numItemsRetrievedFromPaidAPI = Integer.valueOf(from.numItemsRetrievedFromPaidAPI.intValue());
		}
		if (from.replicationPairIdList != null) {
		    replicationPairIdList = new java.util.ArrayList<>(from.getReplicationPairIdList().size());
		    for (Integer v : from.getReplicationPairIdList()) {
		        // This unboxes each element, so a null entry in the source list throws
		        // NullPointerException here.
		        replicationPairIdList.add(Integer.valueOf(v.intValue()));
		    }
		}
		if (from.replicationGroupId != null) {
		    replicationGroupId = Integer.valueOf(from.replicationGroupId.intValue());
		}
		if (from.vAppId != null) {
			vAppId = Integer.valueOf(from.vAppId.intValue());
		}
		if (from.recoveryEntityIdList != null) {
		    recoveryEntityIdList = new java.util.ArrayList<>(from.getRecoveryEntityIdList().size());
		    for (Integer v : from.getRecoveryEntityIdList()) {
		        // Same element copy as above. A null entry in the source throws
		        // NullPointerException.
		        recoveryEntityIdList.add(Integer.valueOf(v.intValue()));
		    }
		}
		if (from.replicationGroupName != null) {
			replicationGroupName = new String(from.replicationGroupName);
		}

	}
	
    /**
     * @return value of numOfStreams. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumOfStreams()}
     */
	public Integer getNumOfStreams(boolean defaultOnNull) {
		// With true this delegates to the no-argument getter, so it stores 0 in the field as a
		// side effect. With false it returns the raw value, which may be null.
		return defaultOnNull?Integer.valueOf(getNumOfStreams()):numOfStreams;
	}

    /**
     * @return value of numOfStreams. Default is 0.
     */
	public int getNumOfStreams() {
		// The default is stored in the field, not just returned, and no property change is fired
		// for it. After this call, getNumOfStreams(false) returns 0 instead of null.
		if (numOfStreams == null) {
			numOfStreams = 0;
		}
		return numOfStreams;
	}
	
    /**
     * @param value the numOfStreams to set
     */
	public void setNumOfStreams(int value) {
		// The old value may be null when the field was never set, and listeners receive that null
		// as the previous value.
		Integer oldValue = this.numOfStreams;
		// The int is autoboxed into the field. A set through this method therefore never stores
		// null.
		this.numOfStreams = value;
		firePropertyChange(Fields.NUM_OF_STREAMS, oldValue, numOfStreams);
	}

    /**
     * @return value of startTime. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getStartTime()}
     */
	public Integer getStartTime(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getStartTime()):startTime;
	}

    /**
     * @return value of startTime. Default is 0.
     */
	public int getStartTime() {
		if (startTime == null) {
			startTime = 0;
		}
		return startTime;
	}
	
    /**
     * @param value the startTime to set
     */
	public void setStartTime(int value) {
		Integer oldValue = this.startTime;
		this.startTime = value;
		firePropertyChange(Fields.START_TIME, oldValue, startTime);
	}

    /**
     * @return value of startTimeString. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getStartTimeString()}
     */
	public String getStartTimeString(boolean defaultOnNull) {
		return defaultOnNull?getStartTimeString():startTimeString;
	}

    /**
     * @return value of startTimeString. Default is &quot;&quot;.
     */
	public String getStartTimeString() {
		// The default is the empty string, and it is stored in the field. A later raw read returns
		// "" instead of null.
		if (startTimeString == null) {
			startTimeString = "";
		}
		return startTimeString;
	}
	
    /**
     * @param value the startTimeString to set
     */
	public void setStartTimeString(String value) {
		// This setter accepts null, which puts the field back to the unset state.
		String oldValue = this.startTimeString;
		this.startTimeString = value;
		firePropertyChange(Fields.START_TIME_STRING, oldValue, startTimeString);
	}

    /**
     * @return value of endTime. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getEndTime()}
     */
	public Integer getEndTime(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getEndTime()):endTime;
	}

    /**
     * @return value of endTime. Default is 0.
     */
	public int getEndTime() {
		if (endTime == null) {
			endTime = 0;
		}
		return endTime;
	}
	
    /**
     * @param value the endTime to set
     */
	public void setEndTime(int value) {
		Integer oldValue = this.endTime;
		this.endTime = value;
		firePropertyChange(Fields.END_TIME, oldValue, endTime);
	}

    /**
     * @return value of endTimeString. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getEndTimeString()}
     */
	public String getEndTimeString(boolean defaultOnNull) {
		return defaultOnNull?getEndTimeString():endTimeString;
	}

    /**
     * @return value of endTimeString. Default is &quot;&quot;.
     */
	public String getEndTimeString() {
		if (endTimeString == null) {
			endTimeString = "";
		}
		return endTimeString;
	}
	
    /**
     * @param value the endTimeString to set
     */
	public void setEndTimeString(String value) {
		String oldValue = this.endTimeString;
		this.endTimeString = value;
		firePropertyChange(Fields.END_TIME_STRING, oldValue, endTimeString);
	}

    /**
     * @return value of sizeOfApplication. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getSizeOfApplication()}
     */
	public String getSizeOfApplication(boolean defaultOnNull) {
		return defaultOnNull?getSizeOfApplication():sizeOfApplication;
	}

    /**
     * @return value of sizeOfApplication. Default is &quot;&quot;.
     */
	public String getSizeOfApplication() {
		if (sizeOfApplication == null) {
			sizeOfApplication = "";
		}
		return sizeOfApplication;
	}
	
    /**
     * @param value the sizeOfApplication to set
     */
	public void setSizeOfApplication(String value) {
		String oldValue = this.sizeOfApplication;
		this.sizeOfApplication = value;
		firePropertyChange(Fields.SIZE_OF_APPLICATION, oldValue, sizeOfApplication);
	}

    /**
     * @return value of compressedBytes. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getCompressedBytes()}
     */
	public Long getCompressedBytes(boolean defaultOnNull) {
		// With true, an unset value becomes 0L and is stored. With false, null is returned for an
		// unset field.
		return defaultOnNull?Long.valueOf(getCompressedBytes()):compressedBytes;
	}

    /**
     * @return value of compressedBytes. Default is 0.
     */
	public long getCompressedBytes() {
		if (compressedBytes == null) {
			// Stores a boxed zero so that later reads and getFieldValue see 0 instead of null.
			compressedBytes = Long.valueOf(0L);
		}
		return compressedBytes;
	}
	
    /**
     * @param value the compressedBytes to set
     */
	public void setCompressedBytes(long value) {
		Long oldValue = this.compressedBytes;
		this.compressedBytes = value;
		firePropertyChange(Fields.COMPRESSED_BYTES, oldValue, compressedBytes);
	}

    /**
     * @return value of unCompressedBytes. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getUnCompressedBytes()}
     */
	public Long getUnCompressedBytes(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getUnCompressedBytes()):unCompressedBytes;
	}

    /**
     * @return value of unCompressedBytes. Default is 0.
     */
	public long getUnCompressedBytes() {
		if (unCompressedBytes == null) {
			unCompressedBytes = Long.valueOf(0L);
		}
		return unCompressedBytes;
	}
	
    /**
     * @param value the unCompressedBytes to set
     */
	public void setUnCompressedBytes(long value) {
		Long oldValue = this.unCompressedBytes;
		this.unCompressedBytes = value;
		firePropertyChange(Fields.UN_COMPRESSED_BYTES, oldValue, unCompressedBytes);
	}

    /**
     * @return value of dataWritten. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getDataWritten()}
     */
	public String getDataWritten(boolean defaultOnNull) {
		return defaultOnNull?getDataWritten():dataWritten;
	}

    /**
     * @return value of dataWritten. Default is &quot;&quot;.
     */
	public String getDataWritten() {
		if (dataWritten == null) {
			dataWritten = "";
		}
		return dataWritten;
	}
	
    /**
     * @param value the dataWritten to set
     */
	public void setDataWritten(String value) {
		String oldValue = this.dataWritten;
		this.dataWritten = value;
		firePropertyChange(Fields.DATA_WRITTEN, oldValue, dataWritten);
	}

    /**
     * @return value of savingsPercent. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getSavingsPercent()}
     */
	public String getSavingsPercent(boolean defaultOnNull) {
		return defaultOnNull?getSavingsPercent():savingsPercent;
	}

    /**
     * @return value of savingsPercent. Default is &quot;&quot;.
     */
	public String getSavingsPercent() {
		if (savingsPercent == null) {
			savingsPercent = "";
		}
		return savingsPercent;
	}
	
    /**
     * @param value the savingsPercent to set
     */
	public void setSavingsPercent(String value) {
		String oldValue = this.savingsPercent;
		this.savingsPercent = value;
		firePropertyChange(Fields.SAVINGS_PERCENT, oldValue, savingsPercent);
	}

    /**
     * @return value of dataXferedNetwork. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getDataXferedNetwork()}
     */
	public String getDataXferedNetwork(boolean defaultOnNull) {
		return defaultOnNull?getDataXferedNetwork():dataXferedNetwork;
	}

    /**
     * @return value of dataXferedNetwork. Default is &quot;&quot;.
     */
	public String getDataXferedNetwork() {
		if (dataXferedNetwork == null) {
			dataXferedNetwork = "";
		}
		return dataXferedNetwork;
	}
	
    /**
     * @param value the dataXferedNetwork to set
     */
	public void setDataXferedNetwork(String value) {
		String oldValue = this.dataXferedNetwork;
		this.dataXferedNetwork = value;
		firePropertyChange(Fields.DATA_XFERED_NETWORK, oldValue, dataXferedNetwork);
	}

    /**
     * @return value of transferTime. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getTransferTime()}
     */
	public String getTransferTime(boolean defaultOnNull) {
		return defaultOnNull?getTransferTime():transferTime;
	}

    /**
     * @return value of transferTime. Default is &quot;&quot;.
     */
	public String getTransferTime() {
		if (transferTime == null) {
			transferTime = "";
		}
		return transferTime;
	}
	
    /**
     * @param value the transferTime to set
     */
	public void setTransferTime(String value) {
		String oldValue = this.transferTime;
		this.transferTime = value;
		firePropertyChange(Fields.TRANSFER_TIME, oldValue, transferTime);
	}

    /**
     * @return value of throughPut. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getThroughPut()}
     */
	public String getThroughPut(boolean defaultOnNull) {
		return defaultOnNull?getThroughPut():throughPut;
	}

    /**
     * @return value of throughPut. Default is &quot;&quot;.
     */
	public String getThroughPut() {
		if (throughPut == null) {
			throughPut = "";
		}
		return throughPut;
	}
	
    /**
     * @param value the throughPut to set
     */
	public void setThroughPut(String value) {
		String oldValue = this.throughPut;
		this.throughPut = value;
		firePropertyChange(Fields.THROUGH_PUT, oldValue, throughPut);
	}

    /**
     * @return value of numOfObjects. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumOfObjects()}
     */
	public Long getNumOfObjects(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getNumOfObjects()):numOfObjects;
	}

    /**
     * @return value of numOfObjects. Default is 0.
     */
	public long getNumOfObjects() {
		if (numOfObjects == null) {
			numOfObjects = Long.valueOf(0L);
		}
		return numOfObjects;
	}
	
    /**
     * @param value the numOfObjects to set
     */
	public void setNumOfObjects(long value) {
		Long oldValue = this.numOfObjects;
		this.numOfObjects = value;
		firePropertyChange(Fields.NUM_OF_OBJECTS, oldValue, numOfObjects);
	}

    /**
     * @return value of failures. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getFailures()}
     */
	public String getFailures(boolean defaultOnNull) {
		return defaultOnNull?getFailures():failures;
	}

    /**
     * @return value of failures. Default is &quot;&quot;.
     */
	public String getFailures() {
		if (failures == null) {
			failures = "";
		}
		return failures;
	}
	
    /**
     * @param value the failures to set
     */
	public void setFailures(String value) {
		String oldValue = this.failures;
		this.failures = value;
		firePropertyChange(Fields.FAILURES, oldValue, failures);
	}

    /**
     * @return value of sizeOfMediaOnDisk. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getSizeOfMediaOnDisk()}
     */
	public Long getSizeOfMediaOnDisk(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getSizeOfMediaOnDisk()):sizeOfMediaOnDisk;
	}

    /**
     * @return value of sizeOfMediaOnDisk. Default is 0.
     */
	public long getSizeOfMediaOnDisk() {
		if (sizeOfMediaOnDisk == null) {
			sizeOfMediaOnDisk = Long.valueOf(0L);
		}
		return sizeOfMediaOnDisk;
	}
	
    /**
     * @param value the sizeOfMediaOnDisk to set
     */
	public void setSizeOfMediaOnDisk(long value) {
		Long oldValue = this.sizeOfMediaOnDisk;
		this.sizeOfMediaOnDisk = value;
		firePropertyChange(Fields.SIZE_OF_MEDIA_ON_DISK, oldValue, sizeOfMediaOnDisk);
	}

    /**
     * @return value of skippedItems. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getSkippedItems()}
     */
	public Long getSkippedItems(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getSkippedItems()):skippedItems;
	}

    /**
     * @return value of skippedItems. Default is 0.
     */
	public long getSkippedItems() {
		if (skippedItems == null) {
			skippedItems = Long.valueOf(0L);
		}
		return skippedItems;
	}
	
    /**
     * @param value the skippedItems to set
     */
	public void setSkippedItems(long value) {
		Long oldValue = this.skippedItems;
		this.skippedItems = value;
		firePropertyChange(Fields.SKIPPED_ITEMS, oldValue, skippedItems);
	}

    /**
     * @return value of failedItems. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getFailedItems()}
     */
	public Long getFailedItems(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getFailedItems()):failedItems;
	}

    /**
     * @return value of failedItems. Default is 0.
     */
	public long getFailedItems() {
		if (failedItems == null) {
			failedItems = Long.valueOf(0L);
		}
		return failedItems;
	}
	
    /**
     * @param value the failedItems to set
     */
	public void setFailedItems(long value) {
		Long oldValue = this.failedItems;
		this.failedItems = value;
		firePropertyChange(Fields.FAILED_ITEMS, oldValue, failedItems);
	}

    /**
     * @return value of restoreType. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getRestoreType()}
     */
	public Integer getRestoreType(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getRestoreType()):restoreType;
	}

    /**
     * @return value of restoreType. Default is 0.
     */
	public int getRestoreType() {
		if (restoreType == null) {
			restoreType = 0;
		}
		return restoreType;
	}
	
    /**
     * @param value the restoreType to set
     */
	public void setRestoreType(int value) {
		Integer oldValue = this.restoreType;
		this.restoreType = value;
		firePropertyChange(Fields.RESTORE_TYPE, oldValue, restoreType);
	}

    /**
     * @return value of copy. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getCopy()}
     */
	public StoragePolicyCopyEntity getCopy(boolean defaultOnNull) {
		return defaultOnNull?getCopy():copy;
	}

    /**
     * @return value of copy. Default is &quot;new StoragePolicyCopyEntity()&quot;.
     */
	public StoragePolicyCopyEntity getCopy() {
		// This creates and stores a new empty StoragePolicyCopyEntity on first read. Edits to the
		// returned object are therefore kept in this instance, but they fire no property change
		// here.
		if (copy == null) {
			copy = new StoragePolicyCopyEntity();
		}
		return copy;
	}
	
    /**
     * @param value the copy to set
     */
	public void setCopy(StoragePolicyCopyEntity value) {
		// The entity is stored by reference and not copied. Passing null puts the field back to
		// unset.
		StoragePolicyCopyEntity oldValue = this.copy;
		this.copy = value;
		firePropertyChange(Fields.COPY, oldValue, copy);
	}

    /**
     * @return value of workflowInputsXml. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getWorkflowInputsXml()}
     */
	public String getWorkflowInputsXml(boolean defaultOnNull) {
		return defaultOnNull?getWorkflowInputsXml():workflowInputsXml;
	}

    /**
     * @return value of workflowInputsXml. Default is &quot;&quot;.
     */
	public String getWorkflowInputsXml() {
		if (workflowInputsXml == null) {
			workflowInputsXml = "";
		}
		return workflowInputsXml;
	}
	
    /**
     * @param value the workflowInputsXml to set
     */
	public void setWorkflowInputsXml(String value) {
		String oldValue = this.workflowInputsXml;
		this.workflowInputsXml = value;
		firePropertyChange(Fields.WORKFLOW_INPUTS_XML, oldValue, workflowInputsXml);
	}

    /**
     * @return value of xmlJobInfo. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getXmlJobInfo()}
     */
	public XmlJobInfo getXmlJobInfo(boolean defaultOnNull) {
		return defaultOnNull?getXmlJobInfo():xmlJobInfo;
	}

    /**
     * @return value of xmlJobInfo. Default is &quot;new XmlJobInfo()&quot;.
     */
	public XmlJobInfo getXmlJobInfo() {
		// This lazily creates and keeps an empty XmlJobInfo. Callers can fill it in place through
		// the returned reference.
		if (xmlJobInfo == null) {
			xmlJobInfo = new XmlJobInfo();
		}
		return xmlJobInfo;
	}
	
    /**
     * @param value the xmlJobInfo to set
     */
	public void setXmlJobInfo(XmlJobInfo value) {
		XmlJobInfo oldValue = this.xmlJobInfo;
		this.xmlJobInfo = value;
		firePropertyChange(Fields.XML_JOB_INFO, oldValue, xmlJobInfo);
	}

    /**
     * @return value of detailThroughput. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getDetailThroughput()}
     */
	public JobDetailThroughput getDetailThroughput(boolean defaultOnNull) {
		return defaultOnNull?getDetailThroughput():detailThroughput;
	}

    /**
     * @return value of detailThroughput. Default is &quot;new JobDetailThroughput()&quot;.
     */
	public JobDetailThroughput getDetailThroughput() {
		// This lazily creates and keeps an empty JobDetailThroughput, so later raw reads see that
		// object.
		if (detailThroughput == null) {
			detailThroughput = new JobDetailThroughput();
		}
		return detailThroughput;
	}
	
    /**
     * @param value the detailThroughput to set
     */
	public void setDetailThroughput(JobDetailThroughput value) {
		JobDetailThroughput oldValue = this.detailThroughput;
		this.detailThroughput = value;
		firePropertyChange(Fields.DETAIL_THROUGHPUT, oldValue, detailThroughput);
	}

    /**
     * @return value of selectedItems. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getSelectedItems()}
     */
	public java.util.List<SelectedItem> getSelectedItems(boolean defaultOnNull) {
		// With false, a never-set list comes back as null. With true, an empty list is created and
		// stored.
		return defaultOnNull?getSelectedItems():selectedItems;
	}

    /**
     * @return value of selectedItems. Default is &quot;new java.util.ArrayList&lt;SelectedItem&gt;()&quot;.
     */
	public java.util.List<SelectedItem> getSelectedItems() {
		// The created list is stored, so items added to the returned list become part of this
		// instance.
		if (selectedItems == null) {
			selectedItems = new java.util.ArrayList<>();
		}
		return selectedItems;
	}
	
    /**
     * @param value the selectedItems to set
     */
	public void setSelectedItems(java.util.List<SelectedItem> value) {
		// The caller's list is kept by reference, not copied, and later changes to it show up
		// here. The change event carries the old and new list objects.
		java.util.List<SelectedItem> oldValue = this.selectedItems;
		this.selectedItems = value;
		firePropertyChange(Fields.SELECTED_ITEMS, oldValue, selectedItems);
	}

    /**
     * @return value of jobMetadata. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getJobMetadata()}
     */
	public JobMetadata getJobMetadata(boolean defaultOnNull) {
		return defaultOnNull?getJobMetadata():jobMetadata;
	}

    /**
     * @return value of jobMetadata. Default is &quot;new JobMetadata()&quot;.
     */
	public JobMetadata getJobMetadata() {
		// This lazily creates and keeps an empty JobMetadata.
		if (jobMetadata == null) {
			jobMetadata = new JobMetadata();
		}
		return jobMetadata;
	}
	
    /**
     * @param value the jobMetadata to set
     */
	public void setJobMetadata(JobMetadata value) {
		JobMetadata oldValue = this.jobMetadata;
		this.jobMetadata = value;
		firePropertyChange(Fields.JOB_METADATA, oldValue, jobMetadata);
	}

    /**
     * @return value of oraBackupRefTimeAndLsn. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getOraBackupRefTimeAndLsn()}
     */
	public String getOraBackupRefTimeAndLsn(boolean defaultOnNull) {
		return defaultOnNull?getOraBackupRefTimeAndLsn():oraBackupRefTimeAndLsn;
	}

    /**
     * @return value of oraBackupRefTimeAndLsn. Default is &quot;&quot;.
     */
	public String getOraBackupRefTimeAndLsn() {
		if (oraBackupRefTimeAndLsn == null) {
			oraBackupRefTimeAndLsn = "";
		}
		return oraBackupRefTimeAndLsn;
	}
	
    /**
     * @param value the oraBackupRefTimeAndLsn to set
     */
	public void setOraBackupRefTimeAndLsn(String value) {
		String oldValue = this.oraBackupRefTimeAndLsn;
		this.oraBackupRefTimeAndLsn = value;
		firePropertyChange(Fields.ORA_BACKUP_REF_TIME_AND_LSN, oldValue, oraBackupRefTimeAndLsn);
	}

    /**
     * @return value of stubDataSize. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getStubDataSize()}
     */
	public Long getStubDataSize(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getStubDataSize()):stubDataSize;
	}

    /**
     * @return value of stubDataSize. Default is 0.
     */
	public long getStubDataSize() {
		if (stubDataSize == null) {
			stubDataSize = Long.valueOf(0L);
		}
		return stubDataSize;
	}
	
    /**
     * @param value the stubDataSize to set
     */
	public void setStubDataSize(long value) {
		Long oldValue = this.stubDataSize;
		this.stubDataSize = value;
		firePropertyChange(Fields.STUB_DATA_SIZE, oldValue, stubDataSize);
	}

    /**
     * @return value of scanFileFailures. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getScanFileFailures()}
     */
	public Long getScanFileFailures(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getScanFileFailures()):scanFileFailures;
	}

    /**
     * @return value of scanFileFailures. Default is 0.
     */
	public long getScanFileFailures() {
		if (scanFileFailures == null) {
			scanFileFailures = Long.valueOf(0L);
		}
		return scanFileFailures;
	}
	
    /**
     * @param value the scanFileFailures to set
     */
	public void setScanFileFailures(long value) {
		Long oldValue = this.scanFileFailures;
		this.scanFileFailures = value;
		firePropertyChange(Fields.SCAN_FILE_FAILURES, oldValue, scanFileFailures);
	}

    /**
     * @return value of scanFolderFailures. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getScanFolderFailures()}
     */
	public Long getScanFolderFailures(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getScanFolderFailures()):scanFolderFailures;
	}

    /**
     * @return value of scanFolderFailures. Default is 0.
     */
	public long getScanFolderFailures() {
		if (scanFolderFailures == null) {
			scanFolderFailures = Long.valueOf(0L);
		}
		return scanFolderFailures;
	}
	
    /**
     * @param value the scanFolderFailures to set
     */
	public void setScanFolderFailures(long value) {
		Long oldValue = this.scanFolderFailures;
		this.scanFolderFailures = value;
		firePropertyChange(Fields.SCAN_FOLDER_FAILURES, oldValue, scanFolderFailures);
	}

    /**
     * @return value of backupFileFailures. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getBackupFileFailures()}
     */
	public Long getBackupFileFailures(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getBackupFileFailures()):backupFileFailures;
	}

    /**
     * @return value of backupFileFailures. Default is 0.
     */
	public long getBackupFileFailures() {
		if (backupFileFailures == null) {
			backupFileFailures = Long.valueOf(0L);
		}
		return backupFileFailures;
	}
	
    /**
     * @param value the backupFileFailures to set
     */
	public void setBackupFileFailures(long value) {
		Long oldValue = this.backupFileFailures;
		this.backupFileFailures = value;
		firePropertyChange(Fields.BACKUP_FILE_FAILURES, oldValue, backupFileFailures);
	}

    /**
     * @return value of backupFolderFailures. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getBackupFolderFailures()}
     */
	public Long getBackupFolderFailures(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getBackupFolderFailures()):backupFolderFailures;
	}

    /**
     * @return value of backupFolderFailures. Default is 0.
     */
	public long getBackupFolderFailures() {
		if (backupFolderFailures == null) {
			backupFolderFailures = Long.valueOf(0L);
		}
		return backupFolderFailures;
	}
	
    /**
     * @param value the backupFolderFailures to set
     */
	public void setBackupFolderFailures(long value) {
		Long oldValue = this.backupFolderFailures;
		this.backupFolderFailures = value;
		firePropertyChange(Fields.BACKUP_FOLDER_FAILURES, oldValue, backupFolderFailures);
	}

    /**
     * @return value of scannedFiles. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getScannedFiles()}
     */
	public Long getScannedFiles(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getScannedFiles()):scannedFiles;
	}

    /**
     * @return value of scannedFiles. Default is 0.
     */
	public long getScannedFiles() {
		if (scannedFiles == null) {
			scannedFiles = Long.valueOf(0L);
		}
		return scannedFiles;
	}
	
    /**
     * @param value the scannedFiles to set
     */
	public void setScannedFiles(long value) {
		Long oldValue = this.scannedFiles;
		this.scannedFiles = value;
		firePropertyChange(Fields.SCANNED_FILES, oldValue, scannedFiles);
	}

    /**
     * @return value of scannedFolders. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getScannedFolders()}
     */
	public Long getScannedFolders(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getScannedFolders()):scannedFolders;
	}

    /**
     * @return value of scannedFolders. Default is 0.
     */
	public long getScannedFolders() {
		if (scannedFolders == null) {
			scannedFolders = Long.valueOf(0L);
		}
		return scannedFolders;
	}
	
    /**
     * @param value the scannedFolders to set
     */
	public void setScannedFolders(long value) {
		Long oldValue = this.scannedFolders;
		this.scannedFolders = value;
		firePropertyChange(Fields.SCANNED_FOLDERS, oldValue, scannedFolders);
	}

    /**
     * @return value of stubbedFiles. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getStubbedFiles()}
     */
	public Long getStubbedFiles(boolean defaultOnNull) {
		return defaultOnNull?Long.valueOf(getStubbedFiles()):stubbedFiles;
	}

    /**
     * @return value of stubbedFiles. Default is 0.
     */
	public long getStubbedFiles() {
		if (stubbedFiles == null) {
			stubbedFiles = Long.valueOf(0L);
		}
		return stubbedFiles;
	}
	
    /**
     * @param value the stubbedFiles to set
     */
	public void setStubbedFiles(long value) {
		Long oldValue = this.stubbedFiles;
		this.stubbedFiles = value;
		firePropertyChange(Fields.STUBBED_FILES, oldValue, stubbedFiles);
	}

    /**
     * @return value of estMediaSize. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getEstMediaSize()}
     */
	public String getEstMediaSize(boolean defaultOnNull) {
		return defaultOnNull?getEstMediaSize():estMediaSize;
	}

    /**
     * @return value of estMediaSize. Default is &quot;&quot;.
     */
	public String getEstMediaSize() {
		if (estMediaSize == null) {
			estMediaSize = "";
		}
		return estMediaSize;
	}
	
    /**
     * @param value the estMediaSize to set
     */
	public void setEstMediaSize(String value) {
		String oldValue = this.estMediaSize;
		this.estMediaSize = value;
		firePropertyChange(Fields.EST_MEDIA_SIZE, oldValue, estMediaSize);
	}

    /**
     * @return value of numGraphAPICalls. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumGraphAPICalls()}
     */
	public Integer getNumGraphAPICalls(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getNumGraphAPICalls()):numGraphAPICalls;
	}

    /**
     * @return value of numGraphAPICalls. Default is 0.
     */
	public int getNumGraphAPICalls() {
		if (numGraphAPICalls == null) {
			numGraphAPICalls = 0;
		}
		return numGraphAPICalls;
	}
	
    /**
     * @param value the numGraphAPICalls to set
     */
	public void setNumGraphAPICalls(int value) {
		Integer oldValue = this.numGraphAPICalls;
		this.numGraphAPICalls = value;
		firePropertyChange(Fields.NUM_GRAPH_APICALLS, oldValue, numGraphAPICalls);
	}

    /**
     * @return value of numPaidGraphAPICalls. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumPaidGraphAPICalls()}
     */
	public Integer getNumPaidGraphAPICalls(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getNumPaidGraphAPICalls()):numPaidGraphAPICalls;
	}

    /**
     * @return value of numPaidGraphAPICalls. Default is 0.
     */
	public int getNumPaidGraphAPICalls() {
		if (numPaidGraphAPICalls == null) {
			numPaidGraphAPICalls = 0;
		}
		return numPaidGraphAPICalls;
	}
	
    /**
     * @param value the numPaidGraphAPICalls to set
     */
	public void setNumPaidGraphAPICalls(int value) {
		Integer oldValue = this.numPaidGraphAPICalls;
		this.numPaidGraphAPICalls = value;
		firePropertyChange(Fields.NUM_PAID_GRAPH_APICALLS, oldValue, numPaidGraphAPICalls);
	}

    /**
     * @return value of numItemsRetrievedFromAPI. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumItemsRetrievedFromAPI()}
     */
	public Integer getNumItemsRetrievedFromAPI(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getNumItemsRetrievedFromAPI()):numItemsRetrievedFromAPI;
	}

    /**
     * @return value of numItemsRetrievedFromAPI. Default is 0.
     */
	public int getNumItemsRetrievedFromAPI() {
		if (numItemsRetrievedFromAPI == null) {
			numItemsRetrievedFromAPI = 0;
		}
		return numItemsRetrievedFromAPI;
	}
	
    /**
     * @param value the numItemsRetrievedFromAPI to set
     */
	public void setNumItemsRetrievedFromAPI(int value) {
		Integer oldValue = this.numItemsRetrievedFromAPI;
		this.numItemsRetrievedFromAPI = value;
		firePropertyChange(Fields.NUM_ITEMS_RETRIEVED_FROM_API, oldValue, numItemsRetrievedFromAPI);
	}

    /**
     * @return value of numItemsRetrievedFromPaidAPI. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getNumItemsRetrievedFromPaidAPI()}
     */
	public Integer getNumItemsRetrievedFromPaidAPI(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getNumItemsRetrievedFromPaidAPI()):numItemsRetrievedFromPaidAPI;
	}

    /**
     * @return value of numItemsRetrievedFromPaidAPI. Default is 0.
     */
	public int getNumItemsRetrievedFromPaidAPI() {
		if (numItemsRetrievedFromPaidAPI == null) {
			numItemsRetrievedFromPaidAPI = 0;
		}
		return numItemsRetrievedFromPaidAPI;
	}
	
    /**
     * @param value the numItemsRetrievedFromPaidAPI to set
     */
	public void setNumItemsRetrievedFromPaidAPI(int value) {
		Integer oldValue = this.numItemsRetrievedFromPaidAPI;
		this.numItemsRetrievedFromPaidAPI = value;
		firePropertyChange(Fields.NUM_ITEMS_RETRIEVED_FROM_PAID_API, oldValue, numItemsRetrievedFromPaidAPI);
	}

    /**
     * @return value of replicationPairIdList. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getReplicationPairIdList()}
     */
	public java.util.List<Integer> getReplicationPairIdList(boolean defaultOnNull) {
		return defaultOnNull?getReplicationPairIdList():replicationPairIdList;
	}

    /**
     * @return value of replicationPairIdList. Default is &quot;new java.util.ArrayList&lt;Integer&gt;()&quot;.
     */
	public java.util.List<Integer> getReplicationPairIdList() {
		// Creates and stores an empty list, so adding to the returned list changes this instance.
		if (replicationPairIdList == null) {
			replicationPairIdList = new java.util.ArrayList<>();
		}
		return replicationPairIdList;
	}
	
    /**
     * @param value the replicationPairIdList to set
     */
	public void setReplicationPairIdList(java.util.List<Integer> value) {
		// The list is stored by reference. Null is allowed and puts the field back to unset.
		java.util.List<Integer> oldValue = this.replicationPairIdList;
		this.replicationPairIdList = value;
		firePropertyChange(Fields.REPLICATION_PAIR_ID_LIST, oldValue, replicationPairIdList);
	}

    /**
     * @return value of replicationGroupId. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getReplicationGroupId()}
     */
	public Integer getReplicationGroupId(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getReplicationGroupId()):replicationGroupId;
	}

    /**
     * @return value of replicationGroupId. Default is 0.
     */
	public int getReplicationGroupId() {
		if (replicationGroupId == null) {
			replicationGroupId = 0;
		}
		return replicationGroupId;
	}
	
    /**
     * @param value the replicationGroupId to set
     */
	public void setReplicationGroupId(int value) {
		Integer oldValue = this.replicationGroupId;
		this.replicationGroupId = value;
		firePropertyChange(Fields.REPLICATION_GROUP_ID, oldValue, replicationGroupId);
	}

    /**
     * @return value of vAppId. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getVAppId()}
     */
	public Integer getVAppId(boolean defaultOnNull) {
		return defaultOnNull?Integer.valueOf(getVAppId()):vAppId;
	}

    /**
     * @return value of vAppId. Default is 0.
     */
	public int getVAppId() {
		if (vAppId == null) {
			vAppId = 0;
		}
		return vAppId;
	}
	
    /**
     * @param value the vAppId to set
     */
	public void setVAppId(int value) {
		Integer oldValue = this.vAppId;
		this.vAppId = value;
		firePropertyChange(Fields.V_APP_ID, oldValue, vAppId);
	}

    /**
     * @return value of recoveryEntityIdList. Default is null.
     *         If default is needed and null is to be overriden, use {@link #getRecoveryEntityIdList()}
     */
	public java.util.List<Integer> getRecoveryEntityIdList(boolean defaultOnNull) {
		return defaultOnNull?getRecoveryEntityIdList():recoveryEntityIdList;
	}

    /**
     * @return value of recoveryEntityIdList. Default is &quot;new java.util.ArrayList&lt;Integer&gt;()&quot;.
     */
	public java.util.List<Integer> getRecoveryEntityIdList() {
		// Creates and stores an empty list, so the returned list is live.
		if (recoveryEntityIdList == null) {
			recoveryEntityIdList = new java.util.ArrayList<>();
		}
		return recoveryEntityIdList;
	}
	
    /**
     * @param value the recoveryEntityIdList to set
     */
	public void setRecoveryEntityIdList(java.util.List<Integer> value) {
		// The list is stored by reference and not copied.
		java.util.List<Integer> oldValue = this.recoveryEntityIdList;
		this.recoveryEntityIdList = value;
		firePropertyChange(Fields.RECOVERY_ENTITY_ID_LIST, oldValue, recoveryEntityIdList);
	}

	/**
	 * @return value of replicationGroupName. Default is null.
	 *         If default is needed and null is to be overriden, use {@link #getReplicationGroupName()}
	 */
	public String getReplicationGroupName(boolean defaultOnNull) {
		return defaultOnNull?getReplicationGroupName():replicationGroupName;
	}

	/**
	 * @return value of replicationGroupName. Default is "".
	 */
	public String getReplicationGroupName() {
		// The empty-string default is stored in the field, as with the other string fields.
		if (replicationGroupName == null) {
			replicationGroupName = "";
		}
		return replicationGroupName;
	}

	/**
	 * @param value the replicationGroupName to set
	 */
	public void setReplicationGroupName(String value) {
		String oldValue = this.replicationGroupName;
		this.replicationGroupName = value;
		firePropertyChange(Fields.REPLICATION_GROUP_NAME, oldValue, replicationGroupName);
	}


	/**
	 * Returns a new list of the property names on every call, so callers may change it. It lists
	 * only this class's fields. It leaves out the inherited processing-instruction field, which
	 * getAllFieldDefs does include.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> f = new java.util.ArrayList<>();
		f.add(Fields.NUM_OF_STREAMS);
		f.add(Fields.START_TIME);
		f.add(Fields.START_TIME_STRING);
		f.add(Fields.END_TIME);
		f.add(Fields.END_TIME_STRING);
		f.add(Fields.SIZE_OF_APPLICATION);
		f.add(Fields.COMPRESSED_BYTES);
		f.add(Fields.UN_COMPRESSED_BYTES);
		f.add(Fields.DATA_WRITTEN);
		f.add(Fields.SAVINGS_PERCENT);
		f.add(Fields.DATA_XFERED_NETWORK);
		f.add(Fields.TRANSFER_TIME);
		f.add(Fields.THROUGH_PUT);
		f.add(Fields.NUM_OF_OBJECTS);
		f.add(Fields.FAILURES);
		f.add(Fields.SIZE_OF_MEDIA_ON_DISK);
		f.add(Fields.SKIPPED_ITEMS);
		f.add(Fields.FAILED_ITEMS);
		f.add(Fields.RESTORE_TYPE);
		f.add(Fields.COPY);
		f.add(Fields.WORKFLOW_INPUTS_XML);
		f.add(Fields.XML_JOB_INFO);
		f.add(Fields.DETAIL_THROUGHPUT);
		f.add(Fields.SELECTED_ITEMS);
		f.add(Fields.JOB_METADATA);
		f.add(Fields.ORA_BACKUP_REF_TIME_AND_LSN);
		f.add(Fields.STUB_DATA_SIZE);
		f.add(Fields.SCAN_FILE_FAILURES);
		f.add(Fields.SCAN_FOLDER_FAILURES);
		f.add(Fields.BACKUP_FILE_FAILURES);
		f.add(Fields.BACKUP_FOLDER_FAILURES);
		f.add(Fields.SCANNED_FILES);
		f.add(Fields.SCANNED_FOLDERS);
		f.add(Fields.STUBBED_FILES);
		f.add(Fields.EST_MEDIA_SIZE);
		f.add(Fields.NUM_GRAPH_APICALLS);
	    f.add(Fields.NUM_PAID_GRAPH_APICALLS);
	    f.add(Fields.NUM_ITEMS_RETRIEVED_FROM_API);
	    f.add(Fields.NUM_ITEMS_RETRIEVED_FROM_PAID_API);
		f.add(Fields.REPLICATION_PAIR_ID_LIST);
		f.add(Fields.REPLICATION_GROUP_ID);
		f.add(Fields.V_APP_ID);
		f.add(Fields.RECOVERY_ENTITY_ID_LIST);
		f.add(Fields.REPLICATION_GROUP_NAME);
		// This holds 44 names, one per field declared in Fields.
		return f;
	}

	/**
	 * Returns a new list on every call, in an order that differs from getAllFields. Callers should
	 * look fields up by name or id, not by position across the two lists.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> f = new java.util.ArrayList<>();
		f.add(FieldDefs.SizeOfApplication);
		f.add(FieldDefs.RestoreType);
		f.add(FieldDefs.ReplicationGroupName);
		f.add(FieldDefs.NumItemsRetrievedFromPaidAPI);
		f.add(FieldDefs.JobMetadata);
		f.add(FieldDefs.StartTimeString);
		f.add(FieldDefs.ScanFolderFailures);
		f.add(FieldDefs.StubbedFiles);
		f.add(FieldDefs.EndTimeString);
		f.add(FieldDefs.DataWritten);
		f.add(FieldDefs.DetailThroughput);
		f.add(FieldDefs.ScannedFolders);
		f.add(FieldDefs.NumOfObjects);
		f.add(FieldDefs.ScanFileFailures);
		f.add(FieldDefs.NumGraphAPICalls);
		f.add(FieldDefs.StartTime);
		f.add(FieldDefs.Copy);
		f.add(FieldDefs.SkippedItems);
		f.add(FieldDefs.WorkflowInputsXml);
		f.add(FieldDefs.VAppId);
		f.add(FieldDefs.Failures);
		f.add(FieldDefs.BackupFileFailures);
		f.add(FieldDefs.TransferTime);
		f.add(FieldDefs.UnCompressedBytes);
		f.add(FieldDefs.ScannedFiles);
        f.add(FieldDefs.NumPaidGraphAPICalls);
        f.add(FieldDefs.DataXferedNetwork);
        f.add(FieldDefs.NumItemsRetrievedFromAPI);
		f.add(FieldDefs.BackupFolderFailures);
		f.add(FieldDefs.NumOfStreams);
		f.add(FieldDefs.SizeOfMediaOnDisk);
		f.add(FieldDefs.StubDataSize);
		f.add(FieldDefs.ReplicationPairIdList);
		f.add(FieldDefs.SavingsPercent);
		f.add(FieldDefs.ThroughPut);
		f.add(FieldDefs.XmlJobInfo);
		f.add(FieldDefs.RecoveryEntityIdList);
		f.add(FieldDefs.EndTime);
		f.add(FieldDefs.CompressedBytes);
		f.add(FieldDefs.FailedItems);
		f.add(FieldDefs.OraBackupRefTimeAndLsn);
		f.add(FieldDefs.ReplicationGroupId);
		f.add(FieldDefs.SelectedItems);
		f.add(FieldDefs.EstMediaSize);

		// The inherited definition is added last, which makes 45 entries against the 44 names in
		// getAllFields.
		f.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return f;
	}
	

	/**
	 * Resolves a wire field id to its definition. Each id must equal the last int argument of the
	 * matching FieldDefs entry, so changing one without the other stops that field from being
	 * found. Any id not listed here, including every negative id, returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit; an unmatched id falls through the later buckets.
		switch (id % 10) {
			// Every id in this bucket ends in 0, for example 2385990 % 10 = 0. A new field id must
			// go in the bucket of its last digit.
			case 0:
				if (id == 2385990) {
					return FieldDefs.VAppId;
				}
				if (id == 11599370) {
					return FieldDefs.ThroughPut;
				}
			// Every id here ends in 1, for example 7037521 % 10 = 1. Ids from the case 0 bucket
			// that did not match also reach these tests, but they cannot equal any of them.
			case 1:
				if (id == 4371981) {
					return FieldDefs.DataWritten;
				}
                if (id == 12651111) {
                    return FieldDefs.ScannedFiles;
                }
                if (id == 1649911) {
                    return FieldDefs.NumPaidGraphAPICalls;
                }
				if (id == 15350041) {
					return FieldDefs.BackupFolderFailures;
				}
                if (id == 7037521) {
                    return FieldDefs.RecoveryEntityIdList;
                }
			// Every id here ends in 2, for example 925172 % 10 = 2.
			case 2:
				if (id == 8170302) {
				    return FieldDefs.ReplicationGroupName;
				}
				if (id == 1713812) {
					return FieldDefs.ScanFolderFailures;
				}
				if (id == 15048522) {
					return FieldDefs.DataXferedNetwork;
				}
                if (id == 11735362) {
                    return FieldDefs.NumItemsRetrievedFromAPI;
                }
				if (id == 214582) {
					return FieldDefs.NumOfStreams;
				}
				if (id == 8314952) {
					return FieldDefs.SizeOfMediaOnDisk;
				}
				if (id == 925172) {
					return FieldDefs.XmlJobInfo;
				}
			// Every id here ends in 3, for example 10186213 % 10 = 3.
			case 3:
				if (id == 7790713) {
					return FieldDefs.EndTimeString;
				}
				if (id == 1411663) {
					return FieldDefs.StartTime;
				}
				if (id == 3059573) {
					return FieldDefs.Copy;
				}
				if (id == 8672423) {
					return FieldDefs.BackupFileFailures;
				}
				if (id == 11419033) {
					return FieldDefs.StubDataSize;
				}
                if (id == 10186213) {
                    return FieldDefs.SelectedItems;
                }
			// Every id here ends in 4, for example 3395214 % 10 = 4.
			case 4:
				if (id == 7896184) {
				    return FieldDefs.SizeOfApplication;
				}
				if (id == 11198184) {
				    return FieldDefs.RestoreType;
				}
				if (id == 14016214) {
				    return FieldDefs.NumItemsRetrievedFromPaidAPI;
				}
				if (id == 16121164) {
					return FieldDefs.SavingsPercent;
				}
				if (id == 3369544) {
					return FieldDefs.EndTime;
				}
				if (id == 3395214) {
					return FieldDefs.ReplicationGroupId;
				}
			// Every id here ends in 5, for example 13108415 % 10 = 5.
			case 5:
				if (id == 4849705) {
					return FieldDefs.Failures;
				}
				if (id == 13108415) {
					return FieldDefs.ReplicationPairIdList;
				}
			// Every id here ends in 6, for example 11308656 % 10 = 6.
			case 6:
				if (id == 3630306) {
					return FieldDefs.ScanFileFailures;
				}
				if (id == 11308656) {
					return FieldDefs.SkippedItems;
				}
			// Every id here ends in 7. This bucket also resolves the inherited
			// processing-instruction field, id 13288137, so that field is reachable through this
			// class as well.
			case 7:
				// This id has no entry in this class's FieldDefs. It must stay equal to the id
				// used by CTEProcessingModel.FieldDefs.processinginstructioninfo.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 14976437) {
					return FieldDefs.ScannedFolders;
				}
                if (id == 16453987) {
                    return FieldDefs.NumGraphAPICalls;
                }
			// Every id here ends in 8, for example 12873228 % 10 = 8.
			case 8:
				if (id == 12873228) {
					return FieldDefs.JobMetadata;
				}
				if (id == 9215808) {
					return FieldDefs.StartTimeString;
				}
				if (id == 15364388) {
					return FieldDefs.StubbedFiles;
				}
				if (id == 3969368) {
					return FieldDefs.TransferTime;
				}
				if (id == 9548138) {
					return FieldDefs.CompressedBytes;
				}
				if (id == 13442608) {
					return FieldDefs.OraBackupRefTimeAndLsn;
				}
			// Every id here ends in 9, for example 2105119 % 10 = 9. This is the last bucket, so
			// an id that matches nothing leaves the switch and reaches the return below.
			case 9:
				if (id == 9173339) {
					return FieldDefs.DetailThroughput;
				}
				if (id == 4352599) {
					return FieldDefs.NumOfObjects;
				}
				if (id == 5214319) {
					return FieldDefs.WorkflowInputsXml;
				}
				if (id == 7615889) {
					return FieldDefs.UnCompressedBytes;
				}
				if (id == 12091779) {
					return FieldDefs.FailedItems;
				}
                if (id == 2105119) {
                    return FieldDefs.EstMediaSize;
                }
		}
		// This is reached by any id that no bucket matched. Callers must handle the null.
		return null;
	}
	
	public int getIdValue() {
		return 11483156;
	}
	
	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Reads the raw stored field for a wire id. Unlike the no-argument getters, it never applies a
	 * default, so an unset field comes back as null. The buckets must list the same ids as
	 * getBinaryFieldDefByID and setFieldValue. An unknown id or a negative id returns null.
	 */
	public Object getFieldValue(int id) {
		// This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID.
		// Unmatched ids run through the later buckets and end at the null below.
		switch (id % 10) {
			case 0:
				if (id == 2385990) {
					return this.vAppId;
				}
				if (id == 11599370) {
					return this.throughPut;
				}
			case 1:
				if (id == 4371981) {
					return this.dataWritten;
				}
                if (id == 12651111) {
                    return this.scannedFiles;
                }
                if (id == 1649911) {
                    return this.numPaidGraphAPICalls;
                }
				if (id == 15350041) {
					return this.backupFolderFailures;
				}
                if (id == 7037521) {
                    return this.recoveryEntityIdList;
                }
			case 2:
				if (id == 8170302) {
					return this.replicationGroupName;
				}
				if (id == 1713812) {
					return this.scanFolderFailures;
				}
				if (id == 15048522) {
					return this.dataXferedNetwork;
				}
                if (id == 11735362) {
                    return this.numItemsRetrievedFromAPI;
                }
				if (id == 214582) {
					return this.numOfStreams;
				}
				if (id == 8314952) {
					return this.sizeOfMediaOnDisk;
				}
				if (id == 925172) {
					return this.xmlJobInfo;
				}
			case 3:
				if (id == 7790713) {
					return this.endTimeString;
				}
				if (id == 1411663) {
					return this.startTime;
				}
				if (id == 3059573) {
					return this.copy;
				}
				if (id == 8672423) {
					return this.backupFileFailures;
				}
				if (id == 11419033) {
					return this.stubDataSize;
				}
                if (id == 10186213) {
                    return this.selectedItems;
                }
			case 4:
				if (id == 7896184) {
					return this.sizeOfApplication;
				}
				if (id == 11198184) {
					return this.restoreType;
				}
				if (id == 14016214) {
					return this.numItemsRetrievedFromPaidAPI;
				}
				if (id == 16121164) {
					return this.savingsPercent;
				}
				if (id == 3369544) {
					return this.endTime;
				}
                if (id == 3395214) {
                    return this.replicationGroupId;
                }
			case 5:
				if (id == 4849705) {
					return this.failures;
				}
				if (id == 13108415) {
					return this.replicationPairIdList;
				}
			case 6:
				if (id == 3630306) {
					return this.scanFileFailures;
				}
				if (id == 11308656) {
					return this.skippedItems;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is read through its accessor with false, so the raw
					// value is returned without a default being created. This matches how the
					// other branches return bare fields.
					return getProcessingInstructionInfo(false);
				}
				if (id == 14976437) {
					return this.scannedFolders;
				}
                if (id == 16453987) {
                    return this.numGraphAPICalls;
                }
			case 8:
				if (id == 12873228) {
					return this.jobMetadata;
				}
				if (id == 9215808) {
					return this.startTimeString;
				}
				if (id == 15364388) {
					return this.stubbedFiles;
				}
				if (id == 3969368) {
					return this.transferTime;
				}
				if (id == 9548138) {
					return this.compressedBytes;
				}
				if (id == 13442608) {
					return this.oraBackupRefTimeAndLsn;
				}
			case 9:
				if (id == 9173339) {
					return this.detailThroughput;
				}
				if (id == 4352599) {
					return this.numOfObjects;
				}
				if (id == 5214319) {
					return this.workflowInputsXml;
				}
				if (id == 7615889) {
					return this.unCompressedBytes;
				}
				if (id == 12091779) {
					return this.failedItems;
				}
                if (id == 2105119) {
                    return this.estMediaSize;
                }
		}
		// This is reached for any id that no bucket matched, and also for a known id whose field
		// holds null. The two cases cannot be told apart from the result.
		return null;
	}

	/**
	 * Writes the raw field for a wire id. It bypasses the setters, so no property change is fired
	 * and null may be stored. A value of the wrong type throws ClassCastException. An unknown or
	 * negative id is ignored without any error.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				if (id == 2385990) {
					// The cast needs an Integer, not an int-valued Long. Passing a Long here
					// throws ClassCastException.
					this.vAppId = (Integer)value;
					return;
				}
				if (id == 11599370) {
					this.throughPut = (String)value;
					return;
				}
			case 1:
				if (id == 4371981) {
					this.dataWritten = (String)value;
					return;
				}
                if (id == 12651111) {
                    // Fields declared longlong_ or long_ in FieldDefs are held as Long, so the
                    // value must be a Long. An Integer is not accepted.
                    this.scannedFiles = (Long)value;
                    return;
                }
                if (id == 1649911) {
                    this.numPaidGraphAPICalls = (Integer)value;
                    return;
                }
				if (id == 15350041) {
					this.backupFolderFailures = (Long)value;
					return;
				}
                if (id == 7037521) {
                    // This cast is unchecked. A list holding non-Integer elements is stored
                    // without error and fails only later, when an element is read as an Integer.
                    // The list is stored by reference, not copied.
                    this.recoveryEntityIdList = (java.util.List<Integer>)value;
                    return;
                }
			case 2:
				if (id == 8170302) {
					this.replicationGroupName = (String)value;
					return;
				}
				if (id == 1713812) {
					this.scanFolderFailures = (Long)value;
					return;
				}
				if (id == 15048522) {
					this.dataXferedNetwork = (String)value;
					return;
				}
                if (id == 11735362) {
                    this.numItemsRetrievedFromAPI = (Integer)value;
                    return;
                }
				if (id == 214582) {
					this.numOfStreams = (Integer)value;
					return;
				}
				if (id == 8314952) {
					this.sizeOfMediaOnDisk = (Long)value;
					return;
				}
				if (id == 925172) {
					// The nested object is stored by reference, so later changes made by the
					// caller show up in this instance.
					this.xmlJobInfo = (XmlJobInfo)value;
					return;
				}
			case 3:
				if (id == 7790713) {
					this.endTimeString = (String)value;
					return;
				}
				if (id == 1411663) {
					this.startTime = (Integer)value;
					return;
				}
				if (id == 3059573) {
					this.copy = (StoragePolicyCopyEntity)value;
					return;
				}
				if (id == 8672423) {
					this.backupFileFailures = (Long)value;
					return;
				}
				if (id == 11419033) {
					this.stubDataSize = (Long)value;
					return;
				}
                if (id == 10186213) {
                    // This is an unchecked cast, and the list is stored by reference. Its elements
                    // are assumed to be SelectedItem and are not checked here.
                    this.selectedItems = (java.util.List<SelectedItem>)value;
                    return;
                }
			case 4:
				if (id == 7896184) {
					this.sizeOfApplication = (String)value;
					return;
				}
				if (id == 11198184) {
					this.restoreType = (Integer)value;
					return;
				}
				if (id == 14016214) {
					this.numItemsRetrievedFromPaidAPI = (Integer)value;
					return;
				}
				if (id == 16121164) {
					this.savingsPercent = (String)value;
					return;
				}
				if (id == 3369544) {
					this.endTime = (Integer)value;
					return;
				}
                if (id == 3395214) {
                    this.replicationGroupId = (Integer)value;
                    return;
                }
			case 5:
				if (id == 4849705) {
					this.failures = (String)value;
					return;
				}
				if (id == 13108415) {
					// This is an unchecked cast, and the list is stored by reference.
					this.replicationPairIdList = (java.util.List<Integer>)value;
					return;
				}
			case 6:
				if (id == 3630306) {
					this.scanFileFailures = (Long)value;
					return;
				}
				if (id == 11308656) {
					this.skippedItems = (Long)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is set through its setter, so whatever checks or
					// notifications that setter performs apply here too. This is unlike the direct
					// field writes in the other branches.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (id == 14976437) {
					this.scannedFolders = (Long)value;
					return;
				}
                if (id == 16453987) {
                    this.numGraphAPICalls = (Integer)value;
                    return;
                }
			case 8:
				if (id == 12873228) {
					this.jobMetadata = (JobMetadata)value;
					return;
				}
				if (id == 9215808) {
					this.startTimeString = (String)value;
					return;
				}
				if (id == 15364388) {
					this.stubbedFiles = (Long)value;
					return;
				}
				if (id == 3969368) {
					this.transferTime = (String)value;
					return;
				}
				if (id == 9548138) {
					this.compressedBytes = (Long)value;
					return;
				}
				if (id == 13442608) {
					this.oraBackupRefTimeAndLsn = (String)value;
					return;
				}
			case 9:
				if (id == 9173339) {
					this.detailThroughput = (JobDetailThroughput)value;
					return;
				}
				if (id == 4352599) {
					this.numOfObjects = (Long)value;
					return;
				}
				if (id == 5214319) {
					this.workflowInputsXml = (String)value;
					return;
				}
				if (id == 7615889) {
					this.unCompressedBytes = (Long)value;
					return;
				}
				if (id == 12091779) {
					this.failedItems = (Long)value;
					return;
				}
                if (id == 2105119) {
                    this.estMediaSize = (String)value;
                    return;
                }
		}
	}

}
