/*
 * Holds a stream name and a start and end log name as a model object that a generic binary layer
 * can handle by numeric field id as well as through typed accessors. The typed setters notify
 * listeners through firePropertyChange, while setFieldValue writes the three string fields
 * directly with no notification. Each string field starts null; the no-argument getters replace
 * null with an empty string and keep it, whereas the boolean getters given false report the stored
 * null. Field ids are routed by their last decimal digit and then compared exactly, and the
 * processing-instruction field comes from the CTEProcessingModel parent.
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

@Id(11931673)
@TagId(48)
public class StreamLogRange extends CTEProcessingModel implements CVClass {
	public StreamLogRange() {
		
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field is copied into a new
	 * object and null fields stay null, with ProcessingInstructionInfo rebuilt through its own
	 * copy constructor.
	 */
	public StreamLogRange(StreamLogRange oldObj) {
		if (oldObj == null)
			return;
		if(null != oldObj.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
		}
		if (null != oldObj.stream) {
				this.stream = new String(oldObj.stream);
		}
		if (null != oldObj.startLog) {
				this.startLog = new String(oldObj.startLog);
		}
		if (null != oldObj.endLog) {
				this.endLog = new String(oldObj.endLog);
		}
	}

	public interface Fields {
		public static final String STREAM = "stream";
		public static final String START_LOG = "startLog";
		public static final String END_LOG = "endLog";
	}
	
	/**
	 * Passing true gives the same result as getStream(), including storing "" in place of null;
	 * false returns the raw field, which may be null.
	 */
	public String getStream(boolean doGetDefault) {
		if (doGetDefault) {
			return getStream();
		}
		return stream;
	}

	/**
	 * The null-to-empty replacement is written straight to the field, so no property-change event
	 * is fired for it.
	 */
	public String getStream() {
		if (stream == null) {
			stream = "";
		}
		return stream;
	}

	/**
	 * Listeners get the previous raw value, so the first set reports null as the old value; null
	 * may also be stored here.
	 */
	public void setStream(String value) {
		String old = stream;
		stream = value;
		// fire property change
		this.firePropertyChange(Fields.STREAM, old, stream);
	}

	protected String stream = null;
	
	public String getStartLog(boolean doGetDefault) {
		if (doGetDefault) {
			return getStartLog();
		}
		return startLog;
	}

	public String getStartLog() {
		if (startLog == null) {
			startLog = "";
		}
		return startLog;
	}

	public void setStartLog(String value) {
		String old = startLog;
		startLog = value;
		// fire property change
		this.firePropertyChange(Fields.START_LOG, old, startLog);
	}

	protected String startLog = null;

	
	public String getEndLog(boolean doGetDefault) {
		if (doGetDefault) {
			return getEndLog();
		}
		return endLog;
	}

	public String getEndLog() {
		if (endLog == null) {
			endLog = "";
		}
		return endLog;
	}

	public void setEndLog(String value) {
		String old = endLog;
		endLog = value;
		// fire property change
		this.firePropertyChange(Fields.END_LOG, old, endLog);
	}

	protected String endLog = null;



	/**
	 * Only this class's own three names are listed, so the inherited processing-instruction field
	 * is absent here even though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("stream");
		fieldList.add("startLog");
		fieldList.add("endLog");
		return fieldList;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFDs = new ArrayList<BinaryFieldDef>();
		allFDs.add(FieldDefs.Stream);
		allFDs.add(FieldDefs.StartLog);
		allFDs.add(FieldDefs.EndLog);
		allFDs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFDs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Routing by last digit: 13979520 % 10 = 0, 9842793 gives 3, 8156034 gives 4 and 13288137
		// gives 7. An id that lands in a case but misses its exact value falls through later
		// checks, which cannot match, to the default null; negative ids have negative remainders
		// and also reach the default.
		switch (fieldID % 10) {

		case 0: 
			if (fieldID == 13979520)
				return FieldDefs.Stream;

		case 3: 
			if (fieldID == 9842793)
				return FieldDefs.EndLog;

		case 4: 
			if (fieldID == 8156034)
				return FieldDefs.StartLog;

		case 7: 
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public interface FieldDefs {

		/**
		 * The id passed to each definition must equal the one tested in the lookup, get and set
		 * switches.
		 */
		public static final BinaryFieldDef Stream = new BinaryFieldDef(
				"stream", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 13979520, false, false);

		public static final BinaryFieldDef StartLog = new BinaryFieldDef(
				"startLog", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 8156034, false, false);

		public static final BinaryFieldDef EndLog = new BinaryFieldDef(
				"endLog", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 9842793, false, false);
	}
	
	public int getIdValue() {
		return 11931673;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int fieldId) {

		// A stored null and an unknown id both come back as null, so callers cannot tell them
		// apart.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 13979520)
				return this.stream;

		case 3:
			if (fieldId == 9842793)
				return this.endLog;

		case 4:
			if (fieldId == 8156034)
				return this.startLog;

		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

		
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {

		// A value that is not a String throws ClassCastException, and unknown ids are ignored;
		// only the processing-instruction field goes through a setter.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 13979520)
				this.stream = (String) value;
			break;
		case 3:
			if (fieldId == 9842793)
				this.endLog = (String) value;
			break;
		case 4:
			if (fieldId == 8156034)
				this.startLog = (String) value;
			break;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		}
	}
}
