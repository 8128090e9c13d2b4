/*
 * Holds an integer instance type and a string instance name. They are reached through named
 * getters and setters that fire property-change events, or through id-based methods that switch on
 * id % 10 and then on the exact id. The inherited processing-instruction info is part of the id
 * dispatch and the copy constructor, but getAllFields does not list it.
 */
package telnerex.msgs.CVInstallManager;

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
 * These annotation values repeat what getIdValue and getTagIdValue return, 2498168 and 8, and must
 * be kept equal to them.
 */
@Id(value=2498168)
@TagId(value=8)
public class EDCGroups extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the no-argument getters replace it with 0 or "" and store that value.
     */
    protected Integer instanceType;
    protected String instanceName;

    public EDCGroups()
    {
        this.instanceType = null;

        this.instanceName = null;

    }

    /**
     * Copies each non-null field, including the inherited processing-instruction info; a null
     * argument leaves every field unset.
     */
    public EDCGroups(EDCGroups that)
    {
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.instanceType != null)
        {
            this.instanceType = new Integer(that.instanceType);
        }
        if (that.instanceName != null)
        {
            this.instanceName = new String(that.instanceName);
        }
    }

    /**
     * With true the primitive result of getInstanceType() is autoboxed, so it is never null; with
     * false the raw field is returned.
     */
    public Integer getInstanceType(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getInstanceType();
        return this.instanceType;
    }

    /**
     * Stores 0 when unset and fires no event, so getFieldValue afterwards returns 0 instead of
     * null.
     */
    public int getInstanceType()
    {
        if (this.instanceType == null)
        {
            this.instanceType = 0;
        }
        return this.instanceType;
    }

    /**
     * Takes a primitive int, so it cannot clear the field; only setFieldValue with null can do
     * that.
     */
    public void setInstanceType(int newInstanceType)
    {
        Integer oldInstanceType = this.instanceType;
        this.instanceType = newInstanceType;
        this.firePropertyChange("instanceType",oldInstanceType, this.instanceType);
        return;
    }

    public String getInstanceName(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getInstanceName();
        return this.instanceName;
    }

    /**
     * Stores "" when unset; later raw reads then see "" rather than null.
     */
    public String getInstanceName()
    {
        if (this.instanceName == null)
        {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String newInstanceName)
    {
        String oldInstanceName = this.instanceName;
        this.instanceName = newInstanceName;
        this.firePropertyChange("instanceName",oldInstanceName, this.instanceName);
        return;
    }

    public static List<String> getAllFields()
    {
    	List<String> attrs = new ArrayList<>();
        attrs.add(EDCGroups.Fields.INSTANCE_TYPE);
        attrs.add(EDCGroups.Fields.INSTANCE_NAME);
        return attrs;
    }

    public interface Fields
    {

        String INSTANCE_TYPE = "instanceType";

        String INSTANCE_NAME = "instanceName";

    }

    
    /**
     * Builds a new list of three definitions, the name first, then the type, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
    	 List<BinaryFieldDef> attrs = new ArrayList<BinaryFieldDef> ();
    	 attrs.add(FieldDefs.InstanceName);
    	 attrs.add(FieldDefs.InstanceType);
    	 attrs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return attrs;
    }
    
    public interface FieldDefs
    {
		
         /**
          * The id 340160 ends in 0 and the id 542063 ends in 3, which places them in case 0 and
          * case 3 of the switch statements.
          */
         final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false); 
		
         final BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false); 
	
    }
    
    /**
     * For example, 542063 % 10 is 3, so it reaches case 3 and matches InstanceType; any id with no
     * matching case or exact value returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	  	
    	switch(id % 10)
    	{
    		case 0:
    		{
    			
		    		if(id == 340160)		
						return FieldDefs.InstanceName; 
						
		    		
    			
    			break;
    			
    		}
    		case 3:
    		{
    			
		    		if(id == 542063)		
						return FieldDefs.InstanceType; 
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)		
						return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null;
    }
    
    public int getIdValue()
    {
    	return 2498168 ;
    } 
    
    public int getTagIdValue()
    {
    	return 8 ;
    } 
    
    /**
     * Returns raw field values without applying defaults, so unset fields give null.
     */
    @Override
    public  Object getFieldValue(int id) {
    	
    	switch(id % 10)
    	{
    		case 0:
    		{
    			
		    		if(id == 340160)		
						return instanceName;
						
		    		
    			
    			break;
    			
    		}
    		case 3:
    		{
    			
		    		if(id == 542063)		
						return instanceType;
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)		
						return getProcessingInstructionInfo(false);
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null ;
      }
    
    /**
     * Assigns directly without firing events; an instance-type value that is not an Integer throws
     * ClassCastException, and unknown ids change nothing.
     */
    @Override
    public  void setFieldValue(int id,Object fieldValue){
    	
    	switch(id % 10)
    	{
    		case 0:
    		{
    			
		    		if(id == 340160)
		    		{		
						instanceName=(String)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 3:
    		{
    			
		    		if(id == 542063)
		    		{		
						instanceType=(Integer)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)
		    		{		
						setProcessingInstructionInfo((CVClass)fieldValue);
						
		    		}
						
    			
    			break;
    			
    		}
    	}
    	
       }
    
    
}
