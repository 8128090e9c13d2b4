/*
 * Holds the properties of a NAS filer: two ids, host name, type, model, firmware revision, OS
 * version and uptime. Each is kept in a nullable wrapper or String field where null means unset.
 * Plain getters replace null with 0 or an empty string and store that default. The boolean
 * overloads can return the raw null. Setters take primitives or Strings and fire a property
 * change, and generic code reads and writes fields by integer id through the same switch scheme as
 * the other message classes.
 */
package telnerex.msgs.QSMGui;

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
 * Id 210 and TagId 16 match the values returned by getIdValue and getTagIdValue.
 */
@Id(210)
@TagId(16)
public class NASFilerProps extends CTEProcessingModel implements CVClass
{
	/**
	 * Wrapper types let null mark a property as unset, which the plain getters turn into 0.
	 */
	protected Long pseudoClientId;

	protected Long filerId;

	protected String hostName;

	protected Integer type;

	protected String model;

	protected String firmwareRevision;

	protected String osVersion;

	protected Long uptime;

	public NASFilerProps()
	{
		pseudoClientId = null;
		filerId = null;
		hostName = null;
		type = null;
		model = null;
		firmwareRevision = null;
		osVersion = null;
		uptime = null;
	}

	/**
	 * Each non-null wrapper and String is rebuilt as a new object, while null fields stay null. A
	 * null src gives an object with all properties unset.
	 */
	public NASFilerProps(NASFilerProps src)
	{
        
		if (src == null) 
		{
			return;
		}
                
		if (src.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		
		if (src.pseudoClientId != null) 
		{
			this.pseudoClientId = new Long(src.pseudoClientId);
		}
		if (src.filerId != null) 
		{
			this.filerId = new Long(src.filerId);
		}
		if (src.hostName != null) 
		{
			this.hostName = new String(src.hostName);
		}
		if (src.type != null) 
		{
			this.type = new Integer(src.type);
		}
		if (src.model != null) 
		{
			this.model = new String(src.model);
		}
		if (src.firmwareRevision != null) 
		{
			this.firmwareRevision = new String(src.firmwareRevision);
		}
		if (src.osVersion != null) 
		{
			this.osVersion = new String(src.osVersion);
		}
		if (src.uptime != null) 
		{
			this.uptime = new Long(src.uptime);
		}
	}

	
	/**
	 * With init true this calls the primitive getter, which writes 0L into an unset field, and the
	 * result is autoboxed. So for an unset id this returns 0L and the field is no longer null
	 * afterwards. With false it returns null.
	 */
	public Long getPseudoClientId(boolean init)
	{
		if (init) 
		{
			return getPseudoClientId();
		}
		return pseudoClientId;
	}

	
	/**
	 * The first call on an unset field stores 0L without firing a property change, then unboxes
	 * it.
	 */
	public long getPseudoClientId()
	{
		if (pseudoClientId == null) 
		{
			pseudoClientId = 0L;
		}
		return pseudoClientId;
	}

	
	/**
	 * The primitive parameter means this setter cannot clear the field to null. setFieldValue with
	 * a null value can.
	 */
	public void setPseudoClientId(long newVal)
	{
		Long oldval = this.pseudoClientId;
		this.pseudoClientId = newVal;
		firePropertyChange(Fields.PSEUDO_CLIENT_ID, oldval, this.pseudoClientId);
	}

	public Long getFilerId(boolean init)
	{
		if (init) 
		{
			return getFilerId();
		}
		return filerId;
	}

	
	public long getFilerId()
	{
		if (filerId == null) 
		{
			filerId = 0L;
		}
		return filerId;
	}

	
	public void setFilerId(long newVal)
	{
		Long oldval = this.filerId;
		this.filerId = newVal;
		firePropertyChange(Fields.FILER_ID, oldval, this.filerId);
	}

	public String getHostName(boolean init)
	{
		if (init) 
		{
			return getHostName();
		}
		return hostName;
	}

	
	/**
	 * Stores the empty-string default, so later calls to getHostName(false) see "" rather than
	 * null.
	 */
	public String getHostName()
	{
		if (hostName == null) 
		{
			hostName = "";
		}
		return hostName;
	}

	
	/**
	 * Unlike the numeric setters, the String setters accept null and so can return a property to
	 * unset.
	 */
	public void setHostName(String newVal)
	{
		String oldval = this.hostName;
		this.hostName = newVal;
		firePropertyChange(Fields.HOST_NAME, oldval, this.hostName);
	}

	public Integer getType(boolean init)
	{
		if (init) 
		{
			return getType();
		}
		return type;
	}

	
	/**
	 * An unset type reads as 0 and is stored as 0.
	 */
	public int getType()
	{
		if (type == null) 
		{
			type = 0;
		}
		return type;
	}

	
	public void setType(int newVal)
	{
		Integer oldval = this.type;
		this.type = newVal;
		firePropertyChange(Fields.TYPE, oldval, this.type);
	}

	public String getModel(boolean init)
	{
		if (init) 
		{
			return getModel();
		}
		return model;
	}

	
	public String getModel()
	{
		if (model == null) 
		{
			model = "";
		}
		return model;
	}

	
	public void setModel(String newVal)
	{
		String oldval = this.model;
		this.model = newVal;
		firePropertyChange(Fields.MODEL, oldval, this.model);
	}

	public String getFirmwareRevision(boolean init)
	{
		if (init) 
		{
			return getFirmwareRevision();
		}
		return firmwareRevision;
	}

	
	public String getFirmwareRevision()
	{
		if (firmwareRevision == null) 
		{
			firmwareRevision = "";
		}
		return firmwareRevision;
	}

	
	public void setFirmwareRevision(String newVal)
	{
		String oldval = this.firmwareRevision;
		this.firmwareRevision = newVal;
		firePropertyChange(Fields.FIRMWARE_REVISION, oldval, this.firmwareRevision);
	}

	public String getOsVersion(boolean init)
	{
		if (init) 
		{
			return getOsVersion();
		}
		return osVersion;
	}

	
	public String getOsVersion()
	{
		if (osVersion == null) 
		{
			osVersion = "";
		}
		return osVersion;
	}

	
	public void setOsVersion(String newVal)
	{
		String oldval = this.osVersion;
		this.osVersion = newVal;
		firePropertyChange(Fields.OS_VERSION, oldval, this.osVersion);
	}

	public Long getUptime(boolean init)
	{
		if (init) 
		{
			return getUptime();
		}
		return uptime;
	}

	
	/**
	 * An unset uptime reads as 0 and is stored as 0L.
	 */
	public long getUptime()
	{
		if (uptime == null) 
		{
			uptime = 0L;
		}
		return uptime;
	}

	
	public void setUptime(long newVal)
	{
		Long oldval = this.uptime;
		this.uptime = newVal;
		firePropertyChange(Fields.UPTIME, oldval, this.uptime);
	}

	

    /**
     * Names of the eight properties in declaration order, excluding processing-instruction info.
     */
    public static List<String> getAllFields() 
    {
    	List<String> fields = new ArrayList<String>();
		fields.add(Fields.PSEUDO_CLIENT_ID);
		fields.add(Fields.FILER_ID);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.TYPE);
		fields.add(Fields.MODEL);
		fields.add(Fields.FIRMWARE_REVISION);
		fields.add(Fields.OS_VERSION);
		fields.add(Fields.UPTIME);
		return fields;
	}
    
	/**
	 * Nine definitions: the eight properties plus the base model's processing-instruction entry,
	 * in an order different from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.HostName);
		fieldList.add(FieldDefs.OsVersion);
		fieldList.add(FieldDefs.FilerId);
		fieldList.add(FieldDefs.Model);
		fieldList.add(FieldDefs.Type);
		fieldList.add(FieldDefs.PseudoClientId);
		fieldList.add(FieldDefs.FirmwareRevision);
		fieldList.add(FieldDefs.Uptime);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   
	   return fieldList;
	}
	
	/**
	 * Case labels equal the ids in FieldDefs. For example, 65108 yields OsVersion, 498664 yields
	 * Uptime, and anything unknown yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID)
	    {
	    	case 1232979:
	         	return FieldDefs.HostName;
	    	case 65108:
	       		return FieldDefs.OsVersion;
	    	case 654897:
	      		return FieldDefs.FilerId;
	    	case 3406633:
	         	return FieldDefs.Model;
	    	case 3575610:
	         	return FieldDefs.Type;
	    	case 14417444:
	           	return FieldDefs.PseudoClientId;
	    	case 15297206:
	          	return FieldDefs.FirmwareRevision;
	    	case 498664:
	        	return FieldDefs.Uptime;
	    	case 13288137:
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	     	default:
	         	return null;
	    }
	}
	
	@Override
	public int getIdValue()
	{
		return 210;
	}

	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns raw fields without applying defaults, so unset properties read as null.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID)
	    {
			case 1232979:
	       		return this.hostName;
			case 65108:
	       		return this.osVersion;
			case 654897:
	      		return this.filerId;
			case 3406633:
	       		return this.model;
			case 3575610:
	       		return this.type;
			case 14417444:
				return this.pseudoClientId;
			case 15297206:
	          	return this.firmwareRevision;
			case 498664:
				return this.uptime;
			case 13288137:
				 return this.getProcessingInstructionInfo(false);
	     	default:
	         	return null;
	    }
	}
	
	/**
	 * Casts must match the field types: Long for both ids and uptime, Integer for type, String for
	 * the text fields. For example, an Integer passed for filerId throws ClassCastException. A
	 * null value clears the field, unknown ids are ignored, and no property change is fired.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID)
	    {
			case 1232979:
				hostName = (String)value;
				break;
			case 65108:
				osVersion = (String)value;
				break;
			case 654897:
	       		filerId = (Long)value;
				break;
			case 3406633:
				model = (String)value;
				break;
			case 3575610:
				type = (Integer)value;
				break;
			case 14417444:
				pseudoClientId = (Long)value;
				break;
			case 15297206:
				firmwareRevision = (String)value;
				break;
			case 498664:
				uptime = (Long)value;
				break;
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				break;
	    }
	}
	
	/**
	 * Each entry pairs a field name with the BinaryPrimitiveType constant it is encoded as
	 * (string_ for hostName, wstring_ for the other text fields, ulong_ for both ids, int_ for
	 * type, longlong_ for uptime) and with the id the switch methods use.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false );
		BinaryFieldDef OsVersion = new BinaryFieldDef("osVersion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 65108, false, false );
		BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false );
		BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false );
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false );
		BinaryFieldDef PseudoClientId = new BinaryFieldDef("pseudoClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14417444, false, false );
		BinaryFieldDef FirmwareRevision = new BinaryFieldDef("firmwareRevision", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15297206, false, false );
		BinaryFieldDef Uptime = new BinaryFieldDef("uptime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 498664, false, false );
	}

	/**
	 * Property names used for events and by getAllFields, matching the names in FieldDefs.
	 */
	public interface Fields
    {
		String PSEUDO_CLIENT_ID = "pseudoClientId";
		String FILER_ID = "filerId";
		String HOST_NAME = "hostName";
		String TYPE = "type";
		String MODEL = "model";
		String FIRMWARE_REVISION = "firmwareRevision";
		String OS_VERSION = "osVersion";
		String UPTIME = "uptime";
	}
}
