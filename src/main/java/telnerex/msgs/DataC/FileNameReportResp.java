package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents FileNameReportResp class<br>
 */
@Id(19)
@TagId(17)
public class FileNameReportResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getReportList() replaces it with an empty list and keeps that list in the
     * field.
     */
    protected List<ANameCount> reportList = null;

    public FileNameReportResp() {
    }

    /**
     * Creates and initializes CVEntity attributes <br>
     * @param other instance to copy
     */
    public FileNameReportResp(FileNameReportResp other) {
        super();
        // A null source leaves the list unset.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.reportList != null) {
            // Builds a new list sized to the source list.
            reportList = new ArrayList<ANameCount>(other.getReportList().size());
            for (ANameCount oo : other.getReportList()) {
                // Each entry is copied through the ANameCount copy constructor, so the copy shares
                // no entries with the source.
                reportList.add(new ANameCount(oo));
            }
        }
    }

    /**
     * Returns reportList field
     * @param withDefault apply default if true
     * @return List<ANameCount> reportList
     */
    public List<ANameCount> getReportList(boolean withDefault) {
        // false returns the stored list, which may be null. true creates and stores an empty list
        // when unset.
        return (withDefault) ? getReportList() : reportList;
    }

    /**
     * Returns reportList field, applying the default if unset
     * @return List<ANameCount> reportList
     */
    public List<ANameCount> getReportList() {
        if (reportList == null) {
            reportList = new ArrayList<ANameCount>();
        }
        // Returns the live list, so changes made through it fire no property change event.
        return reportList;
    }

    /**
     * Sets a new value for reportList
     * @see List<ANameCount>
     */
    public void setReportList(List<ANameCount> value) {
        List<ANameCount> oldValue = reportList;
        reportList = value;
        // Keeps the caller's list by reference, without copying.
        firePropertyChange("reportList", oldValue, reportList);
    }

    /**
     * Returns the Id for this class
     * @return 19
     */
    public int getIdValue() {
        return 19;
    }

    /**
     * Returns the TagId for this class
     * @return 17
     */
    public int getTagIdValue() {
        return 17;
    }

    /**
     * Contains all field names for this class
     * <strong>These are of Java Type</strong>
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REPORT_LIST);
        return list;
    }

    /**
     * Returns AllFieldDefs for this class
     * @see List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ReportList);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns a BinaryFieldDef by field Id
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the group. For example, 1753074 % 10 = 4 selects reportList
        // and 13288137 % 10 = 7 selects the processing instruction. Other ids return null.
        int m = id % 10;
        switch(m) {
            case 4:
                if (id == 1753074) {
                    return FieldDefs.ReportList;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Returns this class field by Id value
     * @param id
     */
    public Object getFieldValue(int id) {
        int m = id % 10;
        switch(m) {
            case 4:
                if (id == 1753074) {
                    return reportList;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Sets this class field by Id value
     * @param id field Id
     * @param value new value
     */
    public void setFieldValue(int id, Object value) {
        int m = id % 10;
        switch(m) {
            case 4:
                if (id == 1753074) {
                    // Stored by reference without a listener event. The unchecked cast means
                    // wrongly typed elements are only detected when the list is read.
                    reportList = (List<ANameCount>)value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }

    /**
     * Holds common Field Names
     */
    public interface Fields {
        public static final String REPORT_LIST = "reportList";
    }

    /***
     * Holds Binary Field Definition for this class<br>
     */
    public interface FieldDefs {
        /**
         * Unlike the string fields in this package, this definition gives the ANameCount type name
         * and a numeric type code instead of a BinaryPrimitiveType. Its id 1753074 must match the
         * switch constants above.
         */
        public static final BinaryFieldDef ReportList = new BinaryFieldDef("reportList", "", "", 285212689, "ANameCount", 0, 0, 0, true, false, false, true, 0, 1753074, false, false);
    }
}
