package telnerex.msgs.SRMReports;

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
 * The Class RSReportEnumeratorValue.
 * 
 */
@Id(47)
@TagId(3)
public class RSReportEnumeratorValue extends CTEProcessingModel implements CVClass{

	/** The type. */
	protected Integer type = null;
	
	/** The value. */
	protected Integer value = null;
	
	/** The text. */
	protected String text = null;

	/**
	 * Instantiates a new RS report enumerator value.
	 * 
	 */
	public RSReportEnumeratorValue() {
		super();
	}

	/**
	 * Instantiates a new RS report enumerator value
	 * from a given copy.
	 * 
	 * @param copy the copy
	 */
	public RSReportEnumeratorValue(RSReportEnumeratorValue copy) {
		super();
		// A null source yields an object with every field unset, the same as the no-argument
		// constructor.
		if (copy == null) {
			return;
		}
		// The inherited processing instruction info is deep-copied through its own copy
		// constructor, so the two objects do not share it.
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.type != null) {
			// The copy gets its own boxed value, so a later change on either object leaves the
			// other one unchanged.
			this.type = new Integer(copy.type.intValue());
		}
		if (copy.value != null) {
			this.value = new Integer(copy.value.intValue());
		}
		if (copy.text != null) {
			this.text = new String(copy.text);
		}
	}


	
	/**
 * Gets the type.
 *
 * @param creationFlag should object be created if not set
 * @return the type
 */

	public Integer getType (boolean creationFlag) {
		// With the flag set, a missing value is stored as 0 and 0 is returned. Without the flag,
		// null is returned, which lets callers tell an unset field from an explicit 0.
		if (creationFlag) {
			return getType();
		}
		return this.type;
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public int getType() {
		// Reading through this getter fills in the field. After that, getType(false) and
		// getFieldValue return 0 instead of null, so the field counts as set.
		if (this.type == null) {
			this.type = 0;
		}
		return this.type;
	}

	/**
	 * Sets the type.
	 * 
	 * @param type the type to set
	 */
	public void setType(int type) {
		final Integer oldValue = this.type;
		this.type = type; 
		// Listeners receive the previous value, which may be null when the field was never set.
		firePropertyChange("type",oldValue,this.type);
	}

	/**
 * Gets the value.
 *
 * @param creationFlag should object be created if not set
 * @return the value
 */

	public Integer getValue (boolean creationFlag) {
		if (creationFlag) {
			return getValue();
		}
		return this.value;
	}

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 */
	public int getValue() {
		// Same lazy default as the type: after this call the value no longer reads as unset.
		if (this.value == null) {
			this.value = 0;
		}
		return this.value;
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 */
	public void setValue(int value) {
		final Integer oldValue = this.value;
		this.value = value; 
		firePropertyChange("value",oldValue,this.value);
	}

	/**
 * Gets the text.
 *
 * @param creationFlag should object be created if not set
 * @return the text
 */

	public String getText (boolean creationFlag) {
		if (creationFlag) {
			return getText();
		}
		return this.text;
	}

	/**
	 * Gets the text.
	 * 
	 * @return the text
	 */
	public String getText() {
		// An unset text becomes the empty string and stays stored, so later reads without the
		// creation flag see "" rather than null.
		if (this.text == null) {
			this.text = "";
		}
		return this.text;
	}

	/**
	 * Sets the text.
	 * 
	 * @param text the text to set
	 */
	public void setText(String text) {
		final String oldValue = this.text;
		// Null is accepted here and puts the field back to the unset state, so getText() will
		// default it again.
		this.text = text; 
		firePropertyChange("text",oldValue,this.text);
	}
	
	/**
 * Gets the all fields.
 *
 * @return the all fields
 */

	public static List<String> getAllFields() {
		// Only the three named properties are listed. The inherited processing instruction info
		// has a binary definition but no name in Fields.
		final List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.VALUE);
		fieldList.add(Fields.TEXT);
		// processinginstructioninfo field not exposed
		return (fieldList);
	}

	/*
	 * This method returns list of fields applicable for the RSReportEnumeratorValue Object
	 */
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Unlike getAllFields, this list also carries the inherited processing instruction info
		// definition, and its order differs from the Fields order.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Text);
		fieldList.add(FieldDefs.Type);
		fieldList.add(FieldDefs.Value);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * The Interface Fields.
	 */
	public interface Fields {

		/** The Constant TYPE. */
		static final String TYPE = "type"; 

		/** The Constant VALUE. */
		static final String VALUE = "value"; 

		/** The Constant TEXT. */
		static final String TEXT = "text"; 
	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs {
		/**
		 * The number after the flags is the tag id that getFieldValue, setFieldValue and
		 * getBinaryFieldDefByID switch on. A changed id must be changed in all three methods.
		 */
		static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3575610,false,false);
		static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11309425,false,false);
		static final BinaryFieldDef Text = new BinaryFieldDef(Fields.TEXT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3556653,false,false);
	}

	/**
	 * Gets the id value.
	 * 
	 * @return the id value
	 */
	@Override
	public int getIdValue() {
		return 47;
	}

	/**
	 * Gets the tag id value.
	 * 
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue() {
		return 3;
	}

	/**
	 * Gets the field value.
	 * 
	 * @param fieldId the tag id
	 * @return the field value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Tag ids are grouped by their last decimal digit, and each case checks the full id. A
		// miss falls through into the later cases, which also compare exact ids, so an unknown id
		// ends at null. A negative id gives a negative remainder, matches no case and also returns
		// null.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 3575610) {
					return this.type;
			}
			case 3:
				if (fieldId == 3556653) {
					return this.text;
			}
			case 5:
				if (fieldId == 11309425) {
					return this.value;
			}
			case 7:
				if (fieldId == 13288137) {
				     // Passing false returns the current info as stored, without creating one.
				     return getProcessingInstructionInfo (false);
			}
		}
		return null;
	}

/**
 * Sets the field value.
 *
 * @param fieldId the tag id
 * @param fieldValue the value to set
 */

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Binary decoding writes the fields directly. No property change event fires, unlike the
		// setters.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 3575610) {
					// The value must be an Integer or null. Any other type throws
					// ClassCastException, and null makes the field unset again.
					this.type = (Integer)fieldValue;
					return;
			}
			case 3:
				if (fieldId == 3556653) {
					this.text = (String)fieldValue;
					return;
			}
			case 5:
				if (fieldId == 11309425) {
					this.value = (Integer)fieldValue;
					return;
			}
			case 7:
				if (fieldId == 13288137) {
					// The value must be a CVClass, and the inherited setter decides how to store
					// it.
					setProcessingInstructionInfo ((CVClass)fieldValue);
					return;
			}
		}
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Grouped by last digit like getFieldValue. An id in a known group that matches no inner
		// case falls through the remaining groups and returns null.
		switch (fieldID % 10) {
			case 0: {
				switch(fieldID) {
					case 3575610:
						return RSReportEnumeratorValue.FieldDefs.Type;
				}
			}
			case 3: {
				switch(fieldID) {
					case 3556653:
						return RSReportEnumeratorValue.FieldDefs.Text;
				}
			}
			case 5: {
				switch(fieldID) {
					case 11309425:
						return RSReportEnumeratorValue.FieldDefs.Value;
				}
			}
			case 7: {
				switch(fieldID) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
}
