package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * LicenseUsageInfoResp Model
 *
 */
@Id(1208254)
 @TagId(value = 12)
public class LicenseUsageInfoResp  extends CTEProcessingModel implements CVClass {


	 
	/**
	 * Both this field and usageLicInfo are of the same type, CapacityBasedLicUsageInfo. They are
	 * told apart on the wire only by their field ids.
	 */
	protected CapacityBasedLicUsageInfo capacityLicInfo = null;

	 
	protected CapacityBasedLicUsageInfo usageLicInfo = null;

	 
	protected GenericResp error = null;


	/**
	 * Constructor
	 */
    public LicenseUsageInfoResp()
    {
    	super();
    }

	/**
	 * Deep copy constructor
	 */
    public LicenseUsageInfoResp(LicenseUsageInfoResp obj)
    {
    	// A null source leaves every field null, the same as the no-arg constructor.
    	super();
    	if (obj == null)
    	{
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    	{
    		// Each non-null member is rebuilt through its own copy constructor, so the copy shares
    		// no nested object with the source.
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
    	if (obj.capacityLicInfo != null)
    	{
    		this.capacityLicInfo = new CapacityBasedLicUsageInfo(obj.capacityLicInfo);
    	}
    	if (obj.usageLicInfo != null)
    	{
    		this.usageLicInfo = new CapacityBasedLicUsageInfo(obj.usageLicInfo);
    	}
    	if (obj.error != null)
    	{
    		this.error = new GenericResp(obj.error);
    	}
    }


    /**
     * Get the value of the specified field
     * @param boolean createIfNull : if the value was null create one and return it
     * @return capacityLicInfo
     */
    public CapacityBasedLicUsageInfo getCapacityLicInfo (boolean createIfNull) 
    {
    	// With false the field comes back as stored, possibly null. With true a missing value is
    	// created and kept in the field.
    	if(createIfNull)
    	{
    		return getCapacityLicInfo();
    	}
        return this.capacityLicInfo;
    } 

    /**
     * Get the value of the specified field
     * @return capacityLicInfo
     */
    public CapacityBasedLicUsageInfo getCapacityLicInfo ()
    {
    	// This getter is never null-safe in the read-only sense: the first call on a null field
    	// stores a new empty object and returns it.
    	if(this.capacityLicInfo == null)
    	{
    		this.capacityLicInfo = new CapacityBasedLicUsageInfo();
    	}
        return this.capacityLicInfo;
    }
    
    /**
     * sets the {@link this#capacityLicInfo}
     * @param capacityLicInfo
     */
    public void setCapacityLicInfo (CapacityBasedLicUsageInfo capacityLicInfo) 
    {
    	// The old value is captured before assignment so the property-change event reports both
    	// the previous and the new value.
    	CapacityBasedLicUsageInfo oldCapacityLicInfo = this.capacityLicInfo;
        this.capacityLicInfo= capacityLicInfo;
        this.firePropertyChange("capacityLicInfo", oldCapacityLicInfo, this.capacityLicInfo);
    } 
    
    /**
     * Get the value of the specified field
     * @param boolean createIfNull : if the value was null create one and return it
     * @return usageLicInfo
     */
    public CapacityBasedLicUsageInfo getUsageLicInfo (boolean createIfNull) 
    {
    	if(createIfNull)
    	{
    		return getUsageLicInfo();
    	}
        return this.usageLicInfo;
    } 

    /**
     * Get the value of the specified field
     * @return usageLicInfo
     */
    public CapacityBasedLicUsageInfo getUsageLicInfo ()
    {
    	// Like getCapacityLicInfo(), this call stores a new empty object when the field is null.
    	if(this.usageLicInfo == null)
    	{
    		this.usageLicInfo = new CapacityBasedLicUsageInfo();
    	}
        return this.usageLicInfo;
    }
    
    /**
     * sets the {@link this#usageLicInfo}
     * @param usageLicInfo
     */
    public void setUsageLicInfo (CapacityBasedLicUsageInfo usageLicInfo) 
    {
    	CapacityBasedLicUsageInfo oldUsageLicInfo = this.usageLicInfo;
        this.usageLicInfo= usageLicInfo;
        this.firePropertyChange("usageLicInfo", oldUsageLicInfo, this.usageLicInfo);
    } 
    
    /**
     * Get the value of the specified field
     * @param boolean createIfNull : if the value was null create one and return it
     * @return error
     */
    public GenericResp getError (boolean createIfNull) 
    {
    	if(createIfNull)
    	{
    		return getError();
    	}
        return this.error;
    } 

    /**
     * Get the value of the specified field
     * @return error
     */
    public GenericResp getError ()
    {
    	// Like the other no-arg getters, this call stores a new empty GenericResp when the field
    	// is null.
    	if(this.error == null)
    	{
    		this.error = new GenericResp();
    	}
        return this.error;
    }
    
    /**
     * sets the {@link this#error}
     * @param error
     */
    public void setError (GenericResp error) 
    {
    	GenericResp oldError = this.error;
        this.error= error;
        this.firePropertyChange("error", oldError, this.error);
    } 
    
    /**
     * These names must match the strings passed to firePropertyChange and to the BinaryFieldDef
     * entries.
     */
    public interface Fields
    {
     		 public static final String CAPACITY_LIC_INFO = "capacityLicInfo";
     		 public static final String USAGE_LIC_INFO = "usageLicInfo";
     		 public static final String ERROR = "error";
    }
                            
    /**
     * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs
    {

     		 public static final BinaryFieldDef CapacityLicInfo = new BinaryFieldDef(Fields.CAPACITY_LIC_INFO,"","",203234210,"CapacityBasedLicUsageInfo",0,0,0,false,false,false,true,0, 10708538, false, false);
     		 public static final BinaryFieldDef UsageLicInfo = new BinaryFieldDef(Fields.USAGE_LIC_INFO,"","",203234210,"CapacityBasedLicUsageInfo",0,0,0,false,false,false,true,0, 3963763, false, false);
     		 public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",217234983,"GenericResp",0,0,0,false,false,false,true,0, 12898824, false, false);    }




     /**
      * returns list of {@link BinaryFieldDef} for this object
      * @return list of {@link  BinaryFieldDef} for this object
      */
     public List<BinaryFieldDef> getAllFieldDefs()
     {
     	// This list also includes the inherited processinginstructioninfo definition, which
     	// getAllFields() leaves out.
     	List<BinaryFieldDef>list = new ArrayList();
     		list.add(FieldDefs.CapacityLicInfo);	 
     		list.add(FieldDefs.Error);	 
     		list.add(FieldDefs.UsageLicInfo);	 
     			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     		
 	     return list;
     }


    /**
      * returns list of field names for this object
      * @return list of field names for this object
      */
     public static List<String> getAllFields()
     {
    	 // Only this class's own field names are listed here, and they appear in declaration
    	 // order.
    	 List<String>list = new ArrayList();
         
 	     list.add(Fields.CAPACITY_LIC_INFO);
 	     list.add(Fields.USAGE_LIC_INFO);
 	     list.add(Fields.ERROR);
 	     return list;
     }
     
    /**
     * returns {@link BinaryFieldDef} for {@link LicenseUsageInfoResp} by Id
     * @return {@link BinaryFieldDef} for this object
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch is keyed on the last decimal digit of the id, for example 3963763 % 10 = 3.
        // Cases have no break, so a non-matching id falls through to the later checks. The method
        // returns null when nothing matches, including for negative ids, whose remainder is
        // negative.
        switch(id%10)
        {
        	case 3:
	         	if(id==3963763) return FieldDefs.UsageLicInfo;
        	case 4:
	         	if(id==12898824) return FieldDefs.Error;
        	case 7:
	         	if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	case 8:
	         	if(id==10708538) return FieldDefs.CapacityLicInfo;
        }
        return null;
    }

   /**
	*  Get Binary id of the  Java Model class
	* @return Id
	*/
    public int getIdValue() 
    {
     	return 1208254;
     }
   /**
	* Get TagId
	* @return TagId
	*/
    public int getTagIdValue()
    {
      return 12;
    }
	
	/**
	*  returns the value of field in the java object by passing the id value.
	*  @return Object
	*/
	public Object getFieldValue(int id)
	{
		// Fields are read directly, so a null field is returned as null and is not created as the
		// getters would. The processing instruction is read with false for the same reason.
		switch(id%10)
        {
        	case 3:
	         	if(id==3963763) return usageLicInfo;
        	case 4:
	         	if(id==12898824) return error;
        	case 7:
	         	if(id==13288137) return getProcessingInstructionInfo(false);
        	case 8:
	         	if(id==10708538) return capacityLicInfo;
        }
		return null;
	}

	/**
	*  sets the value of field in the java object by passing the id value and obj
	*/
	public void setFieldValue(int id, Object obj)
	{

		// Fields are assigned directly, bypassing the setters, so no property-change event fires.
		// A value of the wrong type throws ClassCastException.
		switch(id%10)
		{
			case 3:
		 		if(id==3963763) 
					usageLicInfo = (CapacityBasedLicUsageInfo)obj;
				 // The method returns here even when the id does not match, so an unknown id
				 // ending in this digit is silently ignored.
				 return;
			case 4:
		 		if(id==12898824) 
					error = (GenericResp)obj;
				 return;
			case 7:
		 		if(id==13288137) 
					setProcessingInstructionInfo((CVClass)obj);
				return;
			case 8:
		 		if(id==10708538) 
					capacityLicInfo = (CapacityBasedLicUsageInfo)obj;
				 return;
		}

	}

}
