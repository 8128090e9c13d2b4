/*
 * Holds one usage record made of eight nullable fields, one of them a nested
 * LicOffice365SyntexServicesDetail, and exposes each field both through named accessors and
 * through numeric field ids for the CTEProcessingModel framework. A named getter without arguments
 * replaces a null with a default and stores it, while the overload called with false returns the
 * raw value, and the named setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: they switch on the
 * id's last decimal digit and then compare the whole id, and they handle the inherited processing
 * instruction field alongside this class's own. The copy constructor passes the nested detail and
 * the processing instruction info through their own copy constructors.
 */
package telnerex.msgs.App;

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
 * These values repeat what getIdValue and getTagIdValue return, so a change to one must be made to
 * the other as well.
 */
@Id(value = 12101682)
@TagId(value = 30)
public class LicOffice365SyntexUsage extends CTEProcessingModel implements CVClass {

    /**
     * These names serve as the property-change keys in the setters and as the first argument of
     * each FieldDefs entry; getAllFields repeats the same strings as literals, so renaming a field
     * means editing both places.
     */
    static public interface Fields {
        static final public String TENANT_INFO = "tenantInfo";
        static final public String SYNTEX_SERVICETYPE = "syntexServicetype";
        static final public String USAGE_QUANTITY = "usageQuantity";
        static final public String PER_DAY_COST = "perDayCost";
        static final public String CURRENCY = "currency";
        static final public String EFFECTIVE_PRICE_PER_UNIT = "effectivePricePerUnit";
        static final public String USAGE_DATE = "usageDate";
        static final public String TAGS = "tags";
    }

    /**
     * Each definition pairs a field name with a type and carries the field's numeric id as its
     * last int argument, just before the two trailing booleans. getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against these same ids, so changing an id here means
     * changing it in all three switches.
     */
    static public interface FieldDefs {
        static final public BinaryFieldDef PerDayCost = new BinaryFieldDef(Fields.PER_DAY_COST, "", "",
                BinaryPrimitiveType.double_.getEnumValue(), BinaryPrimitiveType.double_.name(), 0, 0,
                0, false, false, false, false, 0, 14570924, false, false);
        static final public BinaryFieldDef UsageDate = new BinaryFieldDef(Fields.USAGE_DATE, "", "",
                BinaryPrimitiveType.long_.getEnumValue(), BinaryPrimitiveType.long_.name(), 0, 0,
                0, false, false, false, false, 0, 1911023, false, false);
        static final public BinaryFieldDef EffectivePricePerUnit = new BinaryFieldDef(Fields.EFFECTIVE_PRICE_PER_UNIT, "", "",
                BinaryPrimitiveType.float_.getEnumValue(), BinaryPrimitiveType.float_.name(), 0, 0,
                0, false, false, false, false, 0, 8189439, false, false);
        static final public BinaryFieldDef SyntexServicetype = new BinaryFieldDef(Fields.SYNTEX_SERVICETYPE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0,
                0, false, false, false, false, 0, 8801680, false, false);
        /**
         * Unlike the primitive fields, the type here is given as a type number together with the
         * nested class's simple name, and the fourth boolean is true where every primitive
         * definition passes false.
         */
        static final public BinaryFieldDef TenantInfo = new BinaryFieldDef(Fields.TENANT_INFO, "", "",
                517471966, LicOffice365SyntexServicesDetail.class.getSimpleName(), 0,
                0, 0, false, false, false, true, 0, 8346744, false, false);
        static final public BinaryFieldDef UsageQuantity = new BinaryFieldDef(Fields.USAGE_QUANTITY, "", "",
                BinaryPrimitiveType.double_.getEnumValue(), BinaryPrimitiveType.double_.name(), 0, 0,
                0, false, false, false, false, 0, 2495820, false, false);
        static final public BinaryFieldDef Currency = new BinaryFieldDef(Fields.CURRENCY, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0,
                0, false, false, false, false, 0, 4976657, false, false);
        static final public BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0,
                0, false, false, false, false, 0, 3552281, false, false);
    }

    /**
     * Each field stays null until it is set or until its no-argument getter stores a default, so
     * null is what getFieldValue and the false-flag getters return for a value that was never
     * given.
     */
    protected LicOffice365SyntexServicesDetail tenantInfo = null;
    protected String syntexServicetype = null;
    protected Double usageQuantity = null;
    protected Double perDayCost = null;
    protected String currency = null;
    protected Float effectivePricePerUnit = null;
    protected Long usageDate = null;
    protected String tags = null;

    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called.
     */
    public LicOffice365SyntexUsage() {
    }

    /**
     * Copy constructor for LicOffice365SyntexUsage
     *
     * @param objLicOffice365SyntexUsage the object to copy
     */
    public LicOffice365SyntexUsage(final LicOffice365SyntexUsage objLicOffice365SyntexUsage) {
        // A null source yields a record with every field null rather than throwing.
        if (objLicOffice365SyntexUsage == null) {
            return;
        }
        // Nested objects go through their own copy constructors instead of being assigned by
        // reference, and any null field in the source stays null in the copy.
        if (objLicOffice365SyntexUsage.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objLicOffice365SyntexUsage.processinginstructioninfo);
        }
        if (objLicOffice365SyntexUsage.tenantInfo != null) {
            this.tenantInfo = new LicOffice365SyntexServicesDetail(objLicOffice365SyntexUsage.tenantInfo);
        }
        if (objLicOffice365SyntexUsage.syntexServicetype != null) {
            // Immutable values are rewrapped in fresh instances, so the copy is equal in content
            // but not identical by reference.
            this.syntexServicetype = new String(objLicOffice365SyntexUsage.syntexServicetype);
        }
        if (objLicOffice365SyntexUsage.usageQuantity != null) {
            this.usageQuantity = new Double(objLicOffice365SyntexUsage.usageQuantity);
        }
        if (objLicOffice365SyntexUsage.perDayCost != null) {
            this.perDayCost = new Double(objLicOffice365SyntexUsage.perDayCost);
        }
        if (objLicOffice365SyntexUsage.currency != null) {
            this.currency = new String(objLicOffice365SyntexUsage.currency);
        }
        if (objLicOffice365SyntexUsage.effectivePricePerUnit != null) {
            this.effectivePricePerUnit = new Float(objLicOffice365SyntexUsage.effectivePricePerUnit);
        }
        if (objLicOffice365SyntexUsage.usageDate != null) {
            this.usageDate = new Long(objLicOffice365SyntexUsage.usageDate);
        }
        if (objLicOffice365SyntexUsage.tags != null) {
            this.tags = new String(objLicOffice365SyntexUsage.tags);
        }
    }

    /**
     * With true, this delegates to getTenantInfo(), which creates and stores an empty detail when
     * none is set; with false, it returns the stored reference, possibly null, and changes
     * nothing.
     */
    public LicOffice365SyntexServicesDetail getTenantInfo(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getTenantInfo();
        }
        return this.tenantInfo;
    }

    /**
     * The stored detail is returned itself, not a copy, so a caller's edits to it change this
     * record without any property-change event. After this call, getFieldValue(8346744) no longer
     * returns null.
     */
    public LicOffice365SyntexServicesDetail getTenantInfo() {
        if (this.tenantInfo == null) {
            this.tenantInfo = new LicOffice365SyntexServicesDetail();
        }
        return this.tenantInfo;
    }

    /**
     * Accepts null to clear the field; the event carries the previous reference, which may itself
     * be null.
     */
    public void setTenantInfo(LicOffice365SyntexServicesDetail tenantInfo) {
        LicOffice365SyntexServicesDetail oldVal = this.tenantInfo;
        this.tenantInfo = tenantInfo;
        firePropertyChange(Fields.TENANT_INFO, oldVal, this.tenantInfo);
    }

    public String getSyntexServicetype(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getSyntexServicetype();
        }
        return this.syntexServicetype;
    }

    public String getSyntexServicetype() {
        if (this.syntexServicetype == null) {
            // The empty string is stored, not only returned, so a later
            // getSyntexServicetype(false) yields "" instead of null; currency and tags follow the
            // same rule.
            this.syntexServicetype = "";
        }
        return this.syntexServicetype;
    }

    public void setSyntexServicetype(String syntexServicetype) {
        String oldVal = this.syntexServicetype;
        this.syntexServicetype = syntexServicetype;
        firePropertyChange(Fields.SYNTEX_SERVICETYPE, oldVal, this.syntexServicetype);
    }

    public Double getUsageQuantity(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getUsageQuantity();
        }
        return this.usageQuantity;
    }

    /**
     * Returns a primitive, so an unset quantity reads as 0.0 and is stored as such; call
     * getUsageQuantity(false) to tell an unset value from a real zero.
     */
    public double getUsageQuantity() {
        if (this.usageQuantity == null) {
            this.usageQuantity = 0D;
        }
        return this.usageQuantity;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only
     * setFieldValue(2495820, null) can do that.
     */
    public void setUsageQuantity(double usageQuantity) {
        Double oldVal = this.usageQuantity;
        this.usageQuantity = usageQuantity;
        firePropertyChange(Fields.USAGE_QUANTITY, oldVal, this.usageQuantity);
    }

    public Double getPerDayCost(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getPerDayCost();
        }
        return this.perDayCost;
    }

    /**
     * Follows the same rule as getUsageQuantity: an unset cost reads as 0.0 and is stored.
     */
    public double getPerDayCost() {
        if (this.perDayCost == null) {
            this.perDayCost = 0D;
        }
        return this.perDayCost;
    }

    public void setPerDayCost(double perDayCost) {
        Double oldVal = this.perDayCost;
        this.perDayCost = perDayCost;
        firePropertyChange(Fields.PER_DAY_COST, oldVal, this.perDayCost);
    }

    public String getCurrency(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getCurrency();
        }
        return this.currency;
    }

    public String getCurrency() {
        if (this.currency == null) {
            this.currency = "";
        }
        return this.currency;
    }

    public void setCurrency(String currency) {
        String oldVal = this.currency;
        this.currency = currency;
        firePropertyChange(Fields.CURRENCY, oldVal, this.currency);
    }

    public Float getEffectivePricePerUnit(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getEffectivePricePerUnit();
        }
        return this.effectivePricePerUnit;
    }

    /**
     * This field is single precision while cost and quantity are double, so a caller holding a
     * double must narrow it to float before calling setEffectivePricePerUnit.
     */
    public float getEffectivePricePerUnit() {
        if (this.effectivePricePerUnit == null) {
            this.effectivePricePerUnit = 0F;
        }
        return this.effectivePricePerUnit;
    }

    public void setEffectivePricePerUnit(float effectivePricePerUnit) {
        Float oldVal = this.effectivePricePerUnit;
        this.effectivePricePerUnit = effectivePricePerUnit;
        firePropertyChange(Fields.EFFECTIVE_PRICE_PER_UNIT, oldVal, this.effectivePricePerUnit);
    }

    public Long getUsageDate(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getUsageDate();
        }
        return this.usageDate;
    }

    /**
     * Stores 0 when the field is unset, so an unset date and a date of 0 read the same here;
     * getUsageDate(false) tells them apart.
     */
    public long getUsageDate() {
        if (this.usageDate == null) {
            this.usageDate = new Long(0);
        }
        return this.usageDate;
    }

    public void setUsageDate(long usageDate) {
        Long oldVal = this.usageDate;
        this.usageDate = usageDate;
        firePropertyChange(Fields.USAGE_DATE, oldVal, this.usageDate);
    }

    public String getTags(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getTags();
        }
        return this.tags;
    }

    /**
     * Tags are held as one string, not a list, and an empty string is stored as the default.
     */
    public String getTags() {
        if (this.tags == null) {
            this.tags = "";
        }
        return this.tags;
    }

    public void setTags(String tags) {
        String oldVal = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldVal, this.tags);
    }

    /**
     * Method to return list of all the fields
     *
     * @return List of all fields of LicOffice365SyntexUsage
     */
    static public List<String> getAllFields() {
        // Builds a new list on each call, in field declaration order, so callers may modify it.
        // The list names only this class's eight fields, not the inherited processing instruction
        // info.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("tenantInfo");
        fieldList.add("syntexServicetype");
        fieldList.add("usageQuantity");
        fieldList.add("perDayCost");
        fieldList.add("currency");
        fieldList.add("effectivePricePerUnit");
        fieldList.add("usageDate");
        fieldList.add("tags");

        return fieldList;
    }

    /**
     * Method to return list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a fresh list of nine entries: the eight own definitions, in an order that
        // differs from getAllFields, followed by the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        fieldDefList.add(FieldDefs.PerDayCost);
        fieldDefList.add(FieldDefs.UsageDate);
        fieldDefList.add(FieldDefs.EffectivePricePerUnit);
        fieldDefList.add(FieldDefs.SyntexServicetype);
        fieldDefList.add(FieldDefs.TenantInfo);
        fieldDefList.add(FieldDefs.UsageQuantity);
        fieldDefList.add(FieldDefs.Currency);
        fieldDefList.add(FieldDefs.Tags);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Example: 14570924 % 10 is 4, so case 4 is entered and its first comparison returns
     * PerDayCost, while 8346744 lands in the same case and matches the second comparison. The
     * inherited id 13288137 shares case 7 with Currency.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // bucketed by last digit; unmatched ids fall through and yield null
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8801680) {
                    return FieldDefs.SyntexServicetype;
                }
                if (fieldId == 2495820) {
                    return FieldDefs.UsageQuantity;
                }
            case 1:
                if (fieldId == 3552281) {
                    return FieldDefs.Tags;
                }
            case 3:
                if (fieldId == 1911023) {
                    return FieldDefs.UsageDate;
                }
            case 4:
                if (fieldId == 14570924) {
                    return FieldDefs.PerDayCost;
                }
                if (fieldId == 8346744) {
                    return FieldDefs.TenantInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4976657) {
                    return FieldDefs.Currency;
                }
            case 9:
                if (fieldId == 8189439) {
                    return FieldDefs.EffectivePricePerUnit;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Repeats the @Id value on the class.
        return 12101682;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields rather than the defaulting getters, so unset fields come back as null
     * and nothing is created as a side effect.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8801680) {
                    return this.syntexServicetype;
                }
                if (fieldId == 2495820) {
                    return this.usageQuantity;
                }
            case 1:
                if (fieldId == 3552281) {
                    return this.tags;
                }
            case 3:
                if (fieldId == 1911023) {
                    return this.usageDate;
                }
            case 4:
                if (fieldId == 14570924) {
                    return this.perDayCost;
                }
                if (fieldId == 8346744) {
                    return this.tenantInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 4976657) {
                    return this.currency;
                }
            case 9:
                if (fieldId == 8189439) {
                    return this.effectivePricePerUnit;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change, and it
     * accepts null for the numeric fields. The value must already be the field's wrapper type: for
     * example, an Integer 5 passed for id 2495820 makes the Double cast throw ClassCastException.
     * An id matching no field is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8801680) {
                    this.syntexServicetype = (String) value;
                    return;
                }
                if (fieldId == 2495820) {
                    this.usageQuantity = (Double) value;
                    return;
                }
            case 1:
                if (fieldId == 3552281) {
                    this.tags = (String) value;
                    return;
                }
            case 3:
                if (fieldId == 1911023) {
                    this.usageDate = (Long) value;
                    return;
                }
            case 4:
                if (fieldId == 14570924) {
                    this.perDayCost = (Double) value;
                    return;
                }
                if (fieldId == 8346744) {
                    this.tenantInfo = (LicOffice365SyntexServicesDetail) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 4976657) {
                    this.currency = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 8189439) {
                    this.effectivePricePerUnit = (Float) value;
                    return;
                }
            default:
                break;
        }
    }

}
