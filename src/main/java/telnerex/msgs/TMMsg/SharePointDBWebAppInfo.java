/*
 * Holds the new web application name, the new web application URL and the SharePoint database
 * details as a message model, accessible through typed getters and setters or generically by
 * numeric field id. The typed setters report changes through the inherited firePropertyChange,
 * while setFieldValue assigns this class's own fields directly. The plain getters lazily
 * substitute an empty string or a new SharePointDBInfo for null. The FieldDefs entries and the
 * three id-based methods repeat the same id-to-field mapping, so they must change together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7164714)
@TagId(12)
public class SharePointDBWebAppInfo extends CTEProcessingModel implements CVClass {
    /**
     * In each definition, the number just before the two trailing booleans is the field id matched
     * by the switch methods. Both string fields end in 3, so they share one case.
     */
    public interface FieldDefs {
        BinaryFieldDef NewWebApplicationURL = new BinaryFieldDef("newWebApplicationURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6734003, false, false);
        BinaryFieldDef NewWebApplicationName = new BinaryFieldDef("newWebApplicationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7234503, false, false);
        BinaryFieldDef SharePointDBInfo = new BinaryFieldDef("sharePointDBInfo", "", "", 204121757, "SharePointDBInfo", 0, 0, 0, false, false, false, true, 0, 6709885, false, false);
    }

    public interface Fields {
        String NEW_WEB_APPLICATION_NAME = "newWebApplicationName";
        String NEW_WEB_APPLICATION_URL = "newWebApplicationURL";
        String SHARE_POINT_DBINFO = "sharePointDBInfo";
    }

    /**
     * All three fields start as null until assigned by a setter, setFieldValue or a defaulting
     * getter.
     */
    protected String newWebApplicationName = null;
    protected String newWebApplicationURL = null;
    protected SharePointDBInfo sharePointDBInfo = null;

    public SharePointDBWebAppInfo() {
    }

    /**
     * A null source leaves every field null. The strings are copied into new String instances with
     * equal content, and the database info is copied through its own copy constructor.
     */
    public SharePointDBWebAppInfo(SharePointDBWebAppInfo from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.newWebApplicationName != null) {
            this.newWebApplicationName = new String(from.newWebApplicationName);
        }
        if (from.newWebApplicationURL != null) {
            this.newWebApplicationURL = new String(from.newWebApplicationURL);
        }
        if (from.sharePointDBInfo != null) {
            this.sharePointDBInfo = new SharePointDBInfo(from.sharePointDBInfo);
        }
    }

    /**
     * Passing true goes through the defaulting getter, which turns a null into a stored empty
     * string. Passing false returns the raw field, which may be null.
     */
    public String getNewWebApplicationName(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getNewWebApplicationName();
        }
        return this.newWebApplicationName;
    }

    /**
     * Stores the empty string in the field, so later raw reads also see it. No property change is
     * fired for this assignment.
     */
    public String getNewWebApplicationName() {
        if (this.newWebApplicationName == null) {
            this.newWebApplicationName = "";
        }
        return this.newWebApplicationName;
    }

    /**
     * Accepts null, which a later call to the plain getter will replace with an empty string.
     */
    public void setNewWebApplicationName(String newVal) {
        String oldVal = this.newWebApplicationName;
        this.newWebApplicationName = newVal;
        firePropertyChange(Fields.NEW_WEB_APPLICATION_NAME, oldVal, this.newWebApplicationName);
    }

    public String getNewWebApplicationURL(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getNewWebApplicationURL();
        }
        return this.newWebApplicationURL;
    }

    public String getNewWebApplicationURL() {
        if (this.newWebApplicationURL == null) {
            this.newWebApplicationURL = "";
        }
        return this.newWebApplicationURL;
    }

    public void setNewWebApplicationURL(String newVal) {
        String oldVal = this.newWebApplicationURL;
        this.newWebApplicationURL = newVal;
        firePropertyChange(Fields.NEW_WEB_APPLICATION_URL, oldVal, this.newWebApplicationURL);
    }

    public SharePointDBInfo getSharePointDBInfo(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getSharePointDBInfo();
        }
        return this.sharePointDBInfo;
    }

    /**
     * Creates and stores a new SharePointDBInfo on first access when the field is null, without
     * firing a property change.
     */
    public SharePointDBInfo getSharePointDBInfo() {
        if (this.sharePointDBInfo == null) {
            this.sharePointDBInfo = new SharePointDBInfo();
        }
        return this.sharePointDBInfo;
    }

    public void setSharePointDBInfo(SharePointDBInfo newVal) {
        SharePointDBInfo oldVal = this.sharePointDBInfo;
        this.sharePointDBInfo = newVal;
        firePropertyChange(Fields.SHARE_POINT_DBINFO, oldVal, this.sharePointDBInfo);
    }

    /**
     * Uses string literals for the two name fields; these equal the Fields constants, so renaming
     * a constant requires updating these literals as well. The list is rebuilt on each call and
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add("newWebApplicationName");
        fieldNames.add("newWebApplicationURL");
        fieldNames.add(Fields.SHARE_POINT_DBINFO);
        return fieldNames;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction definition and
     * puts the URL before the name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.NewWebApplicationURL);
        allFieldDefs.add(FieldDefs.NewWebApplicationName);
        allFieldDefs.add(FieldDefs.SharePointDBInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The remainder modulo 10 selects the case. Remainder 3 holds two ids, for example 7234503 %
     * 10 is 3 and it matches on the second comparison. An unmatched remainder-3 id falls through
     * the case 5 and case 7 checks and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 6734003) {
                    return FieldDefs.NewWebApplicationURL;
                }
                if (fieldId == 7234503) {
                    return FieldDefs.NewWebApplicationName;
                }
            case 5:
                if (fieldId == 6709885) {
                    return FieldDefs.SharePointDBInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        // Reached for every remainder other than 3, 5 and 7.
        return null;
    }

    public int getIdValue() {
        return 7164714;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same dispatch and fall-through as getBinaryFieldDefByID and returns raw fields, so
     * strings and the database info may be null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 6734003) {
                    return this.newWebApplicationURL;
                }
                if (fieldId == 7234503) {
                    return this.newWebApplicationName;
                }
            case 5:
                if (fieldId == 6709885) {
                    return this.sharePointDBInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    /**
     * Unlike the lookup methods, each case here returns explicitly instead of falling through, and
     * unknown ids are ignored. Values of the wrong type throw ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 6734003) {
                    this.newWebApplicationURL = (String) value;
                    return;
                } else if (fieldId == 7234503) {
                    this.newWebApplicationName = (String) value;
                    return;
                } else {
                    return;
                }
            case 5:
                if (fieldId == 6709885) {
                    this.sharePointDBInfo = (SharePointDBInfo) value;
                    return;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
        }
    }
}
