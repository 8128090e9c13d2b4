package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=16513789)
@TagId(value=30)
public class SLAProperty extends CTEProcessingModel implements CVClass
{

	/**
	 * The last numeric argument is the binary id matched by the switches below.
	 */
	public interface FieldDefs
	{

		static BinaryFieldDef ExcludeCount = new BinaryFieldDef("ExcludeCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7434101,false,false);
		static BinaryFieldDef CurrentCount = new BinaryFieldDef("CurrentCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13400886,false,false);
		static BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11605786,false,false);
	}

	/**
	 * Constant names begin with an underscore, while the property names themselves do not.
	 */
	public interface Fields
	{
		static final public java.lang.String _SLASTATUS="SLAStatus";
		static final public java.lang.String _CURRENT_COUNT="CurrentCount";
		static final public java.lang.String _EXCLUDE_COUNT="ExcludeCount";
	}

	/**
	 * Field names keep the capitalised wire names. They are null until set or defaulted.
	 */
	protected String SLAStatus= null;
	protected Integer CurrentCount= null;
	protected Integer ExcludeCount= null;


	public SLAProperty()
	{
		super();
	}

	
	

 /**
  * Copy constructor. A null source leaves every field null. Only non-null source fields are
  * copied, so absent values stay absent in the copy.
  */
 public SLAProperty(
		SLAProperty value){
	    if(value==null){
	    	return;
		}
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.SLAStatus != null)
			this.SLAStatus = new java.lang.String(value.SLAStatus);
		if(value.CurrentCount != null)
			this.CurrentCount = new java.lang.Integer(value.CurrentCount);
		if(value.ExcludeCount != null)
			this.ExcludeCount = new java.lang.Integer(value.ExcludeCount);
	}

	
	/**
	 * Access method for the SLAStatus property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the SLAStatus property value.
	*/
	public String getSLAStatus(boolean returnDefault)
	{
		if(returnDefault)
			return getSLAStatus();
		return SLAStatus;
	}
	
	/**
	 * Access method for the SLAStatus property, 
	 * It returns not null default value if current value is null.
     * @return the SLAStatus property value.
	*/
	public String getSLAStatus()
	{
	    // Stores an empty string on first read. After that the field counts as set for
	    // getFieldValue.
	    if(SLAStatus==null){
		    	SLAStatus = "" ;
		    }
		return SLAStatus;
	}
		


	/**
	 *  Sets the value of the SLAStatus property.
     * @param value the property value.
	 */
	public void setSLAStatus(String value)
	{
		String oldValue= SLAStatus;
		SLAStatus= value;
		firePropertyChange(Fields._SLASTATUS,oldValue,SLAStatus);
	}
	
	/**
	 * Access method for the CurrentCount property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the CurrentCount property value.
	*/
	public Integer getCurrentCount(boolean returnDefault)
	{
		if(returnDefault)
			return getCurrentCount();
		return CurrentCount;
	}
	
	/**
	 * Access method for the CurrentCount property, 
	 * It returns not null default value if current value is null.
     * @return the CurrentCount property value.
	*/
	public int getCurrentCount()
	{
	    // Stores 0 before unboxing so that a never-set count does not throw.
	    if(CurrentCount==null){
		    	CurrentCount = 0 ;
		    }
		return CurrentCount;
	}
		


	/**
	 *  Sets the value of the CurrentCount property.
     * @param value the property value.
	 */
	public void setCurrentCount(int value)
	{
		// The int argument is always boxed, so this setter cannot clear CurrentCount to null.
		Integer oldValue= CurrentCount;
		CurrentCount= value;
		firePropertyChange(Fields._CURRENT_COUNT,oldValue,CurrentCount);
	}
	
	/**
	 * Access method for the ExcludeCount property.	 
     * @param returnDefault boolean value to indicate if the property value must be initialized
     * @return the ExcludeCount property value.
	*/
	public Integer getExcludeCount(boolean returnDefault)
	{
		if(returnDefault)
			return getExcludeCount();
		return ExcludeCount;
	}
	
	/**
	 * Access method for the ExcludeCount property, 
	 * It returns not null default value if current value is null.
     * @return the ExcludeCount property value.
	*/
	public int getExcludeCount()
	{
	    // Stores 0 before unboxing, and the field keeps 0 after this call.
	    if(ExcludeCount==null){
		    	ExcludeCount = 0 ;
		    }
		return ExcludeCount;
	}
		


	/**
	 *  Sets the value of the ExcludeCount property.
     * @param value the property value.
	 */
	public void setExcludeCount(int value)
	{
		Integer oldValue= ExcludeCount;
		ExcludeCount= value;
		firePropertyChange(Fields._EXCLUDE_COUNT,oldValue,ExcludeCount);
	}
	


	/**
	 * Retrieves the list of fields in the class
	 * @return the list of fields in the class
	*/
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
		fields.add(Fields._SLASTATUS);
		fields.add(Fields._CURRENT_COUNT);
		fields.add(Fields._EXCLUDE_COUNT);
		return fields;
	}

	
	/**
	 * Retrieves the list of field definitions in the class
	 * @return the list of field definitions in the class
	*/
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Order differs from getAllFields and includes the inherited processing info definition.
		java.util.List<BinaryFieldDef> fields=new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ExcludeCount);
		fields.add(FieldDefs.CurrentCount);
		fields.add(FieldDefs.SLAStatus);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
    
	/**
	 * Retrieves the field definition with given binary id
     * @return the field definition.
	*/
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last digit. For example, 7434101 % 10 is 1. CurrentCount 13400886 and
		// SLAStatus 11605786 both end in 6 and share a bucket. A miss falls through to later cases
		// and still returns null.
		switch(id % 10)
		{
			case 1:
		        if(id == 7434101)// ExcludeCount
		        	  return FieldDefs.ExcludeCount;
			case 6:
		        if(id == 13400886)// CurrentCount
		        	  return FieldDefs.CurrentCount;
		        if(id == 11605786)// SLAStatus
		        	  return FieldDefs.SLAStatus;
			case 7:
		        if(id == 13288137)// processinginstructioninfo
		        	  return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
	
	public int getIdValue() 
	{
		return 16513789; //______SLAProperty
	}
	
	@Override public int getTagIdValue() 
	{
		return  30; //______SLAProperty
	}


	/**
	 * Returns raw fields, so unset values are null rather than their defaults.
	 */
	@Override public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 1:
			if(id == 7434101)// ExcludeCount
				  return ExcludeCount;
			case 6:
			if(id == 13400886)// CurrentCount
				  return CurrentCount;
			if(id == 11605786)// SLAStatus
				  return SLAStatus;
			case 7:
			if(id == 13288137)// processinginstructioninfo
				  return getProcessingInstructionInfo(false);

		}
		return null;
	}
	/**
	 * Assigns without firing property change events. Each value must be of the field's own type,
	 * or the cast throws.
	 */
	@Override public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 1:
			if(id == 7434101)// ExcludeCount
			{
				  ExcludeCount = (java.lang.Integer) value;
				  return;
			}
			case 6:
			if(id == 13400886)// CurrentCount
			{
				  CurrentCount = (java.lang.Integer) value;
				  return;
			}
			if(id == 11605786)// SLAStatus
			{
				  SLAStatus = (java.lang.String) value;
				  return;
			}
			// There is no later case, so a matching id ends the method after this call.
			case 7:
			if(id == 13288137)// processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);

		}
	}

}
