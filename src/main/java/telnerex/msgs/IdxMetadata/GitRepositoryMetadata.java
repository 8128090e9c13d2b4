/*
 * Holds seven optional metadata fields for a Git repository, plus the inherited
 * processing-instruction info, and exposes them both as named bean properties and through numeric
 * field ids. Every local field starts null. The no-argument getters replace null with "" or false
 * and store it, while the boolean-argument getters can still return the raw null. Setters report
 * changes through firePropertyChange, but setFieldValue writes fields directly with no
 * notification. The FieldDefs constants pair each property name with the id that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, so those ids must stay in
 * step across all four places.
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
 * The class id and tag must match the values returned by getIdValue and getTagIdValue, so change
 * them together.
 */
@Id(13687787)
@TagId(101)
public class GitRepositoryMetadata extends CTEProcessingModel implements CVClass {
    /**
     * All seven fields start null. The one-argument getters expose null as "not set", and the
     * no-argument getters turn it into a stored default.
     */
    protected String strOrgName = null;
    protected String strProjectName = null;
    protected String strRepositoryName = null;
    /**
     * The flag is boxed so that "never set" (null) can be told apart from false.
     */
    protected Boolean bUserAccount = null;
    protected String strDescription = null;
    protected String strType = null;
    protected String strRepoPathWithNameSpace = null;
    public GitRepositoryMetadata()
    {
    }

    /**
     * Builds a separate copy in which each non-null field of inputMsg becomes a new String or
     * Boolean and null fields stay null. A null inputMsg gives an instance whose fields are all
     * null.
     */
    public GitRepositoryMetadata( GitRepositoryMetadata inputMsg )
    {
        if(inputMsg == null)
        {
            return;
        }

        if(inputMsg.processinginstructioninfo != null)
        {
            // The processing-instruction info is rebuilt as a new ProcessingInstructionInfo, so
            // the copy holds its own object rather than the source's reference.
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

        if(inputMsg.strRepositoryName != null)
        {
            this.strRepositoryName = new String(inputMsg.strRepositoryName);
        }

        if(inputMsg.bUserAccount != null)
        {
            this.bUserAccount = new Boolean(inputMsg.bUserAccount);
        }

        if(inputMsg.strDescription != null)
        {
            this.strDescription = new String(inputMsg.strDescription);
        }

        if(inputMsg.strType != null)
        {
            this.strType = new String(inputMsg.strType);
        }

        if(inputMsg.strRepoPathWithNameSpace != null)
        {
            this.strRepoPathWithNameSpace = new String(inputMsg.strRepoPathWithNameSpace);
        }
    }

    /**
     * With bSetDefault true this calls getStrOrgName(), which stores "" in place of null. With
     * false it returns the field as it is, which may be null.
     */
    public String getStrOrgName(boolean bSetDefault) {
        if (bSetDefault)  return getStrOrgName();

        return this.strOrgName;
    }

    /**
     * Writes "" into the field lazily, so after one call getStrOrgName(false) and getFieldValue
     * also see "" instead of null.
     */
    public String getStrOrgName() {
        if (this.strOrgName == null) {
            this.strOrgName = "";
        }

        return this.strOrgName;
    }

    /**
     * Saves the previous value first so the change event carries both old and new values. Passing
     * null is accepted and clears the field.
     */
    public void setStrOrgName(String strOrgName) {
        String oldStrOrgName = this.strOrgName;
        this.strOrgName = strOrgName;
        firePropertyChange("strOrgName", oldStrOrgName, this.strOrgName);
    }

    /**
     * Same pattern as getStrOrgName(boolean): true applies and stores the "" default, false
     * returns a possible null.
     */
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

    /**
     * Fires a change event under the same name as Fields.STR_PROJECT_NAME.
     */
    public void setStrProjectName(String strProjectName) {
        String oldStrProjectName = this.strProjectName;
        this.strProjectName = strProjectName;
        firePropertyChange("strProjectName", oldStrProjectName, this.strProjectName);
    }

    /**
     * Raw read when bSetDefault is false, so a never-set name comes back as null.
     */
    public String getStrRepositoryName(boolean bSetDefault) {
        if (bSetDefault)  return getStrRepositoryName();

        return this.strRepositoryName;
    }

    public String getStrRepositoryName() {
        if (this.strRepositoryName == null) {
            this.strRepositoryName = "";
        }

        return this.strRepositoryName;
    }

    public void setStrRepositoryName(String strRepositoryName) {
        String oldStrRepositoryName = this.strRepositoryName;
        this.strRepositoryName = strRepositoryName;
        firePropertyChange("strRepositoryName", oldStrRepositoryName, this.strRepositoryName);
    }

    /**
     * Returns the boxed field. With bSetDefault false, an unset flag yields null. With true, the
     * result is the stored value or false, autoboxed.
     */
    public Boolean getBUserAccount(boolean bSetDefault) {
        if (bSetDefault)  return getBUserAccount();

        return this.bUserAccount;
    }

    /**
     * Stores false when the flag is unset and then unboxes it, so later raw reads return false
     * rather than null.
     */
    public boolean getBUserAccount() {
        if (this.bUserAccount == null) {
            this.bUserAccount = false;
        }

        return this.bUserAccount;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter can never put null back;
     * only setFieldValue can.
     */
    public void setBUserAccount(boolean bUserAccount) {
        Boolean oldBUserAccount = this.bUserAccount;
        this.bUserAccount = bUserAccount;
        firePropertyChange("bUserAccount", oldBUserAccount, this.bUserAccount);
    }

    /**
     * Same lazy-default pattern as the other string getters.
     */
    public String getStrDescription(boolean bSetDefault) {
        if (bSetDefault)  return getStrDescription();

        return this.strDescription;
    }

    public String getStrDescription() {
        if (this.strDescription == null) {
            this.strDescription = "";
        }

        return this.strDescription;
    }

    public void setStrDescription(String strDescription) {
        String oldStrDescription = this.strDescription;
        this.strDescription = strDescription;
        firePropertyChange("strDescription", oldStrDescription, this.strDescription);
    }

    /**
     * Same lazy-default pattern. A true argument fixes "" into the field.
     */
    public String getStrType(boolean bSetDefault) {
        if (bSetDefault)  return getStrType();

        return this.strType;
    }

    public String getStrType() {
        if (this.strType == null) {
            this.strType = "";
        }

        return this.strType;
    }

    public void setStrType(String strType) {
        String oldStrType = this.strType;
        this.strType = strType;
        firePropertyChange("strType", oldStrType, this.strType);
    }

    /**
     * Same lazy-default pattern as getStrOrgName(boolean).
     */
    public String getStrRepoPathWithNameSpace(boolean bSetDefault) {
        if (bSetDefault)  return getStrRepoPathWithNameSpace();

        return this.strRepoPathWithNameSpace;
    }

    public String getStrRepoPathWithNameSpace() {
        if (this.strRepoPathWithNameSpace == null) {
            this.strRepoPathWithNameSpace = "";
        }

        return this.strRepoPathWithNameSpace;
    }

    public void setStrRepoPathWithNameSpace(String strRepoPathWithNameSpace) {
        String oldStrRepoPathWithNameSpace = this.strRepoPathWithNameSpace;
        this.strRepoPathWithNameSpace = strRepoPathWithNameSpace;
        firePropertyChange("strRepoPathWithNameSpace", oldStrRepoPathWithNameSpace, this.strRepoPathWithNameSpace);
    }

    /**
     * Builds a new list on each call, in declaration order. It names only the seven local
     * properties, so the inherited processing-instruction field is absent, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.STR_ORG_NAME);
        fields.add(Fields.STR_PROJECT_NAME);
        fields.add(Fields.STR_REPOSITORY_NAME);
        fields.add(Fields.B_USER_ACCOUNT);
        fields.add(Fields.STR_DESCRIPTION);
        fields.add(Fields.STR_TYPE);
        fields.add(Fields.STR_REPO_PATH_WITH_NAME_SPACE);

        return fields;
    }

    /**
     * These strings equal the names passed to firePropertyChange and to the BinaryFieldDef
     * constructors.
     */
    public static abstract interface Fields
    {
        public static final String STR_ORG_NAME = "strOrgName";
        public static final String STR_PROJECT_NAME = "strProjectName";
        public static final String STR_REPOSITORY_NAME = "strRepositoryName";
        public static final String B_USER_ACCOUNT = "bUserAccount";
        public static final String STR_DESCRIPTION = "strDescription";
        public static final String STR_TYPE = "strType";
        public static final String STR_REPO_PATH_WITH_NAME_SPACE = "strRepoPathWithNameSpace";
    }


    /**
     * Returns eight definitions in a new list each call: the seven local ones, in an order
     * unrelated to getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.BUserAccount);
        fieldList.add(FieldDefs.StrDescription);
        fieldList.add(FieldDefs.StrOrgName);
        fieldList.add(FieldDefs.StrType);
        fieldList.add(FieldDefs.StrRepoPathWithNameSpace);
        fieldList.add(FieldDefs.StrRepositoryName);
        fieldList.add(FieldDefs.StrProjectName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Each definition carries the property name, its primitive type as both enum value and text,
     * and, just before the last two booleans, the id that getBinaryFieldDefByID maps back to that
     * same constant.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef BUserAccount = new BinaryFieldDef("bUserAccount", "", "",
                BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 4219424, false, false);
        public static final BinaryFieldDef StrDescription = new BinaryFieldDef("strDescription", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12277003, false, false);
        public static final BinaryFieldDef StrOrgName = new BinaryFieldDef("strOrgName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 11222046, false, false);
        public static final BinaryFieldDef StrType = new BinaryFieldDef("strType", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 13451531, false, false);
        public static final BinaryFieldDef StrRepoPathWithNameSpace = new BinaryFieldDef("strRepoPathWithNameSpace", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 7062509, false, false);
        public static final BinaryFieldDef StrRepositoryName = new BinaryFieldDef("strRepositoryName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 16545158, false, false);
        public static final BinaryFieldDef StrProjectName = new BinaryFieldDef("strProjectName", "", "",
                BinaryPrimitiveType.string_
                .getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 8246867, false, false);
    }

    /**
     * Switches on the last decimal digit of the id, then compares the exact id. For example,
     * 16545158 % 10 is 8, so case 8 runs and returns StrRepositoryName. Case 7 tests two ids,
     * 8246867 and 13288137, because both end in 7. An id that matches no comparison returns null.
     * Negative ids give a remainder of zero or below, which no case handles, so they also get
     * null.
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
            case 6:
                if (nFieldId == 11222046)
                {
                    return FieldDefs.StrOrgName;
                }
            case 8:
                if (nFieldId == 16545158)
                {
                    return FieldDefs.StrRepositoryName;
                }
            case 1:
                if (nFieldId == 13451531)
                {
                    return FieldDefs.StrType;
                }
            case 3:
                if (nFieldId == 12277003)
                {
                    return FieldDefs.StrDescription;
                }
            case 9:
                if (nFieldId == 7062509)
                {
                    return FieldDefs.StrRepoPathWithNameSpace;
                }
            case 4:
                if (nFieldId == 4219424)
                {
                    return FieldDefs.BUserAccount;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 13687787;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns the raw field with no defaulting, so unset fields come back as null. It uses the
     * same last-digit dispatch as getBinaryFieldDefByID, and an unknown id gives null.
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
                    // Passes false, consistent with the raw, non-defaulting reads of the local
                    // fields.
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (nFieldId == 11222046)
                {
                    return this.strOrgName;
                }
            case 8:
                if (nFieldId == 16545158)
                {
                    return this.strRepositoryName;
                }
            case 1:
                if (nFieldId == 13451531)
                {
                    return this.strType;
                }
            case 3:
                if (nFieldId == 12277003)
                {
                    return this.strDescription;
                }
            case 9:
                if (nFieldId == 7062509)
                {
                    return this.strRepoPathWithNameSpace;
                }
            case 4:
                if (nFieldId == 4219424)
                {
                    return this.bUserAccount;
                }
        }
        return null;
    }

    /**
     * Writes fields directly and bypasses the setters, so no property-change event fires. pValue
     * is cast to the field's type, so a value of another type throws ClassCastException. A null
     * pValue clears the field, and an unknown id changes nothing.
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
                    // The inherited setter takes a CVClass, so pValue must implement it for this
                    // id.
                    setProcessingInstructionInfo((CVClass)pValue);
                }
            case 6:
                if (nFieldId == 11222046)
                {
                    this.strOrgName = ((String)pValue);
                    return;
                }
            case 8:
                if (nFieldId == 16545158)
                {
                    this.strRepositoryName = ((String)pValue);
                    return;
                }
            case 1:
                if (nFieldId == 13451531)
                {
                    this.strType = ((String)pValue);
                    return;
                }
            case 3:
                if (nFieldId == 12277003)
                {
                    this.strDescription = ((String)pValue);
                    return;
                }
            case 9:
                if (nFieldId == 7062509)
                {
                    this.strRepoPathWithNameSpace = ((String)pValue);
                    return;
                }
            case 4:
                if (nFieldId == 4219424)
                {
                    // A null pValue makes the flag unset again, which getBUserAccount() later
                    // turns into a stored false.
                    this.bUserAccount = ((Boolean)pValue);
                    return;
                }
        }
    }
}
