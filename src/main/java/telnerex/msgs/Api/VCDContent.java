/*
 * Holds one content entry: a VSObjType type and three strings for name, display name and GUID,
 * plus the processing-instruction data inherited from CTEProcessingModel. The no-argument string
 * getters replace a null field with an empty string and keep it, contentType's getter has no
 * default, and each setter passes the old and new value to firePropertyChange. The CVClass methods
 * map numeric field ids to definitions and values by switching on the id's last digit and
 * comparing the full id. VCDContentDetail copies its list elements through this class's copy
 * constructor.
 */
package telnerex.msgs.Api;

import telnerex.msgs.VirtualServer.VSObjType;

/**
 * tagid: 118
 */
@telnerex.cte.common.xml.Id(value = 5555522)
@telnerex.cte.common.xml.TagId(value = 118)
public class VCDContent extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    public VCDContent() {
        super();
    }


    /**
     * Creates a deep copy of input
     */
    public VCDContent(telnerex.msgs.Api.VCDContent rhs) {
        // A null rhs returns the same empty object as the no-argument constructor. Each non-null
        // field is copied without firing property changes.
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // contentType is copied by reference.
        this.contentType = rhs.contentType;
        if (rhs.contentName != null) {
            // new String makes a distinct String object with the same characters.
            this.contentName = new String(rhs.contentName);
        }
        if (rhs.contentDisplayName != null) {
            this.contentDisplayName = new String(rhs.contentDisplayName);
        }
        if (rhs.contentGUID != null) {
            this.contentGUID = new String(rhs.contentGUID);
        }
    }

    /**
     * Both branches give the same result here, because getContentType() supplies no default and
     * may return null.
     */
    public VSObjType getContentType(boolean useDefault) {
        if (useDefault) {
            return this.getContentType();
        }
        return this.contentType;
    }

    public VSObjType getContentType() {
        return this.contentType;
    }

    public void setContentType(VSObjType contentType) {
        VSObjType savedVal_contentType = this.contentType;
        this.contentType = contentType;
        firePropertyChange(Fields.CONTENT_TYPE, savedVal_contentType, this.contentType);
    }

    protected VSObjType contentType = null;

    public String getContentName(boolean useDefault) {
        if (useDefault) {
            return this.getContentName();
        }
        return this.contentName;
    }

    /**
     * An unset name becomes "" and is kept, so getContentName(false) afterwards returns "" instead
     * of null.
     */
    public String getContentName() {
        if (this.contentName == null) {
            this.contentName = "";
        }
        return this.contentName;
    }

    /**
     * Null is accepted and stored; the next no-argument get turns it back into "".
     */
    public void setContentName(String contentName) {
        java.lang.String savedVal_contentName = this.contentName;
        this.contentName = contentName;
        firePropertyChange(Fields.CONTENT_NAME, savedVal_contentName, this.contentName);
    }

    protected java.lang.String contentName = null;

    public String getContentDisplayName(boolean useDefault) {
        if (useDefault) {
            return this.getContentDisplayName();
        }
        return this.contentDisplayName;
    }

    /**
     * Same lazy empty-string default as getContentName.
     */
    public String getContentDisplayName() {
        if (this.contentDisplayName == null) {
            this.contentDisplayName = "";
        }
        return this.contentDisplayName;
    }

    public void setContentDisplayName(String contentDisplayName) {
        java.lang.String savedVal_contentDisplayName = this.contentDisplayName;
        this.contentDisplayName = contentDisplayName;
        firePropertyChange(Fields.CONTENT_DISPLAY_NAME, savedVal_contentDisplayName, this.contentDisplayName);
    }

    protected java.lang.String contentDisplayName = null;

    public String getContentGUID(boolean useDefault) {
        if (useDefault) {
            return this.getContentGUID();
        }
        return this.contentGUID;
    }

    /**
     * Same lazy empty-string default; the stored "" is what getFieldValue reports afterwards.
     */
    public String getContentGUID() {
        if (this.contentGUID == null) {
            this.contentGUID = "";
        }
        return this.contentGUID;
    }

    public void setContentGUID(String contentGUID) {
        java.lang.String savedVal_contentGUID = this.contentGUID;
        this.contentGUID = contentGUID;
        firePropertyChange(Fields.CONTENT_GUID, savedVal_contentGUID, this.contentGUID);
    }

    protected java.lang.String contentGUID = null;

    public interface Fields {
        public static final String CONTENT_TYPE = "contentType";
        public static final String CONTENT_NAME = "contentName";
        public static final String CONTENT_DISPLAY_NAME = "contentDisplayName";
        public static final String CONTENT_GUID = "contentGUID";
    }

    /**
     * Returns a fresh list of the four property names on each call. The inherited
     * processinginstructioninfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List allFields = new java.util.ArrayList();
        allFields.add(Fields.CONTENT_TYPE);
        allFields.add(Fields.CONTENT_NAME);
        allFields.add(Fields.CONTENT_DISPLAY_NAME);
        allFields.add(Fields.CONTENT_GUID);
        return allFields;
    }

    /**
     * telnerex.cte.common.xml.CVClass interface methods
     */

    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef ContentGUID = new telnerex.cte.common.xml.BinaryFieldDef(VCDContent.Fields.CONTENT_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13098626, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ContentDisplayName = new telnerex.cte.common.xml.BinaryFieldDef(VCDContent.Fields.CONTENT_DISPLAY_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 848948, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ContentType = new telnerex.cte.common.xml.BinaryFieldDef(VCDContent.Fields.CONTENT_TYPE, "", "", 440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 13521747, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ContentName = new telnerex.cte.common.xml.BinaryFieldDef(VCDContent.Fields.CONTENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13319844, false, false);
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Includes the base class's processinginstructioninfo definition as the last entry, which
        // getAllFields leaves out.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList();
        fds.add(VCDContent.FieldDefs.ContentGUID);
        fds.add(VCDContent.FieldDefs.ContentDisplayName);
        fds.add(VCDContent.FieldDefs.ContentType);
        fds.add(VCDContent.FieldDefs.ContentName);
        fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13521747 % 10 is 7, the test against 13288137 fails and the next returns
        // ContentType; 848948 % 10 is 8 and returns ContentDisplayName. Unmatched ids fall through
        // the remaining cases to return null.
        switch (id % 10) {
            case 4:
                if (id == 13319844)
                    return FieldDefs.ContentName;
            case 6:
                if (id == 13098626)
                    return FieldDefs.ContentGUID;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13521747)
                    return FieldDefs.ContentType;
            case 8:
                if (id == 848948)
                    return FieldDefs.ContentDisplayName;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the Id annotation; VCDContentDetail uses it as the field id of its
        // VCDContent list.
        return 5555522;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so a string never set or read through its getter is null here
        // rather than "".
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 13319844)
                    return contentName;
            case 6:
                if (fieldId == 13098626)
                    return contentGUID;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 13521747)
                    return contentType;
            case 8:
                if (fieldId == 848948)
                    return contentDisplayName;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Writes fields directly through casts, bypassing the setters, so no property change fires
        // and null is stored as is. A value of the wrong type throws ClassCastException, and an
        // unknown id changes nothing.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 13319844) {
                    contentName = (String) val;
                    break;
                }
            case 6:
                if (fieldId == 13098626) {
                    contentGUID = (String) val;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction id alone is routed through the base-class setter.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    break;
                }
                if (fieldId == 13521747) {
                    contentType = (VSObjType) val;
                    break;
                }
            case 8:
                if (fieldId == 848948) {
                    contentDisplayName = (String) val;
                    break;
                }
        }
    }

}
