/*
 * Models a definition record with integer ids, status and time values, two strings, a nested
 * CMDefinitionXml and an ingestion mode, as a CTEProcessingModel message. Each value can be read
 * or written through bean accessors or by numeric field id: getAllFieldDefs lists the definitions,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to a definition or field
 * through a switch on the id's last digit. Fields start null; the no-argument getters fill in
 * defaults and store them, which later id-based reads then see. Bean setters fire property change
 * events, while the id-based setter assigns its own fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(12563360)
@TagId(22)
public class CMDefinitionEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null so an unset value can be told apart from its default; the
     * getX(false) forms expose that difference.
     */
    protected Integer id = null;

    @Text(
     text="Definition Name"
     )
    protected String name = null;
    protected Integer caseId = null;
    protected Integer ownerId = null;
    protected Integer status = null;
    protected Integer processedTime = null;
    protected CMDefinitionXml defXml = null;

    @Text(
     text="Case Name"
     )
    protected String caseName = null;
    /**
     * Unlike the other fields, this one gets no getter default, so it stays null until set.
     */
    protected CMDefinitionIngestionMode ingestionMode = null;
    protected Integer specialFlag = null;

    public CMDefinitionEntity()
    {

    }

    /**
     * A null source leaves everything null. Strings and Integers are copied as new objects and
     * defXml through its own copy constructor, so the copy holds no reference to the source's
     * defXml.
     */
    public CMDefinitionEntity(CMDefinitionEntity obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        if (obj.id != null)
        {
            this.id = new Integer(obj.id);
        }

        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }

        if (obj.caseId != null)
        {
            this.caseId = new Integer(obj.caseId);
        }

        if (obj.ownerId != null)
        {
            this.ownerId = new Integer(obj.ownerId);
        }

        if (obj.status != null)
        {
            this.status = new Integer(obj.status);
        }

        if (obj.processedTime != null)
        {
            this.processedTime = new Integer(obj.processedTime);
        }

        if (obj.defXml != null)
        {
            this.defXml = new CMDefinitionXml(obj.defXml);
        }

        if (obj.caseName != null)
        {
            this.caseName = new String(obj.caseName);
        }

        // Enum constants are shared singletons, so assigning the reference copies the value, null
        // included.
        this.ingestionMode = obj.ingestionMode;

        if (obj.specialFlag != null)
        {
            this.specialFlag = new Integer(obj.specialFlag);
        }

    }

    /**
     * With setDefault true this goes through getId(), which stores 0 when the field is null; with
     * false it returns the raw field, possibly null.
     */
    public Integer getId(boolean setDefault) {
        if (setDefault) {
            return getId();
        }
        return this.id;
    }


    /**
     * Lazily defaults to 0 and keeps it, so a later getId(false) or getFieldValue(3355) returns 0
     * instead of null; no property change is fired for that.
     */
    public int getId()
    {
        if (id == null)
        {
            id = 0;
        }
        return id;
    }

    /**
     * Captures the old value first so listeners get both old and new; the int is boxed into the
     * field, so it is non-null after this call.
     */
    public void setId(int id)
    {
        final Integer oldid = this.id;
        this.id = id;
        this.firePropertyChange("id", oldid, this.id);
    }

    public String getName(boolean setDefault)
    {
        if (setDefault)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * Stores an empty string when name is null, so after this call name is non-null.
     */
    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    public void setName(String name)
    {
        final String oldname = this.name;
        this.name = name;
        this.firePropertyChange("name", oldname, this.name);
    }

    public Integer getCaseId(boolean setDefault)
    {
        if (setDefault)
        {
            return getCaseId();
        }
        return this.caseId;
    }

    /**
     * Same lazy default as getId: 0 is stored in the field, not just returned.
     */
    public int getCaseId()
    {
          if(this.caseId == null)
          {
              this.caseId = 0;
          }
        return caseId;
    }

    public void setCaseId(int caseId)
    {
        final Integer oldcaseId = this.caseId;
        this.caseId = caseId;
        this.firePropertyChange("caseId", oldcaseId, this.caseId);
    }

    public Integer getOwnerId(boolean setDefault)
    {
        if (setDefault)
        {
            return getOwnerId();
        }
        return this.ownerId;
    }

    public int getOwnerId()
    {
          if(this.ownerId == null)
          {
              this.ownerId = 0;
          }
        return ownerId;
    }

    public void setOwnerId(int ownerId)
    {
        final Integer oldownerId = this.ownerId;
        this.ownerId = ownerId;
        this.firePropertyChange("ownerId", oldownerId, this.ownerId);
    }

    public Integer getStatus(boolean setDefault)
    {
        if (setDefault)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * The stored 0 also becomes what getFieldValue(13488114) reports for status.
     */
    public int getStatus()
    {
          if(this.status == null)
          {
              this.status = 0;
          }
        return status;
    }

    public void setStatus(int status)
    {
        final Integer oldstatus = this.status;
        this.status = status;
        this.firePropertyChange("status", oldstatus, this.status);
    }

    public Integer getProcessedTime(boolean setDefault)
    {
        if (setDefault)
        {
            return getProcessedTime();
        }
        return this.processedTime;
    }

    /**
     * Reading through this getter turns an unset value into a stored 0, which
     * getProcessedTime(false) can then no longer tell apart from a real 0.
     */
    public int getProcessedTime()
    {
          if(this.processedTime == null)
          {
              this.processedTime = 0;
          }
        return processedTime;
    }

    public void setProcessedTime(int processedTime)
    {
        final Integer oldprocessedTime = this.processedTime;
        this.processedTime = processedTime;
        this.firePropertyChange("processedTime", oldprocessedTime, this.processedTime);
    }

    public CMDefinitionXml getDefXml(boolean setDefault)
    {
        if (setDefault)
        {
            return getDefXml();
        }
        return this.defXml;
    }

    /**
     * Creates and stores an empty CMDefinitionXml on first access; changes made to the returned
     * object change this entity's defXml directly.
     */
    public CMDefinitionXml getDefXml()
    {
        if (defXml == null)
        {
            defXml = new CMDefinitionXml();
        }
        return defXml;
    }

    /**
     * Stores the given object as is, without copying; null is accepted, and getDefXml() will then
     * replace it with a new empty one.
     */
    public void setDefXml(CMDefinitionXml defXml)
    {
        final CMDefinitionXml oldDefXml = this.defXml;
        this.defXml = defXml;
        this.firePropertyChange("defXml", oldDefXml, this.defXml);
    }

    public String getCaseName(boolean setDefault)
    {
        if (setDefault)
        {
            return getCaseName();
        }
        return this.caseName;
    }

    /**
     * Defaults to an empty string and stores it, like getName.
     */
    public String getCaseName()
    {
        if (caseName == null)
        {
            caseName = "";
        }
        return caseName;
    }

    public void setCaseName(String caseName)
    {
        final String oldcaseName = this.caseName;
        this.caseName = caseName;
        this.firePropertyChange("caseName", oldcaseName, this.caseName);
    }

    /**
     * Even with setDefault true this can return null, because getIngestionMode() applies no
     * default.
     */
    public CMDefinitionIngestionMode getIngestionMode(boolean setDefault)
    {
        if (setDefault)
        {
            return getIngestionMode();
        }
        return this.ingestionMode;
    }

    public CMDefinitionIngestionMode getIngestionMode()
    {
        return ingestionMode;
    }

    public void setIngestionMode(CMDefinitionIngestionMode ingestionMode)
    {
        final CMDefinitionIngestionMode oldingestionMode = this.ingestionMode;
        this.ingestionMode = ingestionMode;
        this.firePropertyChange("ingestionMode", oldingestionMode, this.ingestionMode);
    }

    public Integer getSpecialFlag(boolean setDefault)
    {
        if (setDefault)
        {
            return getSpecialFlag();
        }
        return this.specialFlag;
    }

    /**
     * Defaults to 0 like the other Integer fields; if this ran before setSpecialFlag, that
     * setter's event reports the old value as 0 rather than null.
     */
    public int getSpecialFlag()
    {
          if(this.specialFlag == null)
          {
              this.specialFlag = 0;
          }
        return specialFlag;
    }

    public void setSpecialFlag(int specialFlag)
    {
        final Integer oldspecialFlag = this.specialFlag;
        this.specialFlag = specialFlag;
        this.firePropertyChange("specialFlag", oldspecialFlag, this.specialFlag);
    }

    /**
     * Return a list of All the fields of the message
     * @return Return a list of All the fields of the message
     */
    public static List<String> getAllFields()
    {
        // Lists own field names in declaration order, without the inherited
        // processinginstructioninfo; a new list is built on each call.
        final List<String> allFields = new ArrayList<>();
        allFields.add("id");
        allFields.add("name");
        allFields.add("caseId");
        allFields.add("ownerId");
        allFields.add("status");
        allFields.add("processedTime");
        allFields.add("defXml");
        allFields.add("caseName");
        allFields.add("ingestionMode");
        allFields.add("specialFlag");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list is not in declaration order and ends with the inherited definition, so code
        // that relies on position must follow this list, not getAllFields.
        final List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.DefXml);
        allFields.add(FieldDefs.IngestionMode);
        allFields.add(FieldDefs.CaseId);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.CaseName);
        allFields.add(FieldDefs.Id);
        allFields.add(FieldDefs.OwnerId);
        allFields.add(FieldDefs.SpecialFlag);
        allFields.add(FieldDefs.Status);
        allFields.add(FieldDefs.ProcessedTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Two-level lookup: the last digit picks a bucket, the full id picks the definition.
        // Example: 16363461 % 10 is 1, so case 1 returns SpecialFlag; 3355 % 10 is 5 and returns
        // Id. Several fields can share a bucket, as caseId, caseName and specialFlag do under 1.
        // An unlisted id in a listed bucket falls through every later bucket to the default and
        // returns null, as does an id ending in 0, 6 or 8, or a negative id.
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                 case 8157291: return FieldDefs.CaseId;
                 case 4346331: return FieldDefs.CaseName;
                 case 16363461: return FieldDefs.SpecialFlag;
                   default: break;
                }

            case 2:
                switch(id)
                {
                 case 6527442: return FieldDefs.DefXml;
                 case 2235182: return FieldDefs.OwnerId;
                   default: break;
                }

            case 3:
                switch(id)
                {
                 case 14777063: return FieldDefs.IngestionMode;
                   default: break;
                }

            case 4:
                switch(id)
                {
                 case 13488114: return FieldDefs.Status;
                   default: break;
                }

            case 5:
                switch(id)
                {
                 case 3355: return FieldDefs.Id;
                   default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 case 3373707: return FieldDefs.Name;
                   default: break;
                }

            case 9:
                switch(id)
                {
                 case 9747259: return FieldDefs.ProcessedTime;
                   default: break;
                }
             default: return null;
         }
    }

    @Override
    public int getIdValue()
    {
        return 12563360;
    }


    /** Get the binary TagID corrosponding to a binary class. */
	@Override
	public int getTagIdValue()
	{
	    return 22;
	}

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns raw fields, so unset values come back as null unless a no-argument getter has
        // already stored a default; ingestionMode is returned as the enum constant, not its int
        // code.
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                   case 8157291: return this.caseId;
                   case 4346331: return this.caseName;
                   case 16363461: return this.specialFlag;
                  default: break;
                }

            case 2:
                switch(id)
                {
                   case 6527442: return this.defXml;
                   case 2235182: return this.ownerId;
                  default: break;
                }

            case 3:
                switch(id)
                {
                   case 14777063: return this.ingestionMode;
                  default: break;
                }

            case 4:
                switch(id)
                {
                   case 13488114: return this.status;
                  default: break;
                }

            case 5:
                switch(id)
                {
                   case 3355: return this.id;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137: return this.getProcessingInstructionInfo(false);
                   case 3373707: return this.name;
                  default: break;
                }

            case 9:
                switch(id)
                {
                   case 9747259: return this.processedTime;
                  default: break;
                }
             default: return null;
         }
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Assigns fields directly through unchecked casts, bypassing setters and their events; a
        // value of the wrong type throws ClassCastException. A break leaves only the inner switch,
        // so control continues into later buckets, none of which list the same id.
        switch (id % 10)
        {
            case 1:
                switch(id)
                {
                   case 8157291:   this.caseId = (Integer) value; break;
                   case 4346331:   this.caseName = (String) value; break;
                   case 16363461:   this.specialFlag = (Integer) value; break;
                  default: break;
                }

            case 2:
                switch(id)
                {
                   case 6527442:   this.defXml = (CMDefinitionXml) value; break;
                   case 2235182:   this.ownerId = (Integer) value; break;
                  default: break;
                }

            case 3:
                switch(id)
                {
                   case 14777063:   this.ingestionMode = (CMDefinitionIngestionMode) value; break;
                  default: break;
                }

            case 4:
                switch(id)
                {
                   case 13488114:   this.status = (Integer) value; break;
                  default: break;
                }

            case 5:
                switch(id)
                {
                   case 3355:   this.id = (Integer) value; break;
                  default: break;
                }

            case 7:
                switch(id)
                {
                 case 13288137:  setProcessingInstructionInfo((CVClass) value); break;
                   case 3373707:   this.name = (String) value; break;
                  default: break;
                }

            case 9:
                switch(id)
                {
                   case 9747259:   this.processedTime = (Integer) value; break;
                  default: break;
                }
             default: break;
         }
    }

    /**
     * These names match the literals used in getAllFields and in the setters' property change
     * events.
     */
    public interface Fields
    {
      String ID = "id";
      String NAME = "name";
      String CASE_ID = "caseId";
      String OWNER_ID = "ownerId";
      String STATUS = "status";
      String PROCESSED_TIME = "processedTime";
      String DEF_XML = "defXml";
      String CASE_NAME = "caseName";
      String INGESTION_MODE = "ingestionMode";
      String SPECIAL_FLAG = "specialFlag";
    }

    public interface FieldDefs
    {
         /**
          * The last int argument of each definition is the field id matched in the switches, for
          * example 6527442 for defXml; the other arguments are passed to BinaryFieldDef as they
          * stand.
          */
         BinaryFieldDef DefXml = new BinaryFieldDef(Fields.DEF_XML, "", "", 383213946, "CMDefinitionXml", 0, 0, 0, false, false, false, true, 0, 6527442, false, false);
         BinaryFieldDef IngestionMode = new BinaryFieldDef(Fields.INGESTION_MODE, "", "", 371649674, "CMDefinitionIngestionMode", 0, 0, 0, false, true, false, false, 0, 14777063, false, false);
         /**
          * Primitive fields take their type code from BinaryPrimitiveType, while defXml and
          * ingestionMode give a literal number together with a class name.
          */
         BinaryFieldDef CaseId = new BinaryFieldDef(Fields.CASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8157291, false, false);
         BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
         BinaryFieldDef CaseName = new BinaryFieldDef(Fields.CASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4346331, false, false);
         BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
         BinaryFieldDef OwnerId = new BinaryFieldDef(Fields.OWNER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2235182, false, false);
         BinaryFieldDef SpecialFlag = new BinaryFieldDef(Fields.SPECIAL_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16363461, false, false);
         BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
         BinaryFieldDef ProcessedTime = new BinaryFieldDef(Fields.PROCESSED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9747259, false, false);
    }
}
