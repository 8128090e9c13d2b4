/*
 * Holds a validation request made of an action name and a list of DM2CmdParameter values, plus the
 * processing-instruction info inherited from CTEProcessingModel. It offers two kinds of access:
 * typed getters and setters that pass each change to firePropertyChange, and the CVClass accessors
 * that look up a field by its numeric id. Each field starts null to mean unset. The no-argument
 * getters replace null with an empty default and store it, while the boolean overloads can hand
 * back the raw null. The FieldDefs constants, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same field ids, so a new field must be added to each of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6522465)
@TagId(14)
public class DM2CmdValidateActionReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// field declaration
	protected String actionName = null;
	/**
	 * Both fields stay null until something assigns them, and the id-based getFieldValue returns
	 * that null as it is.
	 */
	protected java.util.List<DM2CmdParameter> paramValues = null;

	// constructors
	public DM2CmdValidateActionReq(){}
	/**
	 * Deep copy: the action name, the processing-instruction info and every list element are
	 * rebuilt through copy constructors, so the copy shares no list or element with the source.
	 */
	public DM2CmdValidateActionReq(DM2CmdValidateActionReq obj)
	{
		if (obj == null) {
			// A null source gives an object whose fields are all null, the same as the no-argument
			// constructor.
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.actionName != null)
		{
			this.actionName = new String(obj.actionName);
		}
		if(obj.paramValues != null)
		{
			// The source list is known to be non-null here, so getParamValues() only returns it
			// and does not create a default; the new list is sized to match it.
			this.paramValues = new java.util.ArrayList(obj.getParamValues().size());
			for (DM2CmdParameter elem : obj.getParamValues())
			{
				this.paramValues.add(new DM2CmdParameter(elem));
			}
		}
	}

	// setters and getters
	public String getActionName(boolean returnDefaultIfNULL)
	{
		// true defers to the lazy getter, which stores "" in the field; false returns the field
		// untouched and may return null.
		if(returnDefaultIfNULL)
			return getActionName();

		return this.actionName;
	}
	public String getActionName()
	{
		// Stores the default without calling firePropertyChange, so afterwards getFieldValue
		// returns "" instead of null.
		if(this.actionName == null)
			this.actionName = "";

		return this.actionName;
	}
	public void setActionName(String actionName)
	{
		String oldFld = this.actionName;
		this.actionName = actionName;
		// The old value is captured before the assignment so the change report carries both
		// values.
		firePropertyChange(Fields.ACTION_NAME, oldFld, this.actionName);
	}
	
	public java.util.List<DM2CmdParameter> getParamValues(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getParamValues();

		return this.paramValues;
	}
	public java.util.List<DM2CmdParameter> getParamValues()
	{
		if(this.paramValues == null)
			this.paramValues = new java.util.ArrayList<DM2CmdParameter>();

		return this.paramValues;
	}
	public void setParamValues(java.util.List<DM2CmdParameter> paramValues)
	{
		java.util.List<DM2CmdParameter> oldFld = this.paramValues;
		this.paramValues = paramValues;
		firePropertyChange(Fields.PARAM_VALUES, oldFld, this.paramValues);
	}
	
	// fields and field def classes
	public static interface Fields {
		public static final String ACTION_NAME = "actionName";
		public static final String PARAM_VALUES = "paramValues";
	}

	public static interface FieldDefs
	{
		/**
		 * The last-but-two argument, 16729103, is the same id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match for paramValues.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ParamValues = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PARAM_VALUES, "", "", 236227320, "DM2CmdParameter", 0, 0, 0, true, false, false, true, 0, 16729103, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ActionName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACTION_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6185441, false, false);

	}


	/**
	 * Lists only this class's own property names; the inherited processing-instruction field is
	 * not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList();
		allFields.add(Fields.ACTION_NAME);
		allFields.add(Fields.PARAM_VALUES);
		return allFields;
	}

	// CVClass implementation below
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		// The order differs from getAllFields: paramValues comes first, and the inherited
		// processinginstructioninfo def is appended last.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList();
		allfields.add(FieldDefs.ParamValues);
		allfields.add(FieldDefs.ActionName);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a case, and an exact comparison confirms it. For example,
		// 6185441 % 10 = 1 leads to case 1 and matches ActionName. Any unknown id, including a
		// negative one whose remainder is negative, ends at null.
		switch(id%10)
		{
			case 1:
				if (id == 6185441) {
					return FieldDefs.ActionName;
				}
				break;
			case 3:
				if (id == 16729103) {
					return FieldDefs.ParamValues;
				}
				break;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 6522465; }
	@Override
	public int getTagIdValue() { return 14; }
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields with no lazy defaults, so an unset field comes back as null.
		switch(id%10)
		{
			case 1:
				if (id == 6185441) {
					return this.actionName;
				}
				break;
			case 3:
				if (id == 16729103) {
					return this.paramValues;
				}
				break;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without calling firePropertyChange. The cast throws ClassCastException
		// for a value of the wrong type, and an unknown id is ignored.
		switch(id%10)
		{
			case 1:
				if (id == 6185441) {
					this.actionName = (String)value;
					return;
				}
				break;
			case 3:
				if (id == 16729103) {
					this.paramValues = (java.util.List<DM2CmdParameter>)value;
					return;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				break;
			default: break;
		}
	}
}
