/*
 * Carries a request's download ID, user info, page size, prefix and DM2EntityType. Each field has
 * a getter pair: the no-argument form substitutes a default for null, except for entityType, and
 * the setter fires a property change with the old value. Integer field IDs go through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the ID's last digit and
 * then compare the exact ID. getAllFieldDefs adds the inherited processing-instruction field to
 * the five own definitions.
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

@Id(4630064)
@TagId(14)
public class ViewEDRMRequest extends CTEProcessingModel implements CVClass {

    public ViewEDRMRequest() {
    }

    /**
     * The strings, the Integer, the user info and the processing-instruction info are copied into
     * new objects. entityType is assigned directly, so both instances share that value. Fields
     * that are null in the source stay null here rather than taking the getter defaults.
     */
    public ViewEDRMRequest(final ViewEDRMRequest source) {
        super();
        if(source == null) { return;}
        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);}
        if (source.downloadId != null) { this.downloadId = new String(source.downloadId);}
        if (source.userInfo != null) { this.userInfo = new UserInfo(source.userInfo);}
        if (source.pageSize != null) { this.pageSize = new Integer(source.pageSize);}
        if (source.prefix != null) { this.prefix = new String(source.prefix);}
        this.entityType = source.entityType;
    }

    /**
     * Passing false returns the stored field, which may be null; passing true goes through
     * getDownloadId, which stores an empty string on first use.
     */
    public String getDownloadId(final boolean callGetter) {
        if (!callGetter) {
            return this.downloadId;
        }else {
            return this.getDownloadId();
        }
    }

    public String getDownloadId() {
        // Writes the empty-string default back into the field, so later raw reads through
        // getFieldValue see an empty string rather than null.
        if (this.downloadId == null) { this.downloadId = "";}
        return this.downloadId;
    }

    public void setDownloadId(final String downloadId) {
        final java.lang.String old = this.downloadId;
        this.downloadId = downloadId;
        this.firePropertyChange(Fields.DOWNLOAD_ID, old, this.downloadId);
    }

    public UserInfo getUserInfo(final boolean callGetter) {
        if (!callGetter) {
            return this.userInfo;
        }else {
            return this.getUserInfo();
        }
    }

    public UserInfo getUserInfo() {
        // Stores a fresh UserInfo on first access, so changes made to the returned object stay on
        // this request.
        if (this.userInfo == null) { this.userInfo = new UserInfo();}
        return this.userInfo;
    }

    public void setUserInfo(final UserInfo userInfo) {
        final telnerex.msgs.DM2ContentIndexing.UserInfo old = this.userInfo;
        this.userInfo = userInfo;
        this.firePropertyChange(Fields.USER_INFO, old, this.userInfo);
    }

    /**
     * Returns the boxed field, which stays null when never set; the no-argument form below returns
     * a primitive and so cannot return null.
     */
    public Integer getPageSize(final boolean callGetter) {
        if (!callGetter) {
            return this.pageSize;
        }else {
            return this.getPageSize();
        }
    }

    public int getPageSize() {
        // Stores 0 on first access when unset, so the unboxing on return never meets null; after
        // this call getPageSize(false) also returns 0.
        if (this.pageSize == null) { this.pageSize = 0;}
        return this.pageSize;
    }

    /**
     * Takes a primitive, so this setter cannot clear the page size back to null; setFieldValue
     * with a null value can.
     */
    public void setPageSize(final int pageSize) {
        final java.lang.Integer old = this.pageSize;
        this.pageSize = pageSize;
        this.firePropertyChange(Fields.PAGE_SIZE, old, this.pageSize);
    }

    public String getPrefix(final boolean callGetter) {
        if (!callGetter) {
            return this.prefix;
        }else {
            return this.getPrefix();
        }
    }

    public String getPrefix() {
        if (this.prefix == null) { this.prefix = "";}
        return this.prefix;
    }

    public void setPrefix(final String prefix) {
        final java.lang.String old = this.prefix;
        this.prefix = prefix;
        this.firePropertyChange(Fields.PREFIX, old, this.prefix);
    }

    public DM2EntityType getEntityType(final boolean callGetter) {
        if (!callGetter) {
            return this.entityType;
        }else {
            return this.getEntityType();
        }
    }

    /**
     * No default: returns null until setEntityType or setFieldValue supplies a value.
     */
    public DM2EntityType getEntityType() {
        return this.entityType;
    }

    public void setEntityType(final DM2EntityType entityType) {
        final telnerex.msgs.DM2ContentIndexing.DM2EntityType old = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange(Fields.ENTITY_TYPE, old, this.entityType);
    }

    /**
     * All five fields start null. The raw getters and getFieldValue expose that null, while the
     * no-argument getters replace it with a default, except for entityType.
     */
    protected String downloadId = null;
    protected UserInfo userInfo = null;
    protected Integer pageSize = null;
    protected String prefix = null;
    protected DM2EntityType entityType = null;

    public interface Fields {
        String DOWNLOAD_ID = "downloadId";
        String USER_INFO = "userInfo";
        String PAGE_SIZE = "pageSize";
        String PREFIX = "prefix";
        String ENTITY_TYPE = "entityType";
    }

    /**
     * Names follow the declaration order of Fields and leave out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        final List<String> ids = new ArrayList<String>();
        ids.add(Fields.DOWNLOAD_ID);
        ids.add(Fields.USER_INFO);
        ids.add(Fields.PAGE_SIZE);
        ids.add(Fields.PREFIX);
        ids.add(Fields.ENTITY_TYPE);
        return ids;
    }

    public interface FieldDefs {
        /**
         * The ID near the end of each definition is the one the switches below use, for example
         * 1632025 for UserInfo and 3790640 for PageSize.
         */
        BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "", 250825529, "UserInfo", 0, 0, 0, false,false ,false, true, 0, 1632025, false, false);
        BinaryFieldDef Prefix = new BinaryFieldDef(Fields.PREFIX, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false ,false, false, 0, 9745042, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 240417638, "DM2EntityType", 0, 0, 0, false,true ,false, false, 0, 10173885, false, false);
        BinaryFieldDef DownloadId = new BinaryFieldDef(Fields.DOWNLOAD_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false ,false, false, 0, 9097155, false, false);
        BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false ,false, false, 0, 3790640, false, false);
    }

    /**
     * The order here differs from getAllFields: UserInfo comes first here, while DownloadId comes
     * first there.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserInfo);
        fieldDefs.add(FieldDefs.Prefix);
        fieldDefs.add(FieldDefs.EntityType);
        fieldDefs.add(FieldDefs.DownloadId);
        fieldDefs.add(FieldDefs.PageSize);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Residue 5 is shared: 1632025, 10173885 and 9097155 all end in 5, so that case compares
        // three IDs in turn, while 3790640 ends in 0 and 9745042 in 2. A non-matching ID falls
        // through the later cases, whose exact comparisons also fail, and ends at null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3790640) {
                    return FieldDefs.PageSize;
                }
            case 2:
                if (fieldId == 9745042) {
                    return FieldDefs.Prefix;
                }
            case 5:
                if (fieldId == 1632025) {
                    return FieldDefs.UserInfo;
                }else if (fieldId == 10173885) {
                    return FieldDefs.EntityType;
                }else if (fieldId == 9097155) {
                    return FieldDefs.DownloadId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 4630064;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields without the getter defaults, so an unset pageSize yields null rather
     * than 0.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3790640) {
                    return this.pageSize;
                }
            case 2:
                if (fieldId == 9745042) {
                    return this.prefix;
                }
            case 5:
                if (fieldId == 1632025) {
                    return this.userInfo;
                }else if (fieldId == 10173885) {
                    return this.entityType;
                }else if (fieldId == 9097155) {
                    return this.downloadId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firing a property change, except for the processing-instruction
     * value, which goes through its setter and then reaches the break. The casts are unchecked, so
     * a value of the wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 0:
                // Setting ID 3790640 to null clears pageSize, and getPageSize then resets it to 0.
                if (fieldId == 3790640) {
                    this.pageSize = (Integer) value;
                    return;
                }
            case 2:
                if (fieldId == 9745042) {
                    this.prefix = (String) value;
                    return;
                }
            case 5:
                if (fieldId == 1632025) {
                    this.userInfo = (UserInfo) value;
                    return;
                }if (fieldId == 10173885) {
                    this.entityType = (DM2EntityType) value;
                    return;
                }if (fieldId == 9097155) {
                    this.downloadId = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default:
                break;
        }
    }
}
