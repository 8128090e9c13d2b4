package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Wrapper for class : telnerex.msgs.BMR.DRIVERINFO
 * 
 */
@SuppressWarnings("all")
@Id(65)
@TagId(28)
public class DRIVERINFO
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
		public static final String DRIVER_INFO="driverInfo";
	}
	/**
	 * The interface which defines all BinaryFieldDef
	 * information associated with each individual Field
	 * defined in this class
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef DriverInfo =	new BinaryFieldDef("driverInfo", "", "", 469762112, "CREATE_DRIVER_XML", 0, 0, 0, true, false, false, true, 0, 6757622, false, false);

	}
	/**
	 * This is the default constructor
	 */
	public DRIVERINFO()
	{
		super();
	}
	/**
	 * This is a copy constructor
	 */
	public DRIVERINFO(DRIVERINFO copyObject)
	{
		if(copyObject == null)
		{
			return;
		}
		if( copyObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(copyObject.driverInfo != null)
		{
		// Each element is copied through its own copy constructor, so the new object shares no
		// CREATE_DRIVER_XML instances with the source.
		this.driverInfo =  new ArrayList<CREATE_DRIVER_XML>(copyObject.getDriverInfo().size());
		for ( CREATE_DRIVER_XML obj : copyObject.getDriverInfo())
			{
			this.driverInfo.add( new CREATE_DRIVER_XML	(obj ));
			}
		}
	}
	/**
	 * This the getter method to fetch the property driverInfo
	 */
	protected java.util.List<telnerex.msgs.BMR.CREATE_DRIVER_XML> driverInfo = null;
	public List<CREATE_DRIVER_XML> getDriverInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getDriverInfo();
		}
		else
		{
			return this.driverInfo;
		}
	}
	/**
	 * An unset list is replaced with an empty one and kept, so the returned list can be changed in
	 * place.
	 */
	public List<CREATE_DRIVER_XML> getDriverInfo()
	{
		if(this.driverInfo == null)
		{
		 this.driverInfo = new java.util.ArrayList<telnerex.msgs.BMR.CREATE_DRIVER_XML>();
		}
		return this.driverInfo;
	}
	/**
	 * This the setter method to set the property value for driverInfo
	 */
	public void setDriverInfo(List<telnerex.msgs.BMR.CREATE_DRIVER_XML> oDriverInfo)
	{
		List<telnerex.msgs.BMR.CREATE_DRIVER_XML> olddriverInfo = this.driverInfo;
		// The given list is kept by reference and may be null; the no-argument getter later
		// replaces null with an empty list.
		this.driverInfo = oDriverInfo;
		firePropertyChange("driverInfo",olddriverInfo,this.driverInfo);
	}
	/**
	 * Returns a list of all field names in this class
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.DRIVER_INFO);
		return fieldsList;
	}
	/**
	 * Get all Field Object Map Information
	 * for this class
	 */
	public  java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.DriverInfo);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	/**
	 * Get The FieldDef Which is associated with
	 * target field id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int paramId)
	{
		// Cases are picked by the last decimal digit of the id and confirmed by an exact compare;
		// a miss falls through to the null return. For example 6757622 % 10 is 2.
		switch(paramId % 10 )
		{
			case 2 :
			{
				if(paramId == 6757622)
				{
					return FieldDefs.DriverInfo;
				}
			}
			case 7 :
			{
				if(paramId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 65;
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
		switch(fieldId % 10 )
		{
			case 2 :
			{
				if(fieldId == 6757622)
				{
					return this.driverInfo;
				}
			}
			case 7 :
			{
				if(fieldId == 13288137)
				{
					// Passes false so the raw stored value comes back, which may be null.
					return this.getProcessingInstructionInfo(false);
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
		switch(fieldId % 10 )
		{
			case 2 :
			{
				if(fieldId == 6757622)
				{
					// Stored without a copy or a property change event; a value that is not a list
					// throws ClassCastException.
					this.driverInfo = (List<telnerex.msgs.BMR.CREATE_DRIVER_XML>) valueObject;
					return;
				}
			}
			case 7 :
			{
				if(fieldId == 13288137)
				{
					// No return follows, but this is the last case, so control simply leaves the
					// switch.
					this.setProcessingInstructionInfo((CVClass) valueObject);
				}
			}
		}
	}
}
