/*
 * Holds a message's data (a client, a list of per-type usage entries, several flags and counters,
 * and a licensing model) and exposes it through bean-style accessors and through numeric field
 * IDs. Each property is a nullable field. The plain getters fill in and store a default, the
 * getX(boolean) variants can return the raw null, and the setters fire property-change events. The
 * FieldDefs entries pair each property with a numeric ID, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route those same IDs to the matching definition or field, bucketing by the
 * ID's last decimal digit. getAllFieldDefs also covers the inherited processing-instruction field,
 * which the ID methods reach through base class accessors.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the set of Usage metrics for a given type of licensing needed
 *
 */
@Id(1907618)
@TagId(12)
public class CapacityBasedLicUsageInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning "not set"; null is what getX(false) and getFieldValue
	 * report until a value is assigned or a no-argument getter stores its default.
	 */
	protected ClientEntity   client = null;
	/**
	 * Built empty by getLicTypes() on first call; setLicTypes stores the caller's list reference
	 * itself, so later changes to that list show through here.
	 */
	protected List<IndividualLicUsage>   licTypes = null;
	protected Boolean   allowSwitch = null;
	protected Integer   resetCount = null;
	protected Integer   numResetsAllowed = null;
	protected Integer   gracePeriod = null;
	/**
	 * Enum value, shared rather than copied by the copy constructor; reads as QUANTITIY_BASED
	 * through getLicModel() when unset.
	 */
	protected LicensingModelUsed   licModel = null;
	protected Boolean   isIPValid = null;
	protected Boolean   CvCpltEnabled = null;
	protected Boolean   OnlyMetallicOverUsage = null;
	protected Boolean   RiskAnalysisEnabled = null;

    /**
     * Leaves every field null, so a fresh instance reports nothing set until a getter or setter
     * runs.
     */
    public CapacityBasedLicUsageInfo() {
    }

    /**
     * Deep copy: nested entities and each list element are rebuilt through their own copy
     * constructors, and wrapper values get new boxes. Null source fields stay null rather than
     * taking defaults, and a null src yields the same empty state as the no-argument constructor.
     */
    public CapacityBasedLicUsageInfo(CapacityBasedLicUsageInfo src) {
        if (src == null) {
            return;
        }
        // The inherited processing-instruction field is copied through its own copy constructor,
        // like the nested entities below.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                src.processinginstructioninfo);
        }
        if (src.client != null) {
            this.client = new ClientEntity(src.client);
        }
        if (src.licTypes != null) {
            // Sized from the source list; getLicTypes() cannot create a new list here because the
            // null case was ruled out just above.
            this.licTypes = new ArrayList<IndividualLicUsage>(src.getLicTypes().size());
            for (IndividualLicUsage licTypes_item : src.getLicTypes()) {
                this.licTypes.add(new IndividualLicUsage(licTypes_item));
            }
        }
        if (src.allowSwitch != null) {
            this.allowSwitch = new Boolean(src.allowSwitch);
        }
        if (src.resetCount != null) {
            this.resetCount = new Integer(src.resetCount);
        }
        if (src.numResetsAllowed != null) {
            this.numResetsAllowed = new Integer(src.numResetsAllowed);
        }
        if (src.gracePeriod != null) {
            this.gracePeriod = new Integer(src.gracePeriod);
        }
        // Copied by reference, which is enough for an enum constant and keeps null as null.
        this.licModel = src.licModel;
        if (src.isIPValid != null) {
            this.isIPValid = new Boolean(src.isIPValid);
        }
        if (src.CvCpltEnabled != null) {
            this.CvCpltEnabled = new Boolean(src.CvCpltEnabled);
        }
        if (src.OnlyMetallicOverUsage != null) {
            this.OnlyMetallicOverUsage = new Boolean(src.OnlyMetallicOverUsage);
        }
        if (src.RiskAnalysisEnabled != null) {
            this.RiskAnalysisEnabled = new Boolean(src.RiskAnalysisEnabled);
        }
    }

    /**
     * With bInit true this behaves like getClient() and creates an empty ClientEntity when none is
     * set. With false it returns the field as is, possibly null, so callers can test for presence
     * without creating one. The same pattern repeats for every property below.
     */
    public ClientEntity getClient(boolean bInit) {
        if (bInit) { 
            return getClient();
        }
        return this.client;
    }

    /**
     * Creates and keeps an empty ClientEntity on first read, so the result is never null; this
     * store does not fire a property-change event.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * Fires a "client" change with the previous and new value, either of which may be null; the
     * argument is stored as given, not copied.
     */
    public void setClient(final ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue, this.client);
    }

    public List<IndividualLicUsage> getLicTypes(boolean bInit) {
        if (bInit) { 
            return getLicTypes();
        }
        return this.licTypes;
    }

    /**
     * Same lazy creation as getClient(): an empty list is stored and returned, so adding to the
     * returned list changes this object directly.
     */
    public List<IndividualLicUsage> getLicTypes() {
        if (this.licTypes == null) {
            this.licTypes = new ArrayList<IndividualLicUsage>();
        }
        return licTypes;
    }

    public void setLicTypes(final List<IndividualLicUsage> licTypes) {
        List<IndividualLicUsage> oldValue = this.licTypes;
        this.licTypes = licTypes;
        firePropertyChange("licTypes", oldValue, this.licTypes);
    }

    /**
     * With false an unset flag comes back as null rather than false.
     */
    public Boolean getAllowSwitch(boolean bInit) {
        if (bInit) { 
            return getAllowSwitch();
        }
        return this.allowSwitch;
    }

    /**
     * Unboxes to a primitive, so an unset flag reads as false and that false is written back into
     * the field; afterwards getAllowSwitch(false) returns false rather than null.
     */
    public boolean getAllowSwitch() {
        if (this.allowSwitch == null) {
            this.allowSwitch = false;
        }
        return allowSwitch;
    }

    /**
     * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can. The
     * old value passed to firePropertyChange may still be null.
     */
    public void setAllowSwitch(final boolean allowSwitch) {
        Boolean oldValue = this.allowSwitch;
        this.allowSwitch = allowSwitch;
        firePropertyChange("allowSwitch", oldValue, this.allowSwitch);
    }

    public Integer getResetCount(boolean bInit) {
        if (bInit) { 
            return getResetCount();
        }
        return this.resetCount;
    }

    /**
     * An unset count reads as 0, and the 0 is stored, so the field no longer reports as unset.
     */
    public int getResetCount() {
        if (this.resetCount == null) {
            this.resetCount = 0;
        }
        return resetCount;
    }

    public void setResetCount(final int resetCount) {
        Integer oldValue = this.resetCount;
        this.resetCount = resetCount;
        firePropertyChange("resetCount", oldValue, this.resetCount);
    }

    public Integer getNumResetsAllowed(boolean bInit) {
        if (bInit) { 
            return getNumResetsAllowed();
        }
        return this.numResetsAllowed;
    }

    /**
     * Same stored default of 0 as getResetCount().
     */
    public int getNumResetsAllowed() {
        if (this.numResetsAllowed == null) {
            this.numResetsAllowed = 0;
        }
        return numResetsAllowed;
    }

    public void setNumResetsAllowed(final int numResetsAllowed) {
        Integer oldValue = this.numResetsAllowed;
        this.numResetsAllowed = numResetsAllowed;
        firePropertyChange("numResetsAllowed", oldValue, this.numResetsAllowed);
    }

    public Integer getGracePeriod(boolean bInit) {
        if (bInit) { 
            return getGracePeriod();
        }
        return this.gracePeriod;
    }

    public int getGracePeriod() {
        if (this.gracePeriod == null) {
            this.gracePeriod = 0;
        }
        return gracePeriod;
    }

    public void setGracePeriod(final int gracePeriod) {
        Integer oldValue = this.gracePeriod;
        this.gracePeriod = gracePeriod;
        firePropertyChange("gracePeriod", oldValue, this.gracePeriod);
    }

    public LicensingModelUsed getLicModel(boolean bInit) {
        if (bInit) { 
            return getLicModel();
        }
        return this.licModel;
    }

    /**
     * An unset model reads as QUANTITIY_BASED, and that constant is stored back into the field.
     */
    public LicensingModelUsed getLicModel() {
        if (this.licModel == null) {
            this.licModel = LicensingModelUsed.QUANTITIY_BASED;
        }
        return licModel;
    }

    /**
     * Unlike the boolean and int setters, this one accepts null and so can clear the model.
     */
    public void setLicModel(final LicensingModelUsed licModel) {
        LicensingModelUsed oldValue = this.licModel;
        this.licModel = licModel;
        firePropertyChange("licModel", oldValue, this.licModel);
    }

    public Boolean getIsIPValid(boolean bInit) {
        if (bInit) { 
            return getIsIPValid();
        }
        return this.isIPValid;
    }

    public boolean getIsIPValid() {
        if (this.isIPValid == null) {
            this.isIPValid = false;
        }
        return isIPValid;
    }

    public void setIsIPValid(final boolean isIPValid) {
        Boolean oldValue = this.isIPValid;
        this.isIPValid = isIPValid;
        firePropertyChange("isIPValid", oldValue, this.isIPValid);
    }

    public Boolean getCvCpltEnabled(boolean bInit) {
        if (bInit) { 
            return getCvCpltEnabled();
        }
        return this.CvCpltEnabled;
    }

    public boolean getCvCpltEnabled() {
        if (this.CvCpltEnabled == null) {
            this.CvCpltEnabled = false;
        }
        return CvCpltEnabled;
    }

    public void setCvCpltEnabled(final boolean CvCpltEnabled) {
        Boolean oldValue = this.CvCpltEnabled;
        this.CvCpltEnabled = CvCpltEnabled;
        firePropertyChange("CvCpltEnabled", oldValue, this.CvCpltEnabled);
    }

    public Boolean getOnlyMetallicOverUsage(boolean bInit) {
        if (bInit) { 
            return getOnlyMetallicOverUsage();
        }
        return this.OnlyMetallicOverUsage;
    }

    public boolean getOnlyMetallicOverUsage() {
        if (this.OnlyMetallicOverUsage == null) {
            this.OnlyMetallicOverUsage = false;
        }
        return OnlyMetallicOverUsage;
    }

    public void setOnlyMetallicOverUsage(final boolean OnlyMetallicOverUsage) {
        Boolean oldValue = this.OnlyMetallicOverUsage;
        this.OnlyMetallicOverUsage = OnlyMetallicOverUsage;
        firePropertyChange("OnlyMetallicOverUsage", oldValue, this.OnlyMetallicOverUsage);
    }

    public Boolean getRiskAnalysisEnabled(boolean bInit) {
        if (bInit) { 
            return getRiskAnalysisEnabled();
        }
        return this.RiskAnalysisEnabled;
    }

    public boolean getRiskAnalysisEnabled() {
        if (this.RiskAnalysisEnabled == null) {
            this.RiskAnalysisEnabled = false;
        }
        return RiskAnalysisEnabled;
    }

    public void setRiskAnalysisEnabled(final boolean RiskAnalysisEnabled) {
        Boolean oldValue = this.RiskAnalysisEnabled;
        this.RiskAnalysisEnabled = RiskAnalysisEnabled;
        firePropertyChange("RiskAnalysisEnabled", oldValue, this.RiskAnalysisEnabled);
    }

    /**
     * Returns a new mutable list of the eleven property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT);
        fieldList.add(Fields.LIC_TYPES);
        fieldList.add(Fields.ALLOW_SWITCH);
        fieldList.add(Fields.RESET_COUNT);
        fieldList.add(Fields.NUM_RESETS_ALLOWED);
        fieldList.add(Fields.GRACE_PERIOD);
        fieldList.add(Fields.LIC_MODEL);
        fieldList.add(Fields.IS_IPVALID);
        fieldList.add(Fields._CV_CPLT_ENABLED);
        fieldList.add(Fields._ONLY_METALLIC_OVER_USAGE);
        fieldList.add(Fields._RISK_ANALYSIS_ENABLED);
        return fieldList;
    }

    /**
     * Builds a new list of twelve definitions: the eleven own properties in the same order as the
     * FieldDefs entries, followed by the base class's processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CapacityBasedLicUsageInfo.FieldDefs.GracePeriod);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.CvCpltEnabled);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.OnlyMetallicOverUsage);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.LicTypes);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.NumResetsAllowed);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.RiskAnalysisEnabled);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.AllowSwitch);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.ResetCount);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.IsIPValid);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.Client);
        list.add(CapacityBasedLicUsageInfo.FieldDefs.LicModel);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Buckets by last decimal digit. For example, 14186393 % 10 = 3 selects case 3, where the
        // exact comparison returns GracePeriod. A negative ID leaves a negative remainder, matches
        // no case and yields null.
        int lastDigit = fieldID % 10;
        switch (lastDigit) {
            // The cases have no break, so an ID not matched in its own case runs on through the
            // checks of every case below it. Each check compares the whole ID, so only the
            // definition with exactly that ID can be returned.
            case 3: 
            {
                if (fieldID == 14186393) {
                    return FieldDefs.GracePeriod;
                }
                if (fieldID == 5799993) {
                    return FieldDefs.CvCpltEnabled;
                }
            }
            case 6: 
            {
                if (fieldID == 4439906) {
                    return FieldDefs.OnlyMetallicOverUsage;
                }
                if (fieldID == 8862976) {
                    return FieldDefs.ResetCount;
                }
            }
            case 0: 
            {
                if (fieldID == 3673630) {
                    return FieldDefs.NumResetsAllowed;
                }
            }
            case 8: 
            {
                if (fieldID == 14712278) {
                    return FieldDefs.RiskAnalysisEnabled;
                }
            }
            case 9: 
            {
                if (fieldID == 9104349) {
                    return FieldDefs.AllowSwitch;
                }
                if (fieldID == 1242059) {
                    return FieldDefs.Client;
                }
            }
            case 7: 
            {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 5039787) {
                    return FieldDefs.IsIPValid;
                }
            }
            case 5: 
            {
                if (fieldID == 3500435) {
                    return FieldDefs.LicTypes;
                }
                if (fieldID == 13503555) {
                    return FieldDefs.LicModel;
                }
            }
        }
        // Reached for any ID not listed, including every ID whose last digit is 1, 2 or 4, which
        // no case handles.
        return null;
    }

    /**
     * One definition per property. The first argument matches the name in Fields and in the
     * property-change events, and the number just before the last two booleans is the field ID
     * that the ID-based methods of this class switch on.
     */
    static public interface FieldDefs {

        BinaryFieldDef GracePeriod = new BinaryFieldDef("gracePeriod", 
            "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 14186393, 
            false, false);
        BinaryFieldDef CvCpltEnabled = new BinaryFieldDef("CvCpltEnabled", 
            "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 5799993, 
            false, false);
        BinaryFieldDef OnlyMetallicOverUsage = new BinaryFieldDef("OnlyMetallicOverUsage", 
            "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 4439906, 
            false, false);
        /**
         * Unlike the primitive entries, this one names its element type, IndividualLicUsage, with
         * a numeric type code in place of a primitive enum value, and it sets two of the flags
         * that the primitive entries leave false.
         */
        BinaryFieldDef LicTypes = new BinaryFieldDef("licTypes", 
            "", "", 
            205564052, "IndividualLicUsage", 
            0, 0, 0, 
            true, false, false, true, 
            0, 3500435, 
            false, false);
        BinaryFieldDef NumResetsAllowed = new BinaryFieldDef("numResetsAllowed", 
            "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 3673630, 
            false, false);
        BinaryFieldDef RiskAnalysisEnabled = new BinaryFieldDef("RiskAnalysisEnabled", 
            "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 14712278, 
            false, false);
        BinaryFieldDef AllowSwitch = new BinaryFieldDef("allowSwitch", 
            "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 9104349, 
            false, false);
        BinaryFieldDef ResetCount = new BinaryFieldDef("resetCount", 
            "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 8862976, 
            false, false);
        BinaryFieldDef IsIPValid = new BinaryFieldDef("isIPValid", 
            "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
            0, 0, 0, 
            false, false, false, false, 
            0, 5039787, 
            false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", 
            "", "", 
            305124270, "ClientEntity", 
            0, 0, 0, 
            false, false, false, true, 
            0, 1242059, 
            false, false);
        BinaryFieldDef LicModel = new BinaryFieldDef("licModel", 
            "", "", 
            208034696, "LicensingModelUsed", 
            0, 0, 0, 
            false, true, false, false, 
            0, 13503555, 
            false, false);

    }

    /**
     * Property names as passed to firePropertyChange and returned by getAllFields.
     */
    static public interface Fields {

        String CLIENT = "client";
        String LIC_TYPES = "licTypes";
        String ALLOW_SWITCH = "allowSwitch";
        String RESET_COUNT = "resetCount";
        String NUM_RESETS_ALLOWED = "numResetsAllowed";
        String GRACE_PERIOD = "gracePeriod";
        String LIC_MODEL = "licModel";
        String IS_IPVALID = "isIPValid";
        /**
         * Constants with a leading underscore correspond to property names that begin with a
         * capital letter.
         */
        String _CV_CPLT_ENABLED = "CvCpltEnabled";
        String _ONLY_METALLIC_OVER_USAGE = "OnlyMetallicOverUsage";
        String _RISK_ANALYSIS_ENABLED = "RiskAnalysisEnabled";

    }

    @Override
    public int getIdValue() {
        return 1907618;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same last-digit buckets as getBinaryFieldDefByID, but with a break after each case.
     * It returns raw fields without lazy defaults, so unset properties come back null, and the
     * inherited field is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 3: 
            {
                if (fieldId == 14186393) {
                    return gracePeriod;
                }
                if (fieldId == 5799993) {
                    return CvCpltEnabled;
                }
                break;
            }
            case 6: 
            {
                if (fieldId == 4439906) {
                    return OnlyMetallicOverUsage;
                }
                if (fieldId == 8862976) {
                    return resetCount;
                }
                break;
            }
            case 0: 
            {
                if (fieldId == 3673630) {
                    return numResetsAllowed;
                }
                break;
            }
            case 8: 
            {
                if (fieldId == 14712278) {
                    return RiskAnalysisEnabled;
                }
                break;
            }
            case 9: 
            {
                if (fieldId == 9104349) {
                    return allowSwitch;
                }
                if (fieldId == 1242059) {
                    return client;
                }
                break;
            }
            case 7: 
            {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 5039787) {
                    return isIPValid;
                }
                break;
            }
            case 5: 
            {
                if (fieldId == 3500435) {
                    // Returns the live list, not a copy, so callers can modify this object's
                    // contents through it.
                    return licTypes;
                }
                if (fieldId == 13503555) {
                    return licModel;
                }
                break;
            }
        }
        // Returned both for unknown IDs and for known properties that are unset, so null alone
        // does not tell the two apart.
        return null;
    }

    /**
     * Assigns fields directly without firing property-change events, so listeners are not told of
     * changes made here. Each value is cast to the field's type: a value of the wrong type throws
     * ClassCastException, null clears the field, and an unrecognized ID is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 3: 
            {
                if (fieldId == 14186393) {
                    gracePeriod = (Integer) value;
                    return;
                }
                if (fieldId == 5799993) {
                    CvCpltEnabled = (Boolean) value;
                    return;
                }
                break;
            }
            case 6: 
            {
                if (fieldId == 4439906) {
                    OnlyMetallicOverUsage = (Boolean) value;
                    return;
                }
                if (fieldId == 8862976) {
                    resetCount = (Integer) value;
                    return;
                }
                break;
            }
            case 0: 
            {
                if (fieldId == 3673630) {
                    numResetsAllowed = (Integer) value;
                    return;
                }
                break;
            }
            case 8: 
            {
                if (fieldId == 14712278) {
                    RiskAnalysisEnabled = (Boolean) value;
                    return;
                }
                break;
            }
            case 9: 
            {
                if (fieldId == 9104349) {
                    allowSwitch = (Boolean) value;
                    return;
                }
                if (fieldId == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }
                break;
            }
            case 7: 
            {
                if (fieldId == 13288137) {
                    // The inherited field is set through the base class setter rather than by
                    // direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 5039787) {
                    isIPValid = (Boolean) value;
                    return;
                }
                break;
            }
            case 5: 
            {
                if (fieldId == 3500435) {
                    // Unchecked cast: only the List type is verified at run time, so elements of
                    // another type surface as a ClassCastException later, where they are read as
                    // IndividualLicUsage.
                    licTypes = (List<IndividualLicUsage>) value;
                    return;
                }
                if (fieldId == 13503555) {
                    licModel = (LicensingModelUsed) value;
                    return;
                }
                break;
            }
        }
    }

}
