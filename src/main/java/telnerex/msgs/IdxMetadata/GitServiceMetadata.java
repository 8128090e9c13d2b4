/*
 * Holds three optional strings for a Git service (organization, project and service name), plus
 * the inherited processing-instruction info, readable by property name or by numeric field id.
 * Each field starts null. The no-argument getters store "" in its place, and the boolean-argument
 * getters can return the raw null. Setters fire property-change events, but setFieldValue assigns
 * without notification. The ids in FieldDefs must match the constants tested in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.IdxMetadata;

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
 * Keep these in step with getIdValue and getTagIdValue.
 */
@Id(5580530)
@TagId(101)
public class GitServiceMetadata extends CTEProcessingModel implements CVClass {
    /**
     * The organization and project fields share names and ids (11222046, 8246867) with the
     * repository metadata class.
     */
    protected String strOrgName = null;
    protected String strProjectName = null;
    protected String strServiceName = null;
    public GitServiceMetadata()
    {
    }

    /**
     * Copies each non-null field into a new String and leaves null fields null. A null inputMsg
     * gives an instance with every field unset.
     */
    public GitServiceMetadata( GitServiceMetadata inputMsg )
    {
        if(inputMsg == null)
        {
            return;
        }

        if(inputMsg.processinginstructioninfo != null)
        {
            // Gives the copy its own ProcessingInstructionInfo object instead of the source's
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputMsg.processinginstructioninfo);
        }

        if(inputMsg.strOrgName != null)
        {
            this.strOrgName = new String(inputMsg.strOrgName);
        }

        if(inputMsg.strProjectName != null)
        {
            this.strProjectName = new String(inputMsg.strProjectName);
        }

        if(inputMsg.strServiceName != null)
        {
            this.strServiceName = new String(inputMsg.strServiceName);
        }
    }

    /**
     * True applies and stores the "" default. False returns the field as it is, which may be null.
     */
    public String getStrOrgName(boolean bSetDefault) {
        if (bSetDefault)  return getStrOrgName();

        return this.strOrgName;
    }

    /**
     * Stores "" the first time the field is read while null, so later raw reads and getFieldValue
     * also return "".
     */
    public String getStrOrgName() {
        if (this.strOrgName == null) {
            this.strOrgName = "";
        }

        return this.strOrgName;
    }

    /**
     * Saves the old value so the change event carries both old and new. Null is accepted.
     */
    public void setStrOrgName(String strOrgName) {
        String oldStrOrgName = this.strOrgName;
        this.strOrgName = strOrgName;
        firePropertyChange("strOrgName", oldStrOrgName, this.strOrgName);
    }

    public String getStrProjectName(boolean bSetDefault) {
        if (bSetDefault)  return getStrProjectName();

        return this.strProjectName;
    }

    public String getStrProjectName() {
        if (this.strProjectName == null) {
            this.strProjectName = "";
        }

        return this.strProjectName;
    }

    public void setStrProjectName(String strProjectName) {
        String oldStrProjectName = this.strProjectName;
        this.strProjectName = strProjectName;
        firePropertyChange("strProjectName", oldStrProjectName, this.strProjectName);
    }

    public String getStrServiceName(boolean bSetDefault) {
        if (bSetDefault)  return getStrServiceName();

        return this.strServiceName;
    }

    /**
     * Same lazy-default pattern. After this call the field is never null until it is set to null
     * again.
     */
    public String getStrServiceName() {
        if (this.strServiceName == null) {
            this.strServiceName = "";
        }

        return this.strServiceName;
    }

    public void setStrServiceName(String strServiceName) {
        String oldStrServiceName = this.strServiceName;
        this.strServiceName = strServiceName;
        firePropertyChange("strServiceName", oldStrServiceName, this.strServiceName);
    }

    /**
     * A new list of the three local property names only. The inherited processing-instruction
     * field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.STR_ORG_NAME);
        fields.add(Fields.STR_PROJECT_NAME);
        fields.add(Fields.STR_SERVICE_NAME);

        return fields;
    }

    public static abstract interface Fields
    {
        public static final String STR_ORG_NAME = "strOrgName";
        public static final String STR_PROJECT_NAME = "strProjectName";
        public static final String STR_SERVICE_NAME = "strServiceName";
    }


    /**
     * Three local definitions plus the inherited processing-instruction definition, in a new list
     * each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.StrOrgName);
        fieldList.add(FieldDefs.StrServiceName);
        fieldList.add(FieldDefs.StrProjectName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * The int just before the last two booleans of each definition is the id that the id-based
     * methods test for that field.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef StrOrgName = new BinaryFieldDef("strOrgName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 11222046, false, false);
        public static final BinaryFieldDef StrServiceName = new BinaryFieldDef("strServiceName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 9577455, false, false);
        public static final BinaryFieldDef StrProjectName = new BinaryFieldDef("strProjectName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 8246867, false, false);
    }

    /**
     * Switches on the last decimal digit, then checks the exact id. For example, 9577455 % 10 is
     * 5, so case 5 matches and returns StrServiceName. Case 7 ends with break, so an id ending in
     * 7 that is neither 8246867 nor 13288137 returns null there. Negative ids give a remainder no
     * case handles and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        switch (nFieldId % 10)
        {
            case 7:
                if (nFieldId == 8246867)
                {
                    return FieldDefs.StrProjectName;
                }

                if (nFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if (nFieldId == 9577455)
                {
                    return FieldDefs.StrServiceName;
                }
            case 6:
                if (nFieldId == 11222046)
                {
                    return FieldDefs.StrOrgName;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5580530;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns raw fields with no defaulting, so unset values come back as null. The
     * processing-instruction id is read with false.
     */
    public Object getFieldValue(int nFieldId)
    {
        switch (nFieldId % 10)
        {
            case 7:
                if (nFieldId == 8246867)
                {
                    return this.strProjectName;
                }

                if (nFieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if (nFieldId == 9577455)
                {
                    return this.strServiceName;
                }
            case 6:
                if (nFieldId == 11222046)
                {
                    return this.strOrgName;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing property-change events. pValue is cast to String, or to CVClass for
     * the processing-instruction id, so other types throw ClassCastException. An unknown id
     * changes nothing.
     */
    public void setFieldValue(int nFieldId, Object pValue)
    {
        switch (nFieldId % 10)
        {
            case 7:
                if (nFieldId == 8246867)
                {
                    this.strProjectName = ((String)pValue);
                    return;
                }

                if (nFieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)pValue);
                }
                break;
            case 5:
                if (nFieldId == 9577455)
                {
                    this.strServiceName = ((String)pValue);
                    return;
                }
            case 6:
                if (nFieldId == 11222046)
                {
                    this.strOrgName = ((String)pValue);
                    return;
                }
                break;
        }
    }
}
