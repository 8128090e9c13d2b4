/*
 * Holds an integer operation type, a list of CoreInfo entries, a ClientEntity and a string, and
 * exposes them through typed getters and setters and through numeric field ids. The typed setters
 * report each change with firePropertyChange. getFieldValue and setFieldValue switch on the last
 * digit of the id, then on the full id, and read and write the raw fields. The no-argument getters
 * replace null with a default (0, a new empty list, a new ClientEntity or an empty string) and
 * store it, so the list and entity they return are live parts of this object. The copy constructor
 * deep-copies the list elements, the entity and the inherited processing instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 5060759 here equals the result of getIdValue and 35 equals that of getTagIdValue, so each pair
 * must change together.
 */
@Id(5060759)
@TagId(35)
public class LMupdateCoreInfo extends CTEProcessingModel implements CVClass {

	protected Integer operationType = null;

	protected List<CoreInfo> coreInfo = null;

	protected ClientEntity clientEntity = null;

	protected String coreStatusXml = null;

	/**
	*
	* Constructor to create an instance of this class with default values.
	*/
	public LMupdateCoreInfo()
	{
		super();
	}

/**
* copy constructor
* Constructor to create a copy of another objects.
*/
	public LMupdateCoreInfo(LMupdateCoreInfo obj)
	{
		super();
	// A null source yields an object whose fields are all null.
	if(null == obj)
		return;

		// deep copy processinginstructioninfo
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(null != obj.operationType)
			this.operationType = new Integer(obj.operationType);
		if(null != obj.coreInfo)
		{
			// Each CoreInfo is copied through its copy constructor into a list sized to the
			// source. Calling obj.getCoreInfo() here leaves the source unchanged because its list
			// has just been checked as non-null.
			this.coreInfo = new ArrayList<CoreInfo>(obj.getCoreInfo().size());
			for(CoreInfo temp : obj.getCoreInfo())
			{
				this.coreInfo.add(new CoreInfo(temp));
			}
		}
		// The entity is copied as well, so changing the copy's ClientEntity leaves the source
		// untouched.
		if(null != obj.clientEntity)
			this.clientEntity = new ClientEntity(obj.clientEntity);
		if(null != obj.coreStatusXml)
			this.coreStatusXml = new String(obj.coreStatusXml);
	}

@Override
public int getIdValue()
{
	return 5060759;
}

public int getOperationType()
{
	if (this.operationType == null)
		this.operationType = 0;    
	return this.operationType;
}

public void setOperationType(int fldValue )
{
    Integer oldvalue = this.operationType;
    this.operationType = fldValue;
	firePropertyChange("operationType",oldvalue, this.operationType);
}

public Integer getOperationType(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getOperationType();
	return this.operationType;
}

public List<CoreInfo> getCoreInfo()
{
	// Returns the stored list itself, creating and storing an empty one if unset. Entries added to
	// the returned list become part of this object without any firePropertyChange.
	if (this.coreInfo == null)
		this.coreInfo = new ArrayList<CoreInfo>();    
	return this.coreInfo;
}

public void setCoreInfo(List<CoreInfo> fldValue )
{
    List<CoreInfo> oldvalue = this.coreInfo;
    // The given list is stored as is, not copied, so later changes the caller makes to it show up
    // here.
    this.coreInfo = fldValue;
	firePropertyChange("coreInfo",oldvalue, fldValue);
}

public List<CoreInfo> getCoreInfo(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getCoreInfo();
	return this.coreInfo;
}

public ClientEntity getClientEntity()
{
	// A missing entity is replaced by a new default ClientEntity that is kept, so afterwards
	// getFieldValue returns that object instead of null.
	if (this.clientEntity == null)
		this.clientEntity = new ClientEntity();    
	return this.clientEntity;
}

public void setClientEntity(ClientEntity fldValue )
{
    ClientEntity oldvalue = this.clientEntity;
    this.clientEntity = fldValue;
	firePropertyChange("clientEntity",oldvalue, fldValue);
}

public ClientEntity getClientEntity(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getClientEntity();
	return this.clientEntity;
}

public String getCoreStatusXml()
{
	if (this.coreStatusXml == null)
		this.coreStatusXml = "";    
	return this.coreStatusXml;
}

public void setCoreStatusXml(String fldValue )
{
    String oldvalue = this.coreStatusXml;
    this.coreStatusXml = fldValue;
	firePropertyChange("coreStatusXml",oldvalue, fldValue);
}

public String getCoreStatusXml(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getCoreStatusXml();
	return this.coreStatusXml;
}

/**************************************************************************
getAllFieldDefs returns a list of all the fields in this class
**/
@Override
public List<BinaryFieldDef>  getAllFieldDefs()
{
	// Returns a new list on each call, with the inherited processing instruction info last. Its
	// order differs from getAllFields, which also leaves out that inherited entry.
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	
	fields.add(FieldDefs.CoreStatusXml);

	fields.add(FieldDefs.OperationType);

	fields.add(FieldDefs.ClientEntity);

	fields.add(FieldDefs.CoreInfo);

	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}

/**************************************************************************
	getBinaryFieldDefByID returns the field identifier that matches the given field id.
 	returns null if no field matches the given identifier.
**/
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fId)
{
	// The last decimal digit of the id selects a case and the full id is then compared; for
	// example, 8113473 % 10 is 3, which matches OperationType. Without breaks, a mismatch falls
	// through the later cases, whose full-id checks also fail, down to return null.
	switch(fId%10)
	{
		case 1:
		{
			if(fId == 2269421)
				return FieldDefs.CoreInfo;
		}
		case 3:
		{
			if(fId == 8113473)
				return FieldDefs.OperationType;
		}
		case 4:
		{
			if(fId == 6586254)
				return FieldDefs.ClientEntity;
		}
		case 7:
		{
			if(fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 8:
		{
			if(fId == 9485798)
				return FieldDefs.CoreStatusXml;
		}
	}
	return null;
}

/**************************************************************************
	getTagIdValue returns the tag identifier <TagId(value)> for class.
**/
@Override
public int getTagIdValue()
{
	return 35;
}
/**************************************************************************
 getFieldValue returns the field object for the given ID
**/
@Override
public Object getFieldValue(int fldId)
{
	// Returns the raw fields, so an unset field gives null rather than the getter's default.
	switch(fldId%10)
	{
		case 1:
		{
			if(fldId == 2269421)
				return (this.coreInfo);
		}
		case 3:
		{
			if(fldId == 8113473)
				return (this.operationType);
		}
		case 4:
		{
			if(fldId == 6586254)
				return (this.clientEntity);
		}
		case 7:
		{
			if(fldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		case 8:
		{
			if(fldId == 9485798)
				return (this.coreStatusXml);
		}
	}
	return null;
}
/******************************************************************************
 * setFieldValue(int fldId,Object fldVal) : assigns the supplied value to the
 field with the given identifier.
 * @param fldId field identifier
 * @param fldVal the value to be assigned to the field
*/
@Override
@SuppressWarnings("unchecked")
public void setFieldValue(int fldId, Object fldVal)
{
	// Assigns fields directly with no firePropertyChange. The list cast is unchecked, so elements
	// of another type surface only when later read as CoreInfo, while other wrong value types
	// throw ClassCastException at once.
	switch(fldId%10)
	{
		case 1:
		{
			if(fldId == 2269421)
			{
				this.coreInfo = (List<CoreInfo>)fldVal;
				return;
			}
		}
		case 3:
		{
			if(fldId == 8113473)
			{
				this.operationType =(Integer)fldVal;
				return;
			}
		}
		case 4:
		{
			if(fldId == 6586254)
			{
				this.clientEntity =(ClientEntity)fldVal;
				return;
			}
		}
		case 7:
		{
			// No return follows setProcessingInstructionInfo, so control falls into case 8, where
			// 13288137 cannot equal 9485798, and then reaches the final return.
			if(fldId == 13288137)
				setProcessingInstructionInfo((CVClass)fldVal);
		}
		case 8:
		{
			if(fldId == 9485798)
			{
				this.coreStatusXml =(String)fldVal;
				return;
			}
		}
	}
		return ;
}

/**************************************************************************
Field Definitions
**/
public interface FieldDefs
{

		BinaryFieldDef CoreStatusXml =
							new BinaryFieldDef("coreStatusXml", "","",
											BinaryPrimitiveType.string_.getEnumValue(), // fieldType
											"string_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											9485798, //fieldId
											false,
											false);


		BinaryFieldDef OperationType =
							new BinaryFieldDef("operationType", "","",
											BinaryPrimitiveType.int_.getEnumValue(), // fieldType
											"int_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											8113473, //fieldId
											false,
											false);


		/**
		 * ClientEntity and CoreInfo give numeric type codes and their class names instead of
		 * BinaryPrimitiveType values. Both set the fourth boolean argument to true, and CoreInfo
		 * also sets the first one, which ClientEntity leaves false.
		 */
		BinaryFieldDef ClientEntity =
							new BinaryFieldDef("clientEntity", "","",
											305124270, // fieldType
											"ClientEntity", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											true,
											0,
											6586254, //fieldId
											false,
											false);


		BinaryFieldDef CoreInfo =
							new BinaryFieldDef("coreInfo", "","",
											603784461, // fieldType
											"CoreInfo", // typeName
											0,
											0,
											0,
											true,
											false,
											false,
											true,
											0,
											2269421, //fieldId
											false,
											false);


}

/**
 * <p>
Field names of this class.<br>
</p>
 */
public interface Fields
{
	/**
	 * These names match the property names the setters pass to firePropertyChange.
	 */
	public static final String OPERATION_TYPE	=	"operationType";
	public static final String CORE_INFO	=	"coreInfo";
	public static final String CLIENT_ENTITY	=	"clientEntity";
	public static final String CORE_STATUS_XML	=	"coreStatusXml";
	
}

/**
 * getAllFields  a list of all the fields in this class
   @return all the field names as a list
**/
public static List<String> getAllFields()
{
	List<String>  fields = new ArrayList<String>();
	fields.add(Fields.OPERATION_TYPE); 
	fields.add(Fields.CORE_INFO); 
	fields.add(Fields.CLIENT_ENTITY); 
	fields.add(Fields.CORE_STATUS_XML); 
	return fields;
}




}// End class
