/*
 * Models a message whose payload is a list of EdgeDriveRetentionInfo entries and an optional
 * GenericResp error, and inherits a processing-instruction field from CTEProcessingModel.
 * Application code uses the typed getters and setters. Generic code reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, and the ids it
 * accepts are the ones stored in the FieldDefs definitions. The copy constructor makes an
 * independent deep copy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4855909)
@TagId(118)
public class GetEdgeDriveRetentionInfoResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    /**
     * Null until it is set, decoded through setFieldValue, or created as an empty ArrayList by the
     * no-arg getter.
     */
    protected java.util.List<EdgeDriveRetentionInfo> retentionInfoList = null;
    
    protected GenericResp genericerror = null;
        
    public interface Fields {
        public static final String RETENTION_INFO_LIST = "retentionInfoList";
        public static final String GENERICERROR = "genericerror";
    }
    
    public GetEdgeDriveRetentionInfoResp()
    {
        super();
        
    }
    
    public GetEdgeDriveRetentionInfoResp(GetEdgeDriveRetentionInfoResp srcObj)
    {
        super();
        // A null source leaves this class's fields null, the same state the no-arg constructor
        // gives.
        if (srcObj == null)
            return;
            
        // The inherited processing-instruction field is copied as well, so the copy carries every
        // field that getAllFieldDefs lists.
        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
                
        if (srcObj.retentionInfoList != null)
        {
            // The list is presized to the source's size. The source list was already checked
            // non-null, so calling getRetentionInfoList() here returns it and creates nothing on
            // the source.
            this.retentionInfoList = new java.util.ArrayList<EdgeDriveRetentionInfo>(srcObj.getRetentionInfoList().size());
            for (EdgeDriveRetentionInfo tmpObj : srcObj.getRetentionInfoList())
            {
                // Each element goes through its copy constructor, so editing an entry in the copy
                // does not change the source's entry.
                this.retentionInfoList.add(new EdgeDriveRetentionInfo(tmpObj));
            }
        }
        if (srcObj.genericerror != null)
            this.genericerror = new GenericResp(srcObj.genericerror);
    }

    
    /**
     * With true it behaves like the no-arg getter and may store a new empty list. With false it
     * returns the field as it is, possibly null, so callers can tell a list that was never set
     * from an empty one.
     */
    public java.util.List<EdgeDriveRetentionInfo> getRetentionInfoList(boolean setDefault) {
        if(setDefault) {
    	    return getRetentionInfoList();
        }
        return this.retentionInfoList; 
    }	
    
    public java.util.List<EdgeDriveRetentionInfo> getRetentionInfoList() {
        if(this.retentionInfoList == null) {
    	    this.retentionInfoList = new java.util.ArrayList<>();
        }
        return this.retentionInfoList; 
    }
    
    public void setRetentionInfoList (java.util.List<EdgeDriveRetentionInfo> retentionInfoList) {
    	java.util.List<EdgeDriveRetentionInfo> oldValue = this.retentionInfoList;
        this.retentionInfoList = retentionInfoList; 
        // The old value is captured before assignment so the notification gets both lists. Null is
        // accepted and clears the field.
        firePropertyChange ("retentionInfoList", oldValue, this.retentionInfoList); 
        return; 
    }    	   
    
	public GenericResp getGenericerror(boolean setDefault) {
        if(setDefault) {
    	    return getGenericerror();
        }
        return this.genericerror; 
    }	
    
    public GenericResp getGenericerror() {
        if(this.genericerror == null) {
    	    this.genericerror = new GenericResp();
        }
        return this.genericerror; 
    }
    
    public void setGenericerror (GenericResp genericerror) {
    	GenericResp oldValue = this.genericerror;
        this.genericerror = genericerror; 
        firePropertyChange ("genericerror", oldValue, this.genericerror); 
        return; 
    }    	   
    
    /**
     * Lists only this class's own names in declaration order. The inherited processing-instruction
     * field is left out, while getAllFieldDefs includes its definition.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
    
        
        fieldList.add (Fields.RETENTION_INFO_LIST);
        fieldList.add (Fields.GENERICERROR);
        return fieldList;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        
        
        fieldDefs.add (FieldDefs.RetentionInfoList);
        fieldDefs.add (FieldDefs.Genericerror);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        
    	// 13288137 is the inherited field's id, and unknown ids fall through to null. For example,
    	// 6866858 returns RetentionInfoList, whose definition carries that same id.
    	if (fieldId == 13288137)
    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		
    			
    
   		if(fieldId == 11228817)
   			return FieldDefs.Genericerror;

		    			
    
   		if(fieldId == 6866858)
   			return FieldDefs.RetentionInfoList;

		         
        return null;
    }
    
    public interface FieldDefs {
    	/**
    	 * The 6866858 near the end of the arguments is the id the dispatch methods compare
    	 * against. Changing it here needs the same change in getBinaryFieldDefByID, getFieldValue
    	 * and setFieldValue.
    	 */
    	public static final BinaryFieldDef RetentionInfoList = new BinaryFieldDef(
        Fields.RETENTION_INFO_LIST, 
        "",
        "",
        1981784127,
        "EdgeDriveRetentionInfo",
        0,
        0,
        0,        
        true,
        false,
        false,
        true, 
        0,
        6866858,
        false,
        false
        );

   	public static final BinaryFieldDef Genericerror = new BinaryFieldDef(
        Fields.GENERICERROR, 
        "",
        "",
        1995619879,
        "GenericResp",
        0,
        0,
        0,        
        false,
        false,
        false,
        true, 
        0,
        11228817,
        false,
        false
        );


        
    };
    
    public int getIdValue() {
        return 4855909;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Reads the fields as they are, so an unset list or error comes back as null, not as a
     * default.
     */
    public Object getFieldValue(int fieldId) {
         
        	           
    	if (fieldId == 13288137)
    	{
    	    return this.getProcessingInstructionInfo(false);
    	}
    	
             
         
    
    	if(fieldId == 11228817)
    		return this.genericerror;

		            
    
    	if(fieldId == 6866858)
    		return this.retentionInfoList;

    return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue) {
    	
        	            
    	if (fieldId == 13288137)
    	{
    	    // No return follows, but 13288137 matches none of the later checks, so control reaches
    	    // the final return. The cast throws ClassCastException for a value that is not a
    	    // CVClass.
    	    this.setProcessingInstructionInfo((CVClass) fieldValue);	        
    	}
    	
             
         
    
    	if(fieldId == 11228817) {
    		// Assigns directly, so unlike setGenericerror no property change is fired.
    		this.genericerror = (GenericResp) fieldValue;
    		return;
        }						            
    
    	if(fieldId == 6866858) {
    		// Unchecked cast: only that the value is a List is checked here. Element types are not
    		// checked until an element is read as EdgeDriveRetentionInfo.
    		this.retentionInfoList = (java.util.List<EdgeDriveRetentionInfo>) fieldValue;
    		return;
        }				    
    return;
    }       	
}
