/*
 * Holds a tags response made of a folder description and an error text, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id, and getAllFields and getAllFieldDefs list them by name and by definition. Only
 * the named setters fire property-change events; the lazy getters and the id-based setter write
 * fields silently.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6140841)
@TagId(118)
public class TagsResp
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null until set or lazily created; getFileFolderInfo(false) and getFieldValue expose that
     * null, the no-argument getter never does.
     */
    protected telnerex.msgs.App.FileFolderInfo fileFolderInfo = null;
    protected java.lang.String errorMessage = null;

    public TagsResp() {
    }

    /**
     * A null source yields an empty instance with every field null. Each non-null field is copied
     * through its own copy constructor, so changing the copy's FileFolderInfo leaves the source's
     * untouched.
     */
    public TagsResp(telnerex.msgs.Api.TagsResp other) {
        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.fileFolderInfo != null) {
            this.fileFolderInfo = new telnerex.msgs.App.FileFolderInfo(other.fileFolderInfo);
        }

        if(other.errorMessage != null) {
            this.errorMessage = new java.lang.String(other.errorMessage);
        }

    }

    /**
     * With create true this defers to the no-argument getter and may allocate and store a
     * FileFolderInfo; with false it returns the field as is, possibly null, and changes nothing.
     */
    public telnerex.msgs.App.FileFolderInfo getFileFolderInfo(boolean create) {
        if(create) {
            return getFileFolderInfo();
        } else {
            return this.fileFolderInfo;
        }
    }

    /**
     * Stores a new empty FileFolderInfo on first use without firing a property-change event, so
     * listeners never see the field go from null to non-null.
     */
    public telnerex.msgs.App.FileFolderInfo getFileFolderInfo() {
        if(this.fileFolderInfo == null) {
            this.fileFolderInfo = new telnerex.msgs.App.FileFolderInfo();
        }
        return this.fileFolderInfo;
    }

    /**
     * The old value passed to the event may be null; passing null here clears the field.
     */
    public void setFileFolderInfo(telnerex.msgs.App.FileFolderInfo fileFolderInfo) {
        telnerex.msgs.App.FileFolderInfo oldFileFolderInfo = this.fileFolderInfo;
        this.fileFolderInfo = fileFolderInfo;
        firePropertyChange(Fields.FILE_FOLDER_INFO, oldFileFolderInfo, this.fileFolderInfo);
    }

    public java.lang.String getErrorMessage(boolean create) {
        if(create) {
            return getErrorMessage();
        } else {
            return this.errorMessage;
        }
    }

    /**
     * Replaces a null message with the empty string and keeps it, so afterwards
     * getErrorMessage(false) no longer returns null.
     */
    public java.lang.String getErrorMessage() {
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
        java.lang.String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
        fieldList.add(Fields.FILE_FOLDER_INFO);
        fieldList.add(Fields.ERROR_MESSAGE);
        return fieldList;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-instruction definition, giving
     * three entries against two names.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.FileFolderInfo);
        allFieldDefs.add(FieldDefs.ErrorMessage);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The last decimal digit picks a case and the full id is then compared; for example 12203224 %
     * 10 is 4, matching FileFolderInfo. Cases have no break, so a miss in case 4 runs on into case
     * 7 and then default, and any unknown id, including a negative one with its negative
     * remainder, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 4:
                if(id == 12203224) {
                    return FieldDefs.FileFolderInfo;
                }
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 6140841;
    }

    public int getTagIdValue() {
        return 118;
    }

    public java.lang.Object getFieldValue(int id) {
        switch(id%10) {
            case 4:
                if(id == 12203224) {
                    return this.fileFolderInfo;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(id == 12053727) {
                    return this.errorMessage;
                }
            default:
                return null;
        }

    }

    /**
     * Assigns the fields directly, bypassing the setters, so no property-change event fires; a
     * value of the wrong type throws ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int id, java.lang.Object value) {
        switch(id%10) {
            case 4:
                if(id == 12203224) {
                    this.fileFolderInfo = (telnerex.msgs.App.FileFolderInfo)value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                if(id == 12053727) {
                    this.errorMessage = (java.lang.String)value;
                    return;
                }
            default:
                return;
        }

    }

    public interface FieldDefs {
        /**
         * The id given here must equal the one tested in the three id-dispatch methods, or lookups
         * by id miss this field.
         */
        public static final  telnerex.cte.common.xml.BinaryFieldDef FileFolderInfo
            = new telnerex.cte.common.xml.BinaryFieldDef("fileFolderInfo", "", "", 503382264, "FileFolderInfo", 0, 0, 0, false, false, false, true, 0, 12203224, false, false);
        public static final  telnerex.cte.common.xml.BinaryFieldDef ErrorMessage
            = new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    }

    public interface Fields {
        public static final String FILE_FOLDER_INFO = "fileFolderInfo";
        public static final String ERROR_MESSAGE = "errorMessage";
    }
}
