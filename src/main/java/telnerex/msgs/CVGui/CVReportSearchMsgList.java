/*
 * Wraps a list of CVReportSearchMsg entries as one message with its own class id, alongside the
 * inherited processing-instruction info. The no-argument getter creates the list on demand, and
 * setDataSourceList replaces it with a property-change event. The list is also exposed by numeric
 * id through the same last-digit switch used by the element class, with 16631459 for the list and
 * 13288137 for the processing-instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7873712)
@TagId(value=1)
public class CVReportSearchMsgList
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until it is set or until getDataSourceList() creates an empty list.
     */
    protected List<CVReportSearchMsg> dataSourceList = null;

    public CVReportSearchMsgList() {
    }

    /**
     * Copies the list element by element through CVReportSearchMsg's copy constructor, so the two
     * lists share no entries. A null element becomes an empty CVReportSearchMsg rather than null.
     */
    public CVReportSearchMsgList(CVReportSearchMsgList obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.dataSourceList != null) {
            // Sized to the source; calling the getter on obj cannot create a list here because its
            // field was already checked non-null.
            this.dataSourceList = new ArrayList<CVReportSearchMsg>(obj.getDataSourceList().size());
            for (CVReportSearchMsg _datasourceList : obj.getDataSourceList()) {
                this.dataSourceList.add(new CVReportSearchMsg(_datasourceList));
            }
        }
    }

    public List<CVReportSearchMsg> getDataSourceList(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataSourceList();
        }
        return this.dataSourceList;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any
     * property-change event.
     */
    public List<CVReportSearchMsg> getDataSourceList() {
        if (this.dataSourceList == null) {
            this.dataSourceList = new ArrayList<CVReportSearchMsg>();
        }
        return this.dataSourceList;
    }

    /**
     * Stores the caller's list as given, without copying it, so later changes to that list show up
     * here.
     */
    public void setDataSourceList(List<CVReportSearchMsg> dataSourceList) {
        List<CVReportSearchMsg> _datasourceList = this.dataSourceList;
        this.dataSourceList = dataSourceList;
        this.firePropertyChange("dataSourceList", _datasourceList, this.dataSourceList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DATA_SOURCE_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DataSourceList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 ends in 7 and 16631459 ends in 9. A 7-ending id that misses falls through to
        // case 9, fails its check and returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id != 16631459) break;
                return FieldDefs.DataSourceList;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7873712;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id != 16631459) break;
                return this.dataSourceList;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (id != 16631459) break;
                // Unchecked cast from Object: the elements are not inspected, and no
                // property-change event is fired.
                this.dataSourceList = (List)value;
            }
        }
    }

    public static interface Fields {
        public static final String DATA_SOURCE_LIST = "dataSourceList";
    }

    public static interface FieldDefs {
        /**
         * 16631459 here must match the id tested in the three switch methods.
         */
        public static final BinaryFieldDef DataSourceList = new BinaryFieldDef("dataSourceList", "", "", 19253490, "CVReportSearchMsg", 0, 0, 0, true, false, false, true, 0, 16631459, false, false);
    }
}
