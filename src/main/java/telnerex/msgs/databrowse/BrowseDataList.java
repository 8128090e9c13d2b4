/*
 * Wraps a list of BrowseData entries as one model for the same id-based machinery. It provides a
 * copy constructor that duplicates each entry, a lazily created list, and id dispatch covering the
 * list and the inherited processing instruction.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5495858)
@TagId(100)
public class BrowseDataList extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String BROWSE_DATA_LIST = "browseDataList";
    };

    /**
     * Null until it is set or read through the lazy getter. The list reference is stored and
     * returned directly, so entries added to it fire no property change.
     */
    protected List<BrowseData> browseDataList = null;

    public BrowseDataList() {

    }

    /**
     * Rebuilds the list with a new BrowseData per entry instead of sharing elements. A null entry
     * becomes an empty BrowseData, because that copy constructor returns early on null.
     */
    public BrowseDataList(BrowseDataList o) {
        this();
        if(o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        } 
        if (o.browseDataList != null) {
            // o.getBrowseDataList() only returns the list already checked as non-null here, so it
            // creates nothing on o.
            this.browseDataList = new ArrayList<>(o.getBrowseDataList().size());
            for (BrowseData v : o.getBrowseDataList()) {
                this.browseDataList.add(new BrowseData(v));
            }

        } 
    }

    public List<BrowseData> getBrowseDataList(boolean force) {
        return force ? this.getBrowseDataList() : browseDataList;
    }

    public List<BrowseData> getBrowseDataList() {
        if (this.browseDataList == null) {
            this.browseDataList = new ArrayList<>();
        }
        return this.browseDataList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and fires a change under Fields.BROWSE_DATA_LIST
     * with the old and new lists.
     */
    public void setBrowseDataList(List<BrowseData> value) {
        List<BrowseData> old = this.browseDataList;
        this.browseDataList = value;
        firePropertyChange(Fields.BROWSE_DATA_LIST, old, this.browseDataList);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.BROWSE_DATA_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.BrowseDataList);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public int getIdValue() {
        return 5495858;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    public interface FieldDefs
    {
        public static BinaryFieldDef BrowseDataList = new BinaryFieldDef(Fields.BROWSE_DATA_LIST, "", "", 1694339444, "BrowseData", 0, 0, 0, true, false, false, true, 0, 856082, false, false); // NOI18N
    };

    /**
     * Uses the same last-digit dispatch as in BrowseData: 856082 % 10 is 2, and a miss there falls
     * through to case 7 before returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldid) {
        switch (binaryfieldid%10) {
            case 2:
                if (binaryfieldid==856082) {
                    return FieldDefs.BrowseDataList;
                }
            case 7:
                if (binaryfieldid==13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int binaryfieldid) {
        switch (binaryfieldid%10) {
            case 2:
                if (binaryfieldid==856082) {
                    return browseDataList;
                }
            case 7:
                if (binaryfieldid==13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryfieldid, Object value) {
        switch (binaryfieldid%10) {
            case 2:
                if (binaryfieldid==856082) {
                    // This unchecked cast accepts any List without checking its elements, so a
                    // wrong element type shows up only when an entry is later read as BrowseData.
                    browseDataList = (List<BrowseData>) value;
                    return;
                }
            case 7:
                if (binaryfieldid==13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
        return;
    }

}
