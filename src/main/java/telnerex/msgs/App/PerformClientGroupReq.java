/*
 * Carries a client-group request made of an operation type, a detail object, a script description
 * and a property level. Application code uses the named accessors. The no-argument getters supply
 * defaults for three of the four values, and each setter raises a property-change event. The
 * generic binary layer reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those ids must match the ones stored in
 * FieldDefs. Id and tag values are fixed both in annotations and in getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag value 30 is shared with the other message classes here, while the id distinguishes this
 * one.
 */
@Id(11642923)
@TagId(30)
public class PerformClientGroupReq extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		final String CLIENT_GROUP_OPERATION_TYPE = "clientGroupOperationType";
		final String CLIENT_GROUP_DETAIL = "clientGroupDetail";
		final String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
		final String PROPERTY_LEVEL = "propertyLevel";
	}

	/**
	 * Every field starts null; getFieldValue reports null for anything never set or defaulted.
	 */
	protected ClientGroupOperationType clientGroupOperationType = null;
	protected ClientGroupInfo clientGroupDetail = null;
	protected CustomScriptDescription customScriptDescription = null;
	protected ListPropertyLevels propertyLevel = null;

	//default constructor
	public PerformClientGroupReq()
	{
		super();
	}

	//copy constructor
	public PerformClientGroupReq(PerformClientGroupReq clonePerformClientGroupReq)
	{
		super();
		if (clonePerformClientGroupReq == null)
		{
			return;
		}
		// The inherited processing-instruction block is rebuilt through its copy constructor.
		if (clonePerformClientGroupReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonePerformClientGroupReq.processinginstructioninfo);
		}
		if (clonePerformClientGroupReq.clientGroupOperationType != null)
		{
			// The operation type is copied by reference, as is propertyLevel below.
			// ClientGroupInfo and CustomScriptDescription are rebuilt through their own copy
			// constructors, so the copy does not share those objects.
			this.clientGroupOperationType = clonePerformClientGroupReq.clientGroupOperationType;
		}
		if (clonePerformClientGroupReq.clientGroupDetail != null)
		{
			this.clientGroupDetail = new ClientGroupInfo(clonePerformClientGroupReq.clientGroupDetail);
		}
		if (clonePerformClientGroupReq.customScriptDescription != null)
		{
			this.customScriptDescription = new CustomScriptDescription(clonePerformClientGroupReq.customScriptDescription);
		}
		if (clonePerformClientGroupReq.propertyLevel != null)
		{
			this.propertyLevel = clonePerformClientGroupReq.propertyLevel;
		}
	}

	/*
	 * Getter method for: 'The ClientGroup operation type.'
	 */
	public ClientGroupOperationType getClientGroupOperationType(boolean bLoadDefault)
	{
		// True routes through the defaulting getter, while false returns the raw field, which may
		// be null.
		if (bLoadDefault == true)
		{
			return this.getClientGroupOperationType();
		}
		else
		{
			return clientGroupOperationType;
		}
	}

	/**
	 * No default is supplied here, so this getter can return null even though the others never do.
	 */
	public ClientGroupOperationType getClientGroupOperationType()
	{
		return clientGroupOperationType;
	}

	/*
	 * Setter method for: 'The ClientGroup operation type.'
	 */
	public void setClientGroupOperationType(ClientGroupOperationType value)
	{
		ClientGroupOperationType oldValue = this.clientGroupOperationType;
		this.clientGroupOperationType = value;
		firePropertyChange("clientGroupOperationType", oldValue, this.clientGroupOperationType);
	}

	/*
	 * Getter method for: 'Specifies the ClientGroup details.'
	 */
	public ClientGroupInfo getClientGroupDetail(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getClientGroupDetail();
		}
		else
		{
			return clientGroupDetail;
		}
	}

	public ClientGroupInfo getClientGroupDetail()
	{
		// An empty ClientGroupInfo is created and stored on first read. Callers may fill it in
		// place, and those edits remain on this request.
		if (this.clientGroupDetail == null)
		{
			this.clientGroupDetail = new ClientGroupInfo();
		}
		return clientGroupDetail;
	}

	/*
	 * Setter method for: 'Specifies the ClientGroup details.'
	 */
	public void setClientGroupDetail(ClientGroupInfo value)
	{
		ClientGroupInfo oldValue = this.clientGroupDetail;
		this.clientGroupDetail = value;
		firePropertyChange("clientGroupDetail", oldValue, this.clientGroupDetail);
	}

	/*
	 * Getter method for: 'Script description.'
	 */
	public CustomScriptDescription getCustomScriptDescription(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getCustomScriptDescription();
		}
		else
		{
			return customScriptDescription;
		}
	}

	public CustomScriptDescription getCustomScriptDescription()
	{
		if (this.customScriptDescription == null)
		{
			this.customScriptDescription = new CustomScriptDescription();
		}
		return customScriptDescription;
	}

	/*
	 * Setter method for: 'Script description.'
	 */
	public void setCustomScriptDescription(CustomScriptDescription value)
	{
		CustomScriptDescription oldValue = this.customScriptDescription;
		this.customScriptDescription = value;
		firePropertyChange("customScriptDescription", oldValue, this.customScriptDescription);
	}

	/*
	 * Getter method for: 'Specifies the property level.'
	 */
	public ListPropertyLevels getPropertyLevel(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getPropertyLevel();
		}
		else
		{
			return propertyLevel;
		}
	}

	public ListPropertyLevels getPropertyLevel()
	{
		if (this.propertyLevel == null)
		{
			// When no level is set, ExtendedProperties1 becomes the stored default.
			this.propertyLevel = ListPropertyLevels.ExtendedProperties1;
		}
		return propertyLevel;
	}

	/*
	 * Setter method for: 'Specifies the property level.'
	 */
	public void setPropertyLevel(ListPropertyLevels value)
	{
		// Listeners receive the property name matching Fields.PROPERTY_LEVEL, with a possibly null
		// old value.
		ListPropertyLevels oldValue = this.propertyLevel;
		this.propertyLevel = value;
		firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
	}

	/*
	 * Retrieves list of Field names for class PerformClientGroupReq
	 * 11642923
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_OPERATION_TYPE);
		list.add(Fields.CLIENT_GROUP_DETAIL);
		list.add(Fields.CUSTOM_SCRIPT_DESCRIPTION);
		list.add(Fields.PROPERTY_LEVEL);
		return list;
	}

	/*
	 * Retrieves list of Field Definitions for class PerformClientGroupReq
	 * 11642923
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This list also includes the inherited processing-instruction definition, which
		// getAllFields omits, giving five entries against four names.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientGroupDetail);
		list.add(FieldDefs.ClientGroupOperationType);
		list.add(FieldDefs.PropertyLevel);
		list.add(FieldDefs.CustomScriptDescription);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * Retrieves the specific Field Definition for the field ID provided for class PerformClientGroupReq
	 * 11642923
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
	{
		// The last decimal digit selects where checking starts, and later cases are reached by
		// fall-through. Each comparison uses the full id, so only an exact id returns a
		// definition. For example, 2828975 % 10 = 5 matches PropertyLevel.
		switch (iFieldId % 10)
		{
			case 4: // fall through
				if (iFieldId == 15688384)
				{
					return FieldDefs.CustomScriptDescription;
				}
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					return FieldDefs.ClientGroupDetail;
				}
				// Two ids share remainder 5, so both are tested within the same case.
				if (iFieldId == 2828975)
				{
					return FieldDefs.PropertyLevel;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9: // fall through
				if (iFieldId == 3948589)
				{
					return FieldDefs.ClientGroupOperationType;
				}
		}
		// Ids that match nothing end here, and negative ids also land here because their
		// remainders match no case.
		return null;
	}

	/*
	 * Retrieves the id value representing this message
	 * 11642923
	 */
	public int getIdValue()
	{
		return 11642923;
	}

	/*
	 * Retrieves the tagId value representing this message
	 * 11642923
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/*
	 * Retrieves the value of the field specified by the field ID provided.
	 * 11642923
	 */
	public Object getFieldValue(int iFieldId)
	{
		// The same remainder dispatch returns raw fields with no defaulting, so unset fields yield
		// null.
		switch (iFieldId % 10)
		{
			case 4: // fall through
				if (iFieldId == 15688384)
				{
					return this.customScriptDescription;
				}
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					return this.clientGroupDetail;
				}
				if (iFieldId == 2828975)
				{
					return this.propertyLevel;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					// False avoids creating a default processing-instruction block during the
					// lookup.
					return getProcessingInstructionInfo(false);
				}
			case 9: // fall through
				if (iFieldId == 3948589)
				{
					return this.clientGroupOperationType;
				}
		}
		return null;
	}

	/*
	 * set the value of a field using binary field ID
	 * 11642923
	 */
	public void setFieldValue(int iFieldId, Object fieldValue)
	{
		// Fields are assigned directly, bypassing the setters, so no property-change event fires.
		// A value of the wrong type throws ClassCastException.
		switch (iFieldId % 10)
		{
			case 4: // fall through
				if (iFieldId == 15688384)
				{
					this.customScriptDescription = (CustomScriptDescription) fieldValue;
					break;
				}
			case 5: // fall through
				if (iFieldId == 12965605)
				{
					this.clientGroupDetail = (ClientGroupInfo) fieldValue;
					break;
				}
				if (iFieldId == 2828975)
				{
					this.propertyLevel = (ListPropertyLevels) fieldValue;
					break;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					// There is no break, so control falls into case 9, whose id check cannot equal
					// 13288137.
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 9: // fall through
				if (iFieldId == 3948589)
				{
					this.clientGroupOperationType = (ClientGroupOperationType) fieldValue;
					break;
				}
		}
	}

	public interface FieldDefs
	{

		/**
		 * The type code and name pair with id 12965605, which the three dispatch methods test for
		 * clientGroupDetail.
		 */
		final BinaryFieldDef ClientGroupDetail = new BinaryFieldDef(
			Fields.CLIENT_GROUP_DETAIL,
			"",
			"",
			510029858,
			"ClientGroupInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12965605,
			false,
			false);

		/**
		 * Id 3948589 here must match the clientGroupOperationType checks in the dispatch methods.
		 */
		final BinaryFieldDef ClientGroupOperationType = new BinaryFieldDef(
			Fields.CLIENT_GROUP_OPERATION_TYPE,
			"",
			"",
			503997517,
			"ClientGroupOperationType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			3948589,
			false,
			false);

		final BinaryFieldDef PropertyLevel = new BinaryFieldDef(
			Fields.PROPERTY_LEVEL,
			"",
			"",
			510588930,
			"ListPropertyLevels",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			2828975,
			false,
			false);

		final BinaryFieldDef CustomScriptDescription = new BinaryFieldDef(
			Fields.CUSTOM_SCRIPT_DESCRIPTION,
			"",
			"",
			515652256,
			"CustomScriptDescription",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			15688384,
			false,
			false);

	}
}
