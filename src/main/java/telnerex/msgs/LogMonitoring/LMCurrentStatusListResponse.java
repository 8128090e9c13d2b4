/*
 * Holds a list of LMCurrentStatus entries as a CTEProcessingModel that can be read and written
 * either through named accessors or by numeric field id. Id 9694196 refers to the list and
 * 13288137 to the inherited processing instruction info. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all map those two ids onto the same state, and getAllFieldDefs returns the
 * definitions for both.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13581033)
@TagId(0x23)
public class LMCurrentStatusListResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set or first read through the no-argument getter.
     */
    protected List<LMCurrentStatus> clmStatusList;
    
    public LMCurrentStatusListResponse() {
        this.clmStatusList = null;
    }
    
    /**
     * Deep copy: each LMCurrentStatus is copied with its own copy constructor, so the new list
     * shares no entries with obj. A null obj leaves every field null.
     */
    public LMCurrentStatusListResponse(final LMCurrentStatusListResponse obj) {
        this.clmStatusList = null;
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.clmStatusList != null) {
            // The new list is sized to the source list, which is already known to be non-null, so
            // the getter call allocates nothing here.
            this.clmStatusList = new ArrayList<LMCurrentStatus>(obj.getClmStatusList().size());
            for (final LMCurrentStatus item : obj.getClmStatusList()) {
                this.clmStatusList.add(new LMCurrentStatus(item));
            }
        }
    }
    
    /**
     * With false the raw field is returned and may be null; with true a missing list is created
     * and stored first.
     */
    public List<LMCurrentStatus> getClmStatusList(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getClmStatusList();
        }
        return this.clmStatusList;
    }
    
    /**
     * Creates and stores an empty list on first use, so later reads return that same instance;
     * this creation fires no property change.
     */
    public List<LMCurrentStatus> getClmStatusList() {
        if (this.clmStatusList == null) {
            this.clmStatusList = new ArrayList<LMCurrentStatus>();
        }
        return this.clmStatusList;
    }
    
    public void setClmStatusList(final List<LMCurrentStatus> value) {
        final List<LMCurrentStatus> oldVal = this.clmStatusList;
        // Listeners receive the previous list as the old value, which may be null.
        this.clmStatusList = value;
        this.firePropertyChange("clmStatusList", oldVal, this.clmStatusList);
    }
    
    /**
     * Names only this class's own field; the inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("clmStatusList");
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClmStatusList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(final int dwFullFld) {
        // Dispatches on the last decimal digit and then checks the exact id: 9694196 % 10 = 6 and
        // 13288137 % 10 = 7. Case 6 has no break, so an id ending in 6 other than 9694196 falls
        // into case 7, fails that check too and yields null. A negative id gives a negative
        // remainder, matches no case and also yields null.
        switch (dwFullFld % 0xA) {
            case 6: {
                if (dwFullFld == 9694196) {
                    return FieldDefs.ClmStatusList;
                }
            }
            case 7: {
                if (dwFullFld == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 13581033;
    }
    
    public int getTagIdValue() {
        // Same value as the @TagId annotation, 0x23.
        return 35;
    }
    
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 9694196) {
                    return this.clmStatusList;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 9694196) {
                    // Assigned directly, unlike setClmStatusList, so no property change fires; the
                    // cast is unchecked, so element types are not verified here.
                    this.clmStatusList = (List<LMCurrentStatus>)value;
                    break;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            }
        }
    }
    
    public interface Fields
    {
        public static final String CLM_STATUS_LIST = "clmStatusList";
    }
    
    public interface FieldDefs
    {
        /**
         * Embeds id 9694196, the same id the lookup and accessor switches match for this list.
         */
        public static final BinaryFieldDef ClmStatusList = new BinaryFieldDef("clmStatusList", "", "", 589765322, "LMCurrentStatus", 0, 0, 0, true, false, false, true, 0, 9694196, false, false);
    }
}
