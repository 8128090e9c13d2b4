/*
 * Holds one record of eleven optional int and string fields, plus the processing-instruction block
 * inherited from CTEProcessingModel. The fields can be reached in two ways: typed getters and
 * setters, or generic access keyed by a numeric field id. Each field is a nullable wrapper, so
 * "never set" stays distinct from 0 or the empty string until a no-argument getter stores the
 * default. The FieldDefs constants pair each field name with its id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all find a field by switching on the id's last digit and then
 * comparing the full id. The typed setters report changes through firePropertyChange;
 * setFieldValue writes these eleven fields directly without it.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The id 5510639 and tag 14 here are the same values that getIdValue and getTagIdValue return, so
 * they must change together.
 */
@Id(5510639)
@TagId(14)
public class IGAppMgrSETemplateInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Leaves every field null, so each getX(false) call reports the field as unset.
	 */
	public IGAppMgrSETemplateInfo()
	{

	}
	/**
	 * A null param1 yields an empty object. A field that is null in param1 stays null here instead
	 * of taking a default. Each set value goes into a new Integer or String, and the
	 * processing-instruction block is rebuilt through the ProcessingInstructionInfo constructor.
	 */
	public IGAppMgrSETemplateInfo(IGAppMgrSETemplateInfo param1)
	{  
		if(param1 == null)
		{
			return;
		}
		if(param1.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(param1.processinginstructioninfo);                
		}
		                
		if(param1.templateId != null)
		{
			this.templateId = new Integer(param1.templateId);
		}
					                
        if(param1.templateName != null)
		{
			this.templateName = new String(param1.templateName);
		}
					                
		if(param1.sourceDsType != null)
		{
			this.sourceDsType = new Integer(param1.sourceDsType);
		}
					                
		if(param1.destinationDSType != null)
		{
			this.destinationDSType = new Integer(param1.destinationDSType);
		}
					                
        if(param1.templateProperties != null)
		{
			this.templateProperties = new String(param1.templateProperties);
		}
					                
		if(param1.templateType != null)
		{
			this.templateType = new Integer(param1.templateType);
		}
					                
		if(param1.createTime != null)
		{
			this.createTime = new Integer(param1.createTime);
		}
					                
		if(param1.modifiedTime != null)
		{
			this.modifiedTime = new Integer(param1.modifiedTime);
		}
					                
		if(param1.attribute != null)
		{
			this.attribute = new Integer(param1.attribute);
		}
					                
        if(param1.templateGUID != null)
		{
			this.templateGUID = new String(param1.templateGUID);
		}
					                
        if(param1.displayName != null)
		{
			this.displayName = new String(param1.displayName);
		}
					                
	}    

	
	//region declaration of members
    protected Integer templateId = null;
    
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with 0 or "",
     * while getFieldValue returns the raw value, including null.
     */
    protected String templateName = null;
    
    protected Integer sourceDsType = null;
    
    protected Integer destinationDSType = null;
    
    protected String templateProperties = null;
    
    protected Integer templateType = null;
    
    protected Integer createTime = null;
    
    protected Integer modifiedTime = null;
    
    protected Integer attribute = null;
    
    protected String templateGUID = null;
    
    protected String displayName = null;
	//endregion
	
		
	//region Property TemplateId
	
	public Integer getTemplateId(boolean useDefault)
	{
		// With true this delegates to getTemplateId(), which also stores 0 when the field is null.
		// With false it returns the stored value unchanged, possibly null.
		if(useDefault)
		{
			return getTemplateId();
		}
		return this.templateId;
	}
	
	/**
	 * Writes the default into the field, so after one call it is no longer null. For example, on a
	 * fresh object getTemplateId() returns 0, and from then on getTemplateId(false) and
	 * getFieldValue(12164917) also return 0, and the copy constructor carries that 0 across.
	 */
	public int getTemplateId()
	{
		if(this.templateId == null)
		{			
			this.templateId = 0;
		}
		return this.templateId;
	}
	
	/**
	 * The previous value, possibly null, is read before the assignment so firePropertyChange
	 * receives both old and new values. The int parameter is boxed, so this setter can never make
	 * the field null again; setFieldValue with a null value can.
	 */
	public void setTemplateId(int value)
    {
        Integer oldValue = this.templateId;
        this.templateId = value;
        
        firePropertyChange("templateId", oldValue, this.templateId);
    }
	//endregion
		
	//region Property TemplateName
	
	public String getTemplateName(boolean useDefault)
	{
		if(useDefault)
		{
			return getTemplateName();
		}
		return this.templateName;
	}
	
	public String getTemplateName()
	{
		if(this.templateName == null)
		{			
			// String fields default to "" in the same way, and the empty string stays stored in
			// the field after this call.
			this.templateName = "";
		}
		return this.templateName;
	}
	
	public void setTemplateName(String value)
    {
        String oldValue = this.templateName;
        // Accepts null, which returns the field to unset; the next getTemplateName() call would
        // store "" again.
        this.templateName = value;
        
        firePropertyChange("templateName", oldValue, this.templateName);
    }
	//endregion
		
	//region Property SourceDsType
	
	public Integer getSourceDsType(boolean useDefault)
	{
		if(useDefault)
		{
			return getSourceDsType();
		}
		return this.sourceDsType;
	}
	
	public int getSourceDsType()
	{
		// Uses the same lazy default as templateId; every int field below follows this pattern.
		if(this.sourceDsType == null)
		{			
			this.sourceDsType = 0;
		}
		return this.sourceDsType;
	}
	
	public void setSourceDsType(int value)
    {
        Integer oldValue = this.sourceDsType;
        this.sourceDsType = value;
        
        firePropertyChange("sourceDsType", oldValue, this.sourceDsType);
    }
	//endregion
		
	//region Property DestinationDSType
	
	public Integer getDestinationDSType(boolean useDefault)
	{
		if(useDefault)
		{
			return getDestinationDSType();
		}
		return this.destinationDSType;
	}
	
	public int getDestinationDSType()
	{
		if(this.destinationDSType == null)
		{			
			this.destinationDSType = 0;
		}
		return this.destinationDSType;
	}
	
	public void setDestinationDSType(int value)
    {
        Integer oldValue = this.destinationDSType;
        this.destinationDSType = value;
        
        firePropertyChange("destinationDSType", oldValue, this.destinationDSType);
    }
	//endregion
		
	//region Property TemplateProperties
	
	public String getTemplateProperties(boolean useDefault)
	{
		if(useDefault)
		{
			return getTemplateProperties();
		}
		return this.templateProperties;
	}
	
	public String getTemplateProperties()
	{
		if(this.templateProperties == null)
		{			
			this.templateProperties = "";
		}
		return this.templateProperties;
	}
	
	public void setTemplateProperties(String value)
    {
        String oldValue = this.templateProperties;
        this.templateProperties = value;
        
        firePropertyChange("templateProperties", oldValue, this.templateProperties);
    }
	//endregion
		
	//region Property TemplateType
	
	public Integer getTemplateType(boolean useDefault)
	{
		if(useDefault)
		{
			return getTemplateType();
		}
		return this.templateType;
	}
	
	public int getTemplateType()
	{
		if(this.templateType == null)
		{			
			this.templateType = 0;
		}
		return this.templateType;
	}
	
	public void setTemplateType(int value)
    {
        Integer oldValue = this.templateType;
        this.templateType = value;
        
        firePropertyChange("templateType", oldValue, this.templateType);
    }
	//endregion
		
	//region Property CreateTime
	
	public Integer getCreateTime(boolean useDefault)
	{
		if(useDefault)
		{
			return getCreateTime();
		}
		return this.createTime;
	}
	
	public int getCreateTime()
	{
		if(this.createTime == null)
		{			
			this.createTime = 0;
		}
		return this.createTime;
	}
	
	public void setCreateTime(int value)
    {
        Integer oldValue = this.createTime;
        this.createTime = value;
        
        firePropertyChange("createTime", oldValue, this.createTime);
    }
	//endregion
		
	//region Property ModifiedTime
	
	public Integer getModifiedTime(boolean useDefault)
	{
		if(useDefault)
		{
			return getModifiedTime();
		}
		return this.modifiedTime;
	}
	
	public int getModifiedTime()
	{
		if(this.modifiedTime == null)
		{			
			this.modifiedTime = 0;
		}
		return this.modifiedTime;
	}
	
	public void setModifiedTime(int value)
    {
        Integer oldValue = this.modifiedTime;
        this.modifiedTime = value;
        
        firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
    }
	//endregion
		
	//region Property Attribute
	
	public Integer getAttribute(boolean useDefault)
	{
		if(useDefault)
		{
			return getAttribute();
		}
		return this.attribute;
	}
	
	public int getAttribute()
	{
		if(this.attribute == null)
		{			
			this.attribute = 0;
		}
		return this.attribute;
	}
	
	public void setAttribute(int value)
    {
        Integer oldValue = this.attribute;
        this.attribute = value;
        
        firePropertyChange("attribute", oldValue, this.attribute);
    }
	//endregion
		
	//region Property TemplateGUID
	
	public String getTemplateGUID(boolean useDefault)
	{
		if(useDefault)
		{
			return getTemplateGUID();
		}
		return this.templateGUID;
	}
	
	public String getTemplateGUID()
	{
		if(this.templateGUID == null)
		{			
			this.templateGUID = "";
		}
		return this.templateGUID;
	}
	
	public void setTemplateGUID(String value)
    {
        String oldValue = this.templateGUID;
        this.templateGUID = value;
        
        firePropertyChange("templateGUID", oldValue, this.templateGUID);
    }
	//endregion
		
	//region Property DisplayName
	
	public String getDisplayName(boolean useDefault)
	{
		if(useDefault)
		{
			return getDisplayName();
		}
		return this.displayName;
	}
	
	public String getDisplayName()
	{
		if(this.displayName == null)
		{			
			this.displayName = "";
		}
		return this.displayName;
	}
	
	public void setDisplayName(String value)
    {
        String oldValue = this.displayName;
        this.displayName = value;
        
        firePropertyChange("displayName", oldValue, this.displayName);
    }
	//endregion
		
        
    
    public interface Fields
    {
        
        /**
         * Each constant equals the name that the matching setter passes to firePropertyChange and
         * the name in the matching FieldDefs entry.
         */
        public static final String TEMPLATE_ID = "templateId";
        
        public static final String TEMPLATE_NAME = "templateName";
        
        public static final String SOURCE_DS_TYPE = "sourceDsType";
        
        public static final String DESTINATION_DSTYPE = "destinationDSType";
        
        public static final String TEMPLATE_PROPERTIES = "templateProperties";
        
        public static final String TEMPLATE_TYPE = "templateType";
        
        public static final String CREATE_TIME = "createTime";
        
        public static final String MODIFIED_TIME = "modifiedTime";
        
        public static final String ATTRIBUTE = "attribute";
        
        public static final String TEMPLATE_GUID = "templateGUID";
        
        public static final String DISPLAY_NAME = "displayName";
        
    }
    
	
	/**
	 * Builds a new list on each call with the eleven own field names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
        
        fields.add(Fields.TEMPLATE_ID);
        
        fields.add(Fields.TEMPLATE_NAME);
        
        fields.add(Fields.SOURCE_DS_TYPE);
        
        fields.add(Fields.DESTINATION_DSTYPE);
        
        fields.add(Fields.TEMPLATE_PROPERTIES);
        
        fields.add(Fields.TEMPLATE_TYPE);
        
        fields.add(Fields.CREATE_TIME);
        
        fields.add(Fields.MODIFIED_TIME);
        
        fields.add(Fields.ATTRIBUTE);
        
        fields.add(Fields.TEMPLATE_GUID);
        
        fields.add(Fields.DISPLAY_NAME);
        
		return fields;
	}
	
	
	/**
	 * Builds a new list on each call with the eleven local definitions, in a different order from
	 * getAllFields. The inherited processing-instruction definition is appended last, for twelve
	 * entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> fields = new ArrayList<>();
                
				
				fields.add(FieldDefs.TemplateType);
                	
				fields.add(FieldDefs.ModifiedTime);
                	
				fields.add(FieldDefs.SourceDsType);
                	
				fields.add(FieldDefs.TemplateName);
                	
				fields.add(FieldDefs.TemplateProperties);
                	
				fields.add(FieldDefs.CreateTime);
                	
				fields.add(FieldDefs.DisplayName);
                	
				fields.add(FieldDefs.DestinationDSType);
                	
				fields.add(FieldDefs.Attribute);
                	
				fields.add(FieldDefs.TemplateId);
                	
				fields.add(FieldDefs.TemplateGUID);
                     	
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            			    
		return fields;
	}
    
    
    /**
     * The large number near the end of each definition is the field id that the lookup switches
     * below compare against. For example, templateType carries 13894356, whose last digit 6
     * selects its case.
     */
    public interface FieldDefs
    {  
        
				public static final BinaryFieldDef TemplateType = new BinaryFieldDef("templateType","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13894356, false, false);
                      
				public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
                      
				public static final BinaryFieldDef SourceDsType = new BinaryFieldDef("sourceDsType","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7390308, false, false);
                      
				public static final BinaryFieldDef TemplateName = new BinaryFieldDef("templateName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13692453, false, false);
                      
				public static final BinaryFieldDef TemplateProperties = new BinaryFieldDef("templateProperties","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13133133, false, false);
                      
				public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
                      
				public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
                      
				public static final BinaryFieldDef DestinationDSType = new BinaryFieldDef("destinationDSType","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6139383, false, false);
                      
				public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
                      
				public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
                      
				public static final BinaryFieldDef TemplateGUID = new BinaryFieldDef("templateGUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13471235, false, false);
                      
		
		   
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// bucket on the last digit of the id; non-matching cases fall through to later checks
		switch(fieldId %10)
    	{
    	    
			    // For example, 13085340 % 10 is 0, so this case returns Attribute. An unknown id
			    // such as 20 also lands here, fails every comparison through case 8, and reaches
			    // the null return.
			    case 0:
				if(fieldId == 13085340)
				{
					return FieldDefs.Attribute;
				}
                
			    case 1:
				if(fieldId == 10258921)
				{
					return FieldDefs.CreateTime;
				}
                				if(fieldId == 2872941)
				{
					return FieldDefs.DisplayName;
				}
                
                
			    // Three ids end in 3 and share this bucket: 13692453, 13133133 and 6139383. They
			    // are told apart only by the full comparisons.
			    case 3:
				if(fieldId == 13692453)
				{
					return FieldDefs.TemplateName;
				}
                				if(fieldId == 13133133)
				{
					return FieldDefs.TemplateProperties;
				}
                				if(fieldId == 6139383)
				{
					return FieldDefs.DestinationDSType;
				}
                
                
			    // templateGUID is the only id ending in 5; any other id ending in 5 continues into
			    // the case 6 and later checks.
			    case 5:
				if(fieldId == 13471235)
				{
					return FieldDefs.TemplateGUID;
				}
                
			    case 6:
				if(fieldId == 13894356)
				{
					return FieldDefs.TemplateType;
				}
                
			    // Both the inherited processing-instruction id 13288137 and templateId's 12164917
			    // end in 7, so they share this case.
			    case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
                				if(fieldId == 12164917)
				{
					return FieldDefs.TemplateId;
				}
                
			    case 8:
				if(fieldId == 12008758)
				{
					return FieldDefs.ModifiedTime;
				}
                				if(fieldId == 7390308)
				{
					return FieldDefs.SourceDsType;
				}
                
				// Ids ending in 2, 4 or 9 come here directly and yield null. So do negative ids,
				// because Java's % gives them a negative remainder (for example -13 % 10 is -3)
				// that no case matches.
				default:
				         break;
			}
		
                   return null;
	}
		
    
    @Override
    public int getIdValue()
    {
        return 5510639;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
	
    /**
     * Uses the same last-digit switch as getBinaryFieldDefByID. An unmatched id falls through the
     * later cases and returns null, which is the same result as a known field that is unset.
     * Values come straight from the fields with no default, so an unset templateId gives null, not
     * 0.
     */
    @Override
    public Object getFieldValue(int fieldId)
	{
		switch(fieldId %10)
    	{
    	    
			    case 0:
				if(fieldId == 13085340)
				{
					return this.attribute;
				}
                
			    case 1:
				if(fieldId == 10258921)
				{
					return this.createTime;
				}
                				if(fieldId == 2872941)
				{
					return this.displayName;
				}
                
                
			    case 3:
				if(fieldId == 13692453)
				{
					return this.templateName;
				}
                				if(fieldId == 13133133)
				{
					return this.templateProperties;
				}
                				if(fieldId == 6139383)
				{
					return this.destinationDSType;
				}
                
                
			    case 5:
				if(fieldId == 13471235)
				{
					return this.templateGUID;
				}
                
			    case 6:
				if(fieldId == 13894356)
				{
					return this.templateType;
				}
                
			    case 7:
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
                				if(fieldId == 12164917)
				{
					return this.templateId;
				}
                
			    case 8:
				if(fieldId == 12008758)
				{
					return this.modifiedTime;
				}
                				if(fieldId == 7390308)
				{
					return this.sourceDsType;
				}
                
				default:
				         break;
			}
		
        return null;
	}
    
    
	
    
    /**
     * Assigns the raw field through a cast, bypassing the typed setters and therefore
     * firePropertyChange. A value of the wrong type throws ClassCastException, and a null value
     * clears the field back to unset. An unknown id falls through all later cases and changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
        switch (fieldId % 10)
                {
                
				    case 0:
                    if (fieldId == 13085340)
                    {
                    this.attribute = (Integer)value;
                    return;
                    }
					
				    case 1:
                    if (fieldId == 10258921)
                    {
                    this.createTime = (Integer)value;
                    return;
                    }
				    if (fieldId == 2872941)
                    {
                    this.displayName = (String)value;
                    return;
                    }
					
				    case 3:
                    if (fieldId == 13692453)
                    {
                    this.templateName = (String)value;
                    return;
                    }
				    if (fieldId == 13133133)
                    {
                    this.templateProperties = (String)value;
                    return;
                    }
				    if (fieldId == 6139383)
                    {
                    this.destinationDSType = (Integer)value;
                    return;
                    }
					
				    case 5:
                    if (fieldId == 13471235)
                    {
                    this.templateGUID = (String)value;
                    return;
                    }
					
				    case 6:
                    if (fieldId == 13894356)
                    {
                    this.templateType = (Integer)value;
                    return;
                    }
					
				    case 7:				    
                    // The value must be a CVClass or the cast throws. This branch has no return,
                    // so control passes into case 8, whose ids cannot equal 13288137, and then
                    // leaves the switch.
                    if (fieldId == 13288137)
                    {
                    this.setProcessingInstructionInfo((CVClass)value);
                    }
 
				    else if (fieldId == 12164917)
                    {
                    this.templateId = (Integer)value;
                    return;
                    }
					
				    // This is the last bucket; ids ending in 8 that match neither 12008758 nor
				    // 7390308 reach default and the field set is left unchanged.
				    case 8:
                    if (fieldId == 12008758)
                    {
                    this.modifiedTime = (Integer)value;
                    return;
                    }
				    if (fieldId == 7390308)
                    {
                    this.sourceDsType = (Integer)value;
                    return;
                    }
					
		        default:
					break;
                }        
        
	}
}
