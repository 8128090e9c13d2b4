/*
 * Holds one metrics report parameter as five optional fields (display name, parameter name, report
 * name, criteria and a health flag) plus the inherited processing instruction info. Each field has
 * a BinaryFieldDef whose numeric id drives getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * so generic code can read and write fields by id without knowing their names. Typed getters come
 * in pairs: the no-argument form fills a null field with a default and keeps it, while passing
 * false returns the stored value, null included. Typed setters pass each change to
 * firePropertyChange; the id-based setter does not.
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
 * The Id and TagId values here are repeated as literals in getIdValue and getTagIdValue, so
 * changing one means changing both.
 */
@Id(15881245)
@TagId(30)
public class MetricsReportParams extends CTEProcessingModel implements CVClass {
    /**
     * Each constant equals the name given to the matching BinaryFieldDef, to firePropertyChange
     * and to getAllFields, so a rename has to be made in all four places.
     */
    public interface Fields {
        String REPORT_DISPLAY_NAME = "reportDisplayName";
        String REPORT_PARAM_NAME = "reportParamName";
        String REPORT_NAME = "reportName";
        String REPORT_CRITERIA = "reportCriteria";
        String IS_HEALTH_PARAM = "isHealthParam";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * on first read.
     */
    protected String reportDisplayName = null;

    protected String reportParamName = null;

    protected String reportName = null;

    protected String reportCriteria = null;

    protected Boolean isHealthParam = null;

    /**
     * In each definition the fourteenth argument is the numeric id that the id-based lookups below
     * compare against, and the fourth and fifth arguments name the value type.
     */
    public interface FieldDefs {
        BinaryFieldDef ReportParamName = new BinaryFieldDef(
            "reportParamName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9723364,
            false,
            false
        );

        BinaryFieldDef ReportCriteria = new BinaryFieldDef(
            "reportCriteria",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4334771,
            false,
            false
        );

        BinaryFieldDef ReportName = new BinaryFieldDef(
            "reportName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1804767,
            false,
            false
        );

        /**
         * The only boolean-typed definition here; it backs the nullable Boolean field, while the
         * other four use string_.
         */
        BinaryFieldDef IsHealthParam = new BinaryFieldDef(
            "isHealthParam",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2350087,
            false,
            false
        );

        BinaryFieldDef ReportDisplayName = new BinaryFieldDef(
            "reportDisplayName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13082777,
            false,
            false
        );
    }

    public MetricsReportParams() {
        super();
    }

    /**
     * A null source gives an object with every field unset; otherwise each non-null field is put
     * into a new instance rather than sharing the source's reference, and null fields stay null.
     */
    public MetricsReportParams(MetricsReportParams other) {
        super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.reportDisplayName != null) {
            this.reportDisplayName = new String(other.reportDisplayName);
        }

        if (other.reportParamName != null) {
            this.reportParamName = new String(other.reportParamName);
        }

        if (other.reportName != null) {
            this.reportName = new String(other.reportName);
        }

        if (other.reportCriteria != null) {
            this.reportCriteria = new String(other.reportCriteria);
        }

        if (other.isHealthParam != null) {
            // Unboxes the source value and wraps it in a new Boolean, so the copy holds its own
            // object with the same truth value.
            this.isHealthParam = new Boolean(other.isHealthParam);
        }

    }

    /**
     * Builds a new list on every call, with own fields first and the inherited processing
     * instruction definition last; changing the returned list does not affect later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(MetricsReportParams.FieldDefs.ReportParamName);
        l.add(MetricsReportParams.FieldDefs.ReportCriteria);
        l.add(MetricsReportParams.FieldDefs.ReportName);
        l.add(MetricsReportParams.FieldDefs.IsHealthParam);
        l.add(MetricsReportParams.FieldDefs.ReportDisplayName);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit, then tests exact ids. A case with no match
        // falls through into the later cases and on to default, so any unknown id ends in null.
        // Example: 13082777 % 10 is 7; it is not 1804767, so the else branch tests 2350087 and
        // then matches 13082777, returning ReportDisplayName. A negative id gives a negative
        // remainder in Java, such as -3, and goes straight to null.
        switch (id % 10) {
        case 4:
            if (id == 9723364) {
                return MetricsReportParams.FieldDefs.ReportParamName;
            }
        case 1:
            if (id == 4334771) {
                return MetricsReportParams.FieldDefs.ReportCriteria;
            }
        case 7:
            if (id == 1804767) {
                return MetricsReportParams.FieldDefs.ReportName;
            } else {
                if (id == 2350087) {
                    return MetricsReportParams.FieldDefs.IsHealthParam;
                }
                if (id == 13082777) {
                    return MetricsReportParams.FieldDefs.ReportDisplayName;
                }
                // 13288137 is the id of the inherited processing instruction definition, the same
                // id the sibling classes use for it.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15881245;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field. An
     * unset field therefore reads as null rather than its default, and an unknown id also returns
     * null, so a null result cannot tell the two apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 9723364) {
                return this.reportParamName;
            }
        case 1:
            if (id == 4334771) {
                return this.reportCriteria;
            }
        case 7:
            if (id == 1804767) {
                return this.reportName;
            } else {
                if (id == 2350087) {
                    return this.isHealthParam;
                }
                if (id == 13082777) {
                    return this.reportDisplayName;
                }

                if (id == 13288137) {
                    // Passes false, the same flag this class's own getters use to return a stored
                    // value without filling a default.
                    return this.getProcessingInstructionInfo(false);
                }
            }
        default:
            return null;
        }
    }

    /**
     * Writes fields directly, so unlike the typed setters nothing reaches firePropertyChange. A
     * value of the wrong type throws ClassCastException at the cast, null is stored as given, and
     * an id with no match changes nothing because there is no default branch.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            if (id == 9723364) {
                this.reportParamName = ((String) value);
                return;
            }
        case 1:
            if (id == 4334771) {
                this.reportCriteria = ((String) value);
                return;
            }
        case 7:
            if (id == 1804767) {
                this.reportName = ((String) value);
                return;
            } else {
                if (id == 2350087) {
                    this.isHealthParam = ((Boolean) value);
                    return;
                }
                if (id == 13082777) {
                    this.reportDisplayName = ((String) value);
                    return;
                }

                if (id == 13288137) {
                    // The processing instruction value is cast only to CVClass and handed to the
                    // inherited setter.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

    /**
     * With true this returns the defaulted value and so also stores "" in the field; with false it
     * returns the field untouched, possibly null.
     */
    public String getReportDisplayName(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getReportDisplayName();
        }
        return this.reportDisplayName;
    }

    /**
     * Replaces null with "" and keeps it, so after one call getFieldValue and the false form see
     * "" instead of null; this write does not go through firePropertyChange.
     */
    public String getReportDisplayName() {
        if (this.reportDisplayName == null) {
            this.reportDisplayName = "";
        }
        return this.reportDisplayName;
    }

    /**
     * Accepts null, which returns the field to unset; both the old and the new value are passed to
     * firePropertyChange.
     */
    public void setReportDisplayName(String reportDisplayName) {
        String oldValue = this.reportDisplayName;
        this.reportDisplayName = reportDisplayName;
        this.firePropertyChange("reportDisplayName", oldValue, this.reportDisplayName);
    }

    public String getReportParamName(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getReportParamName();
        }
        return this.reportParamName;
    }

    public String getReportParamName() {
        if (this.reportParamName == null) {
            this.reportParamName = "";
        }
        return this.reportParamName;
    }

    public void setReportParamName(String reportParamName) {
        String oldValue = this.reportParamName;
        this.reportParamName = reportParamName;
        this.firePropertyChange("reportParamName", oldValue, this.reportParamName);
    }

    public String getReportName(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getReportName();
        }
        return this.reportName;
    }

    public String getReportName() {
        if (this.reportName == null) {
            this.reportName = "";
        }
        return this.reportName;
    }

    public void setReportName(String reportName) {
        String oldValue = this.reportName;
        this.reportName = reportName;
        this.firePropertyChange("reportName", oldValue, this.reportName);
    }

    public String getReportCriteria(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getReportCriteria();
        }
        return this.reportCriteria;
    }

    public String getReportCriteria() {
        if (this.reportCriteria == null) {
            this.reportCriteria = "";
        }
        return this.reportCriteria;
    }

    public void setReportCriteria(String reportCriteria) {
        String oldValue = this.reportCriteria;
        this.reportCriteria = reportCriteria;
        this.firePropertyChange("reportCriteria", oldValue, this.reportCriteria);
    }

    /**
     * Returns a Boolean so that the false form can report null; the true form takes the primitive
     * result of getIsHealthParam() and boxes it again.
     */
    public Boolean getIsHealthParam(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getIsHealthParam();
        }
        return this.isHealthParam;
    }

    /**
     * Stores Boolean false when unset, so a flag that was never set reads false and is no longer
     * null afterwards.
     */
    public boolean getIsHealthParam() {
        if (this.isHealthParam == null) {
            this.isHealthParam = false;
        }
        return this.isHealthParam;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; setFieldValue with a
     * null value can.
     */
    public void setIsHealthParam(boolean isHealthParam) {
        Boolean oldValue = this.isHealthParam;
        this.isHealthParam = isHealthParam;
        this.firePropertyChange("isHealthParam", oldValue, this.isHealthParam);
    }

    /**
     * Get all field names of PI class, convenient for chose names
     */
    public static List<String> getAllFields() {
        // Lists the five own field names in declaration order, which differs from the order in
        // getAllFieldDefs, and leaves out the inherited processing instruction field that
        // getAllFieldDefs includes.
        List<String> l = new ArrayList<String>();
        l.add("reportDisplayName");
        l.add("reportParamName");
        l.add("reportName");
        l.add("reportCriteria");
        l.add("isHealthParam");
        return l;
    }
}
