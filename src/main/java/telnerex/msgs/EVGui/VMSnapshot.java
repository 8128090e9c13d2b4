/*
 * Models a snapshot with an id, a name and a list of child snapshots, so snapshots nest into a
 * tree. Each field can be reached through named getters and setters or through a numeric field id.
 * The ids are carried by the FieldDefs entries, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id to its definition and backing field, with the inherited
 * processing-instruction info under its own id. Named setters pass the old and new value to
 * firePropertyChange, while setFieldValue writes the field directly without that call. The copy
 * constructor copies the whole tree recursively.
 */
package telnerex.msgs.EVGui;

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
* Represents VMSnapshot model
*/
@Id(1482139)
@TagId(13)
public class VMSnapshot extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String SNAPSHOT_ID = "snapshotId";
        public static final String NAME = "name";
        public static final String CHILD_SNAPSHOTS = "childSnapshots";
    } // interface Fields

    /**
     * Each def's id, for example 10255871 for SnapshotId, is the literal the three id switches
     * below compare against, so changing an id here needs the same change in all three methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SnapshotId = new BinaryFieldDef("snapshotId", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 10255871, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 3373707, false, false);
        /**
         * ChildSnapshots gives VMSnapshot as its type where the string defs give string_, and it
         * sets two flags that the string defs leave false.
         */
        public static final BinaryFieldDef ChildSnapshots = new BinaryFieldDef("childSnapshots", "", "",
            219585947, "VMSnapshot", (short)0, 0, 0, true, false, false, true, (short)0, 14290291, false, false);
    } // interface FieldDefs

    /**
     * Every field starts null, meaning unset; the getters called with useDefault false return that
     * null, and the no-arg getters replace it with a default.
     */
    protected String snapshotId = null;
    protected String name = null;
    protected List<VMSnapshot> childSnapshots = null;

    public VMSnapshot() {
    }

    //Copy Constructor
    public VMSnapshot(VMSnapshot value) {
        // A null source leaves every field null, so new VMSnapshot(null) is an empty snapshot; the
        // child loop below relies on this, turning a null child entry into an empty snapshot.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.snapshotId != null) {
            this.snapshotId = new String(value.snapshotId);
        }
        if (value.name != null) {
            this.name = new String(value.name);
        }
        // Each child goes through this same constructor, so the whole subtree is copied and edits
        // to the copy's children do not reach the source; the new list is pre-sized to the
        // source's child count.
        if (value.childSnapshots != null) {
            // getChildSnapshots() cannot allocate a list here because the null check above has
            // already passed.
            this.childSnapshots = new ArrayList<>(value.getChildSnapshots().size());
            for (VMSnapshot VMSnapshotItem : value.getChildSnapshots()) {
                this.childSnapshots.add(new VMSnapshot(VMSnapshotItem));
            }
        }
    }

    /**
     * With useDefault true this goes through getSnapshotId(), which also stores "" into an unset
     * field; with false it returns the stored value, possibly null.
     */
    public String getSnapshotId(boolean useDefault) {
        if (useDefault) {
            return getSnapshotId();
        }
        return snapshotId;
    }

    public String getSnapshotId() {
        // The empty default is stored without a property change, so after one call
        // getSnapshotId(false) returns "" instead of null.
        if (this.snapshotId == null) {
            this.snapshotId = "";
        }
        return this.snapshotId;
    }

    public void setSnapshotId(String value) {
        // The old value is captured before assignment so the change event gets both values;
        // passing null returns the field to unset.
        String oldValue = this.snapshotId;
        this.snapshotId = value;
        firePropertyChange("snapshotId", oldValue, this.snapshotId);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    public List<VMSnapshot> getChildSnapshots(boolean useDefault) {
        if (useDefault) {
            return getChildSnapshots();
        }
        return childSnapshots;
    }

    public List<VMSnapshot> getChildSnapshots() {
        // Same lazy default as the string getters: the new empty list is kept in the field, so
        // elements added to the returned list land in this snapshot.
        if (this.childSnapshots == null) {
            this.childSnapshots = new ArrayList<VMSnapshot>();
        }
        return this.childSnapshots;
    }

    public void setChildSnapshots(List<VMSnapshot> value) {
        List oldValue = this.childSnapshots;
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // through this snapshot.
        this.childSnapshots = value;
        firePropertyChange("childSnapshots", oldValue, this.childSnapshots);
    }

    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;String&gt;
    */
    public static List<String> getAllFields() {
        // Lists only this class's three field names, in declaration order; the inherited
        // processing-instruction field is left out, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<>();
        fields.add(VMSnapshot.Fields.SNAPSHOT_ID);
        fields.add(VMSnapshot.Fields.NAME);
        fields.add(VMSnapshot.Fields.CHILD_SNAPSHOTS);
        return fields;
    }

    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;BinaryFieldDef&gt;
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();

        fields.add(FieldDefs.SnapshotId);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.ChildSnapshots);
        // The inherited processing-instruction definition comes last, after the three own fields.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * This method is used by the binary decoder and return a <code>BinaryFieldDef</code>.
    * @param fieldId
    * @return  the <code>BinaryFieldDef</code> of this field
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by the id's last decimal digit: 10255871 and 14290291 end in 1, while 3373707
        // and 13288137 end in 7. A case with no break falls into the next case's checks, but those
        // compare exact ids, so each id still matches only its own def; unknown ids return null.
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 10255871) {
                return VMSnapshot.FieldDefs.SnapshotId;
            }
            if(fieldId == 14290291) {
                return VMSnapshot.FieldDefs.ChildSnapshots;
            }
            case 7:
            if(fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 3373707) {
                return VMSnapshot.FieldDefs.Name;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1482139;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw stored value, null when unset, using the same last-digit buckets as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 10255871) {
                return snapshotId;
            }
            if(fieldId == 14290291) {
                return childSnapshots;
            }
            case 7:
            if(fieldId == 13288137) {
                // The inherited info is read through the base-class getter instead of a field of
                // this class.
                return this.getProcessingInstructionInfo(false); 
            }
            if(fieldId == 3373707) {
                return name;
            }
        }
        return null;
    }

    /**
     * Assigns directly, with no property change event and no lazy default. A value of the wrong
     * type fails with ClassCastException, the list cast does not check element types, and an id
     * matching nothing is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 10255871) {
                snapshotId = (String) value;
                return;
            }
            if(fieldId == 14290291) {
                childSnapshots = (List<VMSnapshot>) value;
                return;
            }
            case 7:
            if(fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(fieldId == 3373707) {
                name = (String) value;
                return;
            }
        }
    }

}
