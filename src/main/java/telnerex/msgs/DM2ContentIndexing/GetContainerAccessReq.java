/*
 * Holds a container-access request: the requesting UserInfo, a container type and string id, a ccn
 * number, an access type and an owner type, plus inherited processing-instruction info. The named
 * setters fire property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id for generic code, and getAllFieldDefs lists their
 * definitions. The no-argument getters for userInfo, ccn and containerId store a default on their
 * first call, so reading them changes what the id-based accessors return later; the three type
 * fields have no default.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13952751)
@TagId(value=14)
public class GetContainerAccessReq extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs
	{
	  /**
	   * In each definition, the int before the trailing booleans is the field id matched by
	   * getBinaryFieldDefByID, getFieldValue and setFieldValue. ContainerId and Ccn take their
	   * type code from BinaryPrimitiveType rather than a fixed number.
	   */
	  public static final BinaryFieldDef AccessType = new BinaryFieldDef("accessType","","", 250196770, "Container_Access", 0,0,0,false,true,false,false,0,15623870,false,false);
	  public static final BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType","","", 248597956, "DM2OwnerType", 0,0,0,false,true,false,false,0,877709,false,false);
	  public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo","","", 250825529, "UserInfo", 0,0,0,false,false,false,true,0,1632025,false,false);
	  public static final BinaryFieldDef ContainerType = new BinaryFieldDef("containerType","","", 240417638, "DM2EntityType", 0,0,0,false,true,false,false,0,4007771,false,false);
	  public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,6306172,false,false);
	  public static final BinaryFieldDef Ccn = new BinaryFieldDef("ccn","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,98318,false,false);
	
	}
	
	public static interface Fields 
	{
		public static final String USER_INFO = "userInfo";
		public static final String CONTAINER_TYPE = "containerType";
		public static final String CCN = "ccn";
		public static final String CONTAINER_ID = "containerId";
		public static final String ACCESS_TYPE = "accessType";
		public static final String OWNER_TYPE = "ownerType";
	
	}
	
	
	/**
	 * Every field starts null, and the lazy-false getters report that null as unset.
	 */
	protected UserInfo userInfo = null;
	protected DM2EntityType containerType = null;
	protected Integer ccn = null;
	protected String containerId = null;
	protected Container_Access accessType = null;
	protected DM2OwnerType ownerType = null;
	
	
	public GetContainerAccessReq()
	{
	
	}
	
	/**
	 * Rebuilds userInfo and the instruction info through copy constructors and copies ccn and
	 * containerId into new objects. containerType, accessType and ownerType are assigned directly,
	 * so both requests refer to the same instances of those three.
	 */
	public GetContainerAccessReq(GetContainerAccessReq copyObj)
	{
		if (copyObj == null) 
		{
			return;
		}
	
		if (copyObj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		
		if (copyObj.userInfo != null) 
		{
			this.userInfo = new UserInfo(copyObj.userInfo);
		}
		
		this.containerType = copyObj.containerType;
		if (copyObj.ccn != null) 
		{
			this.ccn = new Integer(copyObj.ccn);
		}
		
		if (copyObj.containerId != null) 
		{
			this.containerId= new String(copyObj.containerId);
		}
		
		this.accessType = copyObj.accessType;
		this.ownerType = copyObj.ownerType;
							
	}
	
								
					
	/**
	 * getUserInfo(boolean lazy)
	 * @param boolean lazy=true 
	 * @return UserInfo
	 */
	public UserInfo getUserInfo(boolean lazy)
	{
		// With lazy true an empty UserInfo is created and stored when none is set; with lazy false
		// the field comes back as is, possibly null.
		if (lazy) 
		{
			return getUserInfo();
		}
		else
		{
			return this.userInfo;
		}
	}
	
	/**
	 * getUserInfo()- returns reference to UserInfo
	 * @return UserInfo
	 */
	public UserInfo getUserInfo()
	{
		if(this.userInfo == null)
		{
			this.userInfo = new UserInfo();
		}
		return userInfo;
	}
	
	
	/**
	 * setUserInfo 
	 * @param UserInfo value
	 */
	public void setUserInfo(UserInfo value)
	{
		// Listeners receive the old and new values; the given object is stored without copying.
		Object oldValue = this.userInfo;
		this.userInfo = value;
		firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
	}
	
								
					
	/**
	 * getContainerType(boolean lazy)
	 * @param boolean lazy=true 
	 * @return DM2EntityType
	 */
	public DM2EntityType getContainerType(boolean lazy)
	{
		// Both branches return the same value because getContainerType() creates no default; the
		// same holds for the accessType and ownerType getters below.
		if (lazy) 
		{
			return getContainerType();
		}
		else
		{
			return this.containerType;
		}
	}
	
	/**
	 * getContainerType()- returns reference to DM2EntityType
	 * @return DM2EntityType
	 */
	public DM2EntityType getContainerType()
	{
		return containerType;
	}
	
	
	/**
	 * setContainerType 
	 * @param DM2EntityType value
	 */
	public void setContainerType(DM2EntityType value)
	{
		Object oldValue = this.containerType;
		this.containerType = value;
		firePropertyChange(Fields.CONTAINER_TYPE, oldValue, this.containerType);
	}
	
								
					
	/**
	 * getCcn(boolean lazy)
	 * @param boolean lazy=true 
	 * @return int
	 */
	public Integer getCcn(boolean lazy)
	{
		// Returns the boxed field. With lazy false an unset ccn yields null; with lazy true
		// getCcn() first stores 0, and 0 comes back autoboxed.
		if (lazy) 
		{
			return getCcn();
		}
		else
		{
			return this.ccn;
		}
	}
	
	/**
	 * getCcn()- returns reference to int
	 * @return int
	 */
	public int getCcn()
	{
		// Stores 0 when unset, so after this call getFieldValue for 98318 returns 0 instead of
		// null.
		if (this.ccn == null) 
		{
			this.ccn = 0;
		}
		return ccn;
	}

	
	/**
	 * setCcn 
	 * @param int value
	 */
	public void setCcn(int value)
	{
		// The int is boxed on assignment, so listeners see an Integer, and the old value passed
		// along may be null.
		Object oldValue = this.ccn;
		this.ccn = value;
		firePropertyChange(Fields.CCN, oldValue, this.ccn);
	}

	
								
					
	/**
	 * getContainerId(boolean lazy)
	 * @param boolean lazy=true 
	 * @return String
	 */
	public String getContainerId(boolean lazy)
	{
		// With lazy true an empty string is stored on the first read; with lazy false the result
		// may be null.
		if (lazy) 
		{
			return getContainerId();
		}
		else
		{
			return this.containerId;
		}
	}
	
	/**
	 * getContainerId()- returns reference to String
	 * @return String
	 */
	public String getContainerId()
	{
		if (this.containerId == null)
		{
			this.containerId = "";
		}
		return containerId;
	}
	
	
	/**
	 * setContainerId 
	 * @param String value
	 */
	public void setContainerId(String value)
	{
		Object oldValue = this.containerId;
		this.containerId = value;
		firePropertyChange(Fields.CONTAINER_ID, oldValue, this.containerId);
	}
	
								
					
	/**
	 * getAccessType(boolean lazy)
	 * @param boolean lazy=true 
	 * @return Container_Access
	 */
	public Container_Access getAccessType(boolean lazy)
	{
		if (lazy) 
		{
			return getAccessType();
		}
		else
		{
			return this.accessType;
		}
	}
	
	/**
	 * getAccessType()- returns reference to Container_Access
	 * @return Container_Access
	 */
	public Container_Access getAccessType()
	{
		return accessType;
	}
	
	
	/**
	 * setAccessType 
	 * @param Container_Access value
	 */
	public void setAccessType(Container_Access value)
	{
		Object oldValue = this.accessType;
		this.accessType = value;
		firePropertyChange(Fields.ACCESS_TYPE, oldValue, this.accessType);
	}
	
								
					
	/**
	 * getOwnerType(boolean lazy)
	 * @param boolean lazy=true 
	 * @return DM2OwnerType
	 */
	public DM2OwnerType getOwnerType(boolean lazy)
	{
		if (lazy) 
		{
			return getOwnerType();
		}
		else
		{
			return this.ownerType;
		}
	}
	
	/**
	 * getOwnerType()- returns reference to DM2OwnerType
	 * @return DM2OwnerType
	 */
	public DM2OwnerType getOwnerType()
	{
		return ownerType;
	}
	
	
	/**
	 * setOwnerType 
	 * @param DM2OwnerType value
	 */
	public void setOwnerType(DM2OwnerType value)
	{
		Object oldValue = this.ownerType;
		this.ownerType = value;
		firePropertyChange(Fields.OWNER_TYPE, oldValue, this.ownerType);
	}
	
	
	/**
	 * Get reference to getAllFields object 
	 * @return List of all fields
	 */
	public static List<String> getAllFields()
	{
		// Lists the six declared names in the order of the Fields interface. The inherited
		// processing-instruction field is left out, although getAllFieldDefs adds its definition.
		List<String>fieldsSet = new ArrayList<String>();
		fieldsSet.add(Fields.USER_INFO);
		fieldsSet.add(Fields.CONTAINER_TYPE);
		fieldsSet.add(Fields.CCN);
		fieldsSet.add(Fields.CONTAINER_ID);
		fieldsSet.add(Fields.ACCESS_TYPE);
		fieldsSet.add(Fields.OWNER_TYPE);
		return fieldsSet;
	
	}
	
	/**
	 * Get reference to getAllFieldDefs object
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order follows FieldDefs rather than getAllFields and ends with the inherited
		// instruction definition.
		List<BinaryFieldDef> defSet = new ArrayList<BinaryFieldDef>();
		defSet.add(FieldDefs.AccessType);
		defSet.add(FieldDefs.OwnerType);
		defSet.add(FieldDefs.UserInfo);
		defSet.add(FieldDefs.ContainerType);
		defSet.add(FieldDefs.ContainerId);
		defSet.add(FieldDefs.Ccn);
		defSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return defSet;
	}
	
	/**
	 * Get all field definitions object by tag Id
	 * @return FieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Switches on fieldId % 10, then compares the full id. For example, 877709 % 10 is 9, the
		// id matches, and OwnerType is returned. A case whose id does not match falls into the
		// next case, whose exact comparison also fails, until case 9 returns null. Ids ending in
		// 3, 4 or 6 go straight to null.
		switch (fieldId % 10)
		{
		case 0:
			if(fieldId == 15623870)
				return FieldDefs.AccessType;
		case 1:
			if(fieldId == 4007771)
				return FieldDefs.ContainerType;
		case 2:
			if(fieldId == 6306172)
				return FieldDefs.ContainerId;
		case 5:
			if(fieldId == 1632025)
				return FieldDefs.UserInfo;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(fieldId == 98318)
				return FieldDefs.Ccn;
		case 9:
			if(fieldId == 877709)
				return FieldDefs.OwnerType;
			else
				return null;
		default:
			return null;
		}
	}
	
	
	public int getIdValue() 
	{
		return 13952751;
	}
	
	
	public int getTagIdValue() 
	{
		return 14;
	}
	
	
	/**
	 * Returns the value of the field with the given tag Id, or null if unknown.
	 */
	public Object getFieldValue(int fieldId)
	{
		// Returns stored fields with no defaults applied. Ids that do not match in cases 0 to 5
		// fall through to case 7, which returns null; ids ending in 8 fall through to case 9 and
		// then return null.
		switch (fieldId % 10)
		{
		case 0:
			if(fieldId == 15623870)
				return this.accessType;
		case 1:
			if(fieldId == 4007771)
				return this.containerType;
		case 2:
			if(fieldId == 6306172)
				return this.containerId;
		case 5:
			if(fieldId == 1632025)
				return this.userInfo;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else
				return null;
		case 8:
			if(fieldId == 98318)
				return this.ccn;
		case 9:
			if(fieldId == 877709)
				return this.ownerType;
			else
				return null;
		default:
			return null;
		}
		
	}
	
	
	/**
	 * Sets the field with the given tag Id; unknown tag Ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		// Casts and assigns directly, bypassing the setters, so no property-change event fires for
		// these fields; only the instruction info goes through a setter. An id ending in 7
		// continues into case 8, whose check for 98318 fails, so nothing more is set. A value of
		// the wrong class throws ClassCastException.
		switch (fieldId % 10)
		{
		case 0:
			if(fieldId == 15623870)
				this.accessType = (Container_Access)val;
		break;
		case 1:
			if(fieldId == 4007771)
				this.containerType = (DM2EntityType)val;
		break;
		case 2:
			if(fieldId == 6306172)
				this.containerId = (String)val;
		break;
		case 5:
			if(fieldId == 1632025)
				this.userInfo = (UserInfo)val;
		break;
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		case 8:
			if(fieldId == 98318)
				this.ccn = (Integer)val;
		break;
		case 9:
			if(fieldId == 877709)
				this.ownerType = (DM2OwnerType)val;
		break;
		default:
			break;
		}
	}
	
		
							
					
}
