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
 * Message type 52 under tag 3. The properties use the same nullable-with-lazy-default pattern, and
 * reportColumns is a list of strings.
 */
@Id(52)
@TagId(3)
public class RSThresholdReportInfo extends CTEProcessingModel 
implements CVClass {

    

    /**
     * Property names used in property-change events and in getAllFields().
     */
    static public interface Fields {
        static final java.lang.String REPORT_ID = "reportId";
        static final java.lang.String REPORT_NAME = "reportName";
        static final java.lang.String REPORT_COLUMNS = "reportColumns";
        static final java.lang.String ACTION_FLAGS = "actionFlags";
    }

    //<editor-fold defaultstate="collapsed" desc="reportId Property Supporting Members">
    protected java.lang.Integer reportId = null;

    /**
     * Determines whether or not to get the underlying field value for the report id property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the report id property.
     */
    public java.lang.Integer getReportId(final boolean bUseDefaultIfFieldIsNull) {
        // With false an unset report id comes back as null. With true 0 is stored and returned.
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
        // Stores the default 0 into the field, so later raw reads see 0.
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

    //<editor-fold defaultstate="collapsed" desc="reportName Property Supporting Members">
    protected String reportName = null;

    /**
     * Determines whether or not to get the underlying field value for the report name property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the report name property.
     */
    public String getReportName(final boolean bUseDefaultIfFieldIsNull) {
        // With false a never-set name returns null. With true it becomes "" and is stored.
        if (bUseDefaultIfFieldIsNull) {
            return getReportName();
        } else {
            return reportName;
        }
    }

    /**
     * Gets the value of the reportName property.
     * @return The value of the reportName property.
     */
    public String getReportName() {
        if (null == this.reportName) {
            this.reportName = "";
        }
        return this.reportName;
    }

    /**
     * Sets the value of the reportName property.
     * @param value The new value of the reportName property.
     */
    public void setReportName(final String value) {
        final String oldValue = this.reportName;
        this.reportName = value;
        firePropertyChange(Fields.REPORT_NAME, oldValue, this.reportName);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="reportColumns Property Supporting Members">
    protected java.util.List<String> reportColumns = null;

    /**
     * Determines whether or not to get the underlying field value for the report columns property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the report columns property.
     */
    public java.util.List<String> getReportColumns(final boolean bUseDefaultIfFieldIsNull) {
        // With true a new empty list is created and kept. With false a never-set list comes back
        // as null.
        if (bUseDefaultIfFieldIsNull) {
            return getReportColumns();
        } else {
            return reportColumns;
        }
    }

    /**
     * Gets the value of the reportColumns property.
     * @return The value of the reportColumns property.
     */
    public java.util.List<String> getReportColumns() {
        // The list is created once and returned by reference, so changes by the caller go into
        // this object without a property-change event.
        if (null == this.reportColumns) {
            this.reportColumns = new java.util.ArrayList<String>();
        }
        return this.reportColumns;
    }

    /**
     * Sets the value of the reportColumns property.
     * @param value The new value of the reportColumns property.
     */
    public void setReportColumns(final java.util.List<String> value) {
        // The list is stored as given, not copied. Later changes through the caller's reference
        // show up in this object.
        final java.util.List<String> oldValue = this.reportColumns;
        this.reportColumns = value;
        firePropertyChange(Fields.REPORT_COLUMNS, oldValue, this.reportColumns);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="actionFlags Property Supporting Members">
    protected java.lang.Integer actionFlags = null;

    /**
     * Determines whether or not to get the underlying field value for the action flags property.
     * @param bUseDefaultIfFieldIsNull Determines whether or not to return a default value.
     * @return The value of the action flags property.
     */
    public java.lang.Integer getActionFlags(final boolean bUseDefaultIfFieldIsNull) {
        if (bUseDefaultIfFieldIsNull) {
            return getActionFlags();
        } else {
            return actionFlags;
        }
    }

    /**
     * Gets the value of the actionFlags property.
     * @return The value of the actionFlags property.
     */
    public int getActionFlags() {
        // Stores 0 on first read, so raw reads afterwards return 0.
        if (null == this.actionFlags) {
            this.actionFlags = 0;
        }
        return this.actionFlags;
    }

    /**
     * Sets the value of the actionFlags property.
     * @param value The new value of the actionFlags property.
     */
    public void setActionFlags(final int value) {
        final java.lang.Integer oldValue = this.actionFlags;
        this.actionFlags = value;
        firePropertyChange(Fields.ACTION_FLAGS, oldValue, this.actionFlags);
    }
    //</editor-fold>


    /**
     * Creates a new {@link RSThresholdReportInfo}.
     */
    public RSThresholdReportInfo() {
    }

    /**
     * Creates a new {@link RSThresholdReportInfo}.
     * @param rhs The object to use to initialize the copy.
     */
    public RSThresholdReportInfo(final RSThresholdReportInfo rhs) {
        // A null source leaves every property unset.
        if (null == rhs) {
            return;
        }

        if (null != rhs.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.reportId) {
            this.reportId = new java.lang.Integer(rhs.reportId.intValue());
        }

        if (null != rhs.reportName) {
            this.reportName = new String(rhs.reportName);
        }

        // Element by element copy, so the two objects do not share the list. The source is
        // non-null here, so getReportColumns() returns that list without replacing it. A null
        // element would throw NullPointerException in new String(item).
        if (null != rhs.reportColumns) {
            // Presized to the source length. getReportColumns() below then returns this new list
            // rather than creating another.
            this.reportColumns = new java.util.ArrayList<String>(rhs.getReportColumns().size());
            for (String item : rhs.getReportColumns()) {
                String copy_item;
                copy_item = new String(item);
                this.getReportColumns().add(copy_item);
            }
        }

        if (null != rhs.actionFlags) {
            this.actionFlags = new java.lang.Integer(rhs.actionFlags.intValue());
        }
    }

    /**
     * Schema entries keyed by the field ids used in the switches below. ReportColumns differs in
     * two boolean flags, the ones that mark it as a list of strings rather than a single string.
     */
    static public interface FieldDefs {

        static final BinaryFieldDef ReportId =
            new BinaryFieldDef(Fields.REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);

        static final BinaryFieldDef ReportName =
            new BinaryFieldDef(Fields.REPORT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);

        static final BinaryFieldDef ReportColumns =
            new BinaryFieldDef(Fields.REPORT_COLUMNS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11229193, false,
                false);
        static final BinaryFieldDef ActionFlags =
            new BinaryFieldDef(Fields.ACTION_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 127473, false, false);
    }

    /**
     * Returns a new list on each call, in declaration order.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.REPORT_ID);
        fields.add(Fields.REPORT_NAME);
        fields.add(Fields.REPORT_COLUMNS);
        fields.add(Fields.ACTION_FLAGS);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processinginstructioninfo def, so this list has five entries against
        // four in getAllFields().
        final ArrayList<BinaryFieldDef> container = new ArrayList<BinaryFieldDef>();
        container.add(FieldDefs.ActionFlags);
        container.add(FieldDefs.ReportColumns);
        container.add(FieldDefs.ReportId);
        container.add(FieldDefs.ReportName);

        // Add base class field defs
        container.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return container;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int ID) {

        // Dispatch on the last digit of the id, for example 127473 % 10 = 3. Both actionFlags and
        // reportColumns end in 3, so both are checked in this case.
        switch (ID % 10) {
            case 1:
                break;

            case 2:
                break;

            // No break. An unmatched id ending in 3 falls into case 4, whose break ends the
            // search, and the method then returns null.
            case 3:
                if (127473 == ID) {
                    return FieldDefs.ActionFlags;
                }
                if (11229193 == ID) {
                    return FieldDefs.ReportColumns;
                }

            case 4:
                break;

            // An unmatched id ending in 5 falls into case 6 and breaks out, returning null.
            case 5:
                if (9167215 == ID) {
                    return FieldDefs.ReportId;
                }

            case 6:
                break;

            // The base id 13288137 and reportName's 1804767 both end in 7. An unmatched id falls
            // into case 8 and returns null.
            case 7:
                if (13288137 == ID) {
                    // Base class id
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (1804767 == ID) {
                    return FieldDefs.ReportName;
                }

            case 8:
                break;

            case 9:
                break;

            case 0:
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 52;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // Same dispatch as getBinaryFieldDefByID. Raw fields are returned, so unset properties
        // give null and the list is returned by reference.
        switch (fieldId % 10) {
            case 1:
                break;

            case 2:
                break;

            case 3:
                if (127473 == fieldId) {
                    return actionFlags;
                }
                if (11229193 == fieldId) {
                    return reportColumns;
                }
            case 4:
                break;

            case 5:
                if (9167215 == fieldId) {
                    return reportId;
                }
            case 6:
                break;

            case 7:
                if (13288137 == fieldId) {
                    // Base class id
                    return getProcessingInstructionInfo(false);
                }
                if (1804767 == fieldId) {
                    return reportName;
                }
            case 8:
                break;

            case 9:
                break;

            case 0:
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Same dispatch. Casts throw ClassCastException on a wrong type, and unknown ids are
        // ignored. No property-change event is fired.
        switch (fieldId % 10) {
            case 1:
                break;

            case 2:
                break;

            case 3:
                if (127473 == fieldId) {
                    actionFlags = (java.lang.Integer) value;
                    return;
                }
                if (11229193 == fieldId) {
                    // Unchecked cast. Element types are not verified, and the given list is stored
                    // as is, not copied.
                    reportColumns = (java.util.List<String>) value;
                    return;
                }
            case 4:
                break;

            case 5:
                if (9167215 == fieldId) {
                    reportId = (java.lang.Integer) value;
                    return;
                }
            case 6:
                break;

            case 7:
                // The base-class value goes through its setter, then break leaves the switch
                // without trying reportName.
                if (13288137 == fieldId) {
                    // Base class id
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                if (1804767 == fieldId) {
                    reportName = (String) value;
                    return;
                }
            case 8:
                break;

            case 9:
                break;

            case 0:
                break;

            default:
                return;

        }
    }

}
