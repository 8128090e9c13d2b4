/*
 * Wraps a list of DBInstanceStatus records together with the inherited processing-instruction
 * info. getInstances creates an empty list on first read, and setInstances replaces the list and
 * passes the old and new values to firePropertyChange. Generic reads and writes go through
 * getFieldValue and setFieldValue, keyed by the field id in FieldDefs. They use the same
 * last-digit switch as getBinaryFieldDefByID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(5347591)
@TagId(22)
public class
InstanceStatus extends CTEProcessingModel
        implements CVClass {

    public InstanceStatus () {
        super();
    }

    /**
     * Copies each record through DBInstanceStatus's copy constructor, so the new list shares no
     * elements with the source. A null other leaves instances null.
     */
    public InstanceStatus (InstanceStatus other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.instances != null) {
            this.instances = new ArrayList<>(other.getInstances().size());
            for (DBInstanceStatus val : other.getInstances()) {
                this.instances.add(new DBInstanceStatus(val));
            }
        }
    }

    /**
     * Stays null until it is set or read through getInstances().
     */
    protected List<DBInstanceStatus> instances = null;
    public interface Fields {
        public static final String INSTANCES = "instances";
    }

    /**
     * Passing true creates and stores an empty list if none exists. Passing false can return null.
     */
    public List<DBInstanceStatus> getInstances (boolean returnDefaultValue) {
        return (returnDefaultValue ? this.getInstances() : this.instances);
    }
    public List<DBInstanceStatus> getInstances () {
        if (this.instances == null)
            this.instances = new ArrayList<>();
        return this.instances;
    }

    /**
     * Stores the caller's list itself. Later edits to that list change this object without firing
     * a change event.
     */
    public void setInstances (List<DBInstanceStatus> instances) {
        List<DBInstanceStatus> oldValue = this.instances;
        this.instances = instances;
        this.firePropertyChange("instances", oldValue, this.instances);
    }


    /**
     * Names only the instances field, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields () {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INSTANCES);
        return names;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Instances);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Example: 12320382 % 10 = 2 and matches Instances. Any other id ending in 2 falls into the
     * case-7 test, fails it, and returns null. 13288137 % 10 = 7 and returns the inherited def.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch ( fieldID % 10) {
            case 2:
                if (fieldID == 12320382)
                    return FieldDefs.Instances;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue () { return 5347591; }

    public int getTagIdValue () { return 22; }

    /**
     * The list is returned raw, so an unset field yields null instead of an empty list.
     */
    @Override
    public Object getFieldValue (int fieldID) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 12320382)
                    return this.instances;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange and ignores unknown ids. The List cast is unchecked, so
     * wrong element types only surface when elements are read.
     */
    @Override
    public void setFieldValue (int fieldID, Object value) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 12320382) {
                    this.instances = (List<DBInstanceStatus>)value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
        }
    }


    /**
     * 12320382 is the id tested in the switches above. The first boolean is true here, as it is
     * for the list field in InstancePaths.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Instances = new BinaryFieldDef
            ("instances", "", "",
            379710725,
             "DBInstanceStatus",
             0,0,0, true, false, false, true, 0, 12320382, false, false);
    }
}
