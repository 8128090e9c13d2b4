/*
 * Holds one client summary record: a Long id, two Strings and ten Integer values, all of which
 * start out null to mean unset. Callers read and write these values in two ways. The named getters
 * and setters replace null with 0 or the empty string on read, and fire a property-change event on
 * write. The id-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID find a field
 * by the numeric id in FieldDefs and skip both the defaulting and the event. getAllFields and
 * getAllFieldDefs list the members, and the nested Fields interface gives their names as
 * constants.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made in
 * those methods as well.
 */
@Id(value = 15905083)
@TagId(value = 13)
public class ClientSummary extends CTEProcessingModel implements CVClass {
    /**
     * Each value is boxed so that null can mean never set. The no-argument getters turn that null
     * into 0 or "", while the boolean getters return it as is when passed false.
     */
    protected Long clientId;
    protected String clientName;
    protected String displayName;
    protected Integer markedForDelete;
    protected Integer pseudoRAC;
    protected Integer dcInstalled;
    protected Integer pseudoDpf;
    protected Integer isVirtual;
    protected Integer isPreConfigured;
    protected Integer noValidIdasPresent;
    protected Integer bkpActivityEnabled;
    protected Integer rstActivityEnabled;
    protected Integer ciActivityEnabled;

    /**
     * Field initialisers already give null, so these assignments only spell out the unset starting
     * state.
     */
    public ClientSummary() {
        this.clientId = null;
        this.clientName = null;
        this.displayName = null;
        this.markedForDelete = null;
        this.pseudoRAC = null;
        this.dcInstalled = null;
        this.pseudoDpf = null;
        this.isVirtual = null;
        this.isPreConfigured = null;
        this.noValidIdasPresent = null;
        this.bkpActivityEnabled = null;
        this.rstActivityEnabled = null;
        this.ciActivityEnabled = null;
    }

    /**
     * Makes an independent copy. Each non-null field gets a new box or String, and a null field
     * stays null. Passing null leaves every field of this class unset instead of throwing.
     */
    public ClientSummary(ClientSummary toBeCopied) {
        if (toBeCopied != null) {
            // The inherited processing-instruction member is copied through its own copy
            // constructor, so the copy and the source do not share that object.
            if (toBeCopied.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
            }
            if (toBeCopied.clientId != null) {
                // new Long gives a separate box with the same value. Because the boxes are
                // immutable, a plain reference would behave the same.
                this.clientId = new Long(toBeCopied.clientId.longValue());
            }
            if (toBeCopied.clientName != null) {
                this.clientName = new String(toBeCopied.clientName);
            }
            if (toBeCopied.displayName != null) {
                this.displayName = new String(toBeCopied.displayName);
            }
            if (toBeCopied.markedForDelete != null) {
                this.markedForDelete = new Integer(toBeCopied.markedForDelete.intValue());
            }
            if (toBeCopied.pseudoRAC != null) {
                this.pseudoRAC = new Integer(toBeCopied.pseudoRAC.intValue());
            }
            if (toBeCopied.dcInstalled != null) {
                this.dcInstalled = new Integer(toBeCopied.dcInstalled.intValue());
            }
            if (toBeCopied.pseudoDpf != null) {
                this.pseudoDpf = new Integer(toBeCopied.pseudoDpf.intValue());
            }
            if (toBeCopied.isVirtual != null) {
                this.isVirtual = new Integer(toBeCopied.isVirtual.intValue());
            }
            if (toBeCopied.isPreConfigured != null) {
                this.isPreConfigured = new Integer(toBeCopied.isPreConfigured.intValue());
            }
            if (toBeCopied.noValidIdasPresent != null) {
                this.noValidIdasPresent = new Integer(toBeCopied.noValidIdasPresent.intValue());
            }
            if (toBeCopied.bkpActivityEnabled != null) {
                this.bkpActivityEnabled = new Integer(toBeCopied.bkpActivityEnabled.intValue());
            }
            if (toBeCopied.rstActivityEnabled != null) {
                this.rstActivityEnabled = new Integer(toBeCopied.rstActivityEnabled.intValue());
            }
            if (toBeCopied.ciActivityEnabled != null) {
                this.ciActivityEnabled = new Integer(toBeCopied.ciActivityEnabled.intValue());
            }
        }
    }

    /**
     * With true this goes through getClientId() and so also stores the default. Example: on a
     * fresh object, getClientId(false) gives null, getClientId(true) gives 0, and from then on
     * getClientId(false) gives 0 as well.
     */
    public Long getClientId(boolean defaultToEmpty) {
        return defaultToEmpty ? Long.valueOf(getClientId()) : this.clientId;
    }

    public long getClientId() {
        // Reading has a side effect: a null id is replaced by 0 and stored in the field. No
        // property-change event fires for this, so listeners never hear about the change from null
        // to 0.
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId.longValue();
    }

    /**
     * Takes a primitive, so this setter can never put null back. Only setFieldValue can return the
     * field to unset. The old value passed to the event may be null if the field was never read or
     * set.
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    /**
     * Same pattern as the id: true returns the stored default "", and false returns the raw field,
     * which may be null.
     */
    public String getClientName(boolean defaultToEmpty) {
        return defaultToEmpty ? getClientName() : this.clientName;
    }

    /**
     * A null name is replaced by the empty string and stored, again without firing an event.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the numeric setters this one takes a reference, so null can be set here. The event
     * then carries null as the new value.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    /**
     * Passing true fixes "" into the field on first read. Passing false does not change the field.
     */
    public String getDisplayName(boolean defaultToEmpty) {
        return defaultToEmpty ? getDisplayName() : this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Fires under the key "displayName", which matches Fields.DISPLAY_NAME.
     */
    public void setDisplayName(String displayName) {
        String oldValue = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    /**
     * This and each later Integer value follow one scheme: false gives the raw Integer or null,
     * and true gives the stored value with 0 put in for null.
     */
    public Integer getMarkedForDelete(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getMarkedForDelete()) : this.markedForDelete;
    }

    /**
     * The first read of an unset value stores 0 through autoboxing. After that the field is no
     * longer null, so it no longer counts as unset to getFieldValue.
     */
    public int getMarkedForDelete() {
        if (this.markedForDelete == null) {
            this.markedForDelete = 0;
        }
        return this.markedForDelete.intValue();
    }

    /**
     * Autoboxing wraps the int before the event fires, so listeners get Integer objects as old and
     * new values. The old value is null if the field was never touched.
     */
    public void setMarkedForDelete(int markedForDelete) {
        Integer oldValue = this.markedForDelete;
        this.markedForDelete = markedForDelete;
        firePropertyChange("markedForDelete", oldValue, this.markedForDelete);
    }

    public Integer getPseudoRAC(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getPseudoRAC()) : this.pseudoRAC;
    }

    public int getPseudoRAC() {
        if (this.pseudoRAC == null) {
            this.pseudoRAC = 0;
        }
        return this.pseudoRAC.intValue();
    }

    /**
     * The event key matches the field name exactly. Listeners that filter by name must use
     * "pseudoRAC" with that capitalisation.
     */
    public void setPseudoRAC(int pseudoRAC) {
        Integer oldValue = this.pseudoRAC;
        this.pseudoRAC = pseudoRAC;
        firePropertyChange("pseudoRAC", oldValue, this.pseudoRAC);
    }

    public Integer getDcInstalled(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getDcInstalled()) : this.dcInstalled;
    }

    public int getDcInstalled() {
        if (this.dcInstalled == null) {
            this.dcInstalled = 0;
        }
        return this.dcInstalled.intValue();
    }

    public void setDcInstalled(int dcInstalled) {
        Integer oldValue = this.dcInstalled;
        this.dcInstalled = dcInstalled;
        firePropertyChange("dcInstalled", oldValue, this.dcInstalled);
    }

    public Integer getPseudoDpf(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getPseudoDpf()) : this.pseudoDpf;
    }

    public int getPseudoDpf() {
        if (this.pseudoDpf == null) {
            this.pseudoDpf = 0;
        }
        return this.pseudoDpf.intValue();
    }

    public void setPseudoDpf(int pseudoDpf) {
        Integer oldValue = this.pseudoDpf;
        this.pseudoDpf = pseudoDpf;
        firePropertyChange("pseudoDpf", oldValue, this.pseudoDpf);
    }

    public Integer getIsVirtual(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getIsVirtual()) : this.isVirtual;
    }

    /**
     * As with the other int getters, reading an unset value stores 0.
     */
    public int getIsVirtual() {
        if (this.isVirtual == null) {
            this.isVirtual = 0;
        }
        return this.isVirtual.intValue();
    }

    public void setIsVirtual(int isVirtual) {
        Integer oldValue = this.isVirtual;
        this.isVirtual = isVirtual;
        firePropertyChange("isVirtual", oldValue, this.isVirtual);
    }

    public Integer getIsPreConfigured(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getIsPreConfigured()) : this.isPreConfigured;
    }

    public int getIsPreConfigured() {
        if (this.isPreConfigured == null) {
            this.isPreConfigured = 0;
        }
        return this.isPreConfigured.intValue();
    }

    public void setIsPreConfigured(int isPreConfigured) {
        Integer oldValue = this.isPreConfigured;
        this.isPreConfigured = isPreConfigured;
        firePropertyChange("isPreConfigured", oldValue, this.isPreConfigured);
    }

    public Integer getNoValidIdasPresent(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getNoValidIdasPresent()) : this.noValidIdasPresent;
    }

    public int getNoValidIdasPresent() {
        if (this.noValidIdasPresent == null) {
            this.noValidIdasPresent = 0;
        }
        return this.noValidIdasPresent.intValue();
    }

    /**
     * The key "noValidIdasPresent" is also the string in Fields.NO_VALID_IDAS_PRESENT and in
     * getAllFields.
     */
    public void setNoValidIdasPresent(int noValidIdasPresent) {
        Integer oldValue = this.noValidIdasPresent;
        this.noValidIdasPresent = noValidIdasPresent;
        firePropertyChange("noValidIdasPresent", oldValue, this.noValidIdasPresent);
    }

    public Integer getBkpActivityEnabled(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getBkpActivityEnabled()) : this.bkpActivityEnabled;
    }

    public int getBkpActivityEnabled() {
        if (this.bkpActivityEnabled == null) {
            this.bkpActivityEnabled = 0;
        }
        return this.bkpActivityEnabled.intValue();
    }

    public void setBkpActivityEnabled(int bkpActivityEnabled) {
        Integer oldValue = this.bkpActivityEnabled;
        this.bkpActivityEnabled = bkpActivityEnabled;
        firePropertyChange("bkpActivityEnabled", oldValue, this.bkpActivityEnabled);
    }

    public Integer getRstActivityEnabled(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getRstActivityEnabled()) : this.rstActivityEnabled;
    }

    public int getRstActivityEnabled() {
        if (this.rstActivityEnabled == null) {
            this.rstActivityEnabled = 0;
        }
        return this.rstActivityEnabled.intValue();
    }

    public void setRstActivityEnabled(int rstActivityEnabled) {
        Integer oldValue = this.rstActivityEnabled;
        this.rstActivityEnabled = rstActivityEnabled;
        firePropertyChange("rstActivityEnabled", oldValue, this.rstActivityEnabled);
    }

    public Integer getCiActivityEnabled(boolean defaultToEmpty) {
        return defaultToEmpty ? Integer.valueOf(getCiActivityEnabled()) : this.ciActivityEnabled;
    }

    /**
     * The last of the ten Integer values. The lazy-default and event rules above apply here too.
     */
    public int getCiActivityEnabled() {
        if (this.ciActivityEnabled == null) {
            this.ciActivityEnabled = 0;
        }
        return this.ciActivityEnabled.intValue();
    }

    public void setCiActivityEnabled(int ciActivityEnabled) {
        Integer oldValue = this.ciActivityEnabled;
        this.ciActivityEnabled = ciActivityEnabled;
        firePropertyChange("ciActivityEnabled", oldValue, this.ciActivityEnabled);
    }

    /**
     * Builds a new mutable list on each call, in declaration order, with 13 names. The inherited
     * processing-instruction member is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("clientId");
        fieldNames.add("clientName");
        fieldNames.add("displayName");
        fieldNames.add("markedForDelete");
        fieldNames.add("pseudoRAC");
        fieldNames.add("dcInstalled");
        fieldNames.add("pseudoDpf");
        fieldNames.add("isVirtual");
        fieldNames.add("isPreConfigured");
        fieldNames.add("noValidIdasPresent");
        fieldNames.add("bkpActivityEnabled");
        fieldNames.add("rstActivityEnabled");
        fieldNames.add("ciActivityEnabled");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list has 14 entries in an order unlike getAllFields. The 13 local definitions come
        // first and the inherited processing-instruction definition comes last. Code that pairs
        // the two lists by position would mismatch.
        List<BinaryFieldDef> binaryDefs = new ArrayList<>();
        binaryDefs.add(FieldDefs.ClientId);
        binaryDefs.add(FieldDefs.ClientName);
        binaryDefs.add(FieldDefs.DisplayName);
        binaryDefs.add(FieldDefs.RstActivityEnabled);
        binaryDefs.add(FieldDefs.BkpActivityEnabled);
        binaryDefs.add(FieldDefs.MarkedForDelete);
        binaryDefs.add(FieldDefs.IsPreConfigured);
        binaryDefs.add(FieldDefs.DcInstalled);
        binaryDefs.add(FieldDefs.CiActivityEnabled);
        binaryDefs.add(FieldDefs.PseudoDpf);
        binaryDefs.add(FieldDefs.NoValidIdasPresent);
        binaryDefs.add(FieldDefs.IsVirtual);
        binaryDefs.add(FieldDefs.PseudoRAC);
        binaryDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryDefs;
    }

    // Field ids are grouped by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases 0 to 8 have no break and fall through, so an id that misses its own digit is then
        // tested against the later groups. Each test compares the whole id, so the result is still
        // the exact match or null. Example: 2438726 % 10 is 6, which picks case 6 and returns
        // ClientId. Id 10 tests every group from 0 to 9 and returns null. A negative id gives a
        // negative remainder, matches no case, and returns null.
        switch (id % 10) {
            case 0:
                if (id == 8258540) {
                    return FieldDefs.CiActivityEnabled;
                }
            case 1:
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
            case 2:
                if (id == 4770492) {
                    return FieldDefs.PseudoDpf;
                }
            case 3:
                if (id == 15329723) {
                    return FieldDefs.DcInstalled;
                }
            // Two ids end in 4, so this group tests both in turn.
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 4782454) {
                    return FieldDefs.PseudoRAC;
                }
            case 5:
                if (id == 10654955) {
                    return FieldDefs.BkpActivityEnabled;
                }
                if (id == 6945715) {
                    return FieldDefs.NoValidIdasPresent;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            // Three ids end in 7, among them the inherited processing-instruction id, so that
            // definition comes from CTEProcessingModel.FieldDefs.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5709407) {
                    return FieldDefs.RstActivityEnabled;
                }
                if (id == 5845047) {
                    return FieldDefs.IsPreConfigured;
                }
            case 8:
                if (id == 10748168) {
                    return FieldDefs.MarkedForDelete;
                }
            case 9:
                if (id == 3827329) {
                    return FieldDefs.IsVirtual;
                }
                // This break is the only exit from the fall-through chain, and it leads straight
                // to the null return.
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 15905083;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Each case breaks, so a miss goes straight to null. Fields come back raw, with no 0 or ""
        // default. A caller therefore cannot tell an unknown id from a known field that is still
        // null.
        switch (id % 10) {
            case 0:
                if (id == 8258540) {
                    return this.ciActivityEnabled;
                }
                break;
            case 1:
                if (id == 2872941) {
                    return this.displayName;
                }
                break;
            case 2:
                if (id == 4770492) {
                    return this.pseudoDpf;
                }
                break;
            case 3:
                if (id == 15329723) {
                    return this.dcInstalled;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 4782454) {
                    return this.pseudoRAC;
                }
                break;
            case 5:
                if (id == 10654955) {
                    return this.bkpActivityEnabled;
                }
                if (id == 6945715) {
                    return this.noValidIdasPresent;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Passes false so the inherited getter is asked for the stored value, in
                    // keeping with the raw reads in the other cases.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 5709407) {
                    return this.rstActivityEnabled;
                }
                if (id == 5845047) {
                    return this.isPreConfigured;
                }
                break;
            case 8:
                if (id == 10748168) {
                    return this.markedForDelete;
                }
                break;
            case 9:
                if (id == 3827329) {
                    return this.isVirtual;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly. No property-change event fires and no 0 or "" default applies,
        // so null can be stored. The value must have the field's exact boxed type, or the cast
        // throws ClassCastException. An id that matches nothing is silently ignored.
        switch (id % 10) {
            case 0:
                if (id == 8258540) {
                    this.ciActivityEnabled = (Integer) value;
                    return;
                }
                break;
            case 1:
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
                break;
            case 2:
                if (id == 4770492) {
                    this.pseudoDpf = (Integer) value;
                    return;
                }
                break;
            case 3:
                if (id == 15329723) {
                    this.dcInstalled = (Integer) value;
                    return;
                }
                break;
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) value;
                    return;
                }
                if (id == 4782454) {
                    this.pseudoRAC = (Integer) value;
                    return;
                }
                break;
            case 5:
                if (id == 10654955) {
                    this.bkpActivityEnabled = (Integer) value;
                    return;
                }
                if (id == 6945715) {
                    this.noValidIdasPresent = (Integer) value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    // Only a Long is accepted here. An Integer holding the same number fails the
                    // cast, even though the other numeric fields take Integer.
                    this.clientId = (Long) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Unlike the other cases, this one goes through the inherited setter, after
                    // casting the value to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 5709407) {
                    this.rstActivityEnabled = (Integer) value;
                    return;
                }
                if (id == 5845047) {
                    this.isPreConfigured = (Integer) value;
                    return;
                }
                break;
            case 8:
                if (id == 10748168) {
                    // The value may be null, which returns markedForDelete to unset, something
                    // setMarkedForDelete cannot do.
                    this.markedForDelete = (Integer) value;
                    return;
                }
                break;
            case 9:
                if (id == 3827329) {
                    this.isVirtual = (Integer) value;
                    return;
                }
                break;
        }
    }

    /**
     * Each definition pairs a field name with a binary primitive type and, as the third-to-last
     * argument, the numeric id matched by all three switches. Changing an id here means changing
     * it in getBinaryFieldDefByID, getFieldValue and setFieldValue too.
     */
    public static interface FieldDefs {
        /**
         * The only ulong_ entry. The two name fields use string_ and the other ten use int_, in
         * line with the boxed types setFieldValue casts to.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef RstActivityEnabled = new BinaryFieldDef("rstActivityEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5709407, false, false);
        public static final BinaryFieldDef BkpActivityEnabled = new BinaryFieldDef("bkpActivityEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10654955, false, false);
        public static final BinaryFieldDef MarkedForDelete = new BinaryFieldDef("markedForDelete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10748168, false, false);
        public static final BinaryFieldDef IsPreConfigured = new BinaryFieldDef("isPreConfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5845047, false, false);
        public static final BinaryFieldDef DcInstalled = new BinaryFieldDef("dcInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15329723, false, false);
        public static final BinaryFieldDef CiActivityEnabled = new BinaryFieldDef("ciActivityEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8258540, false, false);
        public static final BinaryFieldDef PseudoDpf = new BinaryFieldDef("pseudoDpf", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4770492, false, false);
        public static final BinaryFieldDef NoValidIdasPresent = new BinaryFieldDef("noValidIdasPresent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6945715, false, false);
        public static final BinaryFieldDef IsVirtual = new BinaryFieldDef("isVirtual", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3827329, false, false);
        public static final BinaryFieldDef PseudoRAC = new BinaryFieldDef("pseudoRAC", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4782454, false, false);
    }

    /**
     * These constants equal the names in getAllFields, the property-change event keys and the
     * first argument of each FieldDefs entry, so listeners can compare event names against them.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String MARKED_FOR_DELETE = "markedForDelete";
        public static final String PSEUDO_RAC = "pseudoRAC";
        public static final String DC_INSTALLED = "dcInstalled";
        public static final String PSEUDO_DPF = "pseudoDpf";
        public static final String IS_VIRTUAL = "isVirtual";
        public static final String IS_PRE_CONFIGURED = "isPreConfigured";
        public static final String NO_VALID_IDAS_PRESENT = "noValidIdasPresent";
        public static final String BKP_ACTIVITY_ENABLED = "bkpActivityEnabled";
        public static final String RST_ACTIVITY_ENABLED = "rstActivityEnabled";
        public static final String CI_ACTIVITY_ENABLED = "ciActivityEnabled";
    }
}
