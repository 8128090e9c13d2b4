/*
 * Carries one permission entry as six nullable strings and one nullable boolean, plus the
 * inherited processing instruction info. The copy constructor gives the copy its own instance of
 * every non-null field. Each field has a raw getter, a defaulting getter that stores "" or false
 * on first read, and a setter that reports old and new values through firePropertyChange. Id-based
 * lookup sorts ids by their last decimal digit; two of those digits (7 and 9) are shared by two
 * ids each, so those cases check both before falling through.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5997895)
@TagId(61)
public class AWSCloudPermission extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected java.lang.String resource = null;
	protected java.lang.String resourceStr = null;
	protected java.lang.String actions = null;
	protected java.lang.String allow_str = null;
	protected java.lang.String policyGroup = null;
	protected java.lang.String actionStr = null;
	protected java.lang.Boolean allowed = null;

	public AWSCloudPermission()
	{
		super();
	}

	/**
	 * A null source leaves all fields null; otherwise only non-null fields are copied, so unset
	 * fields stay unset in the copy.
	 */
	public AWSCloudPermission(AWSCloudPermission obj)
	{
		if (obj == null) {

			return ;

		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if (obj.resource != null) {
			this.resource = new String(obj.resource);

		}
		if (obj.resourceStr != null) {
			this.resourceStr = new String(obj.resourceStr);

		}
		if (obj.actions != null) {
			this.actions = new String(obj.actions);

		}
		if (obj.allow_str != null) {
			this.allow_str = new String(obj.allow_str);

		}
		if (obj.policyGroup != null) {
			this.policyGroup = new String(obj.policyGroup);

		}
		if (obj.actionStr != null) {
			this.actionStr = new String(obj.actionStr);

		}
		if (obj.allowed != null) {
			this.allowed = new Boolean(obj.allowed.booleanValue());

		}
	}

	public java.lang.String getResource(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getResource();

		}
		return resource;
	}
	/**
	 * Like the other string getters, it replaces null with "" and keeps it, so the raw getter then
	 * returns "" instead of null.
	 */
	public java.lang.String getResource()
	{
		if (resource == null) {
			resource = "";

		}
		return resource;
	}
	/**
	 * The local captures the previous value before the assignment so the change event carries
	 * both; a null value is stored as is.
	 */
	public void setResource(java.lang.String value)
	{
		java.lang.String resource = this.resource;
		this.resource = value;
		firePropertyChange(Fields.RESOURCE, resource, this.resource);
	}
	public java.lang.String getResourceStr(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getResourceStr();

		}
		return resourceStr;
	}
	public java.lang.String getResourceStr()
	{
		if (resourceStr == null) {
			resourceStr = "";

		}
		return resourceStr;
	}
	public void setResourceStr(java.lang.String value)
	{
		java.lang.String resourceStr = this.resourceStr;
		this.resourceStr = value;
		firePropertyChange(Fields.RESOURCE_STR, resourceStr, this.resourceStr);
	}
	public java.lang.String getActions(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getActions();

		}
		return actions;
	}
	public java.lang.String getActions()
	{
		if (actions == null) {
			actions = "";

		}
		return actions;
	}
	public void setActions(java.lang.String value)
	{
		java.lang.String actions = this.actions;
		this.actions = value;
		firePropertyChange(Fields.ACTIONS, actions, this.actions);
	}
	public java.lang.String getAllow_str(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getAllow_str();

		}
		return allow_str;
	}
	public java.lang.String getAllow_str()
	{
		if (allow_str == null) {
			allow_str = "";

		}
		return allow_str;
	}
	public void setAllow_str(java.lang.String value)
	{
		java.lang.String allow_str = this.allow_str;
		this.allow_str = value;
		firePropertyChange(Fields.ALLOW_STR, allow_str, this.allow_str);
	}
	public java.lang.String getPolicyGroup(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getPolicyGroup();

		}
		return policyGroup;
	}
	public java.lang.String getPolicyGroup()
	{
		if (policyGroup == null) {
			policyGroup = "";

		}
		return policyGroup;
	}
	public void setPolicyGroup(java.lang.String value)
	{
		java.lang.String policyGroup = this.policyGroup;
		this.policyGroup = value;
		firePropertyChange(Fields.POLICY_GROUP, policyGroup, this.policyGroup);
	}
	public java.lang.String getActionStr(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getActionStr();

		}
		return actionStr;
	}
	public java.lang.String getActionStr()
	{
		if (actionStr == null) {
			actionStr = "";

		}
		return actionStr;
	}
	public void setActionStr(java.lang.String value)
	{
		java.lang.String actionStr = this.actionStr;
		this.actionStr = value;
		firePropertyChange(Fields.ACTION_STR, actionStr, this.actionStr);
	}
	public java.lang.Boolean getAllowed(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getAllowed();

		}
		return allowed;
	}
	/**
	 * An unset flag is stored as false on first read.
	 */
	public boolean getAllowed()
	{
		if (allowed == null) {
			allowed = (boolean)false;

		}
		return allowed;
	}
	public void setAllowed(boolean value)
	{
		java.lang.Boolean allowed = this.allowed;
		this.allowed = value;
		firePropertyChange(Fields.ALLOWED, allowed, this.allowed);
	}

	/**
	 * Names come in declaration order and leave out the inherited processing instruction info;
	 * getAllFieldDefs uses another order and does include it.
	 */
	public static List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> returnValue = new java.util.ArrayList<java.lang.String>();
		returnValue.add(Fields.RESOURCE);
		returnValue.add(Fields.RESOURCE_STR);
		returnValue.add(Fields.ACTIONS);
		returnValue.add(Fields.ALLOW_STR);
		returnValue.add(Fields.POLICY_GROUP);
		returnValue.add(Fields.ACTION_STR);
		returnValue.add(Fields.ALLOWED);
		return returnValue;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> returnValue = new java.util.ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.Resource);
		returnValue.add(FieldDefs.ResourceStr);
		returnValue.add(FieldDefs.Allowed);
		returnValue.add(FieldDefs.Allow_str);
		returnValue.add(FieldDefs.ActionStr);
		returnValue.add(FieldDefs.PolicyGroup);
		returnValue.add(FieldDefs.Actions);
		returnValue.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Digits 7 and 9 each cover two ids, checked one after the other. Example: 13734939 % 10
		// is 9, 3261499 fails, 13734939 matches, giving ActionStr. 12601597 % 10 is 7, so it
		// passes the processing instruction check and then matches Actions. An id that matches
		// nothing falls through every later case and returns null.
		switch ((fieldId % 10)) {
			case 7 : if(fieldId == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
						if(fieldId == 12601597) {return FieldDefs.Actions;}
			case 6 : if(fieldId == 11256846) {return FieldDefs.Resource;}
			case 5 : if(fieldId == 12701805) {return FieldDefs.PolicyGroup;}
			case 9 : if(fieldId == 3261499) {return FieldDefs.Allow_str;}
						if(fieldId == 13734939) {return FieldDefs.ActionStr;}
			case 1 : if(fieldId == 9789251) {return FieldDefs.ResourceStr;}
			case 8 : if(fieldId == 11403688) {return FieldDefs.Allowed;}
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 5997895;
	}

	@Override
	public int getTagIdValue()
	{
		return 61;
	}
	public Object getFieldValue(int id)
	{
		// The raw fields are returned, so unset values come back as null rather than "" or false.
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {return getProcessingInstructionInfo(false); } else
				if(id == 12601597) {return actions; }
			case 6 : if(id == 11256846) {return resource; }
			case 5 : if(id == 12701805) {return policyGroup; }
			case 9 : if(id == 3261499) {return allow_str; } else
				if(id == 13734939) {return actionStr; }
			case 1 : if(id == 9789251) {return resourceStr; }
			case 8 : if(id == 11403688) {return allowed; }
		}
		return null;
	}
	public void setFieldValue(int id,Object value)
	{
		// The fields are set directly without firePropertyChange, and a value of the wrong type
		// throws ClassCastException. After the processing instruction branch, the else skips the
		// actions check, and the later cases' exact checks all fail.
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {setProcessingInstructionInfo((CVClass) value); } else
				if(id == 12601597) {actions = (java.lang.String) value;  return;}
			case 6 : if(id == 11256846) {resource = (java.lang.String) value;  return;}
			case 5 : if(id == 12701805) {policyGroup = (java.lang.String) value;  return;}
			case 9 : if(id == 3261499) {allow_str = (java.lang.String) value;  return;} else
				if(id == 13734939) {actionStr = (java.lang.String) value;  return;}
			case 1 : if(id == 9789251) {resourceStr = (java.lang.String) value;  return;}
			case 8 : if(id == 11403688) {allowed = (java.lang.Boolean) value;  return;}
		}
	}
	public interface Fields
	{
		public static final java.lang.String RESOURCE = "resource";
		public static final java.lang.String RESOURCE_STR = "resourceStr";
		public static final java.lang.String ACTIONS = "actions";
		public static final java.lang.String ALLOW_STR = "allow_str";
		public static final java.lang.String POLICY_GROUP = "policyGroup";
		public static final java.lang.String ACTION_STR = "actionStr";
		public static final java.lang.String ALLOWED = "allowed";

	}
	public interface FieldDefs
	{
		/**
		 * Each definition's number is the id the switches above match on, so changing one means
		 * changing the matching case too.
		 */
		public static final BinaryFieldDef Resource = new BinaryFieldDef (Fields.RESOURCE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11256846, false, false);
		public static final BinaryFieldDef ResourceStr = new BinaryFieldDef (Fields.RESOURCE_STR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9789251, false, false);
		public static final BinaryFieldDef Allowed = new BinaryFieldDef (Fields.ALLOWED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11403688, false, false);
		public static final BinaryFieldDef Allow_str = new BinaryFieldDef (Fields.ALLOW_STR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3261499, false, false);
		public static final BinaryFieldDef ActionStr = new BinaryFieldDef (Fields.ACTION_STR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13734939, false, false);
		public static final BinaryFieldDef PolicyGroup = new BinaryFieldDef (Fields.POLICY_GROUP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12701805, false, false);
		/**
		 * Actions shares last digit 7 with the inherited processing instruction id, which is why
		 * case 7 holds two checks.
		 */
		public static final BinaryFieldDef Actions = new BinaryFieldDef (Fields.ACTIONS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12601597, false, false);

	}
}
