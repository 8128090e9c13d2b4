/*
 * Holds five string fields that code can read and write either through named getters and setters
 * or through a numeric field id. The named setters report each change through the inherited
 * firePropertyChange with the field name, the old value and the new value. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route an id by its last decimal digit and then an exact
 * match, so they reach the same fields. The FieldDefs constants pair each field name with that id
 * and a string type. The copy constructor builds an independent duplicate, including the inherited
 * processing instruction info.
 */
package telnerex.msgs.FDC;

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
*	This class represent SnapDetailsInfo Class
*/
@Id(812998)
@TagId(32)  
public class SnapDetailsInfo extends CTEProcessingModel implements CVClass
{
	//variable declaration
	protected String FilerName = null;
	/**
	 * Every field starts null, and the no-argument getters below replace null with an empty string
	 * on first read, so a null field means it was never set, or was set to null.
	 */
	protected String FilerPath = null;
	protected String SnapSourceDevice = null;
	protected String ShadowCopyId = null;
	protected String UniqueIdentifier = null;

	//constructor implementation
	public SnapDetailsInfo()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null string is copied into a new String
	 * object, and the processing instruction info is copied through its own copy constructor. Null
	 * source fields stay null rather than becoming empty strings.
	 */
	public SnapDetailsInfo(SnapDetailsInfo Obj)
	{
		if(Obj==null)
			return;
		//variable deep copy    
    if(Obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(Obj.processinginstructioninfo);
		if(Obj.FilerName != null)
			this.FilerName = new String(Obj.FilerName);
		if(Obj.FilerPath != null)
			this.FilerPath = new String(Obj.FilerPath);
		if(Obj.SnapSourceDevice != null)
			this.SnapSourceDevice = new String(Obj.SnapSourceDevice);
		if(Obj.ShadowCopyId != null)
			this.ShadowCopyId = new String(Obj.ShadowCopyId);
		if(Obj.UniqueIdentifier != null)
			this.UniqueIdentifier = new String(Obj.UniqueIdentifier);
	}

	// getter methods

	//getter for String variable
	public String getFilerName(boolean returnDefaultVal)
	{
		// With true this defers to getFilerName(), which stores "" in place of null; with false it
		// returns the raw field, so a caller can tell an unset value from an empty one.
		if(returnDefaultVal)
		{
			return getFilerName();
		}
		return this.FilerName;
	}
	
	public String getFilerName()
	{
		// Replacing null here changes the object itself, so after this first call getFieldValue
		// for this field returns "" instead of null.
		if(this.FilerName == null)
		{
			this.FilerName = "";
		}
		return this.FilerName;
	}

	//setter for String variable
	public void setFilerName(String FilerName)
	{
		// The old value is captured before the assignment so the change report carries both
		// values; null is accepted as a new value and reported like any other.
		String oldValue = this.FilerName;
		this.FilerName = FilerName;
		firePropertyChange(Fields._FILER_NAME, oldValue, FilerName);
	}

	//getter for String variable
	public String getFilerPath(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getFilerPath();
		}
		return this.FilerPath;
	}
	
	public String getFilerPath()
	{
		if(this.FilerPath == null)
		{
			this.FilerPath = "";
		}
		return this.FilerPath;
	}

	//setter for String variable
	public void setFilerPath(String FilerPath)
	{
		String oldValue = this.FilerPath;
		this.FilerPath = FilerPath;
		firePropertyChange(Fields._FILER_PATH, oldValue, FilerPath);
	}

	//getter for String variable
	public String getSnapSourceDevice(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getSnapSourceDevice();
		}
		return this.SnapSourceDevice;
	}
	
	public String getSnapSourceDevice()
	{
		if(this.SnapSourceDevice == null)
		{
			this.SnapSourceDevice = "";
		}
		return this.SnapSourceDevice;
	}

	//setter for String variable
	public void setSnapSourceDevice(String SnapSourceDevice)
	{
		String oldValue = this.SnapSourceDevice;
		this.SnapSourceDevice = SnapSourceDevice;
		firePropertyChange(Fields._SNAP_SOURCE_DEVICE, oldValue, SnapSourceDevice);
	}

	//getter for String variable
	public String getShadowCopyId(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getShadowCopyId();
		}
		return this.ShadowCopyId;
	}
	
	public String getShadowCopyId()
	{
		if(this.ShadowCopyId == null)
		{
			this.ShadowCopyId = "";
		}
		return this.ShadowCopyId;
	}

	//setter for String variable
	public void setShadowCopyId(String ShadowCopyId)
	{
		String oldValue = this.ShadowCopyId;
		this.ShadowCopyId = ShadowCopyId;
		firePropertyChange(Fields._SHADOW_COPY_ID, oldValue, ShadowCopyId);
	}

	//getter for String variable
	public String getUniqueIdentifier(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getUniqueIdentifier();
		}
		return this.UniqueIdentifier;
	}
	
	public String getUniqueIdentifier()
	{
		if(this.UniqueIdentifier == null)
		{
			this.UniqueIdentifier = "";
		}
		return this.UniqueIdentifier;
	}

	//setter for String variable
	public void setUniqueIdentifier(String UniqueIdentifier)
	{
		String oldValue = this.UniqueIdentifier;
		this.UniqueIdentifier = UniqueIdentifier;
		firePropertyChange(Fields._UNIQUE_IDENTIFIER, oldValue, UniqueIdentifier);
	}


	/** init all fields value for this model  */
	public static List<String> getAllFields(){
		// Lists the five field names in declaration order and leaves out the inherited processing
		// instruction info, which getAllFieldDefs does include.
		List<String> fields	=	new ArrayList<String>();
		fields.add(Fields._FILER_NAME);
		fields.add(Fields._FILER_PATH);
		fields.add(Fields._SNAP_SOURCE_DEVICE);
		fields.add(Fields._SHADOW_COPY_ID);
		fields.add(Fields._UNIQUE_IDENTIFIER);
		return fields;
	}

    /** return binary def of all fields for this model  */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Holds the same five definitions in a different order from getAllFields, followed by the
        // inherited processing instruction definition, for six entries in all.
        List<BinaryFieldDef> fields	=	new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FilerPath);
        fields.add(FieldDefs.UniqueIdentifier);
        fields.add(FieldDefs.FilerName);
        fields.add(FieldDefs.ShadowCopyId);
        fields.add(FieldDefs.SnapSourceDevice);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**** return binaryDef object of input id ***/
    @Override
    public	BinaryFieldDef getBinaryFieldDefByID(int id){
        	// The last decimal digit picks a case and an exact comparison confirms the id. The
        	// cases have no break, so an id that fails its own case falls into later cases, whose
        	// exact checks also fail. Example: 7658331 % 10 = 1, so the 16227841 test fails and
        	// the 7658331 test returns SnapSourceDevice.
        	switch(id % 10){
    	case 0:
			if(id == 4818810)
    			return FieldDefs.UniqueIdentifier;
    	case 1:
			if(id == 16227841)
    			return FieldDefs.FilerName;
			// Two field ids end in the digit 1, so this case has to test both of them.
			if(id == 7658331)
    			return FieldDefs.SnapSourceDevice;
    	case 3:
			if(id == 16287643)
    			return FieldDefs.FilerPath;
    	case 7:
    		if(id == 13288137)
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	case 8:
			if(id == 6164688)
    			return FieldDefs.ShadowCopyId;
    		break;
    	}
    	// Any id without an exact match ends here with null, including negative ids, whose Java
    	// remainder is negative or zero.
    	return null;
    }
    
    /**
    * public interface to define meta data for every fields of SnapDetailsInfo
    */
    public static interface FieldDefs
    {

		/*****	FilerPath Meta Data ****/
		public static final BinaryFieldDef FilerPath	=	new BinaryFieldDef(	Fields._FILER_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16287643, false, false);
		/*****	UniqueIdentifier Meta Data ****/
		public static final BinaryFieldDef UniqueIdentifier	=	new BinaryFieldDef(	Fields._UNIQUE_IDENTIFIER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4818810, false, false);
		/*****	FilerName Meta Data ****/
		public static final BinaryFieldDef FilerName	=	new BinaryFieldDef(	Fields._FILER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16227841, false, false);
		/*****	ShadowCopyId Meta Data ****/
		public static final BinaryFieldDef ShadowCopyId	=	new BinaryFieldDef(	Fields._SHADOW_COPY_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6164688, false, false);
		/*****	SnapSourceDevice Meta Data ****/
		public static final BinaryFieldDef SnapSourceDevice	=	new BinaryFieldDef(	Fields._SNAP_SOURCE_DEVICE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7658331, false, false);

    }

   /**
    * public interface to define fields constants of SnapDetailsInfo
    */
    public static interface Fields
    {

		//various fields constants
    	public static final String _FILER_NAME = "FilerName";
    	public static final String _FILER_PATH = "FilerPath";
    	public static final String _SNAP_SOURCE_DEVICE = "SnapSourceDevice";
    	public static final String _SHADOW_COPY_ID = "ShadowCopyId";
    	public static final String _UNIQUE_IDENTIFIER = "UniqueIdentifier";


    }

    /********** Id and tag id methods ************/
     /***returns id of this class  **/
	@Override
	public int getIdValue(){
		// This value matches the @Id annotation on the class, and the tag id below matches @TagId,
		// so a change to either must be made in both places.
		return 812998;
	}

    /***returns tag id of this class  **/
	@Override
	public int getTagIdValue(){
		return 32;
	}
	
	// Method to get the value of a particular field using that field's id
	// returns null for fields that are not found
	@Override
	public	Object getFieldValue(int field){
        	// Uses the same digit routing as getBinaryFieldDefByID but returns the raw fields, so
        	// a value that was never set or defaulted comes back null rather than "".
        	switch(field % 10){
        	case 0:
				if(field == 4818810)
        			return this.UniqueIdentifier;
        	case 1:
				if(field == 16227841)
        			return this.FilerName;
				if(field == 7658331)
        			return this.SnapSourceDevice;
        	case 3:
				if(field == 16287643)
        			return this.FilerPath;
        	case 7:
        		if(field == 13288137)
        			return getProcessingInstructionInfo(false);
        	case 8:
				if(field == 6164688)
        			return this.ShadowCopyId;
        		break;
        	}
        	return null;
        }
		
	// Method to set the value of a particular field using that field's id
	@Override
	public void	setFieldValue(int id, Object value){
        	// Assigns fields directly without calling firePropertyChange, unlike the named
        	// setters. A value that isn't a String makes the cast throw ClassCastException, and an
        	// unknown id changes nothing.
        	switch(id % 10){
        	case 0:
				if(id == 4818810)
        			{
					this.UniqueIdentifier = (String)value;
					return;
				}
        	case 1:
				if(id == 16227841)
        			{
					this.FilerName = (String)value;
					return;
				}
				if(id == 7658331)
        			{
					this.SnapSourceDevice = (String)value;
					return;
				}
        	case 3:
				if(id == 16287643)
        			{
					this.FilerPath = (String)value;
					return;
				}
        	case 7:
        		// After the processing instruction info is set, control falls through to case 8,
        		// where the ShadowCopyId check fails and break ends the switch.
        		if(id == 13288137)
        			setProcessingInstructionInfo((CVClass)value);
        	case 8:
				if(id == 6164688)
        			{
					this.ShadowCopyId = (String)value;
					return;
				}
        		break;
        	}
        }


	
	
}
