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

/**
 * Object of this class represents SQLAvailabilityGroupListener
 */
@Id(7066794)
@TagId(30)
public class SQLAvailabilityGroupListener extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset. The no-argument getter turns it into "".
	 */
	protected String availabilityGroupListenerName = null;

	/**
	 * constructor - creates new instance of this class
	 */
	public SQLAvailabilityGroupListener() {
	}
	/**
	 * constructor - creates new instance of this class as a copy of the
	 * given instance.
	 */
	public SQLAvailabilityGroupListener(SQLAvailabilityGroupListener otherSQLAvailabilityGroupListener) {
		// Copying from null leaves the name and processing instruction info unset.
		if (otherSQLAvailabilityGroupListener == null) {
			return;
		}
		if (otherSQLAvailabilityGroupListener.processinginstructioninfo != null) {
			// The processing instruction info is copied, not shared, with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSQLAvailabilityGroupListener.processinginstructioninfo);
		}
		if (otherSQLAvailabilityGroupListener.availabilityGroupListenerName != null) {
			this.availabilityGroupListenerName = new String(otherSQLAvailabilityGroupListener.availabilityGroupListenerName);
		}
	}

	/**
	 * get availabilityGroupListenerName field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public String getAvailabilityGroupListenerName(boolean applyDefault) {
		// With false, null can be returned. With true, "" is stored in the field and returned.
		if (applyDefault) {
			return this.getAvailabilityGroupListenerName();
		} else {
			return this.availabilityGroupListenerName;
		}
	}

	/**
	 * get availabilityGroupListenerName field, if the field is not initialized, initialize the field.
	 */
	public String getAvailabilityGroupListenerName() {
		// Reading stores "" in an unset name, so it reads as set from then on.
		if (this.availabilityGroupListenerName == null) {
			this.availabilityGroupListenerName = "";
		}
		return availabilityGroupListenerName;
	}

	/**
	 * sets new value for availabilityGroupListenerName field of this class
	 * @param <code>availabilityGroupListenerName</code> <code>String</code>.
	 */
	public void setAvailabilityGroupListenerName(String availabilityGroupListenerName) {
		// The old value is kept so the change event can carry both values.
		String o = this.availabilityGroupListenerName;
		this.availabilityGroupListenerName = availabilityGroupListenerName;
		firePropertyChange(Fields.AVAILABILITY_GROUP_LISTENER_NAME, o, this.availabilityGroupListenerName);
	}
	
	/** 
	 * Get the names of all the available fields
	 *
	 * @return                  - Names of all the fields
	 **/
	
	public static List<String> getAllFields() {
			List<String> fields = new ArrayList<>();
			fields.add(Fields.AVAILABILITY_GROUP_LISTENER_NAME);
			return fields;
	}
	/**
	 * Get a list of all the fields
	 * 
	 * @return                  - All the fields in the class
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.AvailabilityGroupListenerName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	* Given an Id fetch the field details
	*
	* @param <code>fieldId</code> <code>int</code>.
	* @return                  - Field structure which contains all the details
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	   // Only last digits 1 and 7 are in use: 5237091 ends in 1 and 13288137 ends in 7. A miss in
	   // case 1 falls through to the case 7 check and then to null.
	   switch(fieldId % 10) {
	       case 1:
	       	if (fieldId == 5237091) {
	       		return FieldDefs.AvailabilityGroupListenerName;
	       	}

	       case 7:
	       	if (fieldId == 13288137) {
	       		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	       	}
	       default: return null;
	   }
	}
	/**
	 * get id value for this class
	 * @return <code>int</code>
	 */
	public int getIdValue() {
		return 7066794;
	}

	/**
	 * get tag value for this class
	 * @return <code>int</code>
	 */
	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int fieldId) {

		// Returns the raw name, null if unset. An unmatched id falls through to null.
		switch(fieldId % 10) {
		   case 1:
		      if (fieldId == 5237091) {return availabilityGroupListenerName;}

		   case 7:
		      if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}
		   default: return null;
		}
	}

	/**
	 * Direct writes fire no property change event. Unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {

		switch(fieldId % 10) {
		   case 1:
		      if (fieldId == 5237091) {availabilityGroupListenerName = (String)fieldValue; return;}

		   case 7:
		      if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)fieldValue); return;}

		   default: return ;
		}
	}

	/**
	 * This interface holds details of all the fields of this class
	 */
	public interface FieldDefs {
		/**
		 * 5237091 is the id matched in the switch methods above, and it must stay in step with
		 * them.
		 */
		BinaryFieldDef AvailabilityGroupListenerName = new BinaryFieldDef("availabilityGroupListenerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5237091, false, false);
	} 
	
	public interface Fields {
		public static final String AVAILABILITY_GROUP_LISTENER_NAME = "availabilityGroupListenerName";
	}
}
