/*
 * Carries a single Integer status alongside the inherited processing instruction info. The typed
 * getStatus and setStatus work in int, boxing and unboxing the field and firing a property change
 * on set. getFieldValue and setFieldValue reach the field by numeric id through a last-digit
 * switch, and they read and assign it directly without firing anything.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2422093) 
@TagId(value = 1)
public class SendLogFileGateWayResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed so that null can mean unset. getStatus() turns null into 0 and stores it.
	 */
	protected Integer status = null;
	
	
	 public SendLogFileGateWayResponse()
	    {
	    }
	    
	    /**
	     * Copies only non-null fields: the status as a new Integer and the processing info through
	     * its copy constructor. A null srcObj yields an empty instance.
	     */
	    public SendLogFileGateWayResponse(SendLogFileGateWayResponse srcObj)
	    {
	        if(srcObj == null)
	        {
	            return;
	        }
	        
	        if(srcObj.processinginstructioninfo != null)
	        {
	            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
	        }
	        
	        if(srcObj.status != null)
	        {
	            this.status = new Integer(srcObj.status);
	        }
	    }
	    
	    /**
	     * With true, the int from getStatus() is autoboxed, so the result is never null. With
	     * false, null comes back when the status is unset.
	     */
	    public Integer getStatus(boolean getTheDefaultValue)
	    {
	        if(getTheDefaultValue)
	        {
	            return(getStatus());
	        }
	        return(this.status);
	    }
	    
	    public int getStatus()
	    {
	        if(this.status == null)
	        {
	            this.status = 0;
	        }
	        return(this.status);
	    }
	    
	    /**
	     * The primitive parameter means this setter can never put null back into the field; only
	     * setFieldValue can do that.
	     */
	    public void setStatus( int status )
	    {
	        Integer oldValue = this.status;
	        this.status = status;
	        firePropertyChange(Fields.STATUS, oldValue, this.status);
	    }
	
	 public interface Fields 
	    {
	        
	        public final static String STATUS = "status";
	    }
	    
	    public static List<String> getAllFields ()
	    {
	        List<String> fields = new ArrayList<String>();
	        fields.add(Fields.STATUS);
	        return fields;
	    }
	    
	    
	    public interface FieldDefs 
	    {
	        
	        public final static BinaryFieldDef Status = new BinaryFieldDef(
	                Fields.STATUS,
	                "",
	                "",
	                BinaryPrimitiveType.int_.getEnumValue(),
	                "int_",
	                0,
	                0,
	                0,
	                false,
	                false,
	                false,
	                false,
	                0,
	                13488114,
	                false,
	                false
	        );
	        
	    }
	    
	    public List<BinaryFieldDef> getAllFieldDefs()
	    {
	        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	        fieldDefs.add(FieldDefs.Status);
	        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return fieldDefs;
	    }

	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	    {
	        // 13488114 % 10 is 4 and 13288137 % 10 is 7, so each case holds one candidate, and any
	        // other id returns null.
	        switch(fieldId % 10)
	        {
	            case 7:
	                if(fieldId == 13288137)
	                {
	                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                }
	                break;
	            case 4:
	                if(fieldId == 13488114)
	                {
	                    return FieldDefs.Status;
	                }
	                break;
	        }
	        return null;
	    }
	    
	    public int getIdValue()
	    {
	        return 2422093;
	    }
	    
	    public int getTagIdValue()
	    {
	        return 1;
	    }
	    
	    public Object getFieldValue(int fieldId)
	    {
	        switch(fieldId % 10)
	        {
	            case 7:
	                if(fieldId == 13288137)
	                {
	                    return getProcessingInstructionInfo(false);
	                }
	                break;
	            case 4:
	                if(fieldId == 13488114)
	                {
	                    return status;
	                }
	                break;
	        }
	        return null;
	    }

	    public void setFieldValue(int fieldId, Object value)
	    {
	        switch(fieldId % 10)
	        {
	            case 7:
	                if(fieldId == 13288137)
	                {
	                    setProcessingInstructionInfo((CVClass) value);
	                }
	                break;
	            case 4:
	                if(fieldId == 13488114)
	                {
	                    // A null value stores null, which getStatus() later reports as 0. A
	                    // non-Integer value throws ClassCastException.
	                    status = (Integer) value;
	                }
	                return;
	        }
	    }
	
}
