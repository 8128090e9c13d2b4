/*
 * Wraps a list of MountPathInfo entries as a message model, with a typed getter and setter plus
 * id-based access for generic field handling. The list is null until it is set, copied or lazily
 * created by getMpList(). The typed setter fires a property change, while setFieldValue assigns
 * silently. Lookup by id switches on the last digit and then checks the full id, and the same ids
 * appear in FieldDefs and all three switches.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(16500810)
@TagId(10)
public class MountPathInfoList extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public final String MP_LIST = "mpList";
    };

    public interface FieldDefs {
        public final BinaryFieldDef MpList = new BinaryFieldDef(Fields.MP_LIST, "", "", 183454092, "MountPathInfo", 0, 0, 0, true, false, false, true, 0, 5155041, false, false);
    }

    protected java.util.List<telnerex.msgs.MediaManager.MountPathInfo> mpList = null;

    public MountPathInfoList () {}

    public MountPathInfoList (MountPathInfoList m) {
        if (m == null) {
            return;
        }

        if (m.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        // Builds a new list sized to the source and copies each element through MountPathInfo's
        // copy constructor, so the two instances share neither the list nor its elements.
        if (m.mpList != null) {
            mpList = new ArrayList<MountPathInfo>(m.getMpList().size());
            for (Iterator<MountPathInfo> itr = m.getMpList().iterator(); itr.hasNext();) {
                MountPathInfo item = (MountPathInfo)itr.next();
                mpList.add (new MountPathInfo(item));
            }
        }
    }

    /**
     * With forceCreate false the result may be null; with true an empty list is created and kept
     * when unset.
     */
    public java.util.List<telnerex.msgs.MediaManager.MountPathInfo> getMpList(boolean forceCreate) {
        if ( forceCreate) {
            return getMpList();
        }
        return this.mpList;
    }

    /**
     * Entries added to the returned list stay in this instance because the created list is stored
     * in the field.
     */
    public java.util.List<telnerex.msgs.MediaManager.MountPathInfo> getMpList() {
        if ( mpList == null){
            mpList = new ArrayList<MountPathInfo>();
        }
        return this.mpList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it are seen here.
     */
    public void setMpList(java.util.List<telnerex.msgs.MediaManager.MountPathInfo> value) {
        java.util.List<telnerex.msgs.MediaManager.MountPathInfo> oldValue = this.mpList;
        this.mpList = value;
        firePropertyChange (Fields.MP_LIST, oldValue, this.mpList);
    }

    /**
     * Holds only this class's own property name, and each call returns a new list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MP_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.MpList);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 5155041 % 10 is 1, so case 1 returns MpList, while 13288137 % 10 is 7 and
        // reaches the processing instruction case. Any other id ends at null.
        switch (id % 10) {
            case 1: {
                if (id == 5155041) {
                    return FieldDefs.MpList;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }


    public int getIdValue() {
        return 16500810;
    }

    public int getTagIdValue() {
        return 10;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 5155041) {
                    return mpList;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 5155041) {
                    // The raw List cast does not check element types, and no change event is
                    // fired.
                    mpList = (java.util.List) value;
                    break;
                }
            }
            case 7: {
                // With no matching case after 7, falling out of the switch here ends the method.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }
}
