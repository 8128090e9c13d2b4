/*
 * Holds one set of options as a message object: an op code, warehousing options, a list of prune
 * entries, currency settings, file filters and an agent flag. Code can reach each field in two
 * ways. Named getters and setters pass old and new values to the inherited firePropertyChange.
 * Numeric field IDs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and
 * write the fields directly. The nested FieldDefs constants tie each field name to the numeric ID
 * that those switches test.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FilteredBrowseCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match the constants returned by getIdValue and getTagIdValue, so the two
 * must be changed together.
 */
@Id(182)
@TagId(16)
public class SRMOptions extends CTEProcessingModel implements CVClass
{
    /**
     * No getter supplies a default for this field, so it stays null until it is set.
     */
    protected SRMOpCodes opCode = null;

    protected SRMWarehousingOptions warehousingOpts = null;

    protected List<PruneDefDigest> pruneList = null;

    protected String currency = null;

    protected String currencyList = null;

    /**
     * The capitalised name is used as-is in the property name, the Fields constant and the
     * FieldDefs entry.
     */
    protected FilteredBrowseCriteria FileFilters = null;

    protected Boolean srmAgentExists = null;

    public SRMOptions()
    {
    }

    /**
     * Builds a deep copy: nested option objects, the inherited processing-instruction info and
     * each prune entry are rebuilt through their own copy constructors. The op code reference is
     * shared with the source. A null source leaves every field null.
     */
    public SRMOptions(SRMOptions rhs)
    {
        if (rhs != null)
        {
            if (rhs.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            this.opCode = rhs.opCode;
            if (rhs.warehousingOpts != null)
                this.warehousingOpts = new SRMWarehousingOptions(rhs.warehousingOpts);
            if (rhs.pruneList != null)
            {
                // Presizes the new list to the source size, then copies the entries one by one, so
                // editing the copy's entries never touches the source.
                this.pruneList = new ArrayList(rhs.getPruneList().size());
                for (PruneDefDigest modele : rhs.getPruneList())
                    this.pruneList.add(new PruneDefDigest(modele));
            }
            if (rhs.currency != null)
                this.currency = new String(rhs.currency);
            if (rhs.currencyList != null)
                this.currencyList = new String(rhs.currencyList);
            if (rhs.FileFilters != null)
                this.FileFilters = new FilteredBrowseCriteria(rhs.FileFilters);
            if (rhs.srmAgentExists != null)
                this.srmAgentExists = new Boolean(rhs.srmAgentExists.booleanValue());
        }
    }

    /**
     * With true, this returns whatever the no-argument getter returns. Since that getter has no
     * default, both paths give the raw field and may return null.
     */
    public SRMOpCodes getOpCode(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getOpCode();
        }
        return this.opCode;
    }

    public SRMOpCodes getOpCode()
    {
        return this.opCode;
    }

    public void setOpCode(SRMOpCodes newopCode)
    {
        SRMOpCodes oldopCode = this.opCode;
        this.opCode = newopCode;
        // Fires even when the old and new values are equal. Whether listeners are notified in that
        // case depends on the inherited firePropertyChange.
        firePropertyChange("opCode", oldopCode, this.opCode);
    }

    /**
     * With true, the call goes to the lazy getter, which creates and stores a default. With false,
     * the raw field comes back and may be null.
     */
    public SRMWarehousingOptions getWarehousingOpts(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getWarehousingOpts();
        }
        return this.warehousingOpts;
    }

    /**
     * Creating the default here changes the object's state but fires no property change.
     */
    public SRMWarehousingOptions getWarehousingOpts()
    {
        if (this.warehousingOpts == null) {
            this.warehousingOpts = new SRMWarehousingOptions();
        }
        return this.warehousingOpts;
    }

    public void setWarehousingOpts(SRMWarehousingOptions newwarehousingOpts)
    {
        SRMWarehousingOptions oldwarehousingOpts = this.warehousingOpts;
        this.warehousingOpts = newwarehousingOpts;
        firePropertyChange("warehousingOpts", oldwarehousingOpts, this.warehousingOpts);
    }

    public List<PruneDefDigest> getPruneList(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getPruneList();
        }
        return this.pruneList;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add entries change this object
     * without firing a change.
     */
    public List<PruneDefDigest> getPruneList()
    {
        if (this.pruneList == null) {
            this.pruneList = new ArrayList();
        }
        return this.pruneList;
    }

    public void setPruneList(List<PruneDefDigest> newpruneList)
    {
        List oldpruneList = this.pruneList;
        this.pruneList = newpruneList;
        firePropertyChange("pruneList", oldpruneList, this.pruneList);
    }

    public String getCurrency(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getCurrency();
        }
        return this.currency;
    }

    /**
     * A null currency becomes "$" on first read and is stored, so later raw reads through
     * getCurrency(false) also see "$".
     */
    public String getCurrency()
    {
        if (this.currency == null) {
            this.currency = "$";
        }
        return this.currency;
    }

    public void setCurrency(String newcurrency)
    {
        String oldcurrency = this.currency;
        this.currency = newcurrency;
        firePropertyChange("currency", oldcurrency, this.currency);
    }

    public String getCurrencyList(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getCurrencyList();
        }
        return this.currencyList;
    }

    /**
     * A null list becomes the comma-separated default "$,INR" and is stored.
     */
    public String getCurrencyList()
    {
        if (this.currencyList == null) {
            this.currencyList = "$,INR";
        }
        return this.currencyList;
    }

    public void setCurrencyList(String newcurrencyList)
    {
        String oldcurrencyList = this.currencyList;
        this.currencyList = newcurrencyList;
        firePropertyChange("currencyList", oldcurrencyList, this.currencyList);
    }

    public FilteredBrowseCriteria getFileFilters(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return getFileFilters();
        }
        return this.FileFilters;
    }

    public FilteredBrowseCriteria getFileFilters()
    {
        if (this.FileFilters == null) {
            this.FileFilters = new FilteredBrowseCriteria();
        }
        return this.FileFilters;
    }

    public void setFileFilters(FilteredBrowseCriteria newFileFilters)
    {
        FilteredBrowseCriteria oldFileFilters = this.FileFilters;
        this.FileFilters = newFileFilters;
        firePropertyChange("FileFilters", oldFileFilters, this.FileFilters);
    }

    /**
     * With true, the primitive from getSrmAgentExists is boxed, so the result is never null. With
     * false, the raw Boolean comes back and may be null.
     */
    public Boolean getSrmAgentExists(boolean returnCtorDefaultIfNull)
    {
        if (returnCtorDefaultIfNull) {
            return Boolean.valueOf(getSrmAgentExists());
        }
        return this.srmAgentExists;
    }

    /**
     * A null flag is stored as false before it is unboxed, which keeps the unboxing from failing.
     */
    public boolean getSrmAgentExists()
    {
        if (this.srmAgentExists == null) {
            this.srmAgentExists = Boolean.valueOf(false);
        }
        return this.srmAgentExists.booleanValue();
    }

    /**
     * Takes a primitive, so the setter can never store null. Only the copy constructor or
     * setFieldValue can leave the field null.
     */
    public void setSrmAgentExists(boolean newsrmAgentExists)
    {
        Boolean oldsrmAgentExists = this.srmAgentExists;
        this.srmAgentExists = Boolean.valueOf(newsrmAgentExists);
        firePropertyChange("srmAgentExists", oldsrmAgentExists, this.srmAgentExists);
    }

    /**
     * Builds a new list on each call, in declaration order. It lists the seven own fields and
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();

        allFields.add("opCode");
        allFields.add("warehousingOpts");
        allFields.add("pruneList");
        allFields.add("currency");
        allFields.add("currencyList");
        allFields.add("FileFilters");
        allFields.add("srmAgentExists");
        return allFields;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction definition,
     * giving eight entries in a different order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();

        fieldDefs.add(FieldDefs.PruneList);
        fieldDefs.add(FieldDefs.CurrencyList);
        fieldDefs.add(FieldDefs.FileFilters);
        fieldDefs.add(FieldDefs.WarehousingOpts);
        fieldDefs.add(FieldDefs.SrmAgentExists);
        fieldDefs.add(FieldDefs.OpCode);
        fieldDefs.add(FieldDefs.Currency);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Uses the last decimal digit of the ID to pick a branch, then checks the exact ID. For
     * example, 10947263 % 10 is 3, so it enters case 3 and matches FileFilters.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 14163816) {
                return FieldDefs.PruneList;
            }
        // There are no breaks, so an unmatched ID falls through to the later cases' checks.
        // Because the IDs are distinct, it ends at the final return null.
        case 9:
            if (fieldID == 15180879) {
                return FieldDefs.CurrencyList;
            }
            if (fieldID == 14324979) {
                return FieldDefs.SrmAgentExists;
            }

        case 3:
            if (fieldID == 10947263) {
                return FieldDefs.FileFilters;
            }

        case 2:
            if (fieldID == 10088192) {
                return FieldDefs.WarehousingOpts;
            }

            if (fieldID == 11818862) {
                return FieldDefs.OpCode;
            }

        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldID == 4976657) {
                return FieldDefs.Currency;
            }

        case 4:
        case 5:
        case 8:
        }
        // Unknown IDs, negative ones included, return null. A negative ID gives a negative
        // remainder that no case matches.
        return null;
    }

    public int getIdValue()
    {
        return 182;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw fields, not the lazy defaults, so an unset currency gives null here even
     * though getCurrency() would give "$".
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 14163816) {
                return this.pruneList;
            }
        case 9:
            if (fieldID == 15180879) {
                return this.currencyList;
            }
            if (fieldID == 14324979) {
                return this.srmAgentExists;
            }

        case 3:
            if (fieldID == 10947263) {
                return this.FileFilters;
            }

        case 2:
            if (fieldID == 10088192) {
                return this.warehousingOpts;
            }

            if (fieldID == 11818862) {
                return this.opCode;
            }

        case 7:
            if (fieldID == 13288137) {
                // Passes false, so this asks for the stored value rather than a default.
                return getProcessingInstructionInfo(false);
            }

            if (fieldID == 4976657) {
                return this.currency;
            }

        case 4:
        case 5:
        case 8:
        }
        return null;
    }

    /**
     * Casts the value to the field's type and stores it directly, with no property-change event. A
     * value of the wrong type throws ClassCastException. An unknown ID leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 14163816) {
                this.pruneList = ((List)value); return;
            }
        case 9:
            if (fieldID == 15180879) {
                this.currencyList = ((String)value); return;
            }
            if (fieldID == 14324979) {
                this.srmAgentExists = ((Boolean)value); return;
            }

        case 3:
            if (fieldID == 10947263) {
                this.FileFilters = ((FilteredBrowseCriteria)value); return;
            }

        case 2:
            if (fieldID == 10088192) {
                this.warehousingOpts = ((SRMWarehousingOptions)value); return;
            }

            if (fieldID == 11818862) {
                this.opCode = ((SRMOpCodes)value); return;
            }

        // For 13288137, this calls the inherited setter. The return after the if/else runs on both
        // paths, and an unmatched ID simply reaches the end.
        case 7:
            if (fieldID == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if (fieldID == 4976657)
                this.currency = ((String)value); return;
        }
    }

    /**
     * Each definition's second-to-last numeric argument is the field ID used in the switches
     * above. Changing one means changing every switch and keeping its last digit in the matching
     * case.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef PruneList = new BinaryFieldDef("pruneList", "", "", 268435757, "PruneDefDigest", 0, 0, 0, true, false, false, true, 0, 14163816, false, false);

        public static final BinaryFieldDef CurrencyList = new BinaryFieldDef("currencyList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15180879, false, false);

        public static final BinaryFieldDef FileFilters = new BinaryFieldDef("FileFilters", "", "", 1682710048, "FilteredBrowseCriteria", 0, 0, 0, false, false, false, true, 0, 10947263, false, false);

        public static final BinaryFieldDef WarehousingOpts = new BinaryFieldDef("warehousingOpts", "", "", 268435637, "SRMWarehousingOptions", 0, 0, 0, false, false, false, true, 0, 10088192, false, false);

        public static final BinaryFieldDef SrmAgentExists = new BinaryFieldDef("srmAgentExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14324979, false, false);

        public static final BinaryFieldDef OpCode = new BinaryFieldDef("opCode", "", "", 277145879, "SRMOpCodes", 0, 0, 0, false, true, false, false, 0, 11818862, false, false);

        public static final BinaryFieldDef Currency = new BinaryFieldDef("currency", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4976657, false, false);
    }

    /**
     * These constants hold the same strings used as property names in the firePropertyChange calls
     * and in getAllFields.
     */
    public static abstract interface Fields
    {
        public static final String OP_CODE = "opCode";
        public static final String WAREHOUSING_OPTS = "warehousingOpts";
        public static final String PRUNE_LIST = "pruneList";
        public static final String CURRENCY = "currency";
        public static final String CURRENCY_LIST = "currencyList";
        public static final String _FILE_FILTERS = "FileFilters";
        public static final String SRM_AGENT_EXISTS = "srmAgentExists";
    }
}
