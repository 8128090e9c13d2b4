/*
 * Holds three optional settings (an incremental flag, a stream count and a chunk size in MB) as a
 * processing model that can be read and written through typed accessors or by numeric field id.
 * Each value starts as null, meaning unset. The no-argument getters store and return a default
 * (false, 1, 16), while the getters given false return the raw value. Typed setters fire a
 * property change, but setFieldValue writes fields directly. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must all use the same ids.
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

@Id(2917923)
@TagId(30)
public class CosmosMongoDBSubclient extends CTEProcessingModel implements CVClass {

	/**
	 * String property names, passed to firePropertyChange by the setters and returned in this
	 * order by getAllFields.
	 */
	public static interface Fields {

		public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
		public static final String NUM_STREAMS = "numStreams";
		public static final String CHUNK_SIZE_MB = "chunkSizeMB";

	}

	/**
	 * The number just before the last two false flags in each descriptor is the field id that the
	 * three id-based methods switch on, so changing it here means changing it in all of them.
	 */
	public static interface FieldDefs {

		BinaryFieldDef IncrementalSupported = new BinaryFieldDef("incrementalSupported",
				"",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, false, false, false, false, 0, 13808116, false, false);

		BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams",
				"",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 12757645, false, false);

		BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB",
				"",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 2930211, false, false);

	}

	/**
	 * Boxed so that null can mean unset: the raw getters and getFieldValue return null until a
	 * setter or a defaulting getter stores a value.
	 */
	protected Boolean incrementalSupported = null;
	protected Integer numStreams = null;
	protected Integer chunkSizeMB = null;


	public CosmosMongoDBSubclient() {

	}

	/**
	 * Copies each non-null value from src, passing the inherited processing instruction info
	 * through its own copy constructor; a null src leaves every field unset.
	 */
	public CosmosMongoDBSubclient(CosmosMongoDBSubclient src) {
		if (src == null) return;
		if (src.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.incrementalSupported != null)
			this.incrementalSupported = new Boolean(src.incrementalSupported);
		if (src.numStreams != null)
			this.numStreams = new Integer(src.numStreams);
		if (src.chunkSizeMB != null)
			this.chunkSizeMB = new Integer(src.chunkSizeMB);
	}

	/**
	 * With true this defers to the defaulting getter, so it also stores false into an unset field;
	 * with false it returns the field as is, possibly null.
	 */
	public Boolean getIncrementalSupported(boolean setDefault) {
		if (setDefault) return getIncrementalSupported();
		else return incrementalSupported;
	}

	/**
	 * Storing the default into the field fires no property change, so listeners get no event when
	 * an unset value is first read.
	 */
	public boolean getIncrementalSupported() {
		if (incrementalSupported == null)
			incrementalSupported = false;
		return incrementalSupported.booleanValue();
	}

	/**
	 * The old value passed to listeners is null when the field was unset; the new value is
	 * autoboxed.
	 */
	public void setIncrementalSupported(boolean incrementalSupported) {
		Boolean oldIncrementalSupported = this.incrementalSupported;
		this.incrementalSupported = incrementalSupported;
		firePropertyChange(Fields.INCREMENTAL_SUPPORTED, oldIncrementalSupported, this.incrementalSupported);
	}

	public Integer getNumStreams(boolean setDefault) {
		if (setDefault) return getNumStreams();
		else return numStreams;
	}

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

	/**
	 * Builds a new list on each call, so callers may modify it; it leaves out the inherited
	 * processing instruction info name, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.INCREMENTAL_SUPPORTED);
		fields.add(Fields.NUM_STREAMS);
		fields.add(Fields.CHUNK_SIZE_MB);
		return fields;
	}

	/**
	 * Returns the three own descriptors followed by the inherited processing instruction info
	 * descriptor, in a fresh list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.IncrementalSupported);
		fieldDefs.add(FieldDefs.NumStreams);
		fieldDefs.add(FieldDefs.ChunkSizeMB);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a branch by the last decimal digit and then compares the full id. For example,
		// 12757645 % 10 is 5, which matches NumStreams. 12757641 lands in case 1, fails the
		// 2930211 check and returns null. A negative id has a negative remainder, matches no case
		// and also gives null.
		switch(id % 10) {
		case 1: if (id == 2930211) return FieldDefs.ChunkSizeMB; break;
		case 5: if (id == 12757645) return FieldDefs.NumStreams; break;
		case 6: if (id == 13808116) return FieldDefs.IncrementalSupported; break;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2917923;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw stored values with no default applied, so an unset field and an unknown id
		// both yield null.
		switch(id % 10) {
		case 1: if (id == 2930211) return this.chunkSizeMB; break;
		case 5: if (id == 12757645) return this.numStreams; break;
		case 6: if (id == 13808116) return this.incrementalSupported; break;
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false); break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without firePropertyChange. A value of the wrong boxed type throws
		// ClassCastException, null returns the field to unset, and an unknown id is ignored.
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
		} break;
		}
	}



}
