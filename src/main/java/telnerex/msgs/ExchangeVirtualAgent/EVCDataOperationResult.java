/*
 * Carries a name, a GUID, an OperationStatus, an error text and a list of message strings, plus
 * the processing instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by numeric id, each id equal to the one stored in the matching FieldDefs entry.
 * Typed setters report changes through firePropertyChange; the id-based setter writes fields
 * without reporting anything.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * These values repeat what getIdValue and getTagIdValue return; the tag 109 also appears on every
 * other class shown in this package.
 */
@Id(6129736)
@TagId(109)
public class EVCDataOperationResult extends CTEProcessingModel implements CVClass {


	protected String strName = null;

	protected String strGUID = null;

	protected OperationStatus Status = null;

	protected String strError = null;

	protected List<String> messages = null;





	public EVCDataOperationResult() {}

	/**
	 * Strings are rebuilt with new String and the message list is rebuilt element by element, so
	 * editing the copy's list leaves the source alone; Status is shared by reference. A null
	 * source gives an empty object, and null fields stay null.
	 */
	public EVCDataOperationResult(EVCDataOperationResult obj) {

		if(obj == null) return;

		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.strName != null) {
			this.strName = new String(obj.strName);
		}
		if (obj.strGUID != null) {
			this.strGUID = new String(obj.strGUID);
		}
		if (obj.Status != null) {
			this.Status = obj.Status;
		}
		if (obj.strError != null) {
			this.strError = new String(obj.strError);
		}
		if (obj.messages != null) {		
			// obj.messages is non-null here, so getMessages() returns it without allocating; a
			// null element would make new String throw NullPointerException.
			this.messages = new ArrayList<String>(obj.getMessages().size());		
			for (String x: obj.getMessages()) {		
				this.messages.add(new String(x));
			}
		}
	}

	/**
	 * Passing true routes to the defaulting getter, which replaces a null field with an empty
	 * string; false returns the raw field, null included.
	 */
	public String getStrName(boolean getDefaultValue) {
		if (getDefaultValue) return getStrName();
		return strName;
	}

	/**
	 * Stores the empty string back, so a later getStrName(false) returns it instead of null; this
	 * write fires no property change.
	 */
	public String getStrName() {
		if (strName == null) {
			strName = "";
		}
		return strName;
	}

	public void setStrName(String strName) {
		String oldValue = this.strName;
		this.strName = strName;
		firePropertyChange(Fields.STR_NAME, oldValue, this.strName);
	}

	public String getStrGUID(boolean getDefaultValue) {
		if (getDefaultValue) return getStrGUID();
		return strGUID;
	}

	public String getStrGUID() {
		if (strGUID == null) {
			strGUID = "";
		}
		return strGUID;
	}

	public void setStrGUID(String strGUID) {
		String oldValue = this.strGUID;
		this.strGUID = strGUID;
		firePropertyChange(Fields.STR_GUID, oldValue, this.strGUID);
	}

	public OperationStatus getStatus(boolean getDefaultValue) {
		if (getDefaultValue) return getStatus();
		return Status;
	}

	/**
	 * No default is filled in here, so this may return null and getStatus(true) behaves like
	 * getStatus(false).
	 */
	public OperationStatus getStatus() {

		return Status;
	}

	public void setStatus(OperationStatus status) {
		OperationStatus oldValue = this.Status;
		this.Status = status;
		firePropertyChange(Fields._STATUS, oldValue, this.Status);
	}

	public String getStrError(boolean getDefaultValue) {
		if (getDefaultValue) return getStrError();
		return strError;
	}

	public String getStrError() {
		if (strError == null) {
			strError = "";
		}
		return strError;
	}

	public void setStrError(String strError) {
		String oldValue = this.strError;
		this.strError = strError;
		firePropertyChange(Fields.STR_ERROR, oldValue, this.strError);
	}

	public List<String> getMessages(boolean getDefaultValue) {
		if (getDefaultValue) return getMessages();
		return messages;
	}

	/**
	 * Returns the live list, so callers' edits change this object without any property change.
	 */
	public List<String> getMessages() {
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return messages;
	}

	public void setMessages(List<String> messages) {
		List<String> oldValue = this.messages;
		this.messages = messages;
		firePropertyChange(Fields.MESSAGES, oldValue, this.messages);
	}

	public interface Fields {
		public static final String STR_NAME = "strName";
		public static final String STR_GUID = "strGUID";
		public static final String _STATUS = "Status";
		public static final String STR_ERROR = "strError";
		public static final String MESSAGES = "messages";
	}
	/**
	 * Gives the five field names in declaration order; getAllFieldDefs orders its entries
	 * differently and adds the inherited processing instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.STR_NAME);
		all.add(Fields.STR_GUID);
		all.add(Fields._STATUS);
		all.add(Fields.STR_ERROR);
		all.add(Fields.MESSAGES);
		return all;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.Status);
		all.add(FieldDefs.StrError);
		all.add(FieldDefs.StrName);
		all.add(FieldDefs.Messages);
		all.add(FieldDefs.StrGUID);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Each known id lands in the case of its last digit, e.g. 285271 % 10 = 1 and 13288137 %
		// 10 = 7. The cases lack breaks, so a miss falls through the later checks to null; a
		// negative id leaves a negative remainder, matches no case and returns null.
		switch (id % 10) {
		case 1:
			if (id == 285271) return FieldDefs.StrError;
		case 8:
			if (id == 13249628) return FieldDefs.StrName;
		case 0:
			if (id == 13028410) return FieldDefs.StrGUID;
		case 6:
			if (id == 3324946) return FieldDefs.Status;
		case 4:
			if (id == 7668044) return FieldDefs.Messages;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 6129736;	
	}

	@Override
	public int getTagIdValue() {

		return 109;
	}

	@Override
	public Object getFieldValue(int id) {
		
		// Returns the raw fields, so an unset value comes back as null rather than the getters'
		// default.
		switch (id % 10) {
		case 1:
			if (id == 285271) return strError;
		case 8:
			if (id == 13249628) return strName;
		case 0:
			if (id == 13028410) return strGUID;
		case 6:
			if (id == 3324946) return Status;
		case 4:
			if (id == 7668044) return messages;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object val) {

		// Writes fields directly without firePropertyChange, except the processing instruction
		// info, which goes through its setter; an unknown id is ignored and a value of the wrong
		// type throws ClassCastException.
		switch (id % 10) {
		case 1:
			if (id == 285271) { 
				strError =  (String) val;
			}
			break;
		case 8:
			if (id == 13249628) { 
				strName =  (String) val;
			}
			break;
		case 0:
			if (id == 13028410) { 
				strGUID =  (String) val;
			}
			break;
		case 6:
			if (id == 3324946) { 
				Status =  (OperationStatus) val;
			}
			break;
		case 4:
			if (id == 7668044) { 
				messages =  (List<String>) val;
			}
			break;
		case 7:
			if (id == 13288137) { 
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}


	public interface FieldDefs {

		public static final BinaryFieldDef Status = new BinaryFieldDef(
				Fields._STATUS
				,""
				,""
				,1833852953
				,"OperationStatus"
				,0
				,0
				,0
				,false
				,true
				,false
				,false
				,0
				,3324946
				,false
				,false
				);

		public static final BinaryFieldDef StrError = new BinaryFieldDef(
				Fields.STR_ERROR
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,285271
				,false
				,false
				);

		public static final BinaryFieldDef StrName = new BinaryFieldDef(
				Fields.STR_NAME
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,13249628
				,false
				,false
				);

		public static final BinaryFieldDef Messages = new BinaryFieldDef(
				Fields.MESSAGES
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,true
				,false
				,false
				,true
				,0
				,7668044
				,false
				,false
				);

		public static final BinaryFieldDef StrGUID = new BinaryFieldDef(
				Fields.STR_GUID
				,""
				,""
				,BinaryPrimitiveType.string_.getEnumValue()
				,"string_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,13028410
				,false
				,false
				);


	}
}
