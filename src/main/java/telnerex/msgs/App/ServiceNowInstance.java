/*
 * Declares a model type that adds no fields to its superclass but supplies its own id, tag and
 * field-id table for the inherited fields. getFieldValue and setFieldValue route a numeric id to
 * one inherited field by id modulo 10 and then an exact comparison. getAllFields returns an empty
 * list because Fields is empty. getAllFieldDefs lists the twelve definitions declared here plus
 * the inherited processing-instruction one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceOrganizationType;

/**
 * getIdValue and getTagIdValue return these same two numbers, so any change must be made in both
 * places.
 */
@Id(value=6895542)
@TagId(value=30)
public class ServiceNowInstance extends SalesforceInstance implements CVClass 
{
	public ServiceNowInstance()
	{
	}
	/**
	 * All copying is done by the superclass constructor. The null check after it has nothing left
	 * to skip, since this class declares no fields.
	 */
	public ServiceNowInstance(ServiceNowInstance copyFrom)
	{
		super(copyFrom);
		if (copyFrom == null)
			return;
	}
	public interface Fields 
	{
	}
	/**
	 * Returns a new, empty list. The inherited fields are listed only by getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFieldNames = new java.util.ArrayList<String>();
		return allFieldNames;
	}
	/**
	 * Returns a new list of thirteen entries: the twelve FieldDefs definitions followed by the
	 * inherited processing-instruction definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		{
			allFieldDefs.add(FieldDefs.EnableREST);
			allFieldDefs.add(FieldDefs.ConsumerSecret);
			allFieldDefs.add(FieldDefs.Endpoint);
			allFieldDefs.add(FieldDefs.FilesPerBackup);
			allFieldDefs.add(FieldDefs.SfOrgID);
			allFieldDefs.add(FieldDefs.SfOrgType);
			allFieldDefs.add(FieldDefs.ConsumerId);
			allFieldDefs.add(FieldDefs.NumberOfUsers);
			allFieldDefs.add(FieldDefs.DmPolicyList);
			allFieldDefs.add(FieldDefs.InfrastructurePoolEnabled);
			allFieldDefs.add(FieldDefs.EnableAlerts);
			allFieldDefs.add(FieldDefs.DefaultBackupsetProp);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return allFieldDefs;
	}
	/**
	 * For example, 14546539 % 10 is 9: the first test in case 9 fails and the second returns
	 * SfOrgType. Cases fall through without break, which only adds failed comparisons. Ids ending
	 * in 1 or 4, and any unlisted id, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 0:
				if (id == 4343290)
					return FieldDefs.EnableAlerts;
			case 2:
				if (id == 2835592)
					return FieldDefs.FilesPerBackup;
				if (id == 625772)
					return FieldDefs.SfOrgID;
				if (id == 4114152)
					return FieldDefs.NumberOfUsers;
			case 3:
				if (id == 1533873)
					return FieldDefs.ConsumerId;
			case 5:
				if (id == 9335385)
					return FieldDefs.DmPolicyList;
			case 6:
				if (id == 16517666)
					return FieldDefs.DefaultBackupsetProp;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 13049237)
					return FieldDefs.Endpoint;
			case 8:
				if (id == 1535558)
					return FieldDefs.ConsumerSecret;
				if (id == 2441698)
					return FieldDefs.InfrastructurePoolEnabled;
			case 9:
				if (id == 14090199)
					return FieldDefs.EnableREST;
				if (id == 14546539)
					return FieldDefs.SfOrgType;
		}
		return null;
	}
	/**
	 * Each definition's last integer argument is the field id tested by the three switches. Names
	 * are string literals here because Fields declares no constants.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef EnableREST = new BinaryFieldDef("enableREST", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14090199, true, false);
		public static final BinaryFieldDef ConsumerSecret = new BinaryFieldDef("consumerSecret", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 1535558, true, false);
		public static final BinaryFieldDef Endpoint = new BinaryFieldDef("endpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13049237, true, false);
		public static final BinaryFieldDef FilesPerBackup = new BinaryFieldDef("filesPerBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2835592, true, false);
		public static final BinaryFieldDef SfOrgID = new BinaryFieldDef("sfOrgID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 625772, true, false);
		public static final BinaryFieldDef SfOrgType = new BinaryFieldDef("sfOrgType", "", "", 339569324, "SalesforceOrganizationType", 0, 0, 0, false, true, false, false, 0, 14546539, true, false);
		public static final BinaryFieldDef ConsumerId = new BinaryFieldDef("consumerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1533873, true, false);
		public static final BinaryFieldDef NumberOfUsers = new BinaryFieldDef("numberOfUsers", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4114152, true, false);
		public static final BinaryFieldDef DmPolicyList = new BinaryFieldDef("dmPolicyList", "", "", 503904665, "DBDMPolicy", 0, 0, 0, true, false, false, true, 0, 9335385, true, false);
		public static final BinaryFieldDef InfrastructurePoolEnabled = new BinaryFieldDef("infrastructurePoolEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2441698, true, false);
		public static final BinaryFieldDef EnableAlerts = new BinaryFieldDef("enableAlerts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4343290, true, false);
		public static final BinaryFieldDef DefaultBackupsetProp = new BinaryFieldDef("defaultBackupsetProp", "", "", 514835791, "SalesforceBackupsetProps", 0, 0, 0, false, false, false, true, 0, 16517666, true, false);
	}
	public int getIdValue()
	{
		return 6895542;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns the inherited fields exactly as stored, so an unset field and an unknown id both
	 * give null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
				if (id == 4343290)
					 return enableAlerts ;
			case 2:
				if (id == 2835592)
					 return filesPerBackup ;
				if (id == 625772)
					 return sfOrgID ;
				if (id == 4114152)
					 return numberOfUsers ;
			case 3:
				if (id == 1533873)
					 return consumerId ;
			case 5:
				if (id == 9335385)
					 return dmPolicyList ;
			case 6:
				if (id == 16517666)
					 return defaultBackupsetProp ;
			case 7:
				if (id == 13288137)
					 return getProcessingInstructionInfo(false);
				if (id == 13049237)
					 return endpoint ;
			case 8:
				if (id == 1535558)
					 return consumerSecret ;
				if (id == 2441698)
					 return infrastructurePoolEnabled ;
			case 9:
				if (id == 14090199)
					 return enableREST ;
				if (id == 14546539)
					 return sfOrgType ;
		}
		return null;
	}
	/**
	 * Each value is cast before the direct write: Boolean for the three flags, Integer for the two
	 * int fields, byte[] for consumerSecret and a raw List for dmPolicyList. A wrong type throws
	 * ClassCastException, and an unknown id does nothing. No property change is fired.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 0:
				if (id == 4343290)
				{
					enableAlerts = (java.lang.Boolean)value;
					return;
				}
			case 2:
				if (id == 2835592)
				{
					filesPerBackup = (java.lang.Integer)value;
					return;
				}
				if (id == 625772)
				{
					sfOrgID = (java.lang.String)value;
					return;
				}
				if (id == 4114152)
				{
					numberOfUsers = (java.lang.Integer)value;
					return;
				}
			case 3:
				if (id == 1533873)
				{
					consumerId = (java.lang.String)value;
					return;
				}
			case 5:
				if (id == 9335385)
				{
					// The list is stored by reference, not copied, so later changes the caller
					// makes to it show through this object.
					dmPolicyList = (java.util.List)value;
					return;
				}
			case 6:
				if (id == 16517666)
				{
					defaultBackupsetProp = (SalesforceBackupsetProps)value;
					return;
				}
			case 7:
				// Hands the value to the inherited setter as a CVClass. The following test then
				// fails and the method ends.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				if (id == 13049237)
				{
					endpoint = (java.lang.String)value;
					return;
				}
			case 8:
				if (id == 1535558)
				{
					// The array is kept by reference, so the caller still shares its contents.
					consumerSecret = (byte[])value;
					return;
				}
				if (id == 2441698)
				{
					infrastructurePoolEnabled = (java.lang.Boolean)value;
					return;
				}
			case 9:
				if (id == 14090199)
				{
					enableREST = (java.lang.Boolean)value;
					return;
				}
				if (id == 14546539)
				{
					sfOrgType = (SalesforceOrganizationType)value;
					return;
				}
		}
	}
}
