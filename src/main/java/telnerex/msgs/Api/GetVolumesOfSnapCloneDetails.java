package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message with four fields: mount path, mount device, array and engine. Each field is identified
 * by a numeric id, which the switch-based lookups below use.
 */
@Id(11000041)
@TagId(118)
public class GetVolumesOfSnapCloneDetails extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The last numeric argument of each definition is the field id. getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match on that id, so changing it here means changing the
         * matching literal in all three.
         */
        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        public static final BinaryFieldDef Array = new BinaryFieldDef(Fields.ARRAY, "", "", 308675452, "ArrayEntity", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);
        public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 9960002, false, false);
        public static final BinaryFieldDef MountDevice = new BinaryFieldDef(Fields.MOUNT_DEVICE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6492111, false, false);
    }

    public interface Fields
    {
        /** mountPath */
        public static final String MOUNT_PATH = "mountPath";
        /** mountDevice */
        public static final String MOUNT_DEVICE = "mountDevice";
        /** array */
        public static final String ARRAY = "array";
        /** engine */
        public static final String ENGINE = "engine";
    }

    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * default and store it; the getters taking false return null as it is.
     */
    protected String mountPath = null;
    protected String mountDevice = null;
    protected ArrayEntity array = null;
    protected IdName engine = null;

    /**
     * Default constructor
     */
    public GetVolumesOfSnapCloneDetails()
    {
    }

    /**
     * Copy constructor
     */
    public GetVolumesOfSnapCloneDetails(GetVolumesOfSnapCloneDetails rhs)
    {
        // A null source produces an object with every field still unset, not an exception.
        if (rhs == null)
        {
            return;
        }
        // Each non-null field is rebuilt through its own copy constructor, so the new object does
        // not share mutable parts with the source. A null field in the source stays null here.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.mountPath != null)
        {
            this.mountPath = new String(rhs.mountPath);
        }
        if (rhs.mountDevice != null)
        {
            this.mountDevice = new String(rhs.mountDevice);
        }
        if (rhs.array != null)
        {
            this.array = new ArrayEntity(rhs.array);
        }
        if (rhs.engine != null)
        {
            this.engine = new IdName(rhs.engine);
        }
    }

    /**
     * Gets the mountPath attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the mountPath attribute.
     */
    public String getMountPath(boolean create)
    {
        // With create false, the stored value is returned as it is and may be null. With create
        // true, the no-argument getter runs, which may store a default.
        if (create)
        {
            return getMountPath();
        }
        return mountPath;
    }

    /**
     * Gets the mountPath attribute.
     *
     * @return Value of the mountPath attribute.
     */
    public String getMountPath()
    {
        // Reading has a side effect: an unset field becomes "" and stays that way. No property
        // change event fires for this.
        if (mountPath == null)
        {
            mountPath = "";
        }
        return mountPath;
    }

    /**
     * Sets the mountPath attribute.
     *
     * @param val New value for the mountPath attribute.
     */
    public void setMountPath(String val)
    {
        // The previous value is kept so that listeners receive both the old and the new value.
        // Passing null here clears the field.
        String prev = this.mountPath;
        this.mountPath = val;
        firePropertyChange("mountPath", prev, this.mountPath);
    }

    /**
     * Gets the mountDevice attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the mountDevice attribute.
     */
    public String getMountDevice(boolean create)
    {
        if (create)
        {
            return getMountDevice();
        }
        return mountDevice;
    }

    /**
     * Gets the mountDevice attribute.
     *
     * @return Value of the mountDevice attribute.
     */
    public String getMountDevice()
    {
        if (mountDevice == null)
        {
            mountDevice = "";
        }
        return mountDevice;
    }

    /**
     * Sets the mountDevice attribute.
     *
     * @param val New value for the mountDevice attribute.
     */
    public void setMountDevice(String val)
    {
        String prev = this.mountDevice;
        this.mountDevice = val;
        firePropertyChange("mountDevice", prev, this.mountDevice);
    }

    /**
     * Gets the array attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the array attribute.
     */
    public ArrayEntity getArray(boolean create)
    {
        if (create)
        {
            return getArray();
        }
        return array;
    }

    /**
     * Gets the array attribute.
     *
     * @return Value of the array attribute.
     */
    public ArrayEntity getArray()
    {
        // An unset array is filled with a new empty ArrayEntity. Because the stored object is
        // returned, edits made through it change this message.
        if (array == null)
        {
            array = new ArrayEntity();
        }
        return array;
    }

    /**
     * Sets the array attribute.
     *
     * @param val New value for the array attribute.
     */
    public void setArray(ArrayEntity val)
    {
        ArrayEntity prev = this.array;
        this.array = val;
        firePropertyChange("array", prev, this.array);
    }

    /**
     * Gets the engine attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the engine attribute.
     */
    public IdName getEngine(boolean create)
    {
        if (create)
        {
            return getEngine();
        }
        return engine;
    }

    /**
     * Gets the engine attribute.
     *
     * @return Value of the engine attribute.
     */
    public IdName getEngine()
    {
        // As with array, an empty IdName is created and stored on first read, without a change
        // event.
        if (engine == null)
        {
            engine = new IdName();
        }
        return engine;
    }

    /**
     * Sets the engine attribute.
     *
     * @param val New value for the engine attribute.
     */
    public void setEngine(IdName val)
    {
        IdName prev = this.engine;
        this.engine = val;
        firePropertyChange("engine", prev, this.engine);
    }

    /**
     * Provides a List of all the attributes for this object.
     *
     * @return List of attributes in this class.
     */
    public static List<String> getAllFields()
    {
        // Names are listed in the order the fields are declared. getAllFieldDefs uses a different
        // order, so positions in the two lists do not correspond.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MOUNT_PATH);
        list.add(Fields.MOUNT_DEVICE);
        list.add(Fields.ARRAY);
        list.add(Fields.ENGINE);
        return list;
    }

    /**
     * Returns all field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing-instruction definition is included, so this list has five
        // entries while getAllFields has four.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MountPath);
        list.add(FieldDefs.Array);
        list.add(FieldDefs.Engine);
        list.add(FieldDefs.MountDevice);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns the BinaryFieldDef for the given id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by their last digit. For example, 6492111 % 10 = 1 and 9204313 % 10 = 3.
        // There are no breaks, so a case falls into the later ones, but each test is an exact
        // comparison, so only the exact id matches. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 6492111)
                    return FieldDefs.MountDevice;
            case 2:
                if (fieldId == 3956702)
                    return FieldDefs.MountPath;
                if (fieldId == 9960002)
                    return FieldDefs.Engine;
            case 3:
                if (fieldId == 9204313)
                    return FieldDefs.Array;
            case 7:
                // 13288137 is the inherited processing-instruction field, which has the same id in
                // both classes.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Returns the id value for this class.
     */
    public int getIdValue()
    {
        return 11000041;
    }

    /**
     * Returns the tag id value for this class.
     */
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Provides access to the attributes of this class by field id. A primitive
     * value type(i.e int, double, Boolean) will always be returned as the corresponding
     * Object.
     *
     * @param fieldId Id of the field.
     * @return Value of the field as an Object, null if the field id is unknown.
     */
    public Object getFieldValue(int fieldId)
    {
        // The same last-digit grouping as getBinaryFieldDefByID. Fields are read directly, so
        // unset ones come back as null rather than as defaults.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 6492111)
                    return mountDevice;
            case 2:
                if (fieldId == 3956702)
                    return mountPath;
                if (fieldId == 9960002)
                    return engine;
            case 3:
                if (fieldId == 9204313)
                    return array;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Sets the field value given the field id and the value.
     *
     * @param fieldId Id of the field to set.
     * @param val Value to set.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        // The assignment goes straight to the field, with no property change event, unlike the
        // named setters. A value of the wrong type throws ClassCastException, and an unknown id is
        // ignored without any error.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 6492111)
                    mountDevice = (String)val;
            case 2:
                if (fieldId == 3956702)
                    mountPath = (String)val;
                if (fieldId == 9960002)
                    engine = (IdName)val;
            case 3:
                if (fieldId == 9204313)
                    array = (ArrayEntity)val;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
        }
    }

}
