/*
 * Holds one chart's six optional values, which are three numbers (id, types, flags) and three
 * strings (name, x-label, utility name), as nullable fields. They are reachable two ways: through
 * typed getters and setters, and through a numeric-id interface made of getBinaryFieldDefByID,
 * getFieldValue and setFieldValue that generic readers and writers use. The no-argument getters
 * replace a null field with 0 or the empty string and store it there. Setters pass every change to
 * the inherited firePropertyChange, while setFieldValue writes fields directly with no
 * notification. The inherited processing-instruction field is reached through the same id
 * switches.
 */
package telnerex.msgs.SRMReports;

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
 * These annotation values are repeated as literals by getIdValue and getTagIdValue below, so a
 * change to either must be made in both places.
 */
@Id(1017)
@TagId(3)
public class ReportChartNode extends CTEProcessingModel implements CVClass {

    /**
     * Each definition carries the numeric id that the switch statements below test for, and its
     * first argument matches the name in Fields and the property name passed to
     * firePropertyChange.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef ChartFlags = new BinaryFieldDef("chartFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 745801, false, false);
        public static BinaryFieldDef ChartId = new BinaryFieldDef("chartId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 876953, false, false);
        public static BinaryFieldDef ChartName = new BinaryFieldDef("chartName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4040585, false, false);
        public static BinaryFieldDef ChartUtilityName = new BinaryFieldDef("chartUtilityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14861145, false, false);
        public static BinaryFieldDef ChartTypes = new BinaryFieldDef("chartTypes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14076731, false, false);
        public static BinaryFieldDef ChartXLabel = new BinaryFieldDef("chartXLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5570266, false, false);
    }

    public static interface Fields {

        public static final String CHART_ID = "chartId";
        public static final String CHART_NAME = "chartName";
        public static final String CHART_XLABEL = "chartXLabel";
        public static final String CHART_TYPES = "chartTypes";
        public static final String CHART_FLAGS = "chartFlags";
        public static final String CHART_UTILITY_NAME = "chartUtilityName";
    }

    /**
     * Every field starts null so an unset value can be told apart from 0 or the empty string;
     * getX(false) and getFieldValue return that null unchanged.
     */
    protected Integer chartId = null;
    protected String chartName = null;
    protected String chartXLabel = null;
    protected Integer chartTypes = null;
    protected Integer chartFlags = null;
    protected String chartUtilityName = null;

    public ReportChartNode() {
    }

    /**
     * Copies only the fields that are set in src and leaves the rest null, so the copy keeps the
     * same unset state; a null src yields the same empty node as the no-argument constructor.
     */
    public ReportChartNode(ReportChartNode src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.chartId != null) {
            this.chartId = new Integer(src.chartId);
        }
        if (src.chartName != null) {
            this.chartName = new String(src.chartName);
        }
        if (src.chartXLabel != null) {
            this.chartXLabel = new String(src.chartXLabel);
        }
        if (src.chartTypes != null) {
            this.chartTypes = new Integer(src.chartTypes);
        }
        if (src.chartFlags != null) {
            this.chartFlags = new Integer(src.chartFlags);
        }
        if (src.chartUtilityName != null) {
            this.chartUtilityName = new String(src.chartUtilityName);
        }
    }

    /**
     * With true this delegates to getChartId(), which also stores 0 into an unset field; with
     * false it returns the raw value, possibly null. The other getX(boolean) methods follow this
     * pattern.
     */
    public Integer getChartId(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartId();
        }
        return this.chartId;
    }

    /**
     * The default is stored, not just returned, so after this call getChartId(false) and
     * getFieldValue give 0 instead of null; storing it fires no property change.
     */
    public int getChartId() {
        if (this.chartId == null) {
            this.chartId = 0;
        }
        return this.chartId;
    }

    /**
     * The old value, which may be null, is captured first so the change event carries both old and
     * new values.
     */
    public void setChartId(int value) {
        Integer oldValue = this.chartId;
        this.chartId = value;
        this.firePropertyChange("chartId", oldValue, this.chartId);
    }

    public String getChartName(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartName();
        }
        return this.chartName;
    }

    public String getChartName() {
        if (this.chartName == null) {
            this.chartName = "";
        }
        return this.chartName;
    }

    /**
     * Passing null returns the field to the unset state and still calls firePropertyChange.
     */
    public void setChartName(String value) {
        String oldValue = this.chartName;
        this.chartName = value;
        this.firePropertyChange("chartName", oldValue, this.chartName);
    }

    public String getChartXLabel(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartXLabel();
        }
        return this.chartXLabel;
    }

    public String getChartXLabel() {
        if (this.chartXLabel == null) {
            this.chartXLabel = "";
        }
        return this.chartXLabel;
    }

    public void setChartXLabel(String value) {
        String oldValue = this.chartXLabel;
        this.chartXLabel = value;
        this.firePropertyChange("chartXLabel", oldValue, this.chartXLabel);
    }

    public Integer getChartTypes(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartTypes();
        }
        return this.chartTypes;
    }

    public int getChartTypes() {
        if (this.chartTypes == null) {
            this.chartTypes = 0;
        }
        return this.chartTypes;
    }

    public void setChartTypes(int value) {
        Integer oldValue = this.chartTypes;
        this.chartTypes = value;
        this.firePropertyChange("chartTypes", oldValue, this.chartTypes);
    }

    public Integer getChartFlags(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartFlags();
        }
        return this.chartFlags;
    }

    public int getChartFlags() {
        if (this.chartFlags == null) {
            this.chartFlags = 0;
        }
        return this.chartFlags;
    }

    public void setChartFlags(int value) {
        Integer oldValue = this.chartFlags;
        this.chartFlags = value;
        this.firePropertyChange("chartFlags", oldValue, this.chartFlags);
    }

    public String getChartUtilityName(boolean defaultValue) {
        if (defaultValue) {
            return this.getChartUtilityName();
        }
        return this.chartUtilityName;
    }

    public String getChartUtilityName() {
        if (this.chartUtilityName == null) {
            this.chartUtilityName = "";
        }
        return this.chartUtilityName;
    }

    public void setChartUtilityName(String value) {
        String oldValue = this.chartUtilityName;
        this.chartUtilityName = value;
        this.firePropertyChange("chartUtilityName", oldValue, this.chartUtilityName);
    }

    /**
     * Builds a fresh list on each call; it holds only this class's six names, not the inherited
     * processing-instruction field, and its order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CHART_ID);
        fieldList.add(Fields.CHART_NAME);
        fieldList.add(Fields.CHART_XLABEL);
        fieldList.add(Fields.CHART_TYPES);
        fieldList.add(Fields.CHART_FLAGS);
        fieldList.add(Fields.CHART_UTILITY_NAME);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seven entries: the six definitions above plus the inherited processing-instruction
        // definition.
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.ChartFlags);
        result.add(FieldDefs.ChartId);
        result.add(FieldDefs.ChartName);
        result.add(FieldDefs.ChartUtilityName);
        result.add(FieldDefs.ChartTypes);
        result.add(FieldDefs.ChartXLabel);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Switches on the last decimal digit to narrow the candidates, then compares the full id;
        // for example 745801 % 10 is 1, so case 1 tests 745801 and returns ChartFlags. An unlisted
        // id, including a negative one whose remainder is negative, falls through to null.
        switch (id % 10) {
            case 1: {
                if (id == 745801) {
                    return FieldDefs.ChartFlags;
                }
                if (id == 14076731) {
                    return FieldDefs.ChartTypes;
                }
                break;

            }
            case 3: {
                if (id == 876953) {
                    return FieldDefs.ChartId;
                }
                break;

            }
            case 5: {
                if (id == 4040585) {
                    return FieldDefs.ChartName;
                }
                if (id == 14861145) {
                    return FieldDefs.ChartUtilityName;
                }
                break;

            }
            case 6: {
                if (id == 5570266) {
                    return FieldDefs.ChartXLabel;
                }
                break;

            }
            case 7: {
                // 13288137 % 10 is 7, which is why the inherited definition sits alone in this
                // case.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1017;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        // Uses the same dispatch as getBinaryFieldDefByID and returns the raw field, so an unset
        // value comes back as null rather than 0 or the empty string.
        switch (id % 10) {
            case 1: {
                if (id == 745801) {
                    return this.chartFlags;
                }
                if (id == 14076731) {
                    return this.chartTypes;
                }
                break;

            }
            case 3: {
                if (id == 876953) {
                    return this.chartId;
                }
                break;

            }
            case 5: {
                if (id == 4040585) {
                    return this.chartName;
                }
                if (id == 14861145) {
                    return this.chartUtilityName;
                }
                break;

            }
            case 6: {
                if (id == 5570266) {
                    return this.chartXLabel;
                }
                break;

            }
            case 7: {
                if (id == 13288137) {
                    // Reads through the inherited accessor with false, mirroring the getX(false)
                    // reads of the fields above.
                    return getProcessingInstructionInfo(false);
                }
                break;

            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {

        // Writes fields directly, bypassing the setters, so no property change is fired. The three
        // numeric ids need an Integer and the three text ids a String, or the cast throws
        // ClassCastException; null clears the field, and an unknown id is ignored.
        switch (id % 10) {
            case 1: {
                if (id == 745801) {
                    this.chartFlags = (Integer) fieldValue;
                }
                if (id == 14076731) {
                    this.chartTypes = (Integer) fieldValue;
                }
                break;

            }
            case 3: {
                if (id == 876953) {
                    this.chartId = (Integer) fieldValue;
                }
                break;

            }
            case 5: {
                if (id == 4040585) {
                    this.chartName = (String) fieldValue;
                }
                if (id == 14861145) {
                    this.chartUtilityName = (String) fieldValue;
                }
                break;

            }
            case 6: {
                if (id == 5570266) {
                    this.chartXLabel = (String) fieldValue;
                }
                break;

            }
            case 7: {
                if (id == 13288137) {
                    // Unlike the six fields above, this value goes through the inherited setter
                    // and must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;

            }

        }

    }

}
