/*
 * Links a subclient id to a mount path id, both held as boxed ints, in a model readable and
 * writable by numeric field id. Typed int accessors default an unset id to 0 and store that 0.
 * Setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route ids through a switch on their last decimal digit, returning the raw,
 * possibly null, Integer fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2087505)
@TagId(30)
public class SubclientMPEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getSubClientId() and getMountPathId() replace null with 0 and keep it.
     */
    protected Integer subClientId = null;
    protected Integer mountPathId = null;
    public SubclientMPEntity()
    {

    }

    /**
     * Copies each non-null Integer into a new Integer of the same value and duplicates the
     * inherited processing-instruction info; a null argument leaves everything unset.
     */
    public SubclientMPEntity(SubclientMPEntity objectToCopy)
    {

        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.subClientId != null)
        {
            this.subClientId = new Integer(objectToCopy.subClientId.intValue());
        }
        if (objectToCopy.mountPathId != null)
        {
            this.mountPathId = new Integer(objectToCopy.mountPathId.intValue());
        }
    }

    /**
     * Unforced, returns the stored Integer, possibly null; forced, the int from getSubClientId()
     * is autoboxed, so the result is never null.
     */
    public Integer getSubClientId(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Storing the default 0 means getFieldValue afterwards reports 0 rather than null for this
     * field.
     */
    public int getSubClientId()
    {
        if (this.subClientId == null)
        {
            this.subClientId = 0;
        }
        return this.subClientId.intValue();
    }

    /**
     * Accepts an int, so it cannot reset the field to null; setFieldValue with null can.
     */
    public void setSubClientId(int subClientId)
    {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        this.firePropertyChange("subClientId", oldValue, this.subClientId);

    }
    public Integer getMountPathId(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getMountPathId();
        }
        return this.mountPathId;
    }

    public int getMountPathId()
    {
        if (this.mountPathId == null)
        {
            this.mountPathId = 0;
        }
        return this.mountPathId.intValue();
    }

    public void setMountPathId(int mountPathId)
    {
        Integer oldValue = this.mountPathId;
        this.mountPathId = mountPathId;
        this.firePropertyChange("mountPathId", oldValue, this.mountPathId);

    }

    /**
     * Returns a list of all possible property names
     */
    public static List<String> getAllFields()
    {
        // Lists only the two own property names; the inherited processinginstructioninfo appears
        // only in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add("subClientId");
        allFields.add("mountPathId");
        return allFields;
    }


    /**
     * Returns a list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SubClientId);
        allFields.add(FieldDefs.MountPathId);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    /**
     * Returns the field definition for the Binary id passed in
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // 8329382 % 10 is 2 and 10742169 % 10 is 9. An id ending in 2 other than 8329382 continues
        // into the case 9 test, fails it and returns null.
        switch (iId % 10)
        {
            case 2:
                if (iId == 8329382)
                    return FieldDefs.SubClientId;
            case 9:
                if (iId == 10742169)
                    return FieldDefs.MountPathId;
                break;
            case 7:
                if (iId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }


    /**
     * returns the field id of the class object
     *
     */
    @Override
    public int getIdValue()
    {
        return 2087505;
    }


    /**
     * returns the tag id of the class object
     *
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * returns the value of the field with id: iId
     *
     */
    @Override
    public Object getFieldValue(int iId)
    {

        // Values come back unboxed-free as the stored Integer objects, so an unset field is null
        // here even though the typed getters would report 0.
        switch (iId % 10)
        {
            case 2:
                if (iId == 8329382)
                    return this.subClientId;
            case 9:
                if (iId == 10742169)
                    return this.mountPathId;
                break;
            case 7:
                if (iId == 13288137)
                    return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * sets value for the field with id: iId
     *
     */
    @Override
    public void setFieldValue(int iId, Object objValue)
    {
        // Direct assignment with no change event. Casting a non-Integer throws ClassCastException.
        // An id ending in 2 that does not match reaches the case 9 test, which fails, so nothing
        // is changed.
        switch (iId % 10)
        {
            case 2:
                if (iId == 8329382)
                {
                    this.subClientId = (Integer) objValue;
                    return;
                }
            case 9:
                if (iId == 10742169)
                {
                    this.mountPathId = (Integer) objValue;
                    return;
                }
                break;
            case 7:
                if (iId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) objValue);

        }
    }



    public static interface Fields
    {

        String SUB_CLIENT_ID="subClientId";

        String MOUNT_PATH_ID="mountPathId";

    }



    /**
     * The last integer argument of each definition is the id matched in the switch methods above,
     * and both take their type code from BinaryPrimitiveType.int_.
     */
    public static interface FieldDefs
    {
        /**
         *Binary field definition for subClientId
         */
        public final static BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        /**
         *Binary field definition for mountPathId
         */
        public final static BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);

    }


} //End of class SubclientMPEntity
