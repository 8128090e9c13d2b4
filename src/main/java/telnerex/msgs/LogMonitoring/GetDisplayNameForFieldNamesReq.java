package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TemplateEntity;

import java.util.ArrayList;

/* holds the details of the request object for looking up display names of field names
 */
@Id(1720446)
@TagId(35)
public class GetDisplayNameForFieldNamesReq  extends CTEProcessingModel
    implements
        CVClass
{
    
    /**
     * All three descriptors are flagged as arrays; each id must match the switches below.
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
            true, // isArray 
            false, // isEnum 
            false, // isComplex 
            true, // isStructComplex 
            0, // precision 
            3369557, // id 
            false, // readOnly
            false// createOnly
 );
public static final telnerex.cte.common.xml.BinaryFieldDef TemplateInfo = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "templateInfo",
            "",
            "",
            317957405,
            "TemplateEntity",
            0,// tagId 
            0,// length 
            0, // flags 
            true, // isArray 
            false, // isEnum 
            false, // isComplex 
            true, // isStructComplex 
            0, // precision 
            13555784, // id 
            false, // readOnly
            false// createOnly
 );
public static final telnerex.cte.common.xml.BinaryFieldDef TemplateId = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "templateId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,// tagId 
            0,// length 
            0, // flags 
            true, // isArray 
            false, // isEnum 
            false, // isComplex 
            true, // isStructComplex 
            0, // precision 
            12164917, // id 
            false, // readOnly
            false// createOnly
 );

    }
    
    public interface Fields
    {
        public static final String TEMPLATE_ID = "templateId";
public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
public static final String TEMPLATE_INFO = "templateInfo";

    }
    
    /* Id of the template entity whose display name needs to be determined
     */
    protected java.util.List<Long> templateId = null;

    /* Id of the MonitoringPolicy  entity whose display name needs to be determined
     */
    protected java.util.List<Long> monitoringPolicyId = null;

    /* Template entities for which we need to retrieve field details from.
     */
    protected java.util.List<TemplateEntity> templateInfo = null;
    
    
    
    public GetDisplayNameForFieldNamesReq()
    {
        
    }
        /**
         * Copy constructor; every list is rebuilt with copied elements, so the copy shares no
         * lists with the source.
         */
        public GetDisplayNameForFieldNamesReq(
     GetDisplayNameForFieldNamesReq value
 )
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        // Only a non-null source list is copied; an unset list stays null instead of becoming
        // empty.
        if (value.templateId != null)
        {
            this.templateId = new ArrayList<Long> (value.getTemplateId().size());
            for(Long i : value.getTemplateId())
            {
                // Unboxing i throws NullPointerException if the source list holds a null element.
                this.templateId.add(new Long(i));
            }
            
        }
        
        if (value.monitoringPolicyId != null)
        {
            this.monitoringPolicyId = new ArrayList<Long> (value.getMonitoringPolicyId().size());
            for(Long i : value.getMonitoringPolicyId())
            {
                // Unboxing i throws NullPointerException if the source list holds a null element.
                this.monitoringPolicyId.add(new Long(i));
            }
            
        }
        
        if (value.templateInfo != null)
        {
            this.templateInfo = new ArrayList<TemplateEntity> (value.getTemplateInfo().size());
            for(TemplateEntity i : value.getTemplateInfo())
            {
                // Each TemplateEntity is copied through its own copy constructor.
                this.templateInfo.add(new TemplateEntity(i));
            }
            
        }
        
    }

                
    /**
     * Gets the {@code java.util.List<Long>} {@code templateId}.<br>
     * Id of the template entity whose display name needs to be determined.
     * 
     * @return {@code java.util.List<Long>} 
 */ 
    public java.util.List<Long> getTemplateId(boolean doDefault)
            {
                // Without doDefault an unset list is returned as null.
                if (doDefault)
                {
                    return getTemplateId();
                }
                
                return templateId;
            }
    
            /**
             * Gets the {@code java.util.List<Long>}  {@code templateId}.<br>
     * Id of the template entity whose display name needs to be determined.
     * <p>
* 
* @return {@code java.util.List<Long>} 
 */ 
public java.util.List<Long> getTemplateId()
     {
         // Creates and stores an empty list on first access, so callers can append ids directly.
         if (templateId == null)
         {
             this.templateId = new java.util.ArrayList<Long>();
         }
         
         return templateId;
     }
        /**
     * Sets the {@code setTemplateId} - {@code java.util.List<Long>}.<br>
     * Id of the template entity whose display name needs to be determined.
     *
     * @param templateId  
 */ 
public void setTemplateId( java.util.List<Long> templateId )
                {
                    
                            java.util.List<Long> oldTemplateId = this.templateId;
                            // The new list is stored by reference, not copied; later changes by
                            // the caller are visible here.
                            this.templateId = templateId;
                            
                            this.firePropertyChange("templateId", oldTemplateId, this.templateId);
                        }
                

                
    /**
     * Gets the {@code java.util.List<Long>} {@code monitoringPolicyId}.<br>
     * Id of the MonitoringPolicy  entity whose display name needs to be determined.
     * 
     * @return {@code java.util.List<Long>} 
 */ 
    public java.util.List<Long> getMonitoringPolicyId(boolean doDefault)
            {
                if (doDefault)
                {
                    return getMonitoringPolicyId();
                }
                
                return monitoringPolicyId;
            }
    
            /**
             * Gets the {@code java.util.List<Long>}  {@code monitoringPolicyId}.<br>
     * Id of the MonitoringPolicy  entity whose display name needs to be determined.
     * <p>
* 
* @return {@code java.util.List<Long>} 
 */ 
public java.util.List<Long> getMonitoringPolicyId()
     {
         // Creates and stores an empty list on first access.
         if (monitoringPolicyId == null)
         {
             this.monitoringPolicyId = new java.util.ArrayList<Long>();
         }
         
         return monitoringPolicyId;
     }
        /**
     * Sets the {@code setMonitoringPolicyId} - {@code java.util.List<Long>}.<br>
     * Id of the MonitoringPolicy  entity whose display name needs to be determined.
     *
     * @param monitoringPolicyId  
 */ 
public void setMonitoringPolicyId( java.util.List<Long> monitoringPolicyId )
                {
                    
                            java.util.List<Long> oldMonitoringPolicyId = this.monitoringPolicyId;
                            this.monitoringPolicyId = monitoringPolicyId;
                            
                            this.firePropertyChange("monitoringPolicyId", oldMonitoringPolicyId, this.monitoringPolicyId);
                        }
                

                
    /**
     * Gets the {@code java.util.List<TemplateEntity>} {@code templateInfo}.<br>
     * Template entities for which we need to retrieve field details from.
     * 
     * @return {@code java.util.List<TemplateEntity>} 
 */ 
    public java.util.List<TemplateEntity> getTemplateInfo(boolean doDefault)
            {
                if (doDefault)
                {
                    return getTemplateInfo();
                }
                
                return templateInfo;
            }
    
            /**
             * Gets the {@code java.util.List<TemplateEntity>}  {@code templateInfo}.<br>
     * Template entities for which we need to retrieve field details from.
     * <p>
* 
* @return {@code java.util.List<TemplateEntity>} 
 */ 
public java.util.List<TemplateEntity> getTemplateInfo()
     {
         // Creates and stores an empty list on first access.
         if (templateInfo == null)
         {
             this.templateInfo = new java.util.ArrayList<TemplateEntity>();
         }
         
         return templateInfo;
     }
        /**
     * Sets the {@code setTemplateInfo} - {@code java.util.List<TemplateEntity>}.<br>
     * Template entities for which we need to retrieve field details from.
     *
     * @param templateInfo  
 */ 
public void setTemplateInfo( java.util.List<TemplateEntity> templateInfo )
                {
                    
                            java.util.List<TemplateEntity> oldTemplateInfo = this.templateInfo;
                            this.templateInfo = templateInfo;
                            
                            this.firePropertyChange("templateInfo", oldTemplateInfo, this.templateInfo);
                        }
                
                /**
     * Gets all the Field Names of this {@code GetDisplayNameForFieldNamesReq}.<br>
     * 
     * 
     * @return {@code java.util.List<String>} 
 */ 
public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, in the same order as the Fields constants.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("templateId");
fields.add("monitoringPolicyId");
fields.add("templateInfo");
        
        return fields;
    }
                    /**
     * Gets all the FieldDefs of this {@code GetDisplayNameForFieldNamesReq}.<br>
     * 
     * 
     * @return {@code java.util.List<telnerex.cte.common.xml.BinaryFieldDef>} 
 */ 
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      // The descriptor order differs from getAllFields, so the two lists cannot be paired by
      // position.
      fieldDefs.add(FieldDefs.MonitoringPolicyId);
fieldDefs.add(FieldDefs.TemplateInfo);
fieldDefs.add(FieldDefs.TemplateId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        
      return fieldDefs;
  }
    
    
@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids end in 4 (13555784) or 7 (3369557, 12164917, 13288137); case 4 falls through to case
        // 7 when its id does not match.
        switch (id % 10)
        {
            case 4:
            if (id == 13555784) return FieldDefs.TemplateInfo;
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 else            if (id == 3369557) return FieldDefs.MonitoringPolicyId;
 else            if (id == 12164917) return FieldDefs.TemplateId;
 else  break;
            default:
 break; 
                        
            
         }
        // An unknown id yields null.
        return null;
    }
    
@Override
public int getIdValue()
 {
    return 1720446;
 }
@Override
public int getTagIdValue()
 {
    return 35;
 }
@Override
public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch; returns the live lists, possibly null.
        switch (id % 10)
        {
            case 4:
            if (id == 13555784) return templateInfo;
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
 else            if (id == 3369557) return monitoringPolicyId;
 else            if (id == 12164917) return templateId;
 else  break;
            default:
 break; 
                        
            
         }
        return null;
    }
    
@Override
public void setFieldValue(int id, Object value)
    {
        // Uses the same last-digit dispatch; the list casts are unchecked, so element types are
        // not verified.
        switch (id % 10)
        {
            case 4:
            if (id == 13555784) { templateInfo = (java.util.List<TemplateEntity>)value; return; }
            case 7:
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
 else            if (id == 3369557) { monitoringPolicyId = (java.util.List<Long>)value; return; }
 else            if (id == 12164917) { templateId = (java.util.List<Long>)value; return; }
 else  break;
            default:
 break; 
                        
            
         }
    }
    
}
