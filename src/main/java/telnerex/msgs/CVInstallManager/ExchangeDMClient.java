/*
 * Holds one settings record of optional switches, numeric options and a proxy string, and exposes
 * them in two ways: typed getters and setters for ordinary code, and an id-keyed field table
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) for generic serialization code that works
 * through the CTEProcessingModel and CVClass contracts. Each property is a nullable boxed field
 * where null means not set. The no-argument getters replace null with a default and store it,
 * while getFieldValue and the getters called with false return the raw stored value. Typed setters
 * report changes through firePropertyChange; setFieldValue writes fields directly and reports
 * nothing.
 */
package telnerex.msgs.CVInstallManager;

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
 * The numbers in the Id and TagId annotations are the same ones getIdValue and getTagIdValue
 * return, so the two must be changed together. Each property's numeric field id appears three
 * times in the switch methods and once in its FieldDefs entry, and those four places must agree.
 */
@Id(13802743)
@TagId(8)
public class ExchangeDMClient extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts as null, and null stays distinguishable from false, 0 or "" until a
     * no-argument getter or a setter writes a value.
     */
    protected Boolean disablePSTOutlookFeature = null;
    protected Boolean allowSelectMigration = null;
    protected Boolean allowLocalMigration = null;
    protected Boolean recoveryPrompt = null;
    protected Boolean allowSearch = null;
    protected Boolean allowEraseMigratedCopies = null;
    /**
     * The Long properties get 0 as their default from the no-argument getters, unlike the Boolean
     * ones, which get false.
     */
    protected Long recoveryOptions = null;
    protected Boolean recoverToRecoveredItemsFolder = null;
    protected Long connectionType = null;
    protected Long portNumber = null;
    /**
     * Its default is the empty string, and it is the only property whose setter accepts null.
     */
    protected String webProxyURL = null;

    /**
     * Leaves every property null and so unset; the inherited processinginstructioninfo is left as
     * the base class initializes it.
     */
    public ExchangeDMClient() {
    }

    /**
     * Deep-copies the source: each non-null value gets a fresh instance, and null values stay
     * null, so "unset" survives the copy.
     */
    public ExchangeDMClient(ExchangeDMClient copy) {
        // A null source gives an object with nothing set, just like the no-argument constructor.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction object is rebuilt through its own copy constructor,
        // so the copy and the source do not share that mutable object.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.disablePSTOutlookFeature != null) {
            // new Boolean creates a separate boxed instance rather than reusing the source's
            // reference; the value is the same.
            this.disablePSTOutlookFeature = new Boolean(copy.disablePSTOutlookFeature);
        }
        if (copy.allowSelectMigration != null) {
            this.allowSelectMigration = new Boolean(copy.allowSelectMigration);
        }
        if (copy.allowLocalMigration != null) {
            this.allowLocalMigration = new Boolean(copy.allowLocalMigration);
        }
        if (copy.recoveryPrompt != null) {
            this.recoveryPrompt = new Boolean(copy.recoveryPrompt);
        }
        if (copy.allowSearch != null) {
            this.allowSearch = new Boolean(copy.allowSearch);
        }
        if (copy.allowEraseMigratedCopies != null) {
            this.allowEraseMigratedCopies = new Boolean(copy.allowEraseMigratedCopies);
        }
        if (copy.recoveryOptions != null) {
            this.recoveryOptions = new Long(copy.recoveryOptions);
        }
        if (copy.recoverToRecoveredItemsFolder != null) {
            this.recoverToRecoveredItemsFolder = new Boolean(copy.recoverToRecoveredItemsFolder);
        }
        if (copy.connectionType != null) {
            this.connectionType = new Long(copy.connectionType);
        }
        if (copy.portNumber != null) {
            this.portNumber = new Long(copy.portNumber);
        }
        if (copy.webProxyURL != null) {
            this.webProxyURL = new String(copy.webProxyURL);
        }
    }

    /**
     * When defaultValue is true this delegates to the no-argument getter, which turns null into
     * false and stores it. When it is false, the raw field comes back and may be null. Example: on
     * a fresh object, getDisablePSTOutlookFeature(false) gives null, and
     * getDisablePSTOutlookFeature(true) gives false and leaves the field holding false from then
     * on. Every other property has the same pair of getters.
     */
    public Boolean getDisablePSTOutlookFeature(boolean defaultValue) {
        if (defaultValue) {
            return this.getDisablePSTOutlookFeature();
        }
        return this.disablePSTOutlookFeature;
    }

    /**
     * Reading has a side effect: a null field is set to false before unboxing. After this,
     * getFieldValue for this id returns false instead of null, and no property-change event is
     * fired for that write.
     */
    public boolean getDisablePSTOutlookFeature() {
        if (this.disablePSTOutlookFeature == null) {
            this.disablePSTOutlookFeature = false;
        }
        return this.disablePSTOutlookFeature;
    }

    /**
     * The old value is captured before assignment so the change notice carries both; on the first
     * set it is null. The primitive parameter is autoboxed, so this setter can never make the
     * field null again.
     */
    public void setDisablePSTOutlookFeature(boolean newValue) {
        Boolean oldValue = this.disablePSTOutlookFeature;
        this.disablePSTOutlookFeature = newValue;
        this.firePropertyChange("disablePSTOutlookFeature", oldValue, this.disablePSTOutlookFeature);
    }

    public Boolean getAllowSelectMigration(boolean defaultValue) {
        if (defaultValue) {
            return this.getAllowSelectMigration();
        }
        return this.allowSelectMigration;
    }

    public boolean getAllowSelectMigration() {
        if (this.allowSelectMigration == null) {
            this.allowSelectMigration = false;
        }
        return this.allowSelectMigration;
    }

    public void setAllowSelectMigration(boolean newValue) {
        Boolean oldValue = this.allowSelectMigration;
        this.allowSelectMigration = newValue;
        this.firePropertyChange("allowSelectMigration", oldValue, this.allowSelectMigration);
    }

    public Boolean getAllowLocalMigration(boolean defaultValue) {
        if (defaultValue) {
            return this.getAllowLocalMigration();
        }
        return this.allowLocalMigration;
    }

    public boolean getAllowLocalMigration() {
        if (this.allowLocalMigration == null) {
            this.allowLocalMigration = false;
        }
        return this.allowLocalMigration;
    }

    public void setAllowLocalMigration(boolean newValue) {
        Boolean oldValue = this.allowLocalMigration;
        this.allowLocalMigration = newValue;
        this.firePropertyChange("allowLocalMigration", oldValue, this.allowLocalMigration);
    }

    public Boolean getRecoveryPrompt(boolean defaultValue) {
        if (defaultValue) {
            return this.getRecoveryPrompt();
        }
        return this.recoveryPrompt;
    }

    public boolean getRecoveryPrompt() {
        if (this.recoveryPrompt == null) {
            this.recoveryPrompt = false;
        }
        return this.recoveryPrompt;
    }

    public void setRecoveryPrompt(boolean newValue) {
        Boolean oldValue = this.recoveryPrompt;
        this.recoveryPrompt = newValue;
        this.firePropertyChange("recoveryPrompt", oldValue, this.recoveryPrompt);
    }

    public Boolean getAllowSearch(boolean defaultValue) {
        if (defaultValue) {
            return this.getAllowSearch();
        }
        return this.allowSearch;
    }

    public boolean getAllowSearch() {
        if (this.allowSearch == null) {
            this.allowSearch = false;
        }
        return this.allowSearch;
    }

    public void setAllowSearch(boolean newValue) {
        Boolean oldValue = this.allowSearch;
        this.allowSearch = newValue;
        this.firePropertyChange("allowSearch", oldValue, this.allowSearch);
    }

    public Boolean getAllowEraseMigratedCopies(boolean defaultValue) {
        if (defaultValue) {
            return this.getAllowEraseMigratedCopies();
        }
        return this.allowEraseMigratedCopies;
    }

    public boolean getAllowEraseMigratedCopies() {
        if (this.allowEraseMigratedCopies == null) {
            this.allowEraseMigratedCopies = false;
        }
        return this.allowEraseMigratedCopies;
    }

    public void setAllowEraseMigratedCopies(boolean newValue) {
        Boolean oldValue = this.allowEraseMigratedCopies;
        this.allowEraseMigratedCopies = newValue;
        this.firePropertyChange("allowEraseMigratedCopies", oldValue, this.allowEraseMigratedCopies);
    }

    /**
     * Same pattern as the Boolean getters, except that the default written on null is 0.
     */
    public Long getRecoveryOptions(boolean defaultValue) {
        if (defaultValue) {
            return this.getRecoveryOptions();
        }
        return this.recoveryOptions;
    }

    public long getRecoveryOptions() {
        if (this.recoveryOptions == null) {
            // Stores a boxed zero in the field, so the field counts as set from now on, as with
            // the Boolean defaults.
            this.recoveryOptions = new Long(0);
        }
        return this.recoveryOptions;
    }

    /**
     * The long argument is boxed on assignment; oldValue may be null if the property was never
     * set.
     */
    public void setRecoveryOptions(long newValue) {
        Long oldValue = this.recoveryOptions;
        this.recoveryOptions = newValue;
        this.firePropertyChange("recoveryOptions", oldValue, this.recoveryOptions);
    }

    public Boolean getRecoverToRecoveredItemsFolder(boolean defaultValue) {
        if (defaultValue) {
            return this.getRecoverToRecoveredItemsFolder();
        }
        return this.recoverToRecoveredItemsFolder;
    }

    public boolean getRecoverToRecoveredItemsFolder() {
        if (this.recoverToRecoveredItemsFolder == null) {
            this.recoverToRecoveredItemsFolder = false;
        }
        return this.recoverToRecoveredItemsFolder;
    }

    public void setRecoverToRecoveredItemsFolder(boolean newValue) {
        Boolean oldValue = this.recoverToRecoveredItemsFolder;
        this.recoverToRecoveredItemsFolder = newValue;
        this.firePropertyChange("recoverToRecoveredItemsFolder", oldValue, this.recoverToRecoveredItemsFolder);
    }

    public Long getConnectionType(boolean defaultValue) {
        if (defaultValue) {
            return this.getConnectionType();
        }
        return this.connectionType;
    }

    public long getConnectionType() {
        if (this.connectionType == null) {
            this.connectionType = new Long(0);
        }
        return this.connectionType;
    }

    public void setConnectionType(long newValue) {
        Long oldValue = this.connectionType;
        this.connectionType = newValue;
        this.firePropertyChange("connectionType", oldValue, this.connectionType);
    }

    public Long getPortNumber(boolean defaultValue) {
        if (defaultValue) {
            return this.getPortNumber();
        }
        return this.portNumber;
    }

    /**
     * A stored 0 here is indistinguishable from an explicit setPortNumber(0) once this getter has
     * run.
     */
    public long getPortNumber() {
        if (this.portNumber == null) {
            this.portNumber = new Long(0);
        }
        return this.portNumber;
    }

    public void setPortNumber(long newValue) {
        Long oldValue = this.portNumber;
        this.portNumber = newValue;
        this.firePropertyChange("portNumber", oldValue, this.portNumber);
    }

    /**
     * With false this can return null; with true it never does, because the no-argument getter
     * substitutes the empty string.
     */
    public String getWebProxyURL(boolean defaultValue) {
        if (defaultValue) {
            return this.getWebProxyURL();
        }
        return this.webProxyURL;
    }

    public String getWebProxyURL() {
        if (this.webProxyURL == null) {
            // Stores the empty string, so the field is non-null afterwards and getFieldValue
            // returns "" rather than null.
            this.webProxyURL = "";
        }
        return this.webProxyURL;
    }

    /**
     * Unlike the primitive setters, this accepts null. Passing null returns the property to unset,
     * and the change notice then reports null as the new value.
     */
    public void setWebProxyURL(String newValue) {
        String oldValue = this.webProxyURL;
        this.webProxyURL = newValue;
        this.firePropertyChange("webProxyURL", oldValue, this.webProxyURL);
    }

    /**
     * Builds a new list on each call, holding the eleven property names in field-declaration
     * order. The inherited processinginstructioninfo is left out, and each string equals the
     * matching Fields constant and the name passed to firePropertyChange.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("disablePSTOutlookFeature");
        fieldList.add("allowSelectMigration");
        fieldList.add("allowLocalMigration");
        fieldList.add("recoveryPrompt");
        fieldList.add("allowSearch");
        fieldList.add("allowEraseMigratedCopies");
        fieldList.add("recoveryOptions");
        fieldList.add("recoverToRecoveredItemsFolder");
        fieldList.add("connectionType");
        fieldList.add("portNumber");
        fieldList.add("webProxyURL");
        return fieldList;
    }

    /**
     * Returns twelve definitions in a different order from getAllFields: the eleven local entries
     * plus the base class's processinginstructioninfo definition. Callers that pair this list with
     * getAllFields by position would mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.AllowEraseMigratedCopies);
        fieldList.add(FieldDefs.AllowLocalMigration);
        fieldList.add(FieldDefs.RecoverToRecoveredItemsFolder);
        fieldList.add(FieldDefs.AllowSearch);
        fieldList.add(FieldDefs.WebProxyURL);
        fieldList.add(FieldDefs.DisablePSTOutlookFeature);
        fieldList.add(FieldDefs.RecoveryPrompt);
        fieldList.add(FieldDefs.RecoveryOptions);
        fieldList.add(FieldDefs.AllowSelectMigration);
        fieldList.add(FieldDefs.ConnectionType);
        fieldList.add(FieldDefs.PortNumber);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then confirms with an exact comparison.
        // Example: 2374442 % 10 is 2, so case 2 is entered, the first test against 2086122 fails,
        // and the second returns PortNumber.
        switch (id % 10) {
            case 1: {
                if (id == 4325721) {
                    return FieldDefs.RecoveryPrompt;
                }
                if (id == 15916361) {
                    return FieldDefs.RecoveryOptions;
                }
                if (id == 9827241) {
                    return FieldDefs.AllowSelectMigration;
                }
            }
            // The case blocks have no break. An id that matches nothing in its own case runs on
            // through the later cases' comparisons. Because every test is exact equality, the
            // answer is unchanged: a match is still found only for its own id.
            case 2: {
                if (id == 2086122) {
                    return FieldDefs.RecoverToRecoveredItemsFolder;
                }
                if (id == 2374442) {
                    return FieldDefs.PortNumber;
                }
            }
            case 3: {
                if (id == 14235273) {
                    return FieldDefs.AllowEraseMigratedCopies;
                }
            }
            case 4: {
                if (id == 8962674) {
                    return FieldDefs.DisablePSTOutlookFeature;
                }
                if (id == 11920184) {
                    return FieldDefs.ConnectionType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9017937) {
                    return FieldDefs.AllowSearch;
                }
            }
            case 8: {
                if (id == 11016268) {
                    return FieldDefs.AllowLocalMigration;
                }
            }
            case 9: {
                if (id == 10279829) {
                    return FieldDefs.WebProxyURL;
                }
            }
        }
        // Reached for any unknown id, including ids ending in 0, 5 or 6 and negative ids, whose
        // Java remainder is zero or negative and matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the Id annotation on the class.
        return 13802743;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the TagId annotation on the class.
        return 8;
    }

    /**
     * Returns the raw stored value without defaults, so an unset property comes back as null. The
     * same digit dispatch and fall-through as getBinaryFieldDefByID apply, and an unknown id also
     * gives null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 4325721) {
                    return this.recoveryPrompt;
                }
                if (id == 15916361) {
                    return this.recoveryOptions;
                }
                if (id == 9827241) {
                    return this.allowSelectMigration;
                }
            }
            case 2: {
                if (id == 2086122) {
                    return this.recoverToRecoveredItemsFolder;
                }
                if (id == 2374442) {
                    return this.portNumber;
                }
            }
            case 3: {
                if (id == 14235273) {
                    return this.allowEraseMigratedCopies;
                }
            }
            case 4: {
                if (id == 8962674) {
                    return this.disablePSTOutlookFeature;
                }
                if (id == 11920184) {
                    return this.connectionType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Goes through the inherited accessor with false instead of reading the field
                    // directly; the other ids read their fields as-is.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9017937) {
                    return this.allowSearch;
                }
            }
            case 8: {
                if (id == 11016268) {
                    return this.allowLocalMigration;
                }
            }
            case 9: {
                if (id == 10279829) {
                    return this.webProxyURL;
                }
            }
        }
        return null;
    }

    /**
     * Writes the field directly without firing a property change, so listeners of the typed
     * setters do not see writes made through this path. An unknown id falls through every case and
     * is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 4325721) {
                    // The cast throws ClassCastException if the value is not a Boolean, while null
                    // passes the cast and makes the property unset again.
                    this.recoveryPrompt = (Boolean) value;
                    return;
                }
                if (id == 15916361) {
                    // Numeric properties must be given a Long; an Integer of the same value fails
                    // this cast.
                    this.recoveryOptions = (Long) value;
                    return;
                }
                if (id == 9827241) {
                    this.allowSelectMigration = (Boolean) value;
                    return;
                }
            }
            case 2: {
                if (id == 2086122) {
                    this.recoverToRecoveredItemsFolder = (Boolean) value;
                    return;
                }
                if (id == 2374442) {
                    this.portNumber = (Long) value;
                    return;
                }
            }
            case 3: {
                if (id == 14235273) {
                    this.allowEraseMigratedCopies = (Boolean) value;
                    return;
                }
            }
            case 4: {
                if (id == 8962674) {
                    this.disablePSTOutlookFeature = (Boolean) value;
                    return;
                }
                if (id == 11920184) {
                    this.connectionType = (Long) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The value is cast to CVClass rather than to ProcessingInstructionInfo and
                    // handed to the inherited setter.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 9017937) {
                    this.allowSearch = (Boolean) value;
                    return;
                }
            }
            case 8: {
                if (id == 11016268) {
                    this.allowLocalMigration = (Boolean) value;
                    return;
                }
            }
            case 9: {
                if (id == 10279829) {
                    // Null is accepted and makes the proxy string unset.
                    this.webProxyURL = (String) value;
                    return;
                }
            }
        }
    }

    /**
     * Each definition carries the property name, its primitive type tag and the numeric field id
     * used by the switch methods. Both the name string and the id must match the rest of the class
     * for lookups and the getAllFieldDefs list to line up.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AllowEraseMigratedCopies = new BinaryFieldDef("allowEraseMigratedCopies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14235273, false, false);
        public static final BinaryFieldDef AllowLocalMigration = new BinaryFieldDef("allowLocalMigration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11016268, false, false);
        public static final BinaryFieldDef RecoverToRecoveredItemsFolder = new BinaryFieldDef("recoverToRecoveredItemsFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2086122, false, false);
        public static final BinaryFieldDef AllowSearch = new BinaryFieldDef("allowSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9017937, false, false);
        public static final BinaryFieldDef WebProxyURL = new BinaryFieldDef("webProxyURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10279829, false, false);
        public static final BinaryFieldDef DisablePSTOutlookFeature = new BinaryFieldDef("disablePSTOutlookFeature", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8962674, false, false);
        public static final BinaryFieldDef RecoveryPrompt = new BinaryFieldDef("recoveryPrompt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4325721, false, false);
        public static final BinaryFieldDef RecoveryOptions = new BinaryFieldDef("recoveryOptions", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15916361, false, false);
        public static final BinaryFieldDef AllowSelectMigration = new BinaryFieldDef("allowSelectMigration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9827241, false, false);
        public static final BinaryFieldDef ConnectionType = new BinaryFieldDef("connectionType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11920184, false, false);
        public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
    }

    /**
     * Name constants for callers; each value equals the string given to firePropertyChange and
     * listed by getAllFields, so property-change listeners can compare event names against them.
     */
    public interface Fields {
        public static final String DISABLE_PSTOUTLOOK_FEATURE = "disablePSTOutlookFeature";
        public static final String ALLOW_SELECT_MIGRATION = "allowSelectMigration";
        public static final String ALLOW_LOCAL_MIGRATION = "allowLocalMigration";
        public static final String RECOVERY_PROMPT = "recoveryPrompt";
        public static final String ALLOW_SEARCH = "allowSearch";
        public static final String ALLOW_ERASE_MIGRATED_COPIES = "allowEraseMigratedCopies";
        public static final String RECOVERY_OPTIONS = "recoveryOptions";
        public static final String RECOVER_TO_RECOVERED_ITEMS_FOLDER = "recoverToRecoveredItemsFolder";
        public static final String CONNECTION_TYPE = "connectionType";
        public static final String PORT_NUMBER = "portNumber";
        public static final String WEB_PROXY_URL = "webProxyURL";
    }
}
