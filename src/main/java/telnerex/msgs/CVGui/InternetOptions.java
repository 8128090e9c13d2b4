/*
 * Holds nine optional settings values as nullable boxed fields and exposes them in three ways:
 * typed getters and setters, a static list of their names, and access by numeric field ID. Each
 * BinaryFieldDef in FieldDefs pairs a name from Fields with a primitive type tag and an ID. That
 * same ID is what getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The defaulting
 * getters fill an unset field in place, so later raw reads see the filled value rather than null.
 * The inherited processinginstructioninfo field takes part in ID lookup and copying alongside the
 * class's own fields.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, but the
 * two are written separately, so changing one needs the other changed to match.
 */
@Id(8426493)
@TagId(1)
public class InternetOptions extends CTEProcessingModel implements CVClass {

    /**
     * These property names are the ones the setters pass to firePropertyChange and that
     * getAllFields returns. Each also names exactly one BinaryFieldDef below.
     */
    public static interface Fields {
        public static final String UPLOADPROTOCOL    = "uploadprotocol";
        public static final String FTP_PASSIVE_MODE  = "ftpPassiveMode";
        public static final String _UPLOAD_URL       = "UploadUrl";
        public static final String _UPLOAD_USER      = "UploadUser";
        public static final String _UPLOAD_PASSWORD  = "UploadPassword";
        public static final String _COMMCELL_ID      = "CommcellID";
        public static final String HTTP_UPLOAD_URL_HANDLER  = "httpUploadUrlHandler";
        public static final String HTTP_SECURED      = "httpSecured";
        public static final String ZIP_VOLUME_SIZE   = "zipVolumeSize";
    }

    /**
     * Each def gives the field name, a primitive type tag with its matching text name, and, as the
     * third-to-last argument, the numeric ID that the ID-based methods switch on. A new or changed
     * ID has to appear in the matching inner case of all three switches, under the group for its
     * last digit.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UploadUrl  =
            new BinaryFieldDef(Fields._UPLOAD_URL, "", "",
                               BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               5051278, false, false);

        public static final BinaryFieldDef CommcellID  =
            new BinaryFieldDef(Fields._COMMCELL_ID, "", "",
                               BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               8246313, false, false);

        public static final BinaryFieldDef HttpUploadUrlHandler  =
            new BinaryFieldDef(Fields.HTTP_UPLOAD_URL_HANDLER, "", "",
                               BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               3233892, false, false);

        public static final BinaryFieldDef UploadUser  =
            new BinaryFieldDef(Fields._UPLOAD_USER, "", "",
                               BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               5595532, false, false);

        /**
         * This def alone sets the third of the four boolean flags; every other def in this class
         * leaves all four false.
         */
        public static final BinaryFieldDef UploadPassword  =
            new BinaryFieldDef(Fields._UPLOAD_PASSWORD, "", "",
                               BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0,
                               false, false, true, false, 0,
                               354268, false, false);

        public static final BinaryFieldDef HttpSecured  =
            new BinaryFieldDef(Fields.HTTP_SECURED, "", "",
                               BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               6191653, false, false);

        public static final BinaryFieldDef Uploadprotocol  =
            new BinaryFieldDef(Fields.UPLOADPROTOCOL, "", "",
                               BinaryPrimitiveType.int_.getEnumValue(), "int_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               6622105, false, false);

        public static final BinaryFieldDef FtpPassiveMode  =
            new BinaryFieldDef(Fields.FTP_PASSIVE_MODE, "", "",
                               BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               2390696, false, false);

        public static final BinaryFieldDef ZipVolumeSize  =
            new BinaryFieldDef(Fields.ZIP_VOLUME_SIZE, "", "",
                               BinaryPrimitiveType.int_.getEnumValue(), "int_",
                               0, 0, 0,
                               false, false, false, false, 0,
                               10689596, false, false);

    }

    /**
     * Every field starts as null, meaning unset. The raw getters and getFieldValue return that
     * null, while the no-argument getters replace it with a stored default.
     */
    protected Integer uploadprotocol = null;
    protected Boolean ftpPassiveMode = null;
    protected String UploadUrl = null;
    protected String UploadUser = null;
    @Sensitive
    protected String UploadPassword = null;
    protected String CommcellID = null;
    protected String httpUploadUrlHandler = null;
    protected Boolean httpSecured = null;
    protected Integer zipVolumeSize = null;

    /**
     * When useDefault is true, this delegates to the defaulting getter, which writes 0 into the field if
     * it is unset. When useDefault is false, it returns the raw value, which may be null.
     */
    public Integer getUploadprotocol( boolean useDefault) {
        if(useDefault) {
            return getUploadprotocol();
        }
        return uploadprotocol;
    }

    /**
     * Replaces a null field with 0 before returning, so the default becomes a stored value. A
     * later getUploadprotocol(false) or getFieldValue(6622105) then returns 0 instead of null, and
     * no property change is fired for this fill-in.
     */
    public int getUploadprotocol() {
        if(uploadprotocol == null) {
            uploadprotocol = 0;
        }
        return uploadprotocol.intValue();
    }

    /**
     * Boxes the value and passes the previous value, which is null if the field was never set,
     * together with the new one to the inherited firePropertyChange.
     */
    public void setUploadprotocol( int value) {
        Integer old = uploadprotocol;
        uploadprotocol = new Integer(value);
        firePropertyChange(Fields.UPLOADPROTOCOL, old, uploadprotocol);
    }

    /**
     * Follows the same pattern as getUploadprotocol(boolean): true goes through the defaulting
     * getter, and false returns the field, which may be null.
     */
    public Boolean getFtpPassiveMode( boolean useDefault) {
        if(useDefault) {
            return getFtpPassiveMode();
        }
        return ftpPassiveMode;
    }

    /**
     * An unset flag becomes false and is stored in the field, not just returned.
     */
    public boolean getFtpPassiveMode() {
        if(ftpPassiveMode == null) {
            ftpPassiveMode = false;
        }
        return ftpPassiveMode.booleanValue();
    }

    public void setFtpPassiveMode( boolean value) {
        Boolean old = ftpPassiveMode;
        ftpPassiveMode = new Boolean(value);
        firePropertyChange(Fields.FTP_PASSIVE_MODE, old, ftpPassiveMode);
    }

    public String getUploadUrl( boolean useDefault) {
        if(useDefault) {
            return getUploadUrl();
        }
        return UploadUrl;
    }

    /**
     * A null field becomes the empty string and is stored; every string getter below does the
     * same.
     */
    public String getUploadUrl() {
        if(UploadUrl == null) {
            UploadUrl = "";
        }
        return UploadUrl;
    }

    /**
     * Unlike the int and boolean setters, the string setters accept null, which returns the field
     * to the unset state so that getUploadUrl(false) yields null again.
     */
    public void setUploadUrl( String value) {
        String old = UploadUrl;
        UploadUrl = value;
        firePropertyChange(Fields._UPLOAD_URL, old, UploadUrl);
    }

    public String getUploadUser( boolean useDefault) {
        if(useDefault) {
            return getUploadUser();
        }
        return UploadUser;
    }

    public String getUploadUser() {
        if(UploadUser == null) {
            UploadUser = "";
        }
        return UploadUser;
    }

    public void setUploadUser( String value) {
        String old = UploadUser;
        UploadUser = value;
        firePropertyChange(Fields._UPLOAD_USER, old, UploadUser);
    }

    public String getUploadPassword( boolean useDefault) {
        if(useDefault) {
            return getUploadPassword();
        }
        return UploadPassword;
    }

    public String getUploadPassword() {
        if(UploadPassword == null) {
            UploadPassword = "";
        }
        return UploadPassword;
    }

    public void setUploadPassword( String value) {
        String old = UploadPassword;
        UploadPassword = value;
        firePropertyChange(Fields._UPLOAD_PASSWORD, old, UploadPassword);
    }

    public String getCommcellID( boolean useDefault) {
        if(useDefault) {
            return getCommcellID();
        }
        return CommcellID;
    }

    public String getCommcellID() {
        if(CommcellID == null) {
            CommcellID = "";
        }
        return CommcellID;
    }

    public void setCommcellID( String value) {
        String old = CommcellID;
        CommcellID = value;
        firePropertyChange(Fields._COMMCELL_ID, old, CommcellID);
    }

    public String getHttpUploadUrlHandler( boolean useDefault) {
        if(useDefault) {
            return getHttpUploadUrlHandler();
        }
        return httpUploadUrlHandler;
    }

    public String getHttpUploadUrlHandler() {
        if(httpUploadUrlHandler == null) {
            httpUploadUrlHandler = "";
        }
        return httpUploadUrlHandler;
    }

    public void setHttpUploadUrlHandler( String value) {
        String old = httpUploadUrlHandler;
        httpUploadUrlHandler = value;
        firePropertyChange(Fields.HTTP_UPLOAD_URL_HANDLER, old, httpUploadUrlHandler);
    }

    public Boolean getHttpSecured( boolean useDefault) {
        if(useDefault) {
            return getHttpSecured();
        }
        return httpSecured;
    }

    public boolean getHttpSecured() {
        if(httpSecured == null) {
            httpSecured = false;
        }
        return httpSecured.booleanValue();
    }

    public void setHttpSecured( boolean value) {
        Boolean old = httpSecured;
        httpSecured = new Boolean(value);
        firePropertyChange(Fields.HTTP_SECURED, old, httpSecured);
    }

    public Integer getZipVolumeSize( boolean useDefault) {
        if(useDefault) {
            return getZipVolumeSize();
        }
        return zipVolumeSize;
    }

    /**
     * Zero is both the default and an ordinary value, so only getZipVolumeSize(false) can tell an
     * unset size from an explicit 0.
     */
    public int getZipVolumeSize() {
        if(zipVolumeSize == null) {
            zipVolumeSize = 0;
        }
        return zipVolumeSize.intValue();
    }

    public void setZipVolumeSize( int value) {
        Integer old = zipVolumeSize;
        zipVolumeSize = new Integer(value);
        firePropertyChange(Fields.ZIP_VOLUME_SIZE, old, zipVolumeSize);
    }

    /**
     * Assigns nothing itself, so all nine declared fields stay null until they are set.
     */
    public InternetOptions() {
    }

    /**
     * Copy constructor: a null ref yields an object with nothing set, as the no-arg constructor
     * would. Only non-null fields are copied, so unset fields stay unset in the copy, and the
     * processing-instruction info is rebuilt through its own copy constructor instead of being
     * shared.
     */
    public InternetOptions( InternetOptions ref) {
        if (ref == null) return;
        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        // Boxed values are rebuilt from their primitive values, and strings are rebuilt through
        // new String, so the copy holds distinct objects.
        if(ref.uploadprotocol != null) this.uploadprotocol = new Integer(ref.uploadprotocol.intValue());
        if(ref.ftpPassiveMode != null) this.ftpPassiveMode = new Boolean(ref.ftpPassiveMode.booleanValue());
        if(ref.UploadUrl != null) this.UploadUrl = new String(ref.UploadUrl);
        if(ref.UploadUser != null) this.UploadUser = new String(ref.UploadUser);
        if(ref.UploadPassword != null) this.UploadPassword = new String(ref.UploadPassword);
        if(ref.CommcellID != null) this.CommcellID = new String(ref.CommcellID);
        if(ref.httpUploadUrlHandler != null) this.httpUploadUrlHandler = new String(ref.httpUploadUrlHandler);
        if(ref.httpSecured != null) this.httpSecured = new Boolean(ref.httpSecured.booleanValue());
        if(ref.zipVolumeSize != null) this.zipVolumeSize = new Integer(ref.zipVolumeSize.intValue());
    }

    /**
     * Because it is static, it can be called without an instance. It builds a new raw ArrayList on
     * each call holding the nine declared names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add(Fields.UPLOADPROTOCOL);
        fields.add(Fields.FTP_PASSIVE_MODE);
        fields.add(Fields._UPLOAD_URL);
        fields.add(Fields._UPLOAD_USER);
        fields.add(Fields._UPLOAD_PASSWORD);
        fields.add(Fields._COMMCELL_ID);
        fields.add(Fields.HTTP_UPLOAD_URL_HANDLER);
        fields.add(Fields.HTTP_SECURED);
        fields.add(Fields.ZIP_VOLUME_SIZE);
        return fields;
    }

    /**
     * Lists ten defs: the nine from FieldDefs, in a different order from getAllFields, followed by
     * the inherited processinginstructioninfo def. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add(FieldDefs.UploadUrl);
        defs.add(FieldDefs.CommcellID);
        defs.add(FieldDefs.HttpUploadUrlHandler);
        defs.add(FieldDefs.UploadUser);
        defs.add(FieldDefs.UploadPassword);
        defs.add(FieldDefs.HttpSecured);
        defs.add(FieldDefs.Uploadprotocol);
        defs.add(FieldDefs.FtpPassiveMode);
        defs.add(FieldDefs.ZipVolumeSize);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches in two stages, first on the ID's last digit and then on the full ID within that
     * group. For example, 354268 % 10 is 8, which selects the group holding 5051278 and 354268,
     * and there the inner switch returns UploadPassword. An ID that lands in a group but matches
     * no inner case breaks out and returns null, as does any last digit with no group, such as 0,
     * 1, 4 or 9.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For a negative ID, Java's remainder is zero or negative, so no case matches and the
        // method returns null.
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 2390696:
                        return FieldDefs.FtpPassiveMode;
                    case 10689596:
                        return FieldDefs.ZipVolumeSize;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 5051278:
                        return FieldDefs.UploadUrl;
                    case 354268:
                        return FieldDefs.UploadPassword;
                }
                break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 6622105:
                        return FieldDefs.Uploadprotocol;
                }
                break;
            }
            case 3:
            {
                switch (fieldId)
                {
                    case 8246313:
                        return FieldDefs.CommcellID;
                    case 6191653:
                        return FieldDefs.HttpSecured;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    // This ID belongs to the def inherited from CTEProcessingModel, which is
                    // placed in the digit-7 group here.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 3233892:
                        return FieldDefs.HttpUploadUrlHandler;
                    case 5595532:
                        return FieldDefs.UploadUser;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 8426493;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field, so an unset field comes back as null unless a defaulting getter has
     * already filled it. The same ID groups as in getBinaryFieldDefByID apply, and an unknown ID
     * also yields null, which a caller cannot tell apart from an unset field.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 2390696:
                        return ftpPassiveMode;
                    case 10689596:
                        return zipVolumeSize;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 5051278:
                        return UploadUrl;
                    case 354268:
                        return UploadPassword;
                }
                break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 6622105:
                        return uploadprotocol;
                }
                break;
            }
            case 3:
            {
                switch (fieldId)
                {
                    case 8246313:
                        return CommcellID;
                    case 6191653:
                        return httpSecured;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // Passing false follows the useDefault=false convention that the getters
                        // in this class use for raw reads.
                        return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 3233892:
                        return httpUploadUrlHandler;
                    case 5595532:
                        return UploadUser;
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns directly, so unlike the typed setters it fires no property change and accepts null
     * to clear a field. The value is cast to the field's boxed type, so passing an Integer for
     * 2390696, for example, throws ClassCastException. An ID with no matching case is silently
     * ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 2390696:
                        ftpPassiveMode = ((Boolean) value);
                        break;
                    case 10689596:
                        zipVolumeSize = ((Integer) value);
                        break;
                }
                break;
            }
            case 8:
            {
                switch (fieldId)
                {
                    case 5051278:
                        UploadUrl = ((String) value);
                        break;
                    case 354268:
                        UploadPassword = ((String) value);
                        break;
                }
                break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 6622105:
                        uploadprotocol = ((Integer) value);
                        break;
                }
                break;
            }
            case 3:
            {
                switch (fieldId)
                {
                    case 8246313:
                        CommcellID = ((String) value);
                        break;
                    case 6191653:
                        httpSecured = ((Boolean) value);
                        break;
                }
                break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // The inherited field is set through setProcessingInstructionInfo, with
                        // the value cast to CVClass rather than to ProcessingInstructionInfo.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
            }
            case 2:
            {
                switch (fieldId)
                {
                    case 3233892:
                        httpUploadUrlHandler = ((String) value);
                        break;
                    case 5595532:
                        UploadUser = ((String) value);
                        break;
                }
                break;
            }
        }

    }
}
