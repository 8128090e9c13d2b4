package telnerex.msgs.BMR;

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
 * 
 * Wrapper for class : telnerex.msgs.BMR.DEVICE_INFO
 * 
 */
@SuppressWarnings("all")
@Id(1771767)
@TagId(28)
public class DEVICE_INFO
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * The interface which defines all field Names
	 * present in this class
	 * 
	 */
	public interface Fields
	{
		public static final String TYPE="type";
		public static final String SERVICE_NAME="serviceName";
		public static final String DRIVER_NAME="driverName";
		public static final String PNP_HWIDS="pnpHWIDs";
		public static final String _PNP_DEVICE_ID="PnpDeviceId";
	}
	/**
	 * The interface which defines all BinaryFieldDef
	 * information associated with each individual Field
	 * defined in this class
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef PnpHWIDs =	new BinaryFieldDef("pnpHWIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11477079, false, false);

		public static final BinaryFieldDef DriverName =	new BinaryFieldDef("driverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6894291, false, false);

		public static final BinaryFieldDef Type =	new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

		public static final BinaryFieldDef ServiceName =	new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);

		public static final BinaryFieldDef PnpDeviceId =	new BinaryFieldDef("PnpDeviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15619651, false, false);

	}
	/**
	 * This is the default constructor
	 */
	public DEVICE_INFO()
	{
		super();
	}
	/**
	 * This is a copy constructor
	 */
	public DEVICE_INFO(DEVICE_INFO copyObject)
	{
		// A null source leaves every field null, the same as the default constructor.
		if(copyObject == null)
		{
			return;
		}
		if( copyObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(copyObject.type != null)
		{
		this.type = new Integer(copyObject.type);
		}
		if(copyObject.serviceName != null)
		{
		this.serviceName = new String(copyObject.serviceName);
		}
		if(copyObject.driverName != null)
		{
		this.driverName = new String(copyObject.driverName);
		}
		if(copyObject.pnpHWIDs != null)
		{
		// Each id string is copied into a new list, so changes to either list do not reach the
		// other.
		this.pnpHWIDs =  new ArrayList<String>(copyObject.getPnpHWIDs().size());
		for ( String obj : copyObject.getPnpHWIDs())
			{
			this.pnpHWIDs.add( new String	(obj ));
			}
		}
		if(copyObject.PnpDeviceId != null)
		{
		this.PnpDeviceId = new String(copyObject.PnpDeviceId);
		}
	}
	/**
	 * This the getter method to fetch the property type
	 */
	protected Integer type = null;
	/**
	 * True applies the default through the no-argument getter; false returns the stored value,
	 * which may be null.
	 */
	public Integer getType(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getType();
		}
		else
		{
			return this.type;
		}
	}
	/**
	 * Unboxing needs a non-null value, so an unset type is stored as 0 and returned.
	 */
	public int getType()
	{
		if(this.type == null)
		{
		 this.type = 0;
		}
		return this.type;
	}
	/**
	 * This the setter method to set the property value for type
	 */
	public void setType(int eType)
	{
		Integer oldtype = this.type;
		this.type = eType;
		firePropertyChange("type",oldtype,this.type);
	}
	/**
	 * This the getter method to fetch the property serviceName
	 */
	protected java.lang.String serviceName = null;
	public String getServiceName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getServiceName();
		}
		else
		{
			return this.serviceName;
		}
	}
	/**
	 * An unset value is replaced by an empty string and kept, so a later raw read also sees ""
	 * instead of null.
	 */
	public String getServiceName()
	{
		if(this.serviceName == null)
		{
		 this.serviceName = "";
		}
		return this.serviceName;
	}
	/**
	 * This the setter method to set the property value for serviceName
	 */
	public void setServiceName(String oServiceName)
	{
		String oldserviceName = this.serviceName;
		this.serviceName = oServiceName;
		firePropertyChange("serviceName",oldserviceName,this.serviceName);
	}
	/**
	 * This the getter method to fetch the property driverName
	 */
	protected java.lang.String driverName = null;
	public String getDriverName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getDriverName();
		}
		else
		{
			return this.driverName;
		}
	}
	public String getDriverName()
	{
		if(this.driverName == null)
		{
		 this.driverName = "";
		}
		return this.driverName;
	}
	/**
	 * This the setter method to set the property value for driverName
	 */
	public void setDriverName(String oDriverName)
	{
		String olddriverName = this.driverName;
		this.driverName = oDriverName;
		firePropertyChange("driverName",olddriverName,this.driverName);
	}
	/**
	 * This the getter method to fetch the property pnpHWIDs
	 */
	protected java.util.List<java.lang.String> pnpHWIDs = null;
	public List<String> getPnpHWIDs(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getPnpHWIDs();
		}
		else
		{
			return this.pnpHWIDs;
		}
	}
	/**
	 * Creates and keeps an empty list when unset, so callers can add to the returned list in
	 * place.
	 */
	public List<String> getPnpHWIDs()
	{
		if(this.pnpHWIDs == null)
		{
		 this.pnpHWIDs = new java.util.ArrayList<java.lang.String>();
		}
		return this.pnpHWIDs;
	}
	/**
	 * This the setter method to set the property value for pnpHWIDs
	 */
	public void setPnpHWIDs(List<java.lang.String> oPnpHWIDs)
	{
		List<java.lang.String> oldpnpHWIDs = this.pnpHWIDs;
		// The caller's list is kept by reference, not copied; later changes to it show up here
		// without any property change event.
		this.pnpHWIDs = oPnpHWIDs;
		firePropertyChange("pnpHWIDs",oldpnpHWIDs,this.pnpHWIDs);
	}
	/**
	 * This the getter method to fetch the property PnpDeviceId
	 */
	protected java.lang.String PnpDeviceId = null;
	public String getPnpDeviceId(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getPnpDeviceId();
		}
		else
		{
			return this.PnpDeviceId;
		}
	}
	public String getPnpDeviceId()
	{
		if(this.PnpDeviceId == null)
		{
		 this.PnpDeviceId = "";
		}
		return this.PnpDeviceId;
	}
	/**
	 * This the setter method to set the property value for PnpDeviceId
	 */
	public void setPnpDeviceId(String oPnpDeviceId)
	{
		String oldpnpDeviceId = this.PnpDeviceId;
		this.PnpDeviceId = oPnpDeviceId;
		firePropertyChange("PnpDeviceId",oldpnpDeviceId,this.PnpDeviceId);
	}
	/**
	 * Returns a list of all field names in this class
	 */
	public static java.util.List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it freely.
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.TYPE);
		fieldsList.add(Fields.SERVICE_NAME);
		fieldsList.add(Fields.DRIVER_NAME);
		fieldsList.add(Fields.PNP_HWIDS);
		fieldsList.add(Fields._PNP_DEVICE_ID);
		return fieldsList;
	}
	/**
	 * Get all Field Object Map Information
	 * for this class
	 */
	public  java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
		// This order differs from getAllFields and also adds the inherited processing instruction
		// entry.
		fieldsList.add(FieldDefs.PnpHWIDs);
		fieldsList.add(FieldDefs.DriverName);
		fieldsList.add(FieldDefs.Type);
		fieldsList.add(FieldDefs.ServiceName);
		fieldsList.add(FieldDefs.PnpDeviceId);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	/**
	 * Get The FieldDef Which is associated with
	 * target field id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int paramId)
	{
		// The switch on the last decimal digit narrows the search before the exact id compare;
		// cases have no break, so a miss falls through to later cases and ends at the null return.
		// For example 3575610 % 10 is 0 and lands on the Type check. Negative ids give a negative
		// remainder, match no case and return null.
		switch(paramId % 10 )
		{
			case 9 :
			{
				// A new field needs its case keyed on id % 10 here, in getFieldValue and in
				// setFieldValue, or lookups by id will not find it.
				if(paramId == 11477079)
				{
					return FieldDefs.PnpHWIDs;
				}
			}
			// DriverName and PnpDeviceId share remainder 1, so both ids are tested under the same
			// case.
			case 1 :
			{
				if(paramId == 6894291)
				{
					return FieldDefs.DriverName;
				}
				if(paramId == 15619651)
				{
					return FieldDefs.PnpDeviceId;
				}
			}
			case 0 :
			{
				if(paramId == 3575610)
				{
					return FieldDefs.Type;
				}
			}
			case 7 :
			{
				if(paramId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8 :
			{
				if(paramId == 807648)
				{
					return FieldDefs.ServiceName;
				}
			}
		}
		return null;
	}
	/**
	 * Return #ID value for this BMR.
	 */
	public int getIdValue()
	{
		// Must agree with the @Id annotation on the class.
		return 1771767;
	}
	/**
	 * Return #TagID value for this BMR.
	 */
	public int getTagIdValue()
	{
		return 28;
	}
	/**
	 * Get the value of field
	 * for the given field id
	 */
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw field, so an unset property yields null here rather than the default
		// that the no-argument getter would store.
		switch(fieldId % 10 )
		{
			case 9 :
			{
				if(fieldId == 11477079)
				{
					return this.pnpHWIDs;
				}
			}
			case 1 :
			{
				if(fieldId == 6894291)
				{
					return this.driverName;
				}
				if(fieldId == 15619651)
				{
					return this.PnpDeviceId;
				}
			}
			case 0 :
			{
				if(fieldId == 3575610)
				{
					return this.type;
				}
			}
			case 7 :
			{
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
			case 8 :
			{
				if(fieldId == 807648)
				{
					return this.serviceName;
				}
			}
		}
		return null;
	}
	/**
	 * Set the value for the field
	 * for the given field id
	 */
	public void setFieldValue(int fieldId, Object valueObject)
	{
		// Assigns fields directly, so no property change event fires, unlike the setters; a value
		// of the wrong type throws ClassCastException.
		switch(fieldId % 10 )
		{
			case 9 :
			{
				if(fieldId == 11477079)
				{
					this.pnpHWIDs = (List<java.lang.String>) valueObject;
					return;
				}
			}
			case 1 :
			{
				if(fieldId == 6894291)
				{
					this.driverName = (String) valueObject;
					return;
				}
				if(fieldId == 15619651)
				{
					this.PnpDeviceId = (String) valueObject;
					return;
				}
			}
			case 0 :
			{
				if(fieldId == 3575610)
				{
					this.type = (Integer) valueObject;
					return;
				}
			}
			case 7 :
			{
				// This branch has no return, so control falls into case 8; that is harmless only
				// because the id cannot also equal 807648.
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) valueObject);
				}
			}
			case 8 :
			{
				if(fieldId == 807648)
				{
					this.serviceName = (String) valueObject;
					return;
				}
			}
		}
	}
}
