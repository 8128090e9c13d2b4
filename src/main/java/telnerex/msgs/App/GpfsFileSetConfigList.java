/*
 * Wraps a list of GpfsFileSetConfig entries as a message model, reachable through typed accessors
 * or generically by numeric field ID. The copy constructor builds a new list and copies each entry
 * through GpfsFileSetConfig's copy constructor. The no-argument getter creates an empty list on
 * first read. The ID-based methods dispatch on the ID's last digit before comparing full IDs, and
 * they also cover the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9299952)
@TagId(value=30)
public class GpfsFileSetConfigList extends CTEProcessingModel
        implements CVClass
{
    protected List<GpfsFileSetConfig> fileSetList = null;

    public GpfsFileSetConfigList() {}

    public GpfsFileSetConfigList(GpfsFileSetConfigList value)
    {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Only a non-null source list is copied. Each element is rebuilt, so a null element
        // becomes an empty GpfsFileSetConfig, because that constructor returns early on null.
        if (value.fileSetList != null)
        {
            this.fileSetList = new ArrayList<>(value.getFileSetList().size());
            for (GpfsFileSetConfig resItem : value.getFileSetList()) {
                this.fileSetList.add(new GpfsFileSetConfig(resItem));
            }
        }
    }

    public List<GpfsFileSetConfig> getFileSetList(boolean useDefault)
    {
        if (useDefault) {
            return getFileSetList();
        }
        return this.fileSetList;
    }

    /**
     * Creates and stores an empty list on first call, so callers can add to the returned list
     * directly and the additions are kept in this object.
     */
    public List<GpfsFileSetConfig> getFileSetList()
    {
        if (this.fileSetList == null) {
            this.fileSetList = new ArrayList<>();
        }
        return this.fileSetList;
    }

    /**
     * The given list is stored by reference, so later changes made through the caller's reference
     * show up here. Passing null returns the field to the unset state.
     */
    public void setFileSetList(List<GpfsFileSetConfig> newfileSetList)
    {
        List<GpfsFileSetConfig> old = this.fileSetList;
        this.fileSetList = newfileSetList;
        firePropertyChange("fileSetList", old, this.fileSetList);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("fileSetList");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GpfsFileSetConfigList.FieldDefs.FileSetList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // 7970564 % 10 is 4, which maps to FileSetList, and 13288137 % 10 is 7. An ID ending in 4
        // that does not match falls into case 7, fails there too, and returns null.
        switch (fieldDefID % 10)
        {
            case 4:
                if (fieldDefID == 7970564) {
                    return GpfsFileSetConfigList.FieldDefs.FileSetList;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 9299952;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field, so an unset list comes back as null rather than an empty list.
     */
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
            case 4:
                if (fieldDefID == 7970564) {
                    return this.fileSetList;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The cast to a raw List does not check element types at this point. There is no change event,
     * and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
            case 4:
                if (fieldDefID == 7970564)
                {
                    this.fileSetList = ((List)value);
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String FILE_SET_LIST = "fileSetList";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The ID 7970564 near the end of this definition must match the switch values above.
         */
        public static final BinaryFieldDef FileSetList = new BinaryFieldDef("fileSetList", "", "", 505359410, "GpfsFileSetConfig", 0, 0, 0, true, false, false, true, 0, 7970564, false, false);
    }
}
