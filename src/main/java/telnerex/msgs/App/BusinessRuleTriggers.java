/*
 * Holds seven optional on/off trigger flags for forms and records, plus the processing-instruction
 * info inherited from CTEProcessingModel, and exposes them in two ways. The typed getters and
 * setters work one flag at a time: the no-argument getters turn an unset flag into false and store
 * it, and the setters report each change through firePropertyChange. Generic code uses numeric
 * field ids instead. getAllFieldDefs and getBinaryFieldDefByID describe the fields through the
 * FieldDefs constants, and getFieldValue and setFieldValue read and write the same fields by those
 * ids.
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

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places.
 */
@Id(6441175)

@TagId(30)
public class BusinessRuleTriggers extends CTEProcessingModel implements CVClass 
 {
 	



	/**
	 * Each flag is a Boolean rather than a boolean so that null can mean unset, and the useDefault
	 * getters can tell unset apart from false.
	 */
	protected Boolean OnFormFieldChange = null;



	protected Boolean OnFormFormOpened = null;



	protected Boolean onFormCancelled = null;



	protected Boolean onFormSubmitted = null;



	protected Boolean onRecordAdded = null;



	protected Boolean onRecordUpdated = null;



	protected Boolean onRecordDelete = null;



	public BusinessRuleTriggers(){

	}

	/**
	 * A null source leaves every field null. Otherwise each non-null flag is boxed into a new
	 * Boolean, and the processing info is rebuilt through the ProcessingInstructionInfo copy
	 * constructor rather than shared by reference. Null fields in the source stay null here.
	 */
	public BusinessRuleTriggers(BusinessRuleTriggers obj) {

		if (obj == null) {

			return;

		}

		if (obj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}

		if (obj.OnFormFieldChange != null) {

			this.OnFormFieldChange = new Boolean(obj.OnFormFieldChange.booleanValue());

		}

		if (obj.OnFormFormOpened != null) {

			this.OnFormFormOpened = new Boolean(obj.OnFormFormOpened.booleanValue());

		}

		if (obj.onFormCancelled != null) {

			this.onFormCancelled = new Boolean(obj.onFormCancelled.booleanValue());

		}

		if (obj.onFormSubmitted != null) {

			this.onFormSubmitted = new Boolean(obj.onFormSubmitted.booleanValue());

		}

		if (obj.onRecordAdded != null) {

			this.onRecordAdded = new Boolean(obj.onRecordAdded.booleanValue());

		}

		if (obj.onRecordUpdated != null) {

			this.onRecordUpdated = new Boolean(obj.onRecordUpdated.booleanValue());

		}

		if (obj.onRecordDelete != null) {

			this.onRecordDelete = new Boolean(obj.onRecordDelete.booleanValue());

		}
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// Lists the seven trigger definitions and then the inherited processing-instruction
		// definition, in this order rather than declaration order. A new list is built on each
		// call.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.OnFormFormOpened);
	list.add(FieldDefs.OnFormFieldChange);
	list.add(FieldDefs.OnRecordAdded);
	list.add(FieldDefs.OnRecordDelete);
	list.add(FieldDefs.OnFormSubmitted);
	list.add(FieldDefs.OnRecordUpdated);
	list.add(FieldDefs.OnFormCancelled);
	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The id's last decimal digit picks the starting case, and only an exact full-id match
		// returns. For 7709579, 7709579 % 10 is 9, so case 9 runs: 1099239 fails and 7709579
		// returns OnRecordUpdated. On a mismatch, control falls into the later cases, whose
		// full-id checks also fail, so the call ends at null.
		switch(id%10){

		case 1:

			if (id==11282651) {

				return FieldDefs.OnRecordDelete;

			}

		case 4:

			if (id==6756304) {

				return FieldDefs.OnRecordAdded;

			}

			if (id==4275534) {

				return FieldDefs.OnFormCancelled;

			}

		case 6:

			if (id==7523856) {

				return FieldDefs.OnFormFormOpened;

			}

		case 7:

			if (id==13288137) {

				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}

		case 8:

			if (id==10583288) {

				return FieldDefs.OnFormSubmitted;

			}

		case 9:

			if (id==1099239) {

				return FieldDefs.OnFormFieldChange;

			}

			if (id==7709579) {

				return FieldDefs.OnRecordUpdated;

			}

		}


		// Reached when no full-id check matches. This includes negative ids, whose remainder is
		// negative and selects no case.
		return null;
	}



	/**
	 * Static and name-only: returns the seven flag names from Fields, without the
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String> ();

	list.add(Fields._ON_FORM_FIELD_CHANGE);
	list.add(Fields._ON_FORM_FORM_OPENED);
	list.add(Fields.ON_FORM_CANCELLED);
	list.add(Fields.ON_FORM_SUBMITTED);
	list.add(Fields.ON_RECORD_ADDED);
	list.add(Fields.ON_RECORD_UPDATED);
	list.add(Fields.ON_RECORD_DELETE);

	return list;

	}


	public static interface Fields {

		public static final String _ON_FORM_FIELD_CHANGE = "OnFormFieldChange";

		public static final String _ON_FORM_FORM_OPENED = "OnFormFormOpened";

		public static final String ON_FORM_CANCELLED = "onFormCancelled";

		public static final String ON_FORM_SUBMITTED = "onFormSubmitted";

		public static final String ON_RECORD_ADDED = "onRecordAdded";

		public static final String ON_RECORD_UPDATED	 = "onRecordUpdated";
		
		public static final String ON_RECORD_DELETE = "onRecordDelete";

	}


	public static interface FieldDefs {

	/**
	 * Each definition pairs a name from Fields with the boolean primitive type. The number near
	 * the end is the id matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so it
	 * must be changed in all four places together.
	 */
	public static final BinaryFieldDef OnFormFormOpened = new BinaryFieldDef(Fields._ON_FORM_FORM_OPENED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7523856, false, false);

	public static final BinaryFieldDef OnFormFieldChange = new BinaryFieldDef(Fields._ON_FORM_FIELD_CHANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1099239, false, false);

	public static final BinaryFieldDef OnRecordAdded = new BinaryFieldDef(Fields.ON_RECORD_ADDED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6756304, false, false);
	
	public static final BinaryFieldDef OnRecordDelete = new BinaryFieldDef(Fields.ON_RECORD_DELETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11282651, false, false);

	public static final BinaryFieldDef OnFormSubmitted = new BinaryFieldDef(Fields.ON_FORM_SUBMITTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10583288, false, false);

	public static final BinaryFieldDef OnRecordUpdated = new BinaryFieldDef(Fields.ON_RECORD_UPDATED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7709579, false, false);

	public static final BinaryFieldDef OnFormCancelled = new BinaryFieldDef(Fields.ON_FORM_CANCELLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4275534, false, false);


}


	public int getIdValue() {

		return 6441175;

	}

	public int getTagIdValue() {

		return 30;

	}

	/**
	 * Returns the raw field, so an unset flag comes back as null rather than false, and no
	 * defaulting is applied. Ids are routed by id % 10 as in getBinaryFieldDefByID, and the
	 * processing-instruction id goes through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id){

		switch(id%10){

		case 1:

			if (id==11282651) {

				return this.onRecordDelete;

			}

		case 4:

			if (id==6756304) {

				return this.onRecordAdded;

			}

			if (id==4275534) {

				return this.onFormCancelled;

			}

		case 6:

			if (id==7523856) {

				return this.OnFormFormOpened;

			}

		case 7:

			if (id==13288137) {

				return getProcessingInstructionInfo(false);

			}

		case 8:

			if (id==10583288) {

				return this.onFormSubmitted;

			}

		case 9:

			if (id==1099239) {

				return this.OnFormFieldChange;

			}

			if (id==7709579) {

				return this.onRecordUpdated;

			}

		}


		return null;

	}

	/**
	 * Assigns fields directly, so unlike the typed setters no property change is fired, and null
	 * is accepted to mark a flag unset. A value that is not a Boolean makes the cast throw
	 * ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) {

		switch(id%10){

		case 1:

			if (id==11282651) {

				this.onRecordDelete = (Boolean)val;

				return;

			}

		case 4:

			if (id==6756304) {

				this.onRecordAdded = (Boolean)val;

				return;

			}

			if (id==4275534) {

				this.onFormCancelled = (Boolean)val;

				return;

			}

		case 6:

			if (id==7523856) {

				this.OnFormFormOpened = (Boolean)val;

				return;

			}

		case 7:

			// This branch has no return, so control continues into cases 8 and 9. Their full-id
			// checks cannot match 13288137, so only the processing-info change takes effect.
			if (id==13288137) {

				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);

			}

		case 8:

			if (id==10583288) {

				this.onFormSubmitted = (Boolean)val;

				return;

			}

		case 9:

			if (id==1099239) {

				this.OnFormFieldChange = (Boolean)val;

				return;

			}

			if (id==7709579) {

				this.onRecordUpdated = (Boolean)val;

				return;

			}

		}

	}





		/**
		 * With useDefault true this defaults null to false and stores it. With useDefault false it returns the
		 * raw value, which may be null.
		 */
		public Boolean getOnFormFieldChange(boolean useDefault) {
		if (useDefault) {
			return getOnFormFieldChange();

		} else {
			return this.OnFormFieldChange;

		}

	}

	/**
	 * Stores false in place of null, so after the first call getOnFormFieldChange(false) returns
	 * false, not null. The other six no-argument getters follow the same rule.
	 */
	public boolean getOnFormFieldChange() {
		if (this.OnFormFieldChange == null) {
			this.OnFormFieldChange = false;

		}
		return (boolean)this.OnFormFieldChange;

	}

	/**
	 * The old value passed to firePropertyChange is null when the flag was unset. The new value is
	 * always the boxed argument.
	 */
	public void setOnFormFieldChange(boolean value) {
		Boolean oldValue = this.OnFormFieldChange;
		this.OnFormFieldChange = value;
		firePropertyChange(Fields._ON_FORM_FIELD_CHANGE, oldValue, this.OnFormFieldChange);

	}



	/**
	 * True defaults and stores the value through the no-argument getter; false returns the raw
	 * field, which may be null.
	 */
	public Boolean getOnFormFormOpened(boolean useDefault) {
	if (useDefault) {
			return getOnFormFormOpened();

		} else {
			return this.OnFormFormOpened;

		}

	}

	public boolean getOnFormFormOpened() {
		if (this.OnFormFormOpened == null) {
			this.OnFormFormOpened = false;

		}
		return (boolean)this.OnFormFormOpened;

	}

	public void setOnFormFormOpened(boolean value) {
		Boolean oldValue = this.OnFormFormOpened;
		this.OnFormFormOpened = value;
		firePropertyChange(Fields._ON_FORM_FORM_OPENED, oldValue, this.OnFormFormOpened);

	}



	public Boolean getOnFormCancelled(boolean useDefault) {
		if (useDefault) {
			return getOnFormCancelled();

		} else {
		return this.onFormCancelled;

		}

	}

	public boolean getOnFormCancelled() {
		if (this.onFormCancelled == null) {
			this.onFormCancelled = false;

		}
		return (boolean)this.onFormCancelled;

	}

	public void setOnFormCancelled(boolean value) {
		Boolean oldValue = this.onFormCancelled;
		this.onFormCancelled = value;
		firePropertyChange(Fields.ON_FORM_CANCELLED, oldValue, this.onFormCancelled);

	}



	public Boolean getOnFormSubmitted(boolean useDefault) {
		if (useDefault) {
			return getOnFormSubmitted();

		} else {
		return this.onFormSubmitted;

		}

	}

	public boolean getOnFormSubmitted() {
		if (this.onFormSubmitted == null) {
			this.onFormSubmitted = false;

		}
		return (boolean)this.onFormSubmitted;

	}

	public void setOnFormSubmitted(boolean value) {
		Boolean oldValue = this.onFormSubmitted;
		this.onFormSubmitted = value;
		firePropertyChange(Fields.ON_FORM_SUBMITTED, oldValue, this.onFormSubmitted);

	}



	public Boolean getOnRecordAdded(boolean useDefault) {
		if (useDefault) {
			return getOnRecordAdded();

		} else {
		return this.onRecordAdded;

		}

	}

	public boolean getOnRecordAdded() {
		if (this.onRecordAdded == null) {
			this.onRecordAdded = false;

		}
		return (boolean)this.onRecordAdded;

	}

	public void setOnRecordAdded(boolean value) {
		Boolean oldValue = this.onRecordAdded;
		this.onRecordAdded = value;
		firePropertyChange(Fields.ON_RECORD_ADDED, oldValue, this.onRecordAdded);

	}



	public Boolean getOnRecordUpdated(boolean useDefault) {
		if (useDefault) {
			return getOnRecordUpdated();

		} else {
		return this.onRecordUpdated;

		}

	}

	public boolean getOnRecordUpdated() {
		if (this.onRecordUpdated == null) {
			this.onRecordUpdated = false;

		}
		return (boolean)this.onRecordUpdated;

	}

	public void setOnRecordUpdated(boolean value) {
		Boolean oldValue = this.onRecordUpdated;
		this.onRecordUpdated = value;
		firePropertyChange(Fields.ON_RECORD_UPDATED, oldValue, this.onRecordUpdated);

	}
	
	public Boolean getOnRecordDelete(boolean useDefault) {
		if (useDefault) {
			return getOnRecordDelete();

		} else {
		return this.onRecordDelete;

		}

	}

	public boolean getOnRecordDelete() {
		if (this.onRecordDelete == null) {
			this.onRecordDelete = false;

		}
		return (boolean)this.onRecordDelete;

	}

	public void setOnRecordDelete(boolean value) {
		Boolean oldValue = this.onRecordDelete;
		this.onRecordDelete = value;
		firePropertyChange(Fields.ON_RECORD_DELETE, oldValue, this.onRecordDelete);

	}



}
