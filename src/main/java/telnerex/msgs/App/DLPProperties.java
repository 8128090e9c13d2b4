/*
 * Holds a set of DLP settings as nullable fields that can be read and written two ways: through
 * typed getters and setters, or by numeric field id through the getFieldValue and setFieldValue
 * overrides of CTEProcessingModel. Most properties have two getters. The no-argument one replaces
 * a null field with a default (false, 0, an empty list or a new DLPRMProperties) and keeps it,
 * while the flag form called with false returns the field as it is. The typed setters report each
 * change through firePropertyChange with the old and new values, but setFieldValue writes the
 * fields directly and fires nothing. The Fields names, the FieldDefs descriptors and the ids
 * tested in the three switch statements describe the same ten fields, so they must be changed
 * together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 10623003 and tag 30 are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either annotation needs the matching method changed too.
 */
@Id(value = 10623003)
@TagId(value = 30)
@Externalise
public class DLPProperties extends CTEProcessingModel implements CVClass {
    protected Boolean enableDLP = null;
    @Text(text = "DLP Enable Client Keys")
    protected Boolean dlpEnableClientKeys = null;
    @Text(text = "DLP Stolen")
    protected Boolean dlpStolen = null;
    /**
     * Both string lists are held by reference: setDlpContents, setDlpFilters and setFieldValue
     * store the list they are given, so later changes the caller makes to that list show up here.
     */
    @Text(text = "DLP Contents")
    protected java.util.List<String> dlpContents = null;
    @Text(text = "DLP Filters")
    protected java.util.List<String> dlpFilters = null;
    @Text(text = "DLP Scan Interval Minutes")
    protected Integer dlpScanIntervalMins = null;
    @Text(text = "DLP Auto-protect documents that are more than minutes old")
    protected Integer dlpMinFileAgeMins = null;
    @Text(text = "DLP RM Properties")
    protected DLPRMProperties dlpRMProperties = null;
    @Text(text = "Enable automatic decryption")
    protected Boolean dlpEnableAutomaticDecryption = null;
    /**
     * The no-argument getter for this field supplies no default, so getDlpUnlockMethod may return
     * null.
     */
    @Text(text = "Current unlock method")
    protected DLPUnlockMethod dlpUnlockMethod = null;

    /**
     * Leaves every field null, and defaults appear only when a no-argument getter is first called.
     */
    public DLPProperties() {
    }

    /**
     * Copies each non-null field of data into a fresh object, so later changes to one instance's
     * lists or nested properties do not reach the other. A null data gives the same state as the
     * no-argument constructor, and null fields of data stay null here rather than taking defaults.
     */
    public DLPProperties(DLPProperties data) {
        if (data == null) {
            return;
        }
        // The processing-instruction info lives in the base class and is copied through its own
        // copy constructor.
        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        if (data.enableDLP != null)
            this.enableDLP = new Boolean((data.enableDLP.booleanValue()));
        if (data.dlpEnableClientKeys != null)
            this.dlpEnableClientKeys = new Boolean((data.dlpEnableClientKeys.booleanValue()));
        if (data.dlpStolen != null)
            this.dlpStolen = new Boolean((data.dlpStolen.booleanValue()));
        if (data.dlpContents != null) {
            // Reads the list through getDlpContents, which cannot replace it here because the null
            // check above has already passed, and sizes the new list to match. For example, a
            // source of three strings gives a new list holding three new String copies.
            this.dlpContents = new java.util.ArrayList<String>(data.getDlpContents().size());
            for (String o : data.getDlpContents()) {
                this.dlpContents.add(new String(o));
            }
        }
        if (data.dlpFilters != null) {
            this.dlpFilters = new java.util.ArrayList<String>(data.getDlpFilters().size());
            for (String o : data.getDlpFilters()) {
                this.dlpFilters.add(new String(o));
            }
        }
        if (data.dlpScanIntervalMins != null)
            this.dlpScanIntervalMins = new Integer((data.dlpScanIntervalMins.intValue()));
        if (data.dlpMinFileAgeMins != null)
            this.dlpMinFileAgeMins = new Integer((data.dlpMinFileAgeMins.intValue()));
        if (data.dlpRMProperties != null)
            this.dlpRMProperties = new DLPRMProperties((data.dlpRMProperties));
        if (data.dlpEnableAutomaticDecryption != null)
            this.dlpEnableAutomaticDecryption = new Boolean((data.dlpEnableAutomaticDecryption.booleanValue()));
        // Assigned directly with no null check, so the copy refers to the same DLPUnlockMethod
        // object as data, or to null.
        this.dlpUnlockMethod = data.dlpUnlockMethod;
    }

    /**
     * With nullAsPrimitive true this goes through getEnableDLP(), which replaces a null field with
     * false and keeps it. With false it returns the stored Boolean, which may be null. The other
     * flag getters in this class follow the same pattern.
     */
    public Boolean getEnableDLP(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getEnableDLP();
        else
            return this.enableDLP;
    }

    /**
     * Stores false in place of null, so after the first call getFieldValue returns false for this
     * field rather than null. Storing the default fires no property change.
     */
    public boolean getEnableDLP() {
        if (this.enableDLP == null)
            this.enableDLP = (java.lang.Boolean) false;
        return this.enableDLP;
    }

    /**
     * Takes a primitive, so this setter can never put null back; only setFieldValue can clear the
     * field. firePropertyChange receives the old value, which is null when the field was never
     * set, and the newly boxed one.
     */
    public void setEnableDLP(boolean enableDLP) {
        Boolean oldVal = this.enableDLP;
        this.enableDLP = (enableDLP);
        this.firePropertyChange("enableDLP", oldVal, this.enableDLP);
    }

    public Boolean getDlpEnableClientKeys(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpEnableClientKeys();
        else
            return this.dlpEnableClientKeys;
    }

    public boolean getDlpEnableClientKeys() {
        if (this.dlpEnableClientKeys == null)
            this.dlpEnableClientKeys = (java.lang.Boolean) false;
        return this.dlpEnableClientKeys;
    }

    public void setDlpEnableClientKeys(boolean dlpEnableClientKeys) {
        Boolean oldVal = this.dlpEnableClientKeys;
        this.dlpEnableClientKeys = (dlpEnableClientKeys);
        this.firePropertyChange("dlpEnableClientKeys", oldVal, this.dlpEnableClientKeys);
    }

    public Boolean getDlpStolen(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpStolen();
        else
            return this.dlpStolen;
    }

    public boolean getDlpStolen() {
        if (this.dlpStolen == null)
            this.dlpStolen = (java.lang.Boolean) false;
        return this.dlpStolen;
    }

    public void setDlpStolen(boolean dlpStolen) {
        Boolean oldVal = this.dlpStolen;
        this.dlpStolen = (dlpStolen);
        this.firePropertyChange("dlpStolen", oldVal, this.dlpStolen);
    }

    public java.util.List<String> getDlpContents(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpContents();
        else
            return this.dlpContents;
    }

    /**
     * Creates and keeps an empty ArrayList when none is set, so callers can add entries straight
     * into the returned list. Such additions change this object without any property change being
     * fired.
     */
    public java.util.List<String> getDlpContents() {
        if (this.dlpContents == null)
            this.dlpContents = new java.util.ArrayList<String>();
        return this.dlpContents;
    }

    /**
     * Stores the given list itself and accepts null. After a null, the next no-argument
     * getDlpContents call replaces it with an empty list.
     */
    public void setDlpContents(java.util.List<String> dlpContents) {
        List<String> oldVal = this.dlpContents;
        this.dlpContents = dlpContents;
        this.firePropertyChange("dlpContents", oldVal, this.dlpContents);
    }

    public java.util.List<String> getDlpFilters(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpFilters();
        else
            return this.dlpFilters;
    }

    /**
     * Uses the same lazy empty-list default as getDlpContents, so entries added to the returned
     * list stay in this object.
     */
    public java.util.List<String> getDlpFilters() {
        if (this.dlpFilters == null)
            this.dlpFilters = new java.util.ArrayList<String>();
        return this.dlpFilters;
    }

    public void setDlpFilters(java.util.List<String> dlpFilters) {
        List<String> oldVal = this.dlpFilters;
        this.dlpFilters = dlpFilters;
        this.firePropertyChange("dlpFilters", oldVal, this.dlpFilters);
    }

    public Integer getDlpScanIntervalMins(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpScanIntervalMins();
        else
            return this.dlpScanIntervalMins;
    }

    /**
     * An unset interval reads as 0 and is stored as 0 from then on. The setter accepts any int,
     * including 0 or negatives.
     */
    public int getDlpScanIntervalMins() {
        if (this.dlpScanIntervalMins == null)
            this.dlpScanIntervalMins = (java.lang.Integer) 0;
        return this.dlpScanIntervalMins;
    }

    public void setDlpScanIntervalMins(int dlpScanIntervalMins) {
        Integer oldVal = this.dlpScanIntervalMins;
        this.dlpScanIntervalMins = (dlpScanIntervalMins);
        this.firePropertyChange("dlpScanIntervalMins", oldVal, this.dlpScanIntervalMins);
    }

    public Integer getDlpMinFileAgeMins(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpMinFileAgeMins();
        else
            return this.dlpMinFileAgeMins;
    }

    /**
     * Uses the same 0 default as the scan interval, so a value of 0 and an unset field read the
     * same here. Only getDlpMinFileAgeMins(false) tells them apart.
     */
    public int getDlpMinFileAgeMins() {
        if (this.dlpMinFileAgeMins == null)
            this.dlpMinFileAgeMins = (java.lang.Integer) 0;
        return this.dlpMinFileAgeMins;
    }

    public void setDlpMinFileAgeMins(int dlpMinFileAgeMins) {
        Integer oldVal = this.dlpMinFileAgeMins;
        this.dlpMinFileAgeMins = (dlpMinFileAgeMins);
        this.firePropertyChange("dlpMinFileAgeMins", oldVal, this.dlpMinFileAgeMins);
    }

    public DLPRMProperties getDlpRMProperties(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpRMProperties();
        else
            return this.dlpRMProperties;
    }

    /**
     * Creates an empty DLPRMProperties on the first call and keeps it, so the returned object can
     * be changed in place and stays attached to this one.
     */
    public DLPRMProperties getDlpRMProperties() {
        if (this.dlpRMProperties == null)
            this.dlpRMProperties = new DLPRMProperties();
        return this.dlpRMProperties;
    }

    /**
     * Stores the given object, not a copy. Passing null clears it until the next no-argument
     * getter call creates a new empty one.
     */
    public void setDlpRMProperties(DLPRMProperties dlpRMProperties) {
        DLPRMProperties oldVal = this.dlpRMProperties;
        this.dlpRMProperties = (dlpRMProperties);
        this.firePropertyChange("dlpRMProperties", oldVal, this.dlpRMProperties);
    }

    public Boolean getDlpEnableAutomaticDecryption(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpEnableAutomaticDecryption();
        else
            return this.dlpEnableAutomaticDecryption;
    }

    public boolean getDlpEnableAutomaticDecryption() {
        if (this.dlpEnableAutomaticDecryption == null)
            this.dlpEnableAutomaticDecryption = (java.lang.Boolean) false;
        return this.dlpEnableAutomaticDecryption;
    }

    public void setDlpEnableAutomaticDecryption(boolean dlpEnableAutomaticDecryption) {
        Boolean oldVal = this.dlpEnableAutomaticDecryption;
        this.dlpEnableAutomaticDecryption = (dlpEnableAutomaticDecryption);
        this.firePropertyChange("dlpEnableAutomaticDecryption", oldVal, this.dlpEnableAutomaticDecryption);
    }

    /**
     * Both branches return the same field, because getDlpUnlockMethod() has no default to supply.
     */
    public DLPUnlockMethod getDlpUnlockMethod(boolean nullAsPrimitive) {
        if (nullAsPrimitive)
            return getDlpUnlockMethod();
        else
            return this.dlpUnlockMethod;
    }

    public DLPUnlockMethod getDlpUnlockMethod() {
        return this.dlpUnlockMethod;
    }

    /**
     * Unlike the flag setters this takes an object, so null can be set and is reported as the new
     * value.
     */
    public void setDlpUnlockMethod(DLPUnlockMethod dlpUnlockMethod) {
        DLPUnlockMethod oldVal = this.dlpUnlockMethod;
        this.dlpUnlockMethod = (dlpUnlockMethod);
        this.firePropertyChange("dlpUnlockMethod", oldVal, this.dlpUnlockMethod);
    }

    /**
     * Builds a new list on each call, in declaration order, holding the ten names from Fields.
     * Unlike getAllFieldDefs, it leaves out the inherited processing-instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.ENABLE_DLP);
        allFields.add(Fields.DLP_ENABLE_CLIENT_KEYS);
        allFields.add(Fields.DLP_STOLEN);
        allFields.add(Fields.DLP_CONTENTS);
        allFields.add(Fields.DLP_FILTERS);
        allFields.add(Fields.DLP_SCAN_INTERVAL_MINS);
        allFields.add(Fields.DLP_MIN_FILE_AGE_MINS);
        allFields.add(Fields.DLP_RMPROPERTIES);
        allFields.add(Fields.DLP_ENABLE_AUTOMATIC_DECRYPTION);
        allFields.add(Fields.DLP_UNLOCK_METHOD);

        return allFields;
    }

    // <editor-fold defaultstate="collapsed" desc="Common Implementation Code">
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns eleven descriptors, the ten local FieldDefs plus the base class's
        // processinginstructioninfo, in an order unlike getAllFields. A new list is built on each
        // call.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.DlpScanIntervalMins);
        all.add(FieldDefs.DlpStolen);
        all.add(FieldDefs.DlpEnableAutomaticDecryption);
        all.add(FieldDefs.DlpUnlockMethod);
        all.add(FieldDefs.DlpFilters);
        all.add(FieldDefs.DlpContents);
        all.add(FieldDefs.EnableDLP);
        all.add(FieldDefs.DlpEnableClientKeys);
        all.add(FieldDefs.DlpMinFileAgeMins);
        all.add(FieldDefs.DlpRMProperties);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks a case, so only a few ids are compared. The cases
        // have no break: an id that matches no test in its case runs on through the later cases'
        // tests, and because each test is an exact comparison it still ends at the null return.
        // For example, 1823467 % 10 is 7, and the second test in case 7 returns
        // DlpScanIntervalMins. An id ending in 0, 6 or 8, or a negative id (whose remainder is
        // negative), matches no case.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4010331 /* dlpEnableAutomaticDecryption */) {
                    return FieldDefs.DlpEnableAutomaticDecryption;
                }
            case 2:
                if (fieldId == 15002442 /* dlpEnableClientKeys */) {
                    return FieldDefs.DlpEnableClientKeys;
                } else if (fieldId == 16059962 /* dlpMinFileAgeMins */) {
                    return FieldDefs.DlpMinFileAgeMins;
                } else if (fieldId == 15306422 /* dlpRMProperties */) {
                    return FieldDefs.DlpRMProperties;
                }
            case 3:
                if (fieldId == 11350063 /* dlpStolen */) {
                    return FieldDefs.DlpStolen;
                }
            case 4:
                if (fieldId == 4971554 /* dlpContents */) {
                    return FieldDefs.DlpContents;
                }
            case 5:
                if (fieldId == 5853285 /* enableDLP */) {
                    return FieldDefs.EnableDLP;
                }
            case 7:
                if (fieldId == 13288137 /* ProcessingInstructionInfo */) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 1823467 /* dlpScanIntervalMins */) {
                    return FieldDefs.DlpScanIntervalMins;
                } else if (fieldId == 16504397 /* dlpUnlockMethod */) {
                    return FieldDefs.DlpUnlockMethod;
                }
            case 9:
                if (fieldId == 6021619 /* dlpFilters */) {
                    return FieldDefs.DlpFilters;
                }
        }
        // Reached for any id not listed, so callers must handle null.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 10623003;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the raw
        // fields, so unset values come back as null instead of the defaults the no-argument
        // getters supply. An unknown id also gives null, so null alone does not tell an unknown id
        // from an unset field.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4010331 /* dlpEnableAutomaticDecryption */) {
                    return this.dlpEnableAutomaticDecryption;
                }
            case 2:
                if (fieldId == 15002442 /* dlpEnableClientKeys */) {
                    return this.dlpEnableClientKeys;
                } else if (fieldId == 16059962 /* dlpMinFileAgeMins */) {
                    return this.dlpMinFileAgeMins;
                } else if (fieldId == 15306422 /* dlpRMProperties */) {
                    return this.dlpRMProperties;
                }
            case 3:
                if (fieldId == 11350063 /* dlpStolen */) {
                    return this.dlpStolen;
                }
            case 4:
                if (fieldId == 4971554 /* dlpContents */) {
                    return this.dlpContents;
                }
            case 5:
                if (fieldId == 5853285 /* enableDLP */) {
                    return this.enableDLP;
                }
            case 7:
                if (fieldId == 13288137 /* ProcessingInstructionInfo */) {
                    // Read through the base class accessor with false, since that value is stored
                    // in CTEProcessingModel rather than in this class.
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 1823467 /* dlpScanIntervalMins */) {
                    return this.dlpScanIntervalMins;
                } else if (fieldId == 16504397 /* dlpUnlockMethod */) {
                    return this.dlpUnlockMethod;
                }
            case 9:
                if (fieldId == 6021619 /* dlpFilters */) {
                    return this.dlpFilters;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the fields directly, bypassing the setters, so no property change is fired and
        // null is accepted for every field. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id is ignored. Running on through the later cases
        // after a match changes nothing more, because their ids differ.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4010331 /* dlpEnableAutomaticDecryption */) {
                    this.dlpEnableAutomaticDecryption = (Boolean) value;
                }
            case 2:
                if (fieldId == 15002442 /* dlpEnableClientKeys */) {
                    this.dlpEnableClientKeys = (Boolean) value;
                } else if (fieldId == 16059962 /* dlpMinFileAgeMins */) {
                    this.dlpMinFileAgeMins = (Integer) value;
                } else if (fieldId == 15306422 /* dlpRMProperties */) {
                    this.dlpRMProperties = (DLPRMProperties) value;
                }
            case 3:
                if (fieldId == 11350063 /* dlpStolen */) {
                    this.dlpStolen = (Boolean) value;
                }
            case 4:
                if (fieldId == 4971554 /* dlpContents */) {
                    // The raw List cast does not check element types, so a list holding non-String
                    // entries is stored as it is and fails only when an entry is read as a String.
                    this.dlpContents = (List) value;
                }
            case 5:
                if (fieldId == 5853285 /* enableDLP */) {
                    this.enableDLP = (Boolean) value;
                }
            case 7:
                if (fieldId == 13288137 /* ProcessingInstructionInfo */) {
                    // The value must be a CVClass and is passed to the base class setter.
                    super.setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 1823467 /* dlpScanIntervalMins */) {
                    this.dlpScanIntervalMins = (Integer) value;
                } else if (fieldId == 16504397 /* dlpUnlockMethod */) {
                    this.dlpUnlockMethod = (DLPUnlockMethod) value;
                }
            case 9:
                if (fieldId == 6021619 /* dlpFilters */) {
                    this.dlpFilters = (List) value;
                }
        }
    }

    /**
     * Property names that match the field names. The setters pass the same strings as literals to
     * firePropertyChange, and FieldDefs uses these constants as its descriptor names.
     */
    public interface Fields {

        String ENABLE_DLP = "enableDLP";
        String DLP_ENABLE_CLIENT_KEYS = "dlpEnableClientKeys";
        String DLP_STOLEN = "dlpStolen";
        String DLP_CONTENTS = "dlpContents";
        String DLP_FILTERS = "dlpFilters";
        String DLP_SCAN_INTERVAL_MINS = "dlpScanIntervalMins";
        String DLP_MIN_FILE_AGE_MINS = "dlpMinFileAgeMins";
        String DLP_RMPROPERTIES = "dlpRMProperties";
        String DLP_ENABLE_AUTOMATIC_DECRYPTION = "dlpEnableAutomaticDecryption";
        String DLP_UNLOCK_METHOD = "dlpUnlockMethod";
    }

    /**
     * One binary descriptor per field, each carrying its name from Fields, a type code with its
     * type name, and the field id that the three switch statements compare against, so an id
     * changed here must be changed in all three switches. These are interface constants, created
     * once and shared by every instance.
     */
    public interface FieldDefs {

        BinaryFieldDef DlpScanIntervalMins = new BinaryFieldDef(DLPProperties.Fields.DLP_SCAN_INTERVAL_MINS, "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, true, false, 0,
                1823467, false, false);
        BinaryFieldDef DlpStolen = new BinaryFieldDef(DLPProperties.Fields.DLP_STOLEN, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, true, false, 0,
                11350063, false, false);
        BinaryFieldDef DlpEnableAutomaticDecryption = new BinaryFieldDef(
                DLPProperties.Fields.DLP_ENABLE_AUTOMATIC_DECRYPTION, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, true, false, 0,
                4010331, false, false);
        /**
         * This entry and DlpRMProperties give a numeric type code in place of a
         * BinaryPrimitiveType value, and this is the only entry whose second boolean flag is true.
         */
        BinaryFieldDef DlpUnlockMethod = new BinaryFieldDef(DLPProperties.Fields.DLP_UNLOCK_METHOD, "", "",
                510954029,
                "DLPUnlockMethod", 0, 0, 0,
                false, true, true,
                false, 0,
                16504397, false, false);
        /**
         * DlpFilters and DlpContents are the only entries whose first boolean flag is true, and
         * both hold lists of strings.
         */
        BinaryFieldDef DlpFilters = new BinaryFieldDef(DLPProperties.Fields.DLP_FILTERS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                true, false, true, true, 0,
                6021619, false, false);
        BinaryFieldDef DlpContents = new BinaryFieldDef(DLPProperties.Fields.DLP_CONTENTS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                true, false, true, true, 0,
                4971554, false, false);
        /**
         * EnableDLP is the only entry whose third boolean flag is false.
         */
        BinaryFieldDef EnableDLP = new BinaryFieldDef(DLPProperties.Fields.ENABLE_DLP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false, false, 0,
                5853285, false, false);
        BinaryFieldDef DlpEnableClientKeys = new BinaryFieldDef(DLPProperties.Fields.DLP_ENABLE_CLIENT_KEYS, "",
                "", BinaryPrimitiveType.boolean_
        .getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, true, false, 0,
                15002442, false, false);
        BinaryFieldDef DlpMinFileAgeMins = new BinaryFieldDef(DLPProperties.Fields.DLP_MIN_FILE_AGE_MINS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, true, false, 0,
                16059962, false, false);
        BinaryFieldDef DlpRMProperties = new BinaryFieldDef(DLPProperties.Fields.DLP_RMPROPERTIES, "", "",
                509756054,
                "DLPRMProperties", 0, 0, 0,
                false, false, true,
                true, 0,
                15306422, false, false);
    }

    // </editor-fold>
}
