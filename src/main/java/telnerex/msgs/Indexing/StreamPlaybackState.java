/*
 * Holds playback progress for one stream, two log counts and a nested DeferredCommands object
 * among its fields, as a model object a generic binary layer can read and write by numeric field
 * id. Typed setters fire property-change events, while the no-argument getters fill a null field
 * with a default (empty string, zero or a new DeferredCommands) and keep it without firing
 * anything. The boolean getters given false expose the stored null instead. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all dispatch on the id's last decimal digit and then
 * compare exactly, so every id must appear consistently in all three and in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4812662)
@TagId(48)
public class StreamPlaybackState extends CTEProcessingModel implements CVClass {
	public StreamPlaybackState() {
		
	}

	/**
	 * A null source yields an all-null object; the Long counts are reboxed with the same numeric
	 * values, and DeferredCommands and ProcessingInstructionInfo are rebuilt through their copy
	 * constructors.
	 */
	public StreamPlaybackState(StreamPlaybackState oldObj) {
		if (oldObj == null)
			return;
		if(null != oldObj.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
		}
		if (null != oldObj.streamId) {
				this.streamId = new String(oldObj.streamId);
		}
		if (null != oldObj.lastPlayedlogFile) {
				this.lastPlayedlogFile = new String(oldObj.lastPlayedlogFile);
		}
		if (null != oldObj.totalLogsProcessed) {
				this.totalLogsProcessed = new Long(oldObj.totalLogsProcessed);
		}
		if (null != oldObj.totalLogsToProcess) {
				this.totalLogsToProcess = new Long(oldObj.totalLogsToProcess);
		}
		if (null != oldObj.deferredWriter) {
			this.deferredWriter = new DeferredCommands(oldObj.deferredWriter);
		}
		if (null != oldObj.inodeStore) {
				this.inodeStore = new String(oldObj.inodeStore);
		}
	}

	public interface Fields {
		public static final String STREAM_ID = "streamId";
		public static final String LAST_PLAYEDLOG_FILE = "lastPlayedlogFile";
		public static final String TOTAL_LOGS_PROCESSED = "totalLogsProcessed";
		public static final String TOTAL_LOGS_TO_PROCESS = "totalLogsToProcess";
		public static final String DEFERRED_WRITER = "deferredWriter";
		public static final String INODE_STORE = "inodeStore";
	}
	
	public String getStreamId(boolean doGetDefault) {
		if (doGetDefault) {
			return getStreamId();
		}
		return streamId;
	}

	public String getStreamId() {
		if (streamId == null) {
			streamId = "";
		}
		return streamId;
	}

	public void setStreamId(String value) {
		String old = streamId;
		streamId = value;
		// fire property change
		this.firePropertyChange(Fields.STREAM_ID, old, streamId);
	}

	protected String streamId = null;

	
	public String getLastPlayedlogFile(boolean doGetDefault) {
		if (doGetDefault) {
			return getLastPlayedlogFile();
		}
		return lastPlayedlogFile;
	}

	public String getLastPlayedlogFile() {
		if (lastPlayedlogFile == null) {
			lastPlayedlogFile = "";
		}
		return lastPlayedlogFile;
	}

	public void setLastPlayedlogFile(String value) {
		String old = lastPlayedlogFile;
		lastPlayedlogFile = value;
		// fire property change
		this.firePropertyChange(Fields.LAST_PLAYEDLOG_FILE, old, lastPlayedlogFile);
	}

	protected String lastPlayedlogFile = null;

	
	/**
	 * true goes through the unboxing getter, which stores 0 if the field is null, and the long
	 * result is boxed again; false returns the Long as stored, possibly null.
	 */
	public Long getTotalLogsProcessed(boolean doGetDefault) {
		if (doGetDefault) {
			return getTotalLogsProcessed();
		}
		return totalLogsProcessed;
	}

	/**
	 * Unboxing the field; a null is first replaced by 0 without any property-change event.
	 */
	public long getTotalLogsProcessed() {
		if (totalLogsProcessed == null) {
			totalLogsProcessed = (long) 0;
		}
		return totalLogsProcessed;
	}

	/**
	 * The long argument is autoboxed, so a null count cannot be set through here, though
	 * setFieldValue can store one.
	 */
	public void setTotalLogsProcessed(long value) {
		Long old = totalLogsProcessed;
		totalLogsProcessed = value;
		// fire property change
		this.firePropertyChange(Fields.TOTAL_LOGS_PROCESSED, old, totalLogsProcessed);
	}

	protected Long totalLogsProcessed = null;


	public Long getTotalLogsToProcess(boolean doGetDefault) {
		if (doGetDefault) {
			return getTotalLogsToProcess();
		}
		return totalLogsToProcess;
	}

	public long getTotalLogsToProcess() {
		if (totalLogsToProcess == null) {
			totalLogsToProcess = (long) 0;
		}
		return totalLogsToProcess;
	}

	public void setTotalLogsToProcess(long value) {
		Long old = totalLogsToProcess;
		totalLogsToProcess = value;
		// fire property change
		this.firePropertyChange(Fields.TOTAL_LOGS_TO_PROCESS, old, totalLogsToProcess);
	}

	protected Long totalLogsToProcess = null;


	public DeferredCommands getDeferredWriter(boolean doGetDefault) {
		if (doGetDefault) {
			return getDeferredWriter();
		}
		return deferredWriter;
	}

	/**
	 * The first call creates and keeps an empty DeferredCommands without firing an event, so later
	 * calls return the same instance and changes made to it stay in this state.
	 */
	public DeferredCommands getDeferredWriter() {
		if (deferredWriter == null) {
			deferredWriter = new DeferredCommands();
		}
		return deferredWriter;
	}

	public void setDeferredWriter(DeferredCommands value) {
		DeferredCommands old = deferredWriter;
		deferredWriter = value;
		// fire property change
		this.firePropertyChange(Fields.DEFERRED_WRITER, old, deferredWriter);
	}

	protected DeferredCommands deferredWriter = null;


	public String getInodeStore(boolean doGetDefault) {
		if (doGetDefault) {
			return getInodeStore();
		}
		return inodeStore;
	}

	public String getInodeStore() {
		if (inodeStore == null) {
			inodeStore = "";
		}
		return inodeStore;
	}

	public void setInodeStore(String value) {
		String old = inodeStore;
		inodeStore = value;
		// fire property change
		this.firePropertyChange(Fields.INODE_STORE, old, inodeStore);
	}

	protected String inodeStore = null;



	/**
	 * Six own names in declaration order; the inherited processing-instruction field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("streamId");
		fieldList.add("lastPlayedlogFile");
		fieldList.add("totalLogsProcessed");
		fieldList.add("totalLogsToProcess");
		fieldList.add("deferredWriter");
		fieldList.add("inodeStore");
		return fieldList;
	}
	/**
	 * Returns seven definitions, including the inherited one, in an order that differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFDs = new ArrayList<BinaryFieldDef>();
		allFDs.add(FieldDefs.StreamId);
		allFDs.add(FieldDefs.TotalLogsProcessed);
		allFDs.add(FieldDefs.DeferredWriter);
		allFDs.add(FieldDefs.TotalLogsToProcess);
		allFDs.add(FieldDefs.LastPlayedlogFile);
		allFDs.add(FieldDefs.InodeStore);
		allFDs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFDs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Routing by last digit: 3667250 gives 0, 9301431 gives 1, 12548283 gives 3, 3813814 gives
		// 4, 11427195 gives 5, and both 13288137 and 5867937 give 7, which is why case 7 tests two
		// ids. A miss falls through the remaining checks to the default null.
		switch (fieldID % 10) {

		case 0: 
			if (fieldID == 3667250)
				return FieldDefs.DeferredWriter;

		case 1: 
			if (fieldID == 9301431)
				return FieldDefs.LastPlayedlogFile;

		case 3: 
			if (fieldID == 12548283)
				return FieldDefs.StreamId;

		case 4: 
			if (fieldID == 3813814)
				return FieldDefs.InodeStore;

		case 5: 
			if (fieldID == 11427195)
				return FieldDefs.TotalLogsProcessed;

		case 7: 
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldID == 5867937)
				return FieldDefs.TotalLogsToProcess;
		default:
			return null;
		}
	}

	public interface FieldDefs {

		public static final BinaryFieldDef StreamId = new BinaryFieldDef(
				"streamId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12548283, false, false);

		public static final BinaryFieldDef TotalLogsProcessed = new BinaryFieldDef(
				"totalLogsProcessed", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
				false, false, false, false, 0, 11427195, false, false);

		/**
		 * Unlike the other definitions, which pass a BinaryPrimitiveType value and its name, this
		 * one passes a number with the type name "DeferredCommands" and sets the fourth boolean to
		 * true.
		 */
		public static final BinaryFieldDef DeferredWriter = new BinaryFieldDef(
				"deferredWriter", "", "", 821586855,
				"DeferredCommands", 0, 0, 0, false, false, false, true, 0, 3667250, false, false);

		public static final BinaryFieldDef TotalLogsToProcess = new BinaryFieldDef(
				"totalLogsToProcess", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
				false, false, false, false, 0, 5867937, false, false);

		public static final BinaryFieldDef LastPlayedlogFile = new BinaryFieldDef(
				"lastPlayedlogFile", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 9301431, false, false);

		public static final BinaryFieldDef InodeStore = new BinaryFieldDef(
				"inodeStore", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 3813814, false, false);
	}
	
	public int getIdValue() {
		return 4812662;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int fieldId) {

		// Returns the raw fields, so nulls pass through, and reads the processing instruction with
		// getProcessingInstructionInfo(false); unknown ids reach the final return null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3667250)
				return this.deferredWriter;

		case 1:
			if (fieldId == 9301431)
				return this.lastPlayedlogFile;

		case 3:
			if (fieldId == 12548283)
				return this.streamId;

		case 4:
			if (fieldId == 3813814)
				return this.inodeStore;

		case 5:
			if (fieldId == 11427195)
				return this.totalLogsProcessed;

		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if (fieldId == 5867937)
				return this.totalLogsToProcess;

		
		}
		return null;
	}

	/**
	 * Fields are written directly without property-change events; values must be DeferredCommands,
	 * String or Long as the id requires, so for example an Integer given for a count throws
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3667250)
				this.deferredWriter = (DeferredCommands) value;
			break;
		case 1:
			if (fieldId == 9301431)
				this.lastPlayedlogFile = (String) value;
			break;
		case 3:
			if (fieldId == 12548283)
				this.streamId = (String) value;
			break;
		case 4:
			if (fieldId == 3813814)
				this.inodeStore = (String) value;
			break;
		case 5:
			if (fieldId == 11427195)
				this.totalLogsProcessed = (Long) value;
			break;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 5867937)
				this.totalLogsToProcess = (Long) value;
		}
	}
}
