/*
 * Holds one log-monitoring template as a message model: its entity, template XML text,
 * description, monitoring type, creation type, status and MIB file content. Typed setters store a
 * value and raise a property-change event under the matching Fields name. The lazy getters replace
 * a null string with "" or a null entity with a new TemplateEntity, and keep that replacement. A
 * second path reads and writes fields by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue branch on fieldId%10, then compare the exact ids that FieldDefs also carries. That
 * id path skips both the lazy defaults and the change events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TemplateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this Id value and getTagIdValue returns this TagId value, so a change to
 * either annotation must be repeated in that method.
 */
@Id( 7874843 )
@TagId( 35 )
@SuppressWarnings("unused")
public class LMTemplate extends CTEProcessingModel implements CVClass {

    //declare the fields
		@Text(text="Lmtemplate Entity")
	protected TemplateEntity LMTemplateEntity = null;
    /**
     * getFieldValue reads this raw value, so it stays null until a setter, setFieldValue or the
     * no-argument getter assigns it.
     */
    protected String LMTemplateXML = null;
		@Text(text="Description")
	protected String description = null;
    /**
     * Unlike the string fields, this field has no lazy default, so both of its getters return null
     * while it is unset.
     */
    protected MonitoringType templateForMonitoringType = null;
		@Text(text="Template Creation Type")
	protected TemplateCreationType templateCreationType = null;
    /**
     * This status shares its field id 13488114 and its name "status" with the status of
     * LMUpdateUploadedFileStatus, though the value types differ.
     */
    protected TemplateStatus status = null;
    protected String mibFilesContent = null;

    //Constructors

    public LMTemplate() {
    }

    /**
     * Copy constructor. A null source leaves every field at its initial null. The processing info,
     * entity and strings are rebuilt through their constructors, while the three type and status
     * values are assigned as they are.
     */
    public LMTemplate( LMTemplate objectToCopy ) {
        if( objectToCopy == null )
            return;

        if( objectToCopy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if( objectToCopy.LMTemplateEntity != null ) {
            this.LMTemplateEntity = new TemplateEntity(objectToCopy.LMTemplateEntity);
        }
        if( objectToCopy.LMTemplateXML != null ) {
            this.LMTemplateXML = new String(objectToCopy.LMTemplateXML);
        }
        if( objectToCopy.description != null ) {
            this.description = new String(objectToCopy.description);
        }
        // These three values are assigned by reference, so the copy and the source refer to the
        // same objects.
        this.templateForMonitoringType = objectToCopy.templateForMonitoringType;
        this.templateCreationType = objectToCopy.templateCreationType;
        this.status = objectToCopy.status;
        if( objectToCopy.mibFilesContent != null ) {
            this.mibFilesContent = new String(objectToCopy.mibFilesContent);
        }
    }

    // Getters and Setters
    public TemplateEntity getLMTemplateEntity(boolean useDefault) {
        // With useDefault true the call goes through the lazy getter, which may create and store
        // an entity. With false it returns the field as it stands, null included.
        if(useDefault)
            return getLMTemplateEntity();
        return LMTemplateEntity;
    }

    public TemplateEntity getLMTemplateEntity() {
        // The created entity is written to the field without calling firePropertyChange, so
        // listeners get no event for this default.
        if(LMTemplateEntity == null) {
        LMTemplateEntity = new TemplateEntity();
        }
        return LMTemplateEntity;
    }


    public void setLMTemplateEntity(TemplateEntity LMTemplateEntity) {
        // The previous value is captured before the assignment so the event can carry both the old
        // and the new value. Passing null clears the field and still fires the event.
        TemplateEntity old = this.LMTemplateEntity;
        this.LMTemplateEntity = LMTemplateEntity;
        firePropertyChange(Fields._LMTEMPLATE_ENTITY, old, this.LMTemplateEntity);
    }

    public String getLMTemplateXML(boolean useDefault) {
        if(useDefault)
            return getLMTemplateXML();
        return LMTemplateXML;
    }

    public String getLMTemplateXML() {
        if(LMTemplateXML == null) {
        // A null XML becomes "" and is stored, so a later getLMTemplateXML(false) also returns ""
        // rather than null.
        LMTemplateXML = "";
        }
        return LMTemplateXML;
    }


    public void setLMTemplateXML(String LMTemplateXML) {
        String old = this.LMTemplateXML;
        this.LMTemplateXML = LMTemplateXML;
        firePropertyChange(Fields._LMTEMPLATE_XML, old, this.LMTemplateXML);
    }

    public String getDescription(boolean useDefault) {
        if(useDefault)
            return getDescription();
        return description;
    }

    public String getDescription() {
        if(description == null) {
        description = "";
        }
        return description;
    }


    public void setDescription(String description) {
        String old = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, old, this.description);
    }

    public MonitoringType getTemplateForMonitoringType(boolean useDefault) {
        if(useDefault)
            return getTemplateForMonitoringType();
        return templateForMonitoringType;
    }

    /**
     * No default is supplied here, so getTemplateForMonitoringType(true) and
     * getTemplateForMonitoringType(false) return the same value.
     */
    public MonitoringType getTemplateForMonitoringType() {
        return templateForMonitoringType;
    }


    public void setTemplateForMonitoringType(MonitoringType templateForMonitoringType) {
        MonitoringType old = this.templateForMonitoringType;
        this.templateForMonitoringType = templateForMonitoringType;
        firePropertyChange(Fields.TEMPLATE_FOR_MONITORING_TYPE, old, this.templateForMonitoringType);
    }

    public TemplateCreationType getTemplateCreationType(boolean useDefault) {
        if(useDefault)
            return getTemplateCreationType();
        return templateCreationType;
    }

    public TemplateCreationType getTemplateCreationType() {
        return templateCreationType;
    }


    public void setTemplateCreationType(TemplateCreationType templateCreationType) {
        TemplateCreationType old = this.templateCreationType;
        this.templateCreationType = templateCreationType;
        firePropertyChange(Fields.TEMPLATE_CREATION_TYPE, old, this.templateCreationType);
    }

    public TemplateStatus getStatus(boolean useDefault) {
        if(useDefault)
            return getStatus();
        return status;
    }

    public TemplateStatus getStatus() {
        return status;
    }


    public void setStatus(TemplateStatus status) {
        TemplateStatus old = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    public String getMibFilesContent(boolean useDefault) {
        if(useDefault)
            return getMibFilesContent();
        return mibFilesContent;
    }

    public String getMibFilesContent() {
        // Same stored empty-string default as the XML and description getters.
        if(mibFilesContent == null) {
        mibFilesContent = "";
        }
        return mibFilesContent;
    }


    public void setMibFilesContent(String mibFilesContent) {
        String old = this.mibFilesContent;
        this.mibFilesContent = mibFilesContent;
        firePropertyChange(Fields.MIB_FILES_CONTENT, old, this.mibFilesContent);
    }

    //Getting all fields.
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in Fields order. It leaves out the base-class
        // processing-instruction field, unlike getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(LMTemplate.Fields._LMTEMPLATE_ENTITY);
        fields.add(LMTemplate.Fields._LMTEMPLATE_XML);
        fields.add(LMTemplate.Fields.DESCRIPTION);
        fields.add(LMTemplate.Fields.TEMPLATE_FOR_MONITORING_TYPE);
        fields.add(LMTemplate.Fields.TEMPLATE_CREATION_TYPE);
        fields.add(LMTemplate.Fields.STATUS);
        fields.add(LMTemplate.Fields.MIB_FILES_CONTENT);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The list ends with the base-class
        // processing-instruction definition, giving eight entries for seven Fields names plus that
        // one.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(LMTemplate.FieldDefs.LMTemplateXML);
        fields.add(LMTemplate.FieldDefs.MibFilesContent);
        fields.add(LMTemplate.FieldDefs.Description);
        fields.add(LMTemplate.FieldDefs.TemplateForMonitoringType);
        fields.add(LMTemplate.FieldDefs.TemplateCreationType);
        fields.add(LMTemplate.FieldDefs.LMTemplateEntity);
        fields.add(LMTemplate.FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Begin : Field Definitions
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// The last decimal digit of the id picks a case, and an exact comparison then confirms it:
    	// 13488114 % 10 is 4, so Status is found in the first case. The cases have no break, so an
    	// id that fails its test runs through the later comparisons and reaches null. A negative
    	// id gives a negative remainder, matches no case and also returns null.
    	switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					return LMTemplate.FieldDefs.Status;
				}
			}
			case 0: {
				if(fieldId == 16740200) {
					return LMTemplate.FieldDefs.MibFilesContent;
				}
			}
			// Two ids end in 5, 16498545 and 3023955, so both are compared in this case.
			case 5: {
				if(fieldId == 16498545) {
					return LMTemplate.FieldDefs.TemplateForMonitoringType;
				}
				if(fieldId == 3023955) {
					return LMTemplate.FieldDefs.TemplateCreationType;
				}
			}
			// Three ids end in 6, 3723516, 3507196 and 4225246, so the XML, description and entity
			// ids are compared in turn.
			case 6: {
				if(fieldId == 3723516) {
					return LMTemplate.FieldDefs.LMTemplateXML;
				}
				if(fieldId == 3507196) {
					return LMTemplate.FieldDefs.Description;
				}
				if(fieldId == 4225246) {
					return LMTemplate.FieldDefs.LMTemplateEntity;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	/**
	 * Each definition pairs a Fields name with the numeric id that the switch methods test, for
	 * example 3723516 for the XML text. Changing an id here needs the same change in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		BinaryFieldDef LMTemplateXML = 
			new BinaryFieldDef(Fields._LMTEMPLATE_XML, "", "", 
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				 "wstring_" ,0, 0, 0, false, false, 
				 false, false, 0, 3723516, false, false);
		BinaryFieldDef MibFilesContent = 
			new BinaryFieldDef(Fields.MIB_FILES_CONTENT, "", "", 
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				 "wstring_" ,0, 0, 0, false, false, 
				 false, false, 0, 16740200, false, false);
		BinaryFieldDef Description = 
			new BinaryFieldDef(Fields.DESCRIPTION, "", "", 
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				 "wstring_" ,0, 0, 0, false, false, 
				 true, false, 0, 3507196, false, false);
		BinaryFieldDef TemplateForMonitoringType = 
			new BinaryFieldDef(Fields.TEMPLATE_FOR_MONITORING_TYPE, "", "", 601362370, "MonitoringType" ,0, 0, 0, false, true, 
				 false, false, 0, 16498545, false, false);
		BinaryFieldDef TemplateCreationType = 
			new BinaryFieldDef(Fields.TEMPLATE_CREATION_TYPE, "", "", 603150451, "TemplateCreationType" ,0, 0, 0, false, true, 
				 true, false, 0, 3023955, false, false);
		BinaryFieldDef LMTemplateEntity = 
			new BinaryFieldDef(Fields._LMTEMPLATE_ENTITY, "", "", 317957405, "TemplateEntity" ,0, 0, 0, false, false, 
				 true, true, 0, 4225246, false, false);
		BinaryFieldDef Status = 
			new BinaryFieldDef(Fields.STATUS, "", "", 589533484, "TemplateStatus" ,0, 0, 0, false, true, 
				 false, false, 0, 13488114, false, false);
	}
	//End : Field Definitions

    //Constants for field names.
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields. The leading underscore belongs only to the constant names, and the string
         * values match the Java field names.
         */
        String _LMTEMPLATE_ENTITY = "LMTemplateEntity";
        String _LMTEMPLATE_XML = "LMTemplateXML";
        String DESCRIPTION = "description";
        String TEMPLATE_FOR_MONITORING_TYPE = "templateForMonitoringType";
        String TEMPLATE_CREATION_TYPE = "templateCreationType";
        String STATUS = "status";
        String MIB_FILES_CONTENT = "mibFilesContent";
    }

    //All entities have Id and TagId available statically and dynamically.


	@Override
	public int getIdValue() {
		return 7874843;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	//Begin : IdaField set and get.
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset string comes back as null rather than "" and no
		// entity is created. The processing info is read with false, in the same way as the
		// useDefault=false getters.
		switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					return status;
				}
			}
			case 0: {
				if(fieldId == 16740200) {
					return mibFilesContent;
				}
			}
			case 5: {
				if(fieldId == 16498545) {
					return templateForMonitoringType;
				}
				if(fieldId == 3023955) {
					return templateCreationType;
				}
			}
			case 6: {
				if(fieldId == 3723516) {
					return LMTemplateXML;
				}
				if(fieldId == 3507196) {
					return description;
				}
				if(fieldId == 4225246) {
					return LMTemplateEntity;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object v) {
		// Assigns directly with a cast, and no property-change event fires. A value of the wrong
		// type throws ClassCastException, a null value clears the field, and an id with no match
		// changes nothing. Each matching branch breaks out, so no other field is touched.
		switch(fieldId%10) {
			case 4: {
				if(fieldId == 13488114) {
					status = (TemplateStatus)v;
					break;
				}
			}
			case 0: {
				if(fieldId == 16740200) {
					mibFilesContent = (String)v;
					break;
				}
			}
			case 5: {
				if(fieldId == 16498545) {
					templateForMonitoringType = (MonitoringType)v;
					break;
				}
				if(fieldId == 3023955) {
					templateCreationType = (TemplateCreationType)v;
					break;
				}
			}
			case 6: {
				if(fieldId == 3723516) {
					LMTemplateXML = (String)v;
					break;
				}
				if(fieldId == 3507196) {
					description = (String)v;
					break;
				}
				if(fieldId == 4225246) {
					LMTemplateEntity = (TemplateEntity)v;
					break;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					// The processing info goes through the base-class setter instead of a direct
					// assignment, with the value cast to CVClass.
					setProcessingInstructionInfo((CVClass)v);
					break;
				}
			}
		}
	}
	//End : IdaField set and get.


}
