/*
 * Holds an on/off mapping flag and a mapping file path as a processing-model object with change
 * notification and access by numeric field id. The no-argument getters replace a null field with
 * false or an empty string and store that value, while the boolean overloads can return the raw,
 * possibly null, field instead. Setters call firePropertyChange with the field name and the old
 * and new values. The id-based methods pick a field by the id's last digit and then its exact
 * value; they cover the two own fields and the inherited processinginstructioninfo.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Office 365 User Mapping.
 * 
 */
@Id(9134797)
@TagId(12)
@Externalise(expandAll = true)
public class Office365UserMapping
    extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{




    public Office365UserMapping()
    {
    }

    /**
     * Copy constructor: each non-null field of the source gets a new object, and null source
     * fields stay null in the copy.
     */
    public Office365UserMapping(Office365UserMapping offices365UserMapping)
    {
        super();

        // A null source gives the same all-null state as the no-argument constructor.
        if (offices365UserMapping == null)
        {
            return;
        }

        if (offices365UserMapping.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    offices365UserMapping.processinginstructioninfo);
        }

        if (offices365UserMapping.office365UserMapping != null)
        {
            this.office365UserMapping = new java.lang.Boolean(
                    offices365UserMapping.office365UserMapping);
        }

        if (offices365UserMapping.userMappingFilePath != null)
        {
            this.userMappingFilePath = new java.lang.String(
                offices365UserMapping.userMappingFilePath);
        }

    }

    public interface Fields //NOSONAR
    {
        // fields

        public static final String OFFICE365_USER_MAPPING = "office365UserMapping";

        public static final String USER_MAPPING_FILE_PATH = "userMappingFilePath";
    }

    /**
     * 
     * @param isDefault whether an unset value is replaced by the default.
     */
    public Boolean getOffice365UserMapping(final boolean isDefault) //NOSONAR
    {
        // With true, this delegates to the no-argument getter, which also writes false into a null
        // field. With false, the field is returned as it is, so it may be null.
        if (isDefault)
        {
            return getOffice365UserMapping();
        }

        return this.office365UserMapping;
    }

    public boolean getOffice365UserMapping() //NOSONAR
    {
        // After the first call the field is never null again, so getFieldValue then returns false
        // instead of null.
        if (this.office365UserMapping == null)
        {
            this.office365UserMapping = false;
        }
        return this.office365UserMapping;
    }

    /**
     * Set whether Office 365 user mapping is enabled.
     * 
     * @param value that needs to be set.
     */
    public void setOffice365UserMapping(final boolean value) //NOSONAR
    {
        // The old value is read before the assignment so the change event carries both the
        // previous and the new value; the primitive argument is boxed into the field.
        Boolean oldData = this.office365UserMapping;
        this.office365UserMapping = value;
        firePropertyChange(Fields.OFFICE365_USER_MAPPING, oldData, this.office365UserMapping);
    }

    public String getUserMappingFilePath(final boolean isdefault) //NOSONAR
    {
        if (isdefault)
        {
            return getUserMappingFilePath();
        }
        return this.userMappingFilePath;
    }

    public String getUserMappingFilePath() //NOSONAR
    {

        if (this.userMappingFilePath == null)
        {
            this.userMappingFilePath = "";
        }
        return this.userMappingFilePath;
    }


    public void setUserMappingFilePath(String value) //NOSONAR
    {
        String oldData = this.userMappingFilePath;
        // Unlike the boolean setter, this accepts null, which restores the unset state until the
        // next no-argument get.
        this.userMappingFilePath = value;
        firePropertyChange(Fields.USER_MAPPING_FILE_PATH, oldData, this.userMappingFilePath);
    }

    /**
     * Static and limited to this class's two field names, whereas getAllFieldDefs also includes
     * the inherited processinginstructioninfo definition.
     */
    public static List<String> getAllFields() //NOSONAR
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.OFFICE365_USER_MAPPING);
        fieldsList.add(Fields.USER_MAPPING_FILE_PATH);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Office365UserMapping);
        fieldList.add(FieldDefs.UserMappingFilePath);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef ret = null;
        // Two-step dispatch: id 13288137 and id 12988077 both end in 7, and id 5888868 ends in 8.
        // Any other id, including a negative one whose remainder is negative, matches no case and
        // leaves null. For example, id 17 reaches case 7, matches neither constant and returns
        // null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 12988077)
                {
                    ret = FieldDefs.Office365UserMapping;
                }
                break;
            case 8:
                    if (id == 5888868)
                    {
                        ret = FieldDefs.UserMappingFilePath;
                    } 

                break;
        }

        return ret;
    }

    public int getIdValue()
    {
        return 9134797;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    public java.lang.Object getFieldValue(int id)
    {
        java.lang.Object ret = null;
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    ret = getProcessingInstructionInfo(false);
                } else if (id == 12988077)
                {
                    // The raw field is returned, so an unset flag comes back as null rather than
                    // false.
                    ret = office365UserMapping;
                }
                break;
            case 8:
                    if (id == 5888868)
                    {
                        ret = userMappingFilePath;
                    } 

                break;
        }

        return ret;
    }

    public void setFieldValue(int id, java.lang.Object val)
    {
        // Uses the same dispatch as getFieldValue. An unknown id changes nothing and reports
        // nothing.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    // A value of the wrong type throws ClassCastException at this cast.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    break;
                } else if (id == 12988077)
                {
                    // Direct assignment bypasses setOffice365UserMapping, so no property change
                    // event is fired, and null is stored without a default.
                    office365UserMapping = (Boolean) val;
                    return;
                }
                break;
            case 8:
                    if (id == 5888868)
                    {
                        // As with the flag, this writes the field directly with no change event.
                        userMappingFilePath = (String) val;
                        return;
                    } 

                break;
        }

    }
 static public interface FieldDefs //NOSONAR
    {
         /**
          * Links the flag's field name to the boolean primitive type and to id 12988077, the same
          * id that getBinaryFieldDefByID, getFieldValue and setFieldValue test.
          */
         public static final BinaryFieldDef Office365UserMapping = new BinaryFieldDef(Fields.OFFICE365_USER_MAPPING,
                    "", 
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_", 
                    0, 0, 0, false, false, true, false, 0, 12988077, false, false); 


         /**
          * Links the path's field name to the string primitive type and to id 5888868, matching
          * the case 8 branches.
          */
         public static final BinaryFieldDef UserMappingFilePath = new BinaryFieldDef(Fields.USER_MAPPING_FILE_PATH,
                        "", 
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 
                        0, 0, 0, false, false, false, false, 0, 5888868, false, false); 

    } 

    @Text(text = "Office365 User Mapping")
    protected Boolean office365UserMapping = null;

    protected String userMappingFilePath = null;

}
