/*
 * Wraps a list of ReportChartNode entries as its single field, offering the same two access styles
 * as the chart node: a lazily created list through getChart() and a numeric-id interface for
 * generic readers and writers. The inherited processing-instruction field shares the id switches.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1127)
@TagId(3)
public class ReportChartsNode extends CTEProcessingModel implements CVClass {

    public static interface FieldDefs {

        /**
         * Unlike the scalar definitions in ReportChartNode, this one names ReportChartNode as its
         * type; its id 14739390 ends in 0, which places it in case 0 below.
         */
        public static BinaryFieldDef Chart = new BinaryFieldDef("Chart", "", "", 50332665, "ReportChartNode", 0, 0, 0, true, false, false, true, 0, 14739390, false, false);
    }

    public static interface Fields {

        public static final String _CHART = "Chart";
    }

    /**
     * Null until set or first read through getChart(), so an unset list can be told apart from an
     * empty one.
     */
    protected List<ReportChartNode> Chart = null;

    public ReportChartsNode() {
    }

    /**
     * Each element is copied through the ReportChartNode copy constructor, so the copy shares no
     * chart nodes with src. A null element becomes an empty node because that constructor returns
     * early on null. Since src.Chart is non-null here, src.getChart() returns it without creating
     * a list.
     */
    public ReportChartsNode(ReportChartsNode src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.Chart != null) {
            List<ReportChartNode> sList = src.getChart();
            this.Chart = new ArrayList<>(sList.size());
            for (ReportChartNode element : sList) {
                this.Chart.add(new ReportChartNode(element));
            }

        }
    }

    public List<ReportChartNode> getChart(boolean defaultValue) {
        if (defaultValue) {
            return this.getChart();
        }
        return this.Chart;
    }

    /**
     * Creates and stores an empty list on first use, so callers can add charts to the returned
     * list without calling setChart.
     */
    public List<ReportChartNode> getChart() {
        if (this.Chart == null) {
            this.Chart = new ArrayList<>();
        }
        return this.Chart;
    }

    /**
     * Stores the given list itself, so later edits to it by the caller show up here without a
     * change event.
     */
    public void setChart(List<ReportChartNode> value) {
        List<ReportChartNode> oldValue = this.Chart;
        this.Chart = value;
        this.firePropertyChange("Chart", oldValue, this.Chart);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields._CHART);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.Chart);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 0: {
                if (id == 14739390) {
                    return FieldDefs.Chart;
                }
                break;

            }
            case 7: {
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
        return 1127;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 0: {
                if (id == 14739390) {
                    return this.Chart;
                }
                break;

            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {

        // Writes directly with no change event; the cast does not check the elements, so a list of
        // other types fails only when an element is later read as ReportChartNode.
        switch (id % 10) {
            case 0: {
                if (id == 14739390) {
                    this.Chart = (List<ReportChartNode>) fieldValue;
                }
                break;

            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;

            }

        }

    }

}
