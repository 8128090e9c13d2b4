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
*	This class represent SnapDetails Class
*/
@Id(3656440)
@TagId(32)  
public class SnapDetails extends CTEProcessingModel implements CVClass
{
	//variable declaration
	protected String name = null;
	protected String CreationTime = null;
	protected VolumeDetails VolumeInfo = null;
	protected SnapDetailsInfo SnapInfo = null;

	//constructor implementation
	public SnapDetails()
	{
	}

	/**
	 * Copy constructor: a null source leaves all fields null. Strings are copied into new
	 * instances, and nested models are rebuilt through their own copy constructors.
	 */
	public SnapDetails(SnapDetails Obj)
	{
		if(Obj==null)
			return;
		//variable deep copy    
    if(Obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(Obj.processinginstructioninfo);
		if(Obj.name != null)
			this.name = new String(Obj.name);
		if(Obj.CreationTime != null)
			this.CreationTime = new String(Obj.CreationTime);
		if(Obj.VolumeInfo != null)
			this.VolumeInfo = new VolumeDetails(Obj.VolumeInfo);
		if(Obj.SnapInfo != null)
			this.SnapInfo = new SnapDetailsInfo(Obj.SnapInfo);
	}

	// getter methods

	//getter for String variable
	public String getName(boolean returnDefaultVal)
	{
		// When true, this goes through the no-argument getter, which stores "" in the field if it
		// is null. When false, the stored value is returned unchanged and may be null.
		if(returnDefaultVal)
		{
			return getName();
		}
		return this.name;
	}
	
	/**
	 * Lazily replaces null with "" and keeps it, so getName(false) no longer sees null after this
	 * call.
	 */
	public String getName()
	{
		if(this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	//setter for String variable
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldValue, name);
	}

	//getter for String variable
	public String getCreationTime(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getCreationTime();
		}
		return this.CreationTime;
	}
	
	public String getCreationTime()
	{
		if(this.CreationTime == null)
		{
			this.CreationTime = "";
		}
		return this.CreationTime;
	}

	//setter for String variable
	public void setCreationTime(String CreationTime)
	{
		String oldValue = this.CreationTime;
		this.CreationTime = CreationTime;
		firePropertyChange(Fields._CREATION_TIME, oldValue, CreationTime);
	}

	//getter for VolumeDetails class
	public VolumeDetails getVolumeInfo(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getVolumeInfo();
		}
		return this.VolumeInfo;
	}
	
	/**
	 * Creates and stores an empty VolumeDetails on first access. Callers that modify the returned
	 * object therefore modify this model.
	 */
	public VolumeDetails getVolumeInfo()
	{
		if(this.VolumeInfo == null)
		{
			this.VolumeInfo = new VolumeDetails();
		}
		return this.VolumeInfo;
	}

	//setter for VolumeDetails class
	public void setVolumeInfo(VolumeDetails VolumeInfo)
	{
		VolumeDetails oldValue = this.VolumeInfo;
		this.VolumeInfo = VolumeInfo;
		firePropertyChange(Fields._VOLUME_INFO, oldValue, VolumeInfo);
	}

	//getter for SnapDetailsInfo class
	public SnapDetailsInfo getSnapInfo(boolean returnDefaultVal)
	{
		if(returnDefaultVal)
		{
			return getSnapInfo();
		}
		return this.SnapInfo;
	}
	
	/**
	 * Creates and stores an empty SnapDetailsInfo on first access, in the same way as
	 * getVolumeInfo.
	 */
	public SnapDetailsInfo getSnapInfo()
	{
		if(this.SnapInfo == null)
		{
			this.SnapInfo = new SnapDetailsInfo();
		}
		return this.SnapInfo;
	}

	//setter for SnapDetailsInfo class
	public void setSnapInfo(SnapDetailsInfo SnapInfo)
	{
		SnapDetailsInfo oldValue = this.SnapInfo;
		this.SnapInfo = SnapInfo;
		firePropertyChange(Fields._SNAP_INFO, oldValue, SnapInfo);
	}


	/** init all fields value for this model  */
	public static List<String> getAllFields(){
		// Holds the four field names of this model only. The inherited processing instruction info
		// is absent here but present in getAllFieldDefs.
		List<String> fields	=	new ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields._CREATION_TIME);
		fields.add(Fields._VOLUME_INFO);
		fields.add(Fields._SNAP_INFO);
		return fields;
	}

    /** return binary def of all fields for this model  */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields	=	new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.CreationTime);
        fields.add(FieldDefs.VolumeInfo);
        fields.add(FieldDefs.SnapInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**** return binaryDef object of input id ***/
    @Override
    public	BinaryFieldDef getBinaryFieldDefByID(int id){
        	// The last decimal digit of the id picks the case, then an exact compare finds the
        	// definition. For example, 5505644 is case 4, 4357896 is case 6, 3373707 and 13288137
        	// are both case 7, and 12728248 is case 8. Each check compares the full id, so a match
        	// is found only for the exact value. An id that matches nothing reaches the end and
        	// returns null.
        	switch(id % 10){
    	case 4:
			if(id == 5505644)
    			return FieldDefs.CreationTime;
    	case 6:
			if(id == 4357896)
    			return FieldDefs.VolumeInfo;
    	case 7:
    		if(id == 13288137)
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707)
    			return FieldDefs.Name;
    	case 8:
			if(id == 12728248)
    			return FieldDefs.SnapInfo;
    		break;
    	}
    	return null;
    }
    
    /**
    * public interface to define meta data for every fields of SnapDetails
    */
    public static interface FieldDefs
    {

		/*****	name Meta Data ****/
		public static final BinaryFieldDef Name	=	new BinaryFieldDef(	Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707, false, false);
		/*****	CreationTime Meta Data ****/
		public static final BinaryFieldDef CreationTime	=	new BinaryFieldDef(	Fields._CREATION_TIME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5505644, false, false);
		/*****	VolumeInfo Meta Data ****/
		public static final BinaryFieldDef VolumeInfo	=	new BinaryFieldDef(	Fields._VOLUME_INFO,"","",539132328,"VolumeDetails",0,0,0,false,false,false,true,0,4357896, false, false);
		/*****	SnapInfo Meta Data ****/
		public static final BinaryFieldDef SnapInfo	=	new BinaryFieldDef(	Fields._SNAP_INFO,"","",537683910,"SnapDetailsInfo",0,0,0,false,false,false,true,0,12728248, false, false);

    }

   /**
    * public interface to define fields constants of SnapDetails
    */
    public static interface Fields
    {

		//various fields constants
    	public static final String NAME = "name";
    	public static final String _CREATION_TIME = "CreationTime";
    	public static final String _VOLUME_INFO = "VolumeInfo";
    	public static final String _SNAP_INFO = "SnapInfo";


    }

    /********** Id and tag id methods ************/
     /***returns id of this class  **/
	@Override
	public int getIdValue(){
		return 3656440;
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
        	// Uses the same digit buckets as getBinaryFieldDefByID. Raw fields are returned
        	// without lazy defaults, so the result may be null.
        	switch(field % 10){
        	case 4:
				if(field == 5505644)
        			return this.CreationTime;
        	case 6:
				if(field == 4357896)
        			return this.VolumeInfo;
        	case 7:
        		if(field == 13288137)
        			return getProcessingInstructionInfo(false);
				if(field == 3373707)
        			return this.name;
        	case 8:
				if(field == 12728248)
        			return this.SnapInfo;
        		break;
        	}
        	return null;
        }
		
	// Method to set the value of a particular field using that field's id
	@Override
	public void	setFieldValue(int id, Object value){
        	// Assigns fields directly without firing property change events. Each cast requires
        	// the value to have the field's declared type, otherwise a ClassCastException is
        	// thrown. Ids that match nothing are ignored.
        	switch(id % 10){
        	case 4:
				if(id == 5505644)
        			{
					this.CreationTime = (String)value;
					return;
				}
        	case 6:
				if(id == 4357896)
        			{
					this.VolumeInfo = (VolumeDetails)value;
					return;
				}
        	case 7:
        		if(id == 13288137)
        			setProcessingInstructionInfo((CVClass)value);
				else
					if(id == 3373707)
        			{
					this.name = (String)value;
					return;
				}
        	case 8:
				if(id == 12728248)
        			{
					this.SnapInfo = (SnapDetailsInfo)value;
					return;
				}
        		break;
        	}
        }


	
	
}
