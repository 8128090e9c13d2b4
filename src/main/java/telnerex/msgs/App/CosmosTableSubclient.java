/*
 * Holds four optional settings as a processing model that can be accessed through typed accessors
 * or by numeric field id: an incremental flag, a stream count, a chunk size in MB and a long
 * backupRefTime. Null means unset. No-argument getters store and return a default (false, 1, 16,
 * 0), getters given false return the raw value, and typed setters fire a property change with the
 * old and new values. The id-based methods branch on id % 10, then confirm the full id.
 * backupRefTime's id is the only one ending in 8.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1614023)
@TagId(30)
public class CosmosTableSubclient extends CTEProcessingModel implements CVClass {

	/**
	 * Property names used by the setters' change events and, in this order, by getAllFields.
	 */
	public static interface Fields {

		public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
		public static final String NUM_STREAMS = "numStreams";
		public static final String CHUNK_SIZE_MB = "chunkSizeMB";
		public static final String BACKUP_REF_TIME = "backupRefTime";

	}

	/**
	 * The first three descriptors carry the same ids as the matching fields of
	 * CosmosMongoDBSubclient. BackupRefTime is declared longlong_ to match the Long field.
	 */
	public static interface FieldDefs {

		BinaryFieldDef IncrementalSupported = new BinaryFieldDef("incrementalSupported",
				"",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, false, false, false, false, 0, 13808116, false, false);

		BinaryFieldDef BackupRefTime = new BinaryFieldDef("backupRefTime",
				"",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, false, false, false, false, 0, 4424158, false, false);

		BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams",
				"",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 12757645, false, false);

		BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB",
				"",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 2930211, false, false);

	}

	protected Boolean incrementalSupported = null;
	protected Integer numStreams = null;
	protected Integer chunkSizeMB = null;
	/**
	 * Unset until setBackupRefTime, setFieldValue or getBackupRefTime() stores a value.
	 */
	protected Long backupRefTime = null;


	public CosmosTableSubclient() {

	}

	/**
	 * Copies only non-null values, so unset fields in src stay unset here instead of taking their
	 * defaults; the processing instruction info goes through its own copy constructor.
	 */
	public CosmosTableSubclient(CosmosTableSubclient src) {
		if (src == null) return;
		if (src.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.incrementalSupported != null)
			this.incrementalSupported = new Boolean(src.incrementalSupported);
		if (src.numStreams != null)
			this.numStreams = new Integer(src.numStreams);
		if (src.chunkSizeMB != null)
			this.chunkSizeMB = new Integer(src.chunkSizeMB);
		if (src.backupRefTime != null)
			this.backupRefTime = new Long(src.backupRefTime);
	}

	/**
	 * True routes through the defaulting getter, which also stores false into an unset field;
	 * false returns the raw field, possibly null.
	 */
	public Boolean getIncrementalSupported(boolean setDefault) {
		if (setDefault) return getIncrementalSupported();
		else return incrementalSupported;
	}

	/**
	 * The default is stored without a property change event.
	 */
	public boolean getIncrementalSupported() {
		if (incrementalSupported == null)
			incrementalSupported = false;
		return incrementalSupported.booleanValue();
	}

	public void setIncrementalSupported(boolean incrementalSupported) {
		Boolean oldIncrementalSupported = this.incrementalSupported;
		this.incrementalSupported = incrementalSupported;
		firePropertyChange(Fields.INCREMENTAL_SUPPORTED, oldIncrementalSupported, this.incrementalSupported);
	}

	public Integer getNumStreams(boolean setDefault) {
		if (setDefault) return getNumStreams();
		else return numStreams;
	}

	/**
	 * An unset stream count becomes 1 and stays stored, so later raw reads return 1 instead of
	 * null.
	 */
	public int getNumStreams() {
		if (numStreams == null)
			numStreams = 1;
		return numStreams.intValue();
	}

	public void setNumStreams(int numStreams) {
		Integer oldNumStreams = this.numStreams;
		this.numStreams = numStreams;
		firePropertyChange(Fields.NUM_STREAMS, oldNumStreams, this.numStreams);
	}

	public Integer getChunkSizeMB(boolean setDefault) {
		if (setDefault) return getChunkSizeMB();
		else return chunkSizeMB;
	}

	/**
	 * An unset chunk size becomes 16 and is kept, with no event fired.
	 */
	public int getChunkSizeMB() {
		if (chunkSizeMB == null)
			chunkSizeMB = 16;
		return chunkSizeMB.intValue();
	}

	public void setChunkSizeMB(int chunkSizeMB) {
		Integer oldChunkSizeMB = this.chunkSizeMB;
		this.chunkSizeMB = chunkSizeMB;
		firePropertyChange(Fields.CHUNK_SIZE_MB, oldChunkSizeMB, this.chunkSizeMB);
	}

	public Long getBackupRefTime(boolean setDefault) {
		if (setDefault) return getBackupRefTime();
		else return backupRefTime;
	}

	/**
	 * An unset value becomes 0L and is stored, so later calls to getBackupRefTime(false) or
	 * getFieldValue(4424158) return 0 rather than null.
	 */
	public long getBackupRefTime() {
		if (backupRefTime == null)
			backupRefTime = new Long(0L);
		return backupRefTime.longValue();
	}

	/**
	 * Listeners receive null as the old value if the field was unset.
	 */
	public void setBackupRefTime(long backupRefTime) {
		Long oldBackupRefTime = this.backupRefTime;
		this.backupRefTime = backupRefTime;
		firePropertyChange(Fields.BACKUP_REF_TIME, oldBackupRefTime, this.backupRefTime);
	}

	/**
	 * Returns a new list of the four own names; the inherited processing instruction info is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.INCREMENTAL_SUPPORTED);
		fields.add(Fields.NUM_STREAMS);
		fields.add(Fields.CHUNK_SIZE_MB);
		fields.add(Fields.BACKUP_REF_TIME);
		return fields;
	}

	/**
	 * Order differs from getAllFields: BackupRefTime comes second here but last there, so the two
	 * lists cannot be paired by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.IncrementalSupported);
		fieldDefs.add(FieldDefs.BackupRefTime);
		fieldDefs.add(FieldDefs.NumStreams);
		fieldDefs.add(FieldDefs.ChunkSizeMB);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 4424158 % 10 is 8, which matches BackupRefTime. 4424151 reaches case 1,
		// fails the 2930211 comparison and returns null.
		switch(id % 10) {
		case 1: if (id == 2930211) return FieldDefs.ChunkSizeMB; break;
		case 5: if (id == 12757645) return FieldDefs.NumStreams; break;
		case 6: if (id == 13808116) return FieldDefs.IncrementalSupported; break;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		case 8: if (id == 4424158) return FieldDefs.BackupRefTime; break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1614023;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Raw values, with no defaults applied: unset fields and unknown ids both return null.
		switch(id % 10) {
		case 1: if (id == 2930211) return this.chunkSizeMB; break;
		case 5: if (id == 12757645) return this.numStreams; break;
		case 6: if (id == 13808116) return this.incrementalSupported; break;
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false); break;
		case 8: if (id == 4424158) return this.backupRefTime; break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly with no change event. backupRefTime needs a Long, so passing an
		// Integer throws ClassCastException; an unknown id changes nothing.
		switch(id % 10) {
		case 1: if (id == 2930211) {
			this.chunkSizeMB = (Integer)value; return;
		} break;
		case 5: if (id == 12757645) {
			this.numStreams = (Integer)value; return;
		} break;
		case 6: if (id == 13808116) {
			this.incrementalSupported = (Boolean)value; return;
		} break;
		case 7: if (id == 13288137) {
			this.setProcessingInstructionInfo((CVClass) value); return;
		}
		case 8: if (id == 4424158) {
			this.backupRefTime = (Long)value; return;
		} break;
		}
	}



}
