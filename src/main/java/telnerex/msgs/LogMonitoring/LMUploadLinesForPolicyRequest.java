/*
 * Holds a request to upload log text lines under a monitoring policy, as eight nullable fields
 * plus the processing-instruction info inherited from CTEProcessingModel. Each field has a setter
 * that fires a property-change event, a no-argument getter that replaces null with a stored
 * default, and a getX(boolean) form that can return the raw null. The Fields names and FieldDefs
 * descriptors tie each field to a numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that id, so generic code can read and write fields without the named
 * accessors.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here matches what getIdValue returns, and the tag id matches getTagIdValue, so each
 * pair has to change together.
 */
@Id(5366289)
@TagId(35)
public class LMUploadLinesForPolicyRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null so the raw getters can tell an unset field from one holding its
	 * default; the no-argument getters fill in the default on first read.
	 */
	protected String MonitoringPolicyName = null;

	protected String inputLines = null;

	protected String clientName = null;

	protected String fileName = null;

	protected Integer LineOffset = null;

	protected String instance = null;

	protected Long fileUniqueId = null;

	/**
	 * Unlike the other fields, this byte array has no default: both of its getters return null
	 * when it was never set.
	 */
	protected byte[] inputLinesb64 = null;

	/**
	 * With applyDefault true this delegates to the no-argument getter, which returns an empty
	 * string and also stores it; with false it returns the field as is, possibly null.
	 */
	public String getMonitoringPolicyName(boolean applyDefault){

		if(applyDefault){
			return getMonitoringPolicyName();
		}

		return MonitoringPolicyName;
	}

	/**
	 * Reading through this getter writes the empty-string default back into the field, so a later
	 * getMonitoringPolicyName(false) or getFieldValue returns an empty string instead of null.
	 */
	public String getMonitoringPolicyName(){
		if(MonitoringPolicyName == null){
			MonitoringPolicyName = "";
		}

		return MonitoringPolicyName;
	}

	public void setMonitoringPolicyName(String iVal){
		Object oldVal = MonitoringPolicyName;
		MonitoringPolicyName = iVal;
		firePropertyChange(Fields._MONITORING_POLICY_NAME, oldVal, MonitoringPolicyName );
	}

	public String getInputLines(boolean applyDefault){

		if(applyDefault){
			return getInputLines();
		}

		return inputLines;
	}

	public String getInputLines(){
		if(inputLines == null){
			inputLines = "";
		}

		return inputLines;
	}

	public void setInputLines(String iVal){
		Object oldVal = inputLines;
		inputLines = iVal;
		firePropertyChange(Fields.INPUT_LINES, oldVal, inputLines );
	}

	public String getClientName(boolean applyDefault){

		if(applyDefault){
			return getClientName();
		}

		return clientName;
	}

	public String getClientName(){
		if(clientName == null){
			clientName = "";
		}

		return clientName;
	}

	public void setClientName(String iVal){
		Object oldVal = clientName;
		clientName = iVal;
		firePropertyChange(Fields.CLIENT_NAME, oldVal, clientName );
	}

	public String getFileName(boolean applyDefault){

		if(applyDefault){
			return getFileName();
		}

		return fileName;
	}

	public String getFileName(){
		if(fileName == null){
			fileName = "";
		}

		return fileName;
	}

	public void setFileName(String iVal){
		Object oldVal = fileName;
		fileName = iVal;
		firePropertyChange(Fields.FILE_NAME, oldVal, fileName );
	}

	/**
	 * Returns the boxed Integer so callers can see null for an unset offset; with applyDefault
	 * true the int from getLineOffset() is autoboxed instead.
	 */
	public Integer getLineOffset(boolean applyDefault){

		if(applyDefault){
			return getLineOffset();
		}

		return LineOffset;
	}

	/**
	 * An unset offset becomes a stored 0 before unboxing, so unboxing never meets null and the
	 * offset reads as 0 from then on.
	 */
	public int getLineOffset(){
		if(LineOffset == null){
			LineOffset = 0;
		}

		return LineOffset.intValue();
	}

	/**
	 * The int argument is autoboxed, so this setter can never store null and listeners always
	 * receive an Integer as the new value.
	 */
	public void setLineOffset(int iVal){
		Object oldVal = LineOffset;
		LineOffset = iVal;
		firePropertyChange(Fields._LINE_OFFSET, oldVal, LineOffset );
	}

	public String getInstance(boolean applyDefault){

		if(applyDefault){
			return getInstance();
		}

		return instance;
	}

	public String getInstance(){
		if(instance == null){
			instance = "";
		}

		return instance;
	}

	public void setInstance(String iVal){
		Object oldVal = instance;
		instance = iVal;
		firePropertyChange(Fields.INSTANCE, oldVal, instance );
	}

	public Long getFileUniqueId(boolean applyDefault){

		if(applyDefault){
			return getFileUniqueId();
		}

		return fileUniqueId;
	}

	/**
	 * An unset id is replaced by a stored zero Long before unboxing, so the call cannot throw on
	 * null.
	 */
	public long getFileUniqueId(){
		if(fileUniqueId == null){
			fileUniqueId = new Long(0);
		}

		return fileUniqueId.longValue();
	}

	public void setFileUniqueId(long iVal){
		Object oldVal = fileUniqueId;
		fileUniqueId = iVal;
		firePropertyChange(Fields.FILE_UNIQUE_ID, oldVal, fileUniqueId );
	}

	public byte[] getInputLinesb64(boolean applyDefault){

		if(applyDefault){
			return getInputLinesb64();
		}

		return inputLinesb64;
	}

	public byte[] getInputLinesb64(){

		return inputLinesb64;
	}

	/**
	 * The array reference is stored as given, not copied, so later changes to the caller's array
	 * show up in this message.
	 */
	public void setInputLinesb64(byte[] iVal){
		Object oldVal = inputLinesb64;
		inputLinesb64 = iVal;
		firePropertyChange(Fields.INPUT_LINESB64, oldVal, inputLinesb64 );
	}

	/**
	 * Each descriptor carries a Fields name, a primitive type and a numeric field id (for example
	 * 2475559 for FileName); those ids are the values the three id-based switches below test, so a
	 * new field needs matching cases there.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static BinaryFieldDef InputLines = new BinaryFieldDef(Fields.INPUT_LINES, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9852245, false, false);
		public static BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);
		public static BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static BinaryFieldDef LineOffset = new BinaryFieldDef(Fields._LINE_OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 1185223, false, false);
		public static BinaryFieldDef FileUniqueId = new BinaryFieldDef(Fields.FILE_UNIQUE_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 14549608, false, false);
		public static BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef(Fields._MONITORING_POLICY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 13215077, false, false);
		public static BinaryFieldDef InputLinesb64 = new BinaryFieldDef(Fields.INPUT_LINESB64, "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, false, false, 0, 7709995, false, false);
	}

	/**
	 * These strings are the property names passed to firePropertyChange and listed by
	 * getAllFields; each equals the Java field name.
	 */
	public interface Fields {
		public static String _MONITORING_POLICY_NAME = "MonitoringPolicyName";
		public static String INPUT_LINES = "inputLines";
		public static String CLIENT_NAME = "clientName";
		public static String FILE_NAME = "fileName";
		public static String _LINE_OFFSET = "LineOffset";
		public static String INSTANCE = "instance";
		public static String FILE_UNIQUE_ID = "fileUniqueId";
		public static String INPUT_LINESB64 = "inputLinesb64";
	}

	public LMUploadLinesForPolicyRequest(){
	}

	/**
	 * Each non-null string and boxed number in m is copied into a new object and the processing
	 * info through its own copy constructor; fields that are null in m stay null here, and a null
	 * m yields a message with every field unset.
	 */
	public LMUploadLinesForPolicyRequest(LMUploadLinesForPolicyRequest m){
		if(m == null){
			return;
		}

		if(m.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		if(m.MonitoringPolicyName != null){
			this.MonitoringPolicyName = new String(m.MonitoringPolicyName);
		}

		if(m.inputLines != null){
			this.inputLines = new String(m.inputLines);
		}

		if(m.clientName != null){
			this.clientName = new String(m.clientName);
		}

		if(m.fileName != null){
			this.fileName = new String(m.fileName);
		}

		if(m.LineOffset != null){
			this.LineOffset = new Integer(m.LineOffset);
		}

		if(m.instance != null){
			this.instance = new String(m.instance);
		}

		if(m.fileUniqueId != null){
			this.fileUniqueId = new Long(m.fileUniqueId);
		}

		// The byte array is shared, not copied, so changing its contents through either message
		// affects both.
		this.inputLinesb64 = m.inputLinesb64;
	}

	/**
	 * Lists the eight own property names in declaration order; unlike getAllFieldDefs it leaves
	 * out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields._MONITORING_POLICY_NAME);
		fieldList.add(Fields.INPUT_LINES);
		fieldList.add(Fields.CLIENT_NAME);
		fieldList.add(Fields.FILE_NAME);
		fieldList.add(Fields._LINE_OFFSET);
		fieldList.add(Fields.INSTANCE);
		fieldList.add(Fields.FILE_UNIQUE_ID);
		fieldList.add(Fields.INPUT_LINESB64);

		return fieldList;
	}

	/**
	 * Builds a fresh list on each call: the eight own descriptors, then the inherited
	 * processing-instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.FileName);
		fieldList.add(FieldDefs.InputLines);
		fieldList.add(FieldDefs.Instance);
		fieldList.add(FieldDefs.ClientName);
		fieldList.add(FieldDefs.LineOffset);
		fieldList.add(FieldDefs.FileUniqueId);
		fieldList.add(FieldDefs.MonitoringPolicyName);
		fieldList.add(FieldDefs.InputLinesb64);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	/**
	 * Narrows by id % 10, then compares the full id. When no id in a case matches, control falls
	 * through to later cases, whose ids end in other digits, so an unknown id still ends with
	 * null. For example, 1479829 gives digit 9, misses 2475559 and matches Instance. 1185213 gives
	 * digit 3, passes cases 4 to 9 without a match and returns null. An id ending in 0, 1, 2 or 6
	 * matches no case at all.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		BinaryFieldDef rdef = null;

		int lastDigit = id % 10;

		switch(lastDigit){
			case 3:
				if(id == 1185223){
					rdef = FieldDefs.LineOffset;
					break;
				}
			case 4:
				if(id == 11732214){
					rdef = FieldDefs.ClientName;
					break;
				}
			case 5:
				if(id == 9852245){
					rdef = FieldDefs.InputLines;
					break;
				}
				if(id == 7709995){
					rdef = FieldDefs.InputLinesb64;
					break;
				}
			case 7:
				if(id == 13288137){
					rdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if(id == 13215077){
					rdef = FieldDefs.MonitoringPolicyName;
					break;
				}

			case 8:
				if(id == 14549608){
					rdef = FieldDefs.FileUniqueId;
					break;
				}
			case 9:
				if(id == 2475559){
					rdef = FieldDefs.FileName;
					break;
				}
				if(id == 1479829){
					rdef = FieldDefs.Instance;
					break;
				}
				break;
		}

		return rdef;
	}

	public int getIdValue(){
		return 5366289;
	}

	public int getTagIdValue(){
		return 35;
	}

	/**
	 * Returns the stored field without applying defaults, so an unset field reads as null;
	 * dispatch and fall-through work as in getBinaryFieldDefByID, and any unmatched id returns
	 * null.
	 */
	public Object getFieldValue(int fieldId){
		int lastDigit = fieldId % 10;

		switch(lastDigit){
			case 3:
				if(fieldId == 1185223){
					return this.LineOffset;
				}

			case 4:
				if(fieldId == 11732214){
					return this.clientName;
				}

			case 5:
				if(fieldId == 9852245){
					return this.inputLines;
				}
				if(fieldId == 7709995){
					return this.inputLinesb64;
				}

			case 7:
				if(fieldId == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 13215077){
					return this.MonitoringPolicyName;
				}

			case 8:
				if(fieldId == 14549608){
					return this.fileUniqueId;
				}

			case 9:
				if(fieldId == 2475559){
					return this.fileName;
				}
				if(fieldId == 1479829){
					return this.instance;
				}


				break;
		}

		return null;
	}

	/**
	 * Writes the field directly by id, and no property-change event fires. val must be null or of
	 * the field's type (Integer, String, Long or byte[]), or the cast throws ClassCastException.
	 * Unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object val){
		int lastDigit = fieldId % 10;

		switch(lastDigit){
			case 3:
				if(fieldId == 1185223){
					this.LineOffset = (Integer)val;
					break;
				}

			case 4:
				if(fieldId == 11732214){
					this.clientName = (String)val;
					break;
				}

			case 5:
				if(fieldId == 9852245){
					this.inputLines = (String)val;
					break;
				}
				if(fieldId == 7709995){
					this.inputLinesb64 = (byte[])val;
					break;
				}

			case 7:
				// No break follows this call, but the later checks in cases 7 to 9 compare against
				// other ids, so nothing else is assigned before the final break.
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
				}

				if(fieldId == 13215077){
					this.MonitoringPolicyName = (String)val;
					break;
				}

			case 8:
				if(fieldId == 14549608){
					this.fileUniqueId = (Long)val;
					break;
				}

			case 9:
				if(fieldId == 2475559){
					this.fileName = (String)val;
					break;
				}
				if(fieldId == 1479829){
					this.instance = (String)val;
					break;
				}
				break;
		}
	}

}
