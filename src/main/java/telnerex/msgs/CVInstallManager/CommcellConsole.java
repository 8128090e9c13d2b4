/*
 * Holds three optional web alias settings, a Boolean flag and two String values, as a message
 * model with processing-instruction info inherited from CTEProcessingModel. Fields start null. The
 * no-arg getters store false or an empty string on first read, and the setters fire property
 * changes with the old and new values. Access by numeric id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on id % 10 and then check the exact id.
 * setFieldValue bypasses the property change events. All three of the class's own fields carry
 * @Suppress.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so they must be kept equal.
 */
@Id(3959529)
@TagId(8)
@Externalise
public class CommcellConsole extends CTEProcessingModel implements CVClass {

    @Suppress
    protected Boolean configureWebAlias = null;

    @Suppress
    protected String webAliasURL = null;

    @Suppress
    protected String reportsWebAliasURL = null;

    public CommcellConsole() {
        super();
    }

    /**
     * A null source gives an instance with every field unset. Otherwise each non-null field is
     * copied into a new object, and the processing-instruction info is rebuilt through its copy
     * constructor.
     */
    public CommcellConsole(CommcellConsole obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.configureWebAlias = (obj.configureWebAlias != null) ? new Boolean(obj.configureWebAlias.booleanValue()) : null;
        this.webAliasURL = (obj.webAliasURL != null) ? new String(obj.webAliasURL) : null;
        this.reportsWebAliasURL = (obj.reportsWebAliasURL != null) ? new String(obj.reportsWebAliasURL) : null;
    }

    /**
     * defval true turns an unset flag into a stored false; defval false returns the raw field,
     * which may be null.
     */
    public Boolean getConfigureWebAlias(boolean defval) {
        return defval ? Boolean.valueOf(getConfigureWebAlias()) : configureWebAlias;
    }

    /**
     * Stores false without firing a property change, so a later getFieldValue returns false
     * instead of null.
     */
    public boolean getConfigureWebAlias() {
        if (configureWebAlias == null) {
            configureWebAlias = false;
        }
        return configureWebAlias;
    }

    public void setConfigureWebAlias(boolean configureWebAlias) {
        Boolean oldconfigureWebAlias = this.configureWebAlias;
        this.configureWebAlias = configureWebAlias;
        firePropertyChange(Fields.CONFIGURE_WEB_ALIAS, oldconfigureWebAlias, this.configureWebAlias);
    }

    public String getWebAliasURL(boolean defval) {
        return defval ? getWebAliasURL() : webAliasURL;
    }

    /**
     * Stores an empty string in place of null, silently, with no change event;
     * getReportsWebAliasURL below follows the same rule.
     */
    public String getWebAliasURL() {
        if (webAliasURL == null) {
            webAliasURL = "";
        }
        return webAliasURL;
    }

    /**
     * null is accepted and returns the URL to unset; listeners receive the previous value, which
     * may itself be null.
     */
    public void setWebAliasURL(String webAliasURL) {
        String oldwebAliasURL = this.webAliasURL;
        this.webAliasURL = webAliasURL;
        firePropertyChange(Fields.WEB_ALIAS_URL, oldwebAliasURL, this.webAliasURL);
    }

    public String getReportsWebAliasURL(boolean defval) {
        return defval ? getReportsWebAliasURL() : reportsWebAliasURL;
    }

    public String getReportsWebAliasURL() {
        if (reportsWebAliasURL == null) {
            reportsWebAliasURL = "";
        }
        return reportsWebAliasURL;
    }

    public void setReportsWebAliasURL(String reportsWebAliasURL) {
        String oldreportsWebAliasURL = this.reportsWebAliasURL;
        this.reportsWebAliasURL = reportsWebAliasURL;
        firePropertyChange(Fields.REPORTS_WEB_ALIAS_URL, oldreportsWebAliasURL, this.reportsWebAliasURL);
    }

    /**
     * Returns a new list of the three property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        final java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CONFIGURE_WEB_ALIAS);
        allFields.add(Fields.WEB_ALIAS_URL);
        allFields.add(Fields.REPORTS_WEB_ALIAS_URL);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.WebAliasURL);
        allFieldDef.add(FieldDefs.ConfigureWebAlias);
        allFieldDef.add(FieldDefs.ReportsWebAliasURL);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each remainder 0, 5, 7 and 8 belongs to exactly one id. Without breaks, a miss falls
        // through the later checks and ends at null. For example 8514670 % 10 is 0: it fails
        // 13305140, then fails 8514675, 13288137 and 6574178 in turn, and returns null.
        switch (id % 10) {
            case 0:
                if (id == 13305140) return FieldDefs.ReportsWebAliasURL;
            case 5:
                if (id == 8514675) return FieldDefs.WebAliasURL;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 6574178) return FieldDefs.ConfigureWebAlias;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3959529;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null; the processing-instruction info
        // is read through the inherited getter with false.
        switch (id % 10) {
            case 0:
                if (id == 13305140) return this.reportsWebAliasURL;
            case 5:
                if (id == 8514675) return this.webAliasURL;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (id == 6574178) return this.configureWebAlias;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, null marks the field unset, and an unknown id falls through to the
        // default and changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 13305140) {
                    this.reportsWebAliasURL = (String) value;
                    break;
                }
            case 5:
                if (id == 8514675) {
                    this.webAliasURL = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (id == 6574178) {
                    this.configureWebAlias = (Boolean) value;
                    break;
                }
            default:
                break;
        }
    }

    public static interface FieldDefs {
        /**
         * The second-to-last number in each descriptor is the id matched by the switch methods;
         * keep it equal to the id used there.
         */
        public static final BinaryFieldDef WebAliasURL = new BinaryFieldDef("webAliasURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8514675, false, false);
        public static final BinaryFieldDef ConfigureWebAlias = new BinaryFieldDef("configureWebAlias", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6574178, false, false);
        public static final BinaryFieldDef ReportsWebAliasURL = new BinaryFieldDef("reportsWebAliasURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13305140, false, false);
    }

    /**
     * Names used both as property-change keys and in getAllFields; each equals the field's Java
     * name.
     */
    public static interface Fields {
        public static final String CONFIGURE_WEB_ALIAS = "configureWebAlias";
        public static final String WEB_ALIAS_URL = "webAliasURL";
        public static final String REPORTS_WEB_ALIAS_URL = "reportsWebAliasURL";
    }

}
