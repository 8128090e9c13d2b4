/*
 * Holds a list of SharePointLookupInfo entries as a message model on top of CTEProcessingModel.
 * Generic code can read and write that list, and the inherited processing-instruction entry, by
 * numeric field id. getLookupInfos() creates an empty list on first use. getLookupInfos(false),
 * getFieldValue and setFieldValue work on the raw field, which can stay null. Setters report
 * changes through firePropertyChange, but setFieldValue assigns directly and reports nothing.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag here match getIdValue and getTagIdValue below (0x65 is 101), so change them
 * together.
 */
@Id(value=1249015)
@TagId(value=0x65)
public class ListSharePointLookupInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Stays null until set or until getLookupInfos() fills it, so getLookupInfos(false) can tell
     * "never set" from an empty list.
     */
    protected List<SharePointLookupInfo> lookupInfos = null;

    public ListSharePointLookupInfo() {
    }

    /**
     * Makes a deep copy: each element goes through its own copy constructor, so edits to the
     * copy's entries do not reach the source. A null input leaves every field null.
     */
    public ListSharePointLookupInfo(ListSharePointLookupInfo input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.lookupInfos != null) {
            this.lookupInfos = new ArrayList<SharePointLookupInfo>(input.getLookupInfos().size());
            for (SharePointLookupInfo member : input.getLookupInfos()) {
                this.lookupInfos.add(new SharePointLookupInfo(member));
            }
        }
    }

    /**
     * With true the call goes through getLookupInfos(), which stores an empty list if none is set;
     * with false it may return null.
     */
    public List<SharePointLookupInfo> getLookupInfos(boolean useDefault) {
        if (useDefault) {
            return this.getLookupInfos();
        }
        return this.lookupInfos;
    }

    public List<SharePointLookupInfo> getLookupInfos() {
        if (this.lookupInfos == null) {
            this.lookupInfos = new ArrayList<SharePointLookupInfo>();
        }
        return this.lookupInfos;
    }

    /**
     * Hands the previous value, possibly null, and the new one to firePropertyChange under the
     * name kept in Fields.LOOKUP_INFOS.
     */
    public void setLookupInfos(List<SharePointLookupInfo> lookupInfos) {
        List<SharePointLookupInfo> _old = this.lookupInfos;
        this.lookupInfos = lookupInfos;
        this.firePropertyChange("lookupInfos", _old, this.lookupInfos);
    }

    /**
     * Lists only this class's own field; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _fields = new ArrayList<String>();
        _fields.add("lookupInfos");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.LookupInfos);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    @Override
    public int getIdValue() {
        return 1249015;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids, 13288137 and 11367467, end in 7, so only case 7 can match; any other id,
        // including a negative one whose remainder is negative, yields null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 11367467) break;
                return FieldDefs.LookupInfos;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 11367467) break;
                return this.lookupInfos;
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
                    break;
                }
                if (id != 11367467) break;
                // The raw List cast checks no elements and fires no change event; a value that is
                // not a List throws ClassCastException.
                this.lookupInfos = (List)value;
            }
        }
    }

    public interface Fields {
        public static final String LOOKUP_INFOS = "lookupInfos";
    }

    public interface FieldDefs {
        /**
         * The id argument 11367467 is the one the three id-based methods above test, so they must
         * change together.
         */
        public static final BinaryFieldDef LookupInfos = new BinaryFieldDef("lookupInfos", "", "", 1709356345, "SharePointLookupInfo", 0, 0, 0, true, false, false, true, 0, 11367467, false, false);
    }
}
