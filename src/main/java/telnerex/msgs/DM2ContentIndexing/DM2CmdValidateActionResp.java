/*
 * Holds the answer to an action-validation request: one Error, a list of
 * DM2CmdValidateActionParamError entries and a list of DM2CmdParameter entries, plus the inherited
 * processing-instruction info. Typed getters and setters pass each change to firePropertyChange.
 * The CVClass methods reach the same fields by numeric id through a switch on the id's last digit.
 * A null field means unset. The no-argument getters create and store an empty Error or an empty
 * list on first call, and the boolean overloads can return the raw null instead.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(869997)
@TagId(14)
public class DM2CmdValidateActionResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// field declaration
	protected Error error = null;
	/**
	 * invalidParams and specialParams start null and are filled only by a setter, setFieldValue,
	 * the copy constructor or a lazy getter.
	 */
	protected java.util.List<DM2CmdValidateActionParamError> invalidParams = null;
	protected java.util.List<DM2CmdParameter> specialParams = null;

	// constructors
	public DM2CmdValidateActionResp(){}
	/**
	 * Deep copy: the Error and every element of both lists are rebuilt through their copy
	 * constructors, so the copy and the source share nothing.
	 */
	public DM2CmdValidateActionResp(DM2CmdValidateActionResp obj)
	{
		if (obj == null) {
			// A null source leaves every field null.
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null)
		{
			// Copies the Error object instead of sharing the reference, so a later change to the
			// source's Error does not reach this copy.
			this.error = new Error(obj.error);
		}
		if(obj.invalidParams != null)
		{
			// This runs only when the source list is non-null, so getInvalidParams() returns that
			// list as it is and creates nothing.
			this.invalidParams = new java.util.ArrayList(obj.getInvalidParams().size());
			for (DM2CmdValidateActionParamError elem : obj.getInvalidParams())
			{
				this.invalidParams.add(new DM2CmdValidateActionParamError(elem));
			}
		}
		if(obj.specialParams != null)
		{
			this.specialParams = new java.util.ArrayList(obj.getSpecialParams().size());
			for (DM2CmdParameter elem : obj.getSpecialParams())
			{
				this.specialParams.add(new DM2CmdParameter(elem));
			}
		}
	}

	// setters and getters
	public Error getError(boolean returnDefaultIfNULL)
	{
		// true goes through getError(), which may create and store a new Error; false can return
		// null.
		if(returnDefaultIfNULL)
			return getError();

		return this.error;
	}
	public Error getError()
	{
		// The created Error is stored without calling firePropertyChange, so once this runs
		// getFieldValue(12898824) returns that empty Error instead of null.
		if(this.error == null)
			this.error = new Error();

		return this.error;
	}
	public void setError(Error error)
	{
		Error oldFld = this.error;
		this.error = error;
		// Passes the previous value and the new value, in that order, under the "error" property
		// name.
		firePropertyChange(Fields.ERROR, oldFld, this.error);
	}
	
	public java.util.List<DM2CmdValidateActionParamError> getInvalidParams(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getInvalidParams();

		return this.invalidParams;
	}
	public java.util.List<DM2CmdValidateActionParamError> getInvalidParams()
	{
		if(this.invalidParams == null)
			this.invalidParams = new java.util.ArrayList<DM2CmdValidateActionParamError>();

		return this.invalidParams;
	}
	public void setInvalidParams(java.util.List<DM2CmdValidateActionParamError> invalidParams)
	{
		java.util.List<DM2CmdValidateActionParamError> oldFld = this.invalidParams;
		this.invalidParams = invalidParams;
		firePropertyChange(Fields.INVALID_PARAMS, oldFld, this.invalidParams);
	}
	
	public java.util.List<DM2CmdParameter> getSpecialParams(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getSpecialParams();

		return this.specialParams;
	}
	public java.util.List<DM2CmdParameter> getSpecialParams()
	{
		if(this.specialParams == null)
			this.specialParams = new java.util.ArrayList<DM2CmdParameter>();

		return this.specialParams;
	}
	public void setSpecialParams(java.util.List<DM2CmdParameter> specialParams)
	{
		java.util.List<DM2CmdParameter> oldFld = this.specialParams;
		this.specialParams = specialParams;
		firePropertyChange(Fields.SPECIAL_PARAMS, oldFld, this.specialParams);
	}
	
	// fields and field def classes
	public static interface Fields {
		public static final String ERROR = "error";
		public static final String INVALID_PARAMS = "invalidParams";
		public static final String SPECIAL_PARAMS = "specialParams";
	}

	public static interface FieldDefs
	{
		/**
		 * The trailing ids 13236127, 9060957 and 12898824 match the cases in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SpecialParams = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SPECIAL_PARAMS, "", "", 236227320, "DM2CmdParameter", 0, 0, 0, true, false, false, true, 0, 13236127, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef InvalidParams = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INVALID_PARAMS, "", "", 243718744, "DM2CmdValidateActionParamError", 0, 0, 0, true, false, false, true, 0, 9060957, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}


	/**
	 * Names only this class's three properties, in declaration order; the inherited field is left
	 * out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.INVALID_PARAMS);
		allFields.add(Fields.SPECIAL_PARAMS);
		return allFields;
	}

	// CVClass implementation below
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		// specialParams comes first here, in the reverse of getAllFields, and the inherited
		// processinginstructioninfo def comes last.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList();
		allfields.add(FieldDefs.SpecialParams);
		allfields.add(FieldDefs.InvalidParams);
		allfields.add(FieldDefs.Error);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Error alone ends in 4. The inherited field, specialParams and invalidParams all end in
		// 7, so case 7 checks them in turn: 9060957 % 10 = 7, fails the first two tests and
		// returns InvalidParams. Unmatched ids return null.
		switch(id%10)
		{
			case 4:
				if (id == 12898824) {
					return FieldDefs.Error;
				}
				break;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 13236127) {
					return FieldDefs.SpecialParams;
				}
				if (id == 9060957) {
					return FieldDefs.InvalidParams;
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 869997; }
	@Override
	public int getTagIdValue() { return 14; }
	@Override
	public Object getFieldValue(int id)
	{
		// Reads the fields directly, so an unset field is returned as null, not as a default.
		switch(id%10)
		{
			case 4:
				if (id == 12898824) {
					return this.error;
				}
				break;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 13236127) {
					return this.specialParams;
				}
				if (id == 9060957) {
					return this.invalidParams;
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assignments here skip firePropertyChange. The casts throw for a value of the wrong type,
		// null is stored as given, and an unknown id changes nothing.
		switch(id%10)
		{
			case 4:
				if (id == 12898824) {
					this.error = (Error)value;
					return;
				}
				break;
			case 7:
				// The inherited field goes through setProcessingInstructionInfo instead of a
				// direct assignment; the other ids in this case assign their field and return.
				if (id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if (id == 13236127) {
					this.specialParams = (java.util.List<DM2CmdParameter>)value;
					return;
				}
				else if (id == 9060957) {
					this.invalidParams = (java.util.List<DM2CmdValidateActionParamError>)value;
					return;
				}
				break;
			default: break;
		}
	}
}
