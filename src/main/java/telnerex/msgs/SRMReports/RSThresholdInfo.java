package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Message type 11 under tag 3. Each property is stored as a nullable wrapper, so "never set" can
 * be told apart from a value equal to the default.
 */
@Id(11)
@TagId(3)
public class RSThresholdInfo extends CTEProcessingModel 
implements CVClass {

    

    /**
     * Property names used as keys in property-change events and in the list from getAllFields().
     */
    static public interface Fields {
        static final java.lang.String THRESHOLD_ID = "thresholdId";
        static final java.lang.String THRESHOLD_NAME = "thresholdName";
        static final java.lang.String REPORT_ID = "reportId";
        static final java.lang.String HANDLER_ID = "handlerId";
        static final java.lang.String ENABLED = "enabled";
        static final java.lang.String LOGICAL_DELETE_OR_ADD = "logicalDeleteOrAdd";
        static final java.lang.String THRESHOLD_REPORT_FILTER = "thresholdReportFilter";
        static final java.lang.String CONTACT_INFO = "contactInfo";
    }

    //<editor-fold defaultstate="collapsed" desc="thresholdId Property Supporting Members">
    protected java.lang.Integer thresholdId = null;

    /**
    * Determines whether or not to get the underlying field value for the threshold id property.
    * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
    * @return The value of the threshold id property.
    */
    public java.lang.Integer getThresholdId(final boolean bUseDefaultIfFieldIsNull) {
        // With true this goes through the default-filling getter, which also stores the default in
        // the field. Later calls with false then return 0, not null.
        if (bUseDefaultIfFieldIsNull) {
            return getThresholdId();
        } else {
            return thresholdId;
        }
    }

    /**
    * Gets the value of the thresholdId property.
    * @return The value of the thresholdId property.
    */
    public int getThresholdId() {
        // The default is written back into the field, so reading changes the object's state. An
        // unset id reads as 0 from here on.
        if (null == this.thresholdId) {
            this.thresholdId = 0;
        }
        return this.thresholdId;
    }

    /**
    * Sets the value of the thresholdId property.
    * @param value The new value of the thresholdId property.
    */
    public void setThresholdId(final int value) {
        // oldValue may be null if the property was never set or read. Listeners then see null to
        // value, not 0 to value.
        final java.lang.Integer oldValue = this.thresholdId;
        this.thresholdId = value;
        firePropertyChange(Fields.THRESHOLD_ID, oldValue, this.thresholdId);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="thresholdName Property Supporting Members">
    protected String thresholdName = null;

    /**
     * Determines whether or not to get the underlying field value for the threshold name property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the threshold name property.
     */
    public String getThresholdName(final boolean bUseDefaultIfFieldIsNull) {
        // With true an unset name becomes "" and stays stored. With false a never-set name is
        // returned as null.
        if (bUseDefaultIfFieldIsNull) {
            return getThresholdName();
        } else {
            return thresholdName;
        }
    }

    /**
     * Gets the value of the thresholdName property.
     * @return The value of the thresholdName property.
     */
    public String getThresholdName() {
        // The empty string is stored, not just returned, so getThresholdName(false) returns ""
        // after this call.
        if (null == this.thresholdName) {
            this.thresholdName = "";
        }
        return this.thresholdName;
    }

    /**
     * Sets the value of the thresholdName property.
     * @param value The new value of the thresholdName property.
     */
    public void setThresholdName(final String value) {
        // A null value is accepted, which puts the property back in its unset state. A later plain
        // get turns it into "" again.
        final String oldValue = this.thresholdName;
        this.thresholdName = value;
        firePropertyChange(Fields.THRESHOLD_NAME, oldValue, this.thresholdName);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="reportId Property Supporting Members">
    protected java.lang.Integer reportId = null;

    /**
    * Determines whether or not to get the underlying field value for the report id property.
    * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
    * @return The value of the report id property.
    */
    public java.lang.Integer getReportId(final boolean bUseDefaultIfFieldIsNull) {
        // With false the caller can tell an unset report id (null) from an explicit 0.
        if (bUseDefaultIfFieldIsNull) {
            return getReportId();
        } else {
            return reportId;
        }
    }

    /**
    * Gets the value of the reportId property.
    * @return The value of the reportId property.
    */
    public int getReportId() {
        // Lazily stores 0, so after the first read the field is no longer null.
        if (null == this.reportId) {
            this.reportId = 0;
        }
        return this.reportId;
    }

    /**
    * Sets the value of the reportId property.
    * @param value The new value of the reportId property.
    */
    public void setReportId(final int value) {
        final java.lang.Integer oldValue = this.reportId;
        this.reportId = value;
        firePropertyChange(Fields.REPORT_ID, oldValue, this.reportId);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="handlerId Property Supporting Members">
    protected java.lang.Integer handlerId = null;

    /**
    * Determines whether or not to get the underlying field value for the handler id property.
    * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
    * @return The value of the handler id property.
    */
    public java.lang.Integer getHandlerId(final boolean bUseDefaultIfFieldIsNull) {
        // With false the raw field is returned. It may be null while the handler id is unset.
        if (bUseDefaultIfFieldIsNull) {
            return getHandlerId();
        } else {
            return handlerId;
        }
    }

    /**
    * Gets the value of the handlerId property.
    * @return The value of the handlerId property.
    */
    public int getHandlerId() {
        // Stores 0 into the field on first read, and later raw reads see 0.
        if (null == this.handlerId) {
            this.handlerId = 0;
        }
        return this.handlerId;
    }

    /**
    * Sets the value of the handlerId property.
    * @param value The new value of the handlerId property.
    */
    public void setHandlerId(final int value) {
        final java.lang.Integer oldValue = this.handlerId;
        this.handlerId = value;
        firePropertyChange(Fields.HANDLER_ID, oldValue, this.handlerId);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="enabled Property Supporting Members">
    protected java.lang.Integer enabled = null;

    /**
    * Determines whether or not to get the underlying field value for the enabled property.
    * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
    * @return The value of the enabled property.
    */
    public java.lang.Integer getEnabled(final boolean bUseDefaultIfFieldIsNull) {
        // enabled is an Integer here, and its field def declares it uint_. With false a null means
        // it was never set.
        if (bUseDefaultIfFieldIsNull) {
            return getEnabled();
        } else {
            return enabled;
        }
    }

    /**
    * Gets the value of the enabled property.
    * @return The value of the enabled property.
    */
    public int getEnabled() {
        // An unset enabled reads as 0 and the 0 is stored back.
        if (null == this.enabled) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    /**
    * Sets the value of the enabled property.
    * @param value The new value of the enabled property.
    */
    public void setEnabled(final int value) {
        final java.lang.Integer oldValue = this.enabled;
        this.enabled = value;
        firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="logicalDeleteOrAdd Property Supporting Members">
    protected java.lang.Integer logicalDeleteOrAdd = null;

    /**
    * Determines whether or not to get the underlying field value for the logical delete or add property.
    * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
    * @return The value of the logical delete or add property.
    */
    public Integer getLogicalDeleteOrAdd(final boolean bUseDefaultIfFieldIsNull) {
        // With false a null field is returned unchanged. With true it is filled with 0 first.
        if (bUseDefaultIfFieldIsNull) {
            return getLogicalDeleteOrAdd();
        } else {
            return logicalDeleteOrAdd;
        }
    }

    /**
     * Gets the value of the logicalDeleteOrAdd property.
     * @return The value of the logicalDeleteOrAdd property.
     */
    public int getLogicalDeleteOrAdd() {
        // The lazy default of 0 is stored, so raw reads after this one see 0 rather than null.
        if (null == this.logicalDeleteOrAdd) {
            this.logicalDeleteOrAdd = 0;
        }
        return this.logicalDeleteOrAdd;
    }

    /**
     * Sets the value of the logicalDeleteOrAdd property.
     * @param value The new value of the logicalDeleteOrAdd property.
     */
    public void setLogicalDeleteOrAdd(final int value) {
        final java.lang.Integer oldValue = this.logicalDeleteOrAdd;
        this.logicalDeleteOrAdd = value;
        firePropertyChange(Fields.LOGICAL_DELETE_OR_ADD, oldValue, this.logicalDeleteOrAdd);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="thresholdReportFilter Property Supporting Members">
    protected String thresholdReportFilter = null;

    /**
     * Determines whether or not to get the underlying field value for the threshold report filter property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the threshold report filter property.
     */
    public String getThresholdReportFilter(final boolean bUseDefaultIfFieldIsNull) {
        // With false a never-set filter comes back as null rather than "".
        if (bUseDefaultIfFieldIsNull) {
            return getThresholdReportFilter();
        } else {
            return thresholdReportFilter;
        }
    }

    /**
     * Gets the value of the thresholdReportFilter property.
     * @return The value of the thresholdReportFilter property.
     */
    public String getThresholdReportFilter() {
        // Stores "" on first read, so later raw reads return "".
        if (null == this.thresholdReportFilter) {
            this.thresholdReportFilter = "";
        }
        return this.thresholdReportFilter;
    }

    /**
     * Sets the value of the thresholdReportFilter property.
     * @param value The new value of the thresholdReportFilter property.
     */
    public void setThresholdReportFilter(final String value) {
        final String oldValue = this.thresholdReportFilter;
        this.thresholdReportFilter = value;
        firePropertyChange(Fields.THRESHOLD_REPORT_FILTER, oldValue, this.thresholdReportFilter);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="contactInfo Property Supporting Members">
    protected String contactInfo = null;

    /**
     * Determines whether or not to get the underlying field value for the contact info property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the contact info property.
     */
    public String getContactInfo(final boolean bUseDefaultIfFieldIsNull) {
        // With false a never-set contact comes back as null. With true it becomes "" and is
        // stored.
        if (bUseDefaultIfFieldIsNull) {
            return getContactInfo();
        } else {
            return contactInfo;
        }
    }

    /**
     * Gets the value of the contactInfo property.
     * @return The value of the contactInfo property.
     */
    public String getContactInfo() {
        // The empty-string default is written into the field.
        if (null == this.contactInfo) {
            this.contactInfo = "";
        }
        return this.contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * @param value The new value of the contactInfo property.
     */
    public void setContactInfo(final String value) {
        final String oldValue = this.contactInfo;
        this.contactInfo = value;
        firePropertyChange(Fields.CONTACT_INFO, oldValue, this.contactInfo);
    }
    //</editor-fold>


    /**
     * Creates a new {@link RSThresholdInfo}.
     */
    public RSThresholdInfo() {
    }

    /**
     * Creates a new {@link RSThresholdInfo}.
     * @param rhs The object to use to initialize the copy.
     */
    public RSThresholdInfo(final RSThresholdInfo rhs) {
        // A null source yields an object with every property unset (null).
        if (null == rhs) {
            return;
        }

        // Only properties set on the source are copied. Null fields stay null, so "unset" survives
        // the copy.
        if (null != rhs.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.thresholdId) {
            // Builds a new wrapper from the int value rather than sharing the source's Integer
            // instance.
            this.thresholdId = new java.lang.Integer(rhs.thresholdId.intValue());
        }

        if (null != rhs.thresholdName) {
            // Builds a new String so the copy does not share the source's String instance.
            this.thresholdName = new String(rhs.thresholdName);
        }

        if (null != rhs.reportId) {
            this.reportId = new java.lang.Integer(rhs.reportId.intValue());
        }

        if (null != rhs.handlerId) {
            this.handlerId = new java.lang.Integer(rhs.handlerId.intValue());
        }

        if (null != rhs.enabled) {
            this.enabled = new java.lang.Integer(rhs.enabled.intValue());
        }

        if (null != rhs.logicalDeleteOrAdd) {
            this.logicalDeleteOrAdd = new Integer(rhs.logicalDeleteOrAdd.intValue());
        }

        if (null != rhs.thresholdReportFilter) {
            this.thresholdReportFilter = new String(rhs.thresholdReportFilter);
        }
        if (null != rhs.contactInfo) {
            this.contactInfo = new String(rhs.contactInfo);
        }
    }

    /**
     * Binary schema entry for each property. The second-to-last numeric argument is the field id
     * used by getBinaryFieldDefByID, getFieldValue and setFieldValue, and these numbers must stay
     * in step with those switches.
     */
    static public interface FieldDefs {

        static final BinaryFieldDef ThresholdId =
            new BinaryFieldDef(Fields.THRESHOLD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16416486, false, false);

        static final BinaryFieldDef ThresholdName =
            new BinaryFieldDef(Fields.THRESHOLD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5809558, false, false);

        static final BinaryFieldDef ReportId =
            new BinaryFieldDef(Fields.REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);

        static final BinaryFieldDef HandlerId =
            new BinaryFieldDef(Fields.HANDLER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13809157, false, false);

        /**
         * Enabled and LogicalDeleteOrAdd are declared uint_ on the wire, while the Java fields
         * hold signed Integers.
         */
        static final BinaryFieldDef Enabled =
            new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);

        static final BinaryFieldDef LogicalDeleteOrAdd =
                new BinaryFieldDef(Fields.LOGICAL_DELETE_OR_ADD, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15121674, false, false);

        static final BinaryFieldDef ThresholdReportFilter =
                new BinaryFieldDef(Fields.THRESHOLD_REPORT_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15025623, false, false);

        static final BinaryFieldDef ContactInfo =
                new BinaryFieldDef(Fields.CONTACT_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7007470, false, false);
    }

    /**
     * Returns a new list on each call, so callers may change it freely. The order follows
     * declaration order, not the order of getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.THRESHOLD_ID);
        fields.add(Fields.THRESHOLD_NAME);
        fields.add(Fields.REPORT_ID);
        fields.add(Fields.HANDLER_ID);
        fields.add(Fields.ENABLED);
        fields.add(Fields.LOGICAL_DELETE_OR_ADD);
        fields.add(Fields.THRESHOLD_REPORT_FILTER);
        fields.add(Fields.CONTACT_INFO);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo def, so the list has one more entry
        // than getAllFields().
        final ArrayList<BinaryFieldDef> container = new ArrayList<BinaryFieldDef>();
        container.add(FieldDefs.ThresholdReportFilter);
        container.add(FieldDefs.ReportId);
        container.add(FieldDefs.ContactInfo);
        container.add(FieldDefs.HandlerId);
        container.add(FieldDefs.ThresholdId);
        container.add(FieldDefs.LogicalDeleteOrAdd);
        container.add(FieldDefs.ThresholdName);
        container.add(FieldDefs.Enabled);

        // Add base class field defs
        container.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return container;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int ID) {

        // Dispatch on the last decimal digit of the id, then compare the full id. For example,
        // 15025623 % 10 = 3 selects case 3. A negative id gives a negative remainder and falls to
        // default, returning null.
        switch (ID % 10) {
            // No field id of this class ends in 1 or 2, so these cases return null through the
            // final return.
            case 1:
                break;

            case 2:
                break;

            case 3:
                if (15025623 == ID) {
                    return FieldDefs.ThresholdReportFilter;
                }
                break;

            // Cases 4 to 0 have no break. An id that does not match here keeps testing later cases
            // and ends at default, returning null. A match in a later case can still be returned,
            // so the ids must stay unique.
            case 4:
                if (15121674 == ID) {
                    return FieldDefs.LogicalDeleteOrAdd;
                }

            case 5:
                if (9167215 == ID) {
                    return FieldDefs.ReportId;
                }
            case 6:
                if (16416486 == ID) {
                    return FieldDefs.ThresholdId;
                }
            // 13288137 is the inherited processinginstructioninfo id. It shares last digit 7 with
            // handlerId's 13809157.
            case 7:
                if (13288137 == ID) {
                    // Base class id
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (13809157 == ID) {
                    return FieldDefs.HandlerId;
                }

            case 8:
                if (5809558 == ID) {
                    return FieldDefs.ThresholdName;
                }

            case 9:
                if (1018689 == ID) {
                    return FieldDefs.Enabled;
                }

            case 0:
                if (7007470 == ID) {
                    return FieldDefs.ContactInfo;
                }

            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID. The raw field is returned, so an
        // unset property yields null, not its default.
        switch (fieldId % 10) {
            case 1:
                break;

            case 2:
                break;

            case 3:
                if (15025623 == fieldId) {
                    return thresholdReportFilter;
                }
                break;

            case 4:
                if (15121674 == fieldId) {
                    return logicalDeleteOrAdd;
                }
            case 5:
                if (9167215 == fieldId) {
                    return reportId;
                }
            case 6:
                if (16416486 == fieldId) {
                    return thresholdId;
                }
            // The base-class property is read without default filling, so it may be null.
            case 7:
                if (13288137 == fieldId) {
                    // Base class id
                    return getProcessingInstructionInfo(false);
                }
                if (13809157 == fieldId) {
                    return handlerId;
                }
            case 8:
                if (5809558 == fieldId) {
                    return thresholdName;
                }
            case 9:
                if (1018689 == fieldId) {
                    return enabled;
                }
            case 0:
                if (7007470 == fieldId) {
                    return contactInfo;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Same dispatch as getBinaryFieldDefByID. A value of the wrong type throws
        // ClassCastException at the cast. Null is allowed and leaves the property unset. Unknown
        // ids are ignored without error.
        switch (fieldId % 10) {
            case 1:
                break;

            case 2:
                break;

            // Unlike the public setters, these assignments do not fire property-change events.
            case 3:
                if (15025623 == fieldId) {
                    thresholdReportFilter = (String) value;
                    return;
                }
                break;

            case 4:
                if (15121674 == fieldId) {
                    logicalDeleteOrAdd = (Integer) value;
                    return;
                }
            case 5:
                if (9167215 == fieldId) {
                    reportId = (Integer) value;
                    return;
                }
            case 6:
                if (16416486 == fieldId) {
                    thresholdId = (java.lang.Integer) value;
                    return;
                }
            case 7:
                // The base-class property goes through its setter. Break then leaves the switch,
                // so later cases are not tried.
                if (13288137 == fieldId) {
                    // Base class id
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                if (13809157 == fieldId) {
                    handlerId = (java.lang.Integer) value;
                    return;
                }
            case 8:
                if (5809558 == fieldId) {
                    thresholdName = (String) value;
                    return;
                }
            // Case 9 ends with break, so a non-matching id ending in 9 does not reach the
            // contactInfo check.
            case 9:
                if (1018689 == fieldId) {
                    enabled = (java.lang.Integer) value;
                    return;
                }
                break;

            case 0:
                if (7007470 == fieldId) {
                    contactInfo = (String) value;
                    return;
                }
            default:
                return;

        }
    }

}
