/*
 * Holds a partition's name string and a Long capacity in the same pattern as VHostDevice: null
 * marks an unset field, the no-argument getters substitute "" or 0 and store it, setters fire a
 * property change, and the ID-based methods select fields by the integers given in FieldDefs.
 * VHostDevice copies its partition lists element by element through the copy constructor here.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(27)
@TagId(15)

public class VHostDevicePartition extends CTEProcessingModel implements CVClass {
    protected String name = null;
    protected Long capacity = null;

    public VHostDevicePartition() {
    }

    /**
     * Copies name, capacity and base processing-instruction data into new objects; a null ref,
     * which VHostDevice passes on for a null list element, gives an all-null partition.
     */
    public VHostDevicePartition(VHostDevicePartition ref) {
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.name != null) {
            this.name = new String(ref.name);
        }
        if (ref.capacity != null) {
            this.capacity = new Long(ref.capacity);
        }
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    public String getName() {
        if (name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * With true the result is never null, because getCapacity() returns a boxed primitive; with
     * false the stored Long is returned, possibly null.
     */
    public Long getCapacity(boolean useDefault) {
        if (useDefault) {
            return getCapacity();
        }
        return this.capacity;
    }

    /**
     * An unset capacity is stored as 0 and then unboxed, so unset and zero look the same to
     * callers of this method.
     */
    public long getCapacity() {
        if (capacity == null) {
            this.capacity = new Long(0);
        }
        return this.capacity;
    }

    /**
     * Taking a primitive means this setter cannot clear capacity; setFieldValue with null can.
     */
    public void setCapacity(long capacity) {
        Long oldValue = this.capacity;
        this.capacity = capacity;
        firePropertyChange("capacity", oldValue, this.capacity);
    }

    /**
     * Omits the processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(VHostDevicePartition.Fields.NAME);
        fields.add(VHostDevicePartition.Fields.CAPACITY);
        return fields;
    }

    public int getTagIdValue() {
        return 15;
    }

    public int getIdValue() {
        return 27;
    }

 /**
  * Capacity 16061626 ends in 6 and name 3373707 ends in 7; an ID ending in 6 that misses falls
  * through to the case 7 checks, and any other ID returns null. Raw fields are returned, so unset
  * values come back null.
  */
 public Object getFieldValue(int fieldID) {
        switch (fieldID % 10)  {
            case 6: 
                switch (fieldID) {
                    case 16061626:
                        return capacity;
                }
            case 7: 
                switch (fieldID) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return name;
                }
        }
        return null;
    }

    /**
     * Direct assignment with no property change; a value of the wrong class throws
     * ClassCastException, for example an Integer for capacity, since the cast is to Long. Unknown
     * IDs are ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10)  {
            case 6:
                switch (fieldID) {
                    case 16061626:
                        this.capacity = (Long) value;
                        return;
                }
            case 7:
                switch (fieldID) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                if (fieldID == 3373707) {
                    this.name = (String) value;
                    return;
                }
        }
    }

    public static interface Fields {
        public static final String NAME = "name";
        public static final String CAPACITY = "capacity";
    }

    /**
     * Name and capacity use the same IDs as the like-named fields of VHostDevice, although there
     * capacity is a String and here it is declared longlong_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
    }

    /**
     * Returns a new list on each call with the two own definitions followed by the base-class
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(VHostDevicePartition.FieldDefs.Name);
        fieldDefs.add(VHostDevicePartition.FieldDefs.Capacity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)  {
        switch (id % 10)  {
            case 6: 
                switch (id) {
                    case 16061626:
                        return VHostDevicePartition.FieldDefs.Capacity;
                }
            case 7: 
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return VHostDevicePartition.FieldDefs.Name;
                }
        }
        return null;
    }

}
