/*
 * Represents one alert message with a level, text and numeric id, readable through typed accessors
 * and through numeric field ids. Typed setters fire property changes, while getFieldValue and
 * setFieldValue work on the raw fields. The level has no default; the plain getters give an empty
 * string for the text and 0 for the id.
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

@TagId(30)
@Id(12723097)
public class O365Alert extends CTEProcessingModel implements CVClass {
	public static interface Fields {

		String ALERT_LEVEL = "alertLevel" ;
		String MESSAGE = "message" ;
		String MESSAGE_ID = "messageID" ;
	}

	protected O365AlertLevel alertLevel = null ;
	protected String message = null ;
	protected Integer messageID = null ;

	public O365Alert() {}

	/**
	 * The level is shared rather than copied, which is enough because each enum constant is a
	 * single instance; text, id and processing instructions get new objects.
	 */
	public O365Alert(O365Alert other) {
		if(other == null)
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo) ;

		this.alertLevel = other.alertLevel;
		if (other.message != null)
			message = new String(other.message);
		if (other.messageID != null)
			messageID = new Integer(other.messageID);
	}

	public O365AlertLevel getAlertLevel(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getAlertLevel();
		} else {
			return alertLevel;
		}
	}

	/**
	 * Has no default, so both this and getAlertLevel(true) return null for an unset level.
	 */
	public O365AlertLevel getAlertLevel() {
		return this.alertLevel;
	}


	public void setAlertLevel(O365AlertLevel value) {
		O365AlertLevel old = this.alertLevel;
		this.alertLevel = value;
		firePropertyChange(Fields.ALERT_LEVEL, old, this.alertLevel);
	}


	public String getMessage(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getMessage();
		} else {
			return message;
		}
	}

	public String getMessage() {
		if(message == null) {
			message = "";
		}
		return this.message;
	}


	public void setMessage(String value) {
		String old = this.message;
		this.message = value;
		firePropertyChange(Fields.MESSAGE, old, this.message);
	}


	public Integer getMessageID(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getMessageID();
		} else {
			return messageID;
		}
	}

	/**
	 * Stores 0 on the first read of an unset id and returns it unboxed; before that first read,
	 * getMessageID(false) still returns null.
	 */
	public int getMessageID() {
		if(messageID == null) {
			messageID = 0;
		}
		return this.messageID;
	}


	public void setMessageID(int value) {
		Integer old = this.messageID;
		this.messageID = value;
		firePropertyChange(Fields.MESSAGE_ID, old, this.messageID);
	}


	public static List<String> getAllFields() {
		List<String> allFlds = new ArrayList<String>();
		allFlds.add(Fields.ALERT_LEVEL);
		allFlds.add(Fields.MESSAGE);
		allFlds.add(Fields.MESSAGE_ID);
		return allFlds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<>() ;
		defs.add(FieldDefs.AlertLevel) ;
		defs.add(FieldDefs.MessageID) ;
		defs.add(FieldDefs.Message) ;
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs ;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {

		// field ids are bucketed by their last digit
		switch( fldID % 10) {
		case 2:
			if(fldID == 6331272) {
				return FieldDefs.AlertLevel ;
			}
		case 6:
			if(fldID == 2827106) {
				return FieldDefs.MessageID ;
			}
		// Two ids end in 7: 13288137 is the base class's processing-instruction field and 15400967
		// is the message, so both are tested in turn. 6331272 ends in 2 and 2827106 in 6, and an
		// id that matches nothing falls through and returns null.
		case 7:
			if(fldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			if(fldID == 15400967) {
				return FieldDefs.Message ;
			}
		}

		return null ;
	}


	@Override
	public int getIdValue() { return 12723097; }
	@Override
	public int getTagIdValue() { return 30; }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2:
			if(id == 6331272)
				return alertLevel;
		case 6:
			if(id == 2827106)
				return messageID;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 15400967)
				return message;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Casts straight into the field with no change event; a null value unsets it, and a wrong
		// type throws ClassCastException.
		switch(id % 10) {
		case 2:
			if(id == 6331272) {
				this.alertLevel = (O365AlertLevel) value;
				return;
			}
		case 6:
			if(id == 2827106) {
				this.messageID = (Integer) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if(id == 15400967) {
				this.message = (String) value;
				return;
			}
		}
	}

	public static interface FieldDefs {

		/**
		 * The tenth flag is set only on this enum-typed field, and its type code is a numeric
		 * constant rather than a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef AlertLevel = new BinaryFieldDef("alertLevel", "",
			"", 512745323, "O365AlertLevel",
			0, 0, 0, false, true,
			false, false, 0, 6331272, false,
			false) ;
		public static final BinaryFieldDef MessageID = new BinaryFieldDef("messageID", "",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false,
			false, false, 0, 2827106, false,
			false) ;
		public static final BinaryFieldDef Message = new BinaryFieldDef("message", "",
			"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false,
			false, false, 0, 15400967, false,
			false) ;

	}


};
