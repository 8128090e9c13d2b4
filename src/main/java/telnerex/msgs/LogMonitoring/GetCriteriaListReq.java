package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/* holds the details of the request object passed in to the server
 */
@Id(6516907)
@TagId(35)
public class GetCriteriaListReq  extends CTEProcessingModel
    implements
        CVClass
{
    
    /**
     * Per-field binary descriptors for this message; the id given to each must match the one
     * tested in the lookup switches below.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef MonitoringPolicyId = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "monitoringPolicyId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,// tagId 
            0,// length 
            0, // flags 
            false, // isArray 
            false, // isEnum 
            false, // isComplex 
            false, // isStructComplex 
            0, // precision 
            3369557, // id 
            false, // readOnly
            false// createOnly
 );

    }
    
    /**
     * Wire names of the fields, which are also the property names passed to property-change
     * events.
     */
    public interface Fields
    {
        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";

    }
    
    /* MonitoringPolicy Id for which the criteria is required
     */
    protected Long monitoringPolicyId = null;
    
    
    
    public GetCriteriaListReq()
    {
        
    }
        /**
         * Copy constructor; a null source leaves every field unset, and nested values are copied
         * into new objects rather than shared.
         */
        public GetCriteriaListReq(
     GetCriteriaListReq value
 )
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        if (value.monitoringPolicyId != null)
        {
            this.monitoringPolicyId = new Long(value.monitoringPolicyId);
        }
        
    }

                
    /**
     * Gets the {@code Long} {@code monitoringPolicyId}.<br>
     * MonitoringPolicy Id for which the criteria is required.
     * 
     * @return {@code Long} 
 */ 
    public Long getMonitoringPolicyId(boolean doDefault)
            {
                // With doDefault the zero default is stored; without it, null means the id was
                // never set.
                if (doDefault)
                {
                    return getMonitoringPolicyId();
                }
                
                return monitoringPolicyId;
            }
    
            /**
             * Gets the {@code long} {@code monitoringPolicyId}.<br>
     * MonitoringPolicy Id for which the criteria is required.
     * <p>
* 
* @return {@code long} 
 */ 
public long getMonitoringPolicyId()
     {
         // An unset id reads as 0 and is written back, so afterwards the field counts as set.
         if (monitoringPolicyId == null)
         {
             this.monitoringPolicyId = new Long(0);
         }
         
         return monitoringPolicyId;
     }
        /**
     * Sets the {@code setMonitoringPolicyId} - {@code long}.<br>
     * MonitoringPolicy Id for which the criteria is required.
     *
     * @param monitoringPolicyId  
 */ 
public void setMonitoringPolicyId( long monitoringPolicyId )
                {
                    
                            // The old value is captured before assignment so listeners receive
                            // both the previous and the new id.
                            Long oldMonitoringPolicyId = this.monitoringPolicyId;
                            this.monitoringPolicyId = monitoringPolicyId;
                            
                            this.firePropertyChange("monitoringPolicyId", oldMonitoringPolicyId, this.monitoringPolicyId);
                        }
                /**
     * Gets all the Field Names of this {@code GetCriteriaListReq}.<br>
     * 
     * 
     * @return {@code java.util.List<String>} 
 */ 
public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, so callers may modify it freely.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("monitoringPolicyId");
        
        return fields;
    }
                    /**
     * Gets all the FieldDefs of this {@code GetCriteriaListReq}.<br>
     * 
     * 
     * @return {@code java.util.List<telnerex.cte.common.xml.BinaryFieldDef>} 
 */ 
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      fieldDefs.add(FieldDefs.MonitoringPolicyId);
        // The inherited processing-instruction field is listed after this class's own field.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        
      return fieldDefs;
  }
    
    
@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks the case: 3369557 % 10 = 7 and 13288137 % 10 = 7,
        // so both ids share case 7.
        switch (id % 10)
        {
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3369557) return FieldDefs.MonitoringPolicyId;
 else  break;
            default:
 break; 
                        
            
         }
        // An unknown id yields null rather than an exception.
        return null;
    }
    
@Override
public int getIdValue()
 {
    return 6516907;
 }
@Override
public int getTagIdValue()
 {
    return 35;
 }
@Override
public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            // Returns the raw field, so null means unset; no zero default is applied here.
            if (id == 3369557) return monitoringPolicyId;
 else  break;
            default:
 break; 
                        
            
         }
        return null;
    }
    
@Override
public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            
            case 7:
            // Casts without checking; a value of the wrong type throws ClassCastException.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
 else            if (id == 3369557) { monitoringPolicyId = (Long)value; return; }
 else  break;
            default:
 break; 
                        
            
         }
    }
    
}
