/*
 * Carries one client record, made of an IdName client, a destination volume string, a list of
 * SubStoreInfo entries and an IP address string, plus the inherited processing-instruction info.
 * Callers use the named accessors: the no-argument getters create and store a default for a null
 * field, and the setters notify listeners through firePropertyChange. Generic code reaches the
 * same fields by numeric fieldId through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which map onto the FieldDefs table. The copy constructor rebuilds nested objects through their
 * copy constructors, while setters and getters pass references through unchanged.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10124982)
@TagId(13)
public class SIDBMAInfo extends CTEProcessingModel implements CVClass 
{
	protected IdName clientInfo = null;
	protected String vssDestinationVolume = null;
	protected List<SubStoreInfo> subStoreList = null;
	protected String clientIPAddress = null;

	public SIDBMAInfo() 
	{
	}

	/**
	 * Copies through the IdName and SubStoreInfo copy constructors, so the client info and each
	 * list element become new instances, and the list itself becomes a new ArrayList sized to the
	 * source. Strings get new objects, and a null argument yields an object with every field null.
	 */
	public SIDBMAInfo(SIDBMAInfo other) 
	{
		if (other == null) 
		{
			return;
		}
		if (other.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.clientInfo != null) 
		{
			this.clientInfo = new IdName(other.clientInfo);
		}
		if (other.vssDestinationVolume != null)
			vssDestinationVolume = new String(other.vssDestinationVolume);
		if (other.subStoreList != null) 
		{
			// other.getSubStoreList() allocates nothing here, because the raw field was already
			// checked as non-null, so it returns that same list.
			subStoreList = new ArrayList<SubStoreInfo>(other.getSubStoreList().size());
			for (SubStoreInfo subStore : other.getSubStoreList()) 
			{
				subStoreList.add(new SubStoreInfo(subStore));
			}
		}
		if (other.clientIPAddress != null)
			clientIPAddress = new String(other.clientIPAddress);
	}

	public IdName getClientInfo(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getClientInfo());
		}
		return (clientInfo);
	}

	/**
	 * A missing client info is replaced with a new empty IdName and kept, so the caller can fill
	 * it in place; that creation fires no property change.
	 */
	public IdName getClientInfo()
	{
		if (clientInfo == null) 
		{
			clientInfo = new IdName();
		}
		return (clientInfo);
	}

	public void setClientInfo(IdName clientInfo)
	{
		IdName oldValue = this.clientInfo;
		this.clientInfo = clientInfo;
		firePropertyChange(SIDBMAInfo.Fields.CLIENT_INFO, oldValue, this.clientInfo);
	}

	public String getVssDestinationVolume(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getVssDestinationVolume());
		}
		return (vssDestinationVolume);
	}

	// Default Value: ""
	public String getVssDestinationVolume()
	{
		if (vssDestinationVolume == null) 
		{
			vssDestinationVolume = "";
		}
		return (vssDestinationVolume);
	}

	public void setVssDestinationVolume(String vssDestinationVolume)
	{
		String oldValue = this.vssDestinationVolume;
		this.vssDestinationVolume = vssDestinationVolume;
		firePropertyChange(SIDBMAInfo.Fields.VSS_DESTINATION_VOLUME, oldValue, this.vssDestinationVolume);
	}

	public List<SubStoreInfo> getSubStoreList(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getSubStoreList());
		}
		return (subStoreList);
	}

	/**
	 * Returns the live backing list, creating and storing an empty ArrayList if there is none;
	 * elements added through it change this object without any property-change event.
	 */
	public List<SubStoreInfo> getSubStoreList()
	{
		if (subStoreList == null) 
		{
			subStoreList = new ArrayList<SubStoreInfo>();
		}
		return (subStoreList);
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up in this object.
	 */
	public void setSubStoreList(List<SubStoreInfo> subStoreList)
	{
		List<SubStoreInfo> oldValue = this.subStoreList;
		this.subStoreList = subStoreList;
		firePropertyChange(SIDBMAInfo.Fields.SUB_STORE_LIST, oldValue, this.subStoreList);
	}

	public String getClientIPAddress(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getClientIPAddress());
		}
		return (clientIPAddress);
	}

	// Default Value: ""
	public String getClientIPAddress()
	{
		if (clientIPAddress == null) 
		{
			clientIPAddress = "";
		}
		return (clientIPAddress);
	}

	public void setClientIPAddress(String clientIPAddress)
	{
		String oldValue = this.clientIPAddress;
		this.clientIPAddress = clientIPAddress;
		firePropertyChange(SIDBMAInfo.Fields.CLIENT_IPADDRESS, oldValue, this.clientIPAddress);
	}

	public interface FieldDefs
	{
		/**
		 * SubStoreList and ClientInfo are flagged as keys and SubStoreList as a pointer, unlike
		 * the two string fields; each fieldId here has to match the case labels in the three
		 * id-based methods below, or lookups by that id return nothing.
		 */
		BinaryFieldDef SubStoreList = new BinaryFieldDef(SIDBMAInfo.Fields.SUB_STORE_LIST /* Name */, "" /* AttributeName */, "" /*Scope */,
				226637551 /* fieldTypeId */, "SubStoreInfo" /* fieldTypeName */, 0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */, true /* bPointer */, false /* bEnum */,
				false /* binStruct */, true /* bKey */, 0 /* displayFlags */, 12070591 /* fieldId */, false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef ClientInfo = new BinaryFieldDef(SIDBMAInfo.Fields.CLIENT_INFO /* Name */, "" /* AttributeName */, "" /*Scope */, 218103811 /* fieldTypeId */, "IdName" /* fieldTypeName */,
				0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */, false /* bPointer */, false /* bEnum */, false /* binStruct */, true /* bKey */, 0 /* displayFlags */, 11595545 /* fieldId */,
				false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef VssDestinationVolume = new BinaryFieldDef(SIDBMAInfo.Fields.VSS_DESTINATION_VOLUME /* Name */, "" /* AttributeName */, "" /*Scope */,
				BinaryPrimitiveType.string_.getEnumValue() /* fieldTypeId */, "string_" /* fieldTypeName */, 0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */,
				false /* bPointer */, false /* bEnum */, false /* binStruct */, false /* bKey */, 0 /* displayFlags */, 1696274 /* fieldId */, false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef ClientIPAddress = new BinaryFieldDef(SIDBMAInfo.Fields.CLIENT_IPADDRESS /* Name */, "" /* AttributeName */, "" /*Scope */,
				BinaryPrimitiveType.string_.getEnumValue() /* fieldTypeId */, "string_" /* fieldTypeName */, 0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */,
				false /* bPointer */, false /* bEnum */, false /* binStruct */, false /* bKey */, 0 /* displayFlags */, 8192354 /* fieldId */, false /* fNullable */, false /* fNullEntry */);
	}

	public int getIdValue() 
	{
		return 10124982;
	}

	public int getTagIdValue() 
	{
		return 13;
	}

	/**
	 * Gives the four member names in declaration order, without the inherited
	 * processing-instruction field that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SIDBMAInfo.Fields.CLIENT_INFO);
		allFields.add(SIDBMAInfo.Fields.VSS_DESTINATION_VOLUME);
		allFields.add(SIDBMAInfo.Fields.SUB_STORE_LIST);
		allFields.add(SIDBMAInfo.Fields.CLIENT_IPADDRESS);
		return allFields;
	}

	/**
	 * Narrows by fieldId % 10 before the exact match: 1696274 and 8192354 both end in 4 and share
	 * one inner switch, while 12070591 ends in 1 and reaches subStoreList. Raw fields come back,
	 * so unset members are null, as is the result for any unknown id.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		case 1:
			switch (fieldId) 
			{
			case 12070591:
				return subStoreList;
			}
			break;

		case 5:
			switch (fieldId) 
			{
			case 11595545:
				return clientInfo;
			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 1696274:
				return vssDestinationVolume;
			case 8192354:
				return clientIPAddress;
			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	/**
	 * Assigns the fields directly and fires no property change; an unrecognized id is ignored
	 * without error.
	 */
	public void setFieldValue(int fieldId, Object aValue) 
	{
		switch (fieldId % 10) 
		{

		case 1:
			switch (fieldId) 
			{
			case 12070591:
				// Because of generic type erasure this cast checks only that the value is a List;
				// an element of another type fails later, when it is read as a SubStoreInfo.
				subStoreList = (List<SubStoreInfo>) aValue;
				return;

			}
			break;

		case 5:
			switch (fieldId) 
			{
			case 11595545:
				clientInfo = (IdName) aValue;
				return;

			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 1696274:
				vssDestinationVolume = (String) aValue;
				return;

			case 8192354:
				clientIPAddress = (String) aValue;
				return;

			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				setProcessingInstructionInfo((CVClass) aValue);
				return;

			}
			break;
		}
	}

	/**
	 * Returns the descriptor for a known id through the same two-level switch, or null otherwise.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		case 1:
			switch (fieldId) 
			{
			case 12070591:
				return FieldDefs.SubStoreList;
			}
			break;

		case 5:
			switch (fieldId) 
			{
			case 11595545:
				return FieldDefs.ClientInfo;
			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 1696274:
				return FieldDefs.VssDestinationVolume;
			case 8192354:
				return FieldDefs.ClientIPAddress;
			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	/**
	 * Lists the four member descriptors in FieldDefs declaration order, followed by the inherited
	 * processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.SubStoreList);
		allFields.add(FieldDefs.ClientInfo);
		allFields.add(FieldDefs.VssDestinationVolume);
		allFields.add(FieldDefs.ClientIPAddress);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public static interface Fields 
	{
		public static final String CLIENT_INFO = "clientInfo";
		public static final String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
		public static final String SUB_STORE_LIST = "subStoreList";
		public static final String CLIENT_IPADDRESS = "clientIPAddress";
	}

}
