/*
 * Describes a subclient together with its parent client, a parent instance type number and a VM
 * identifier string, as a model readable and writable by numeric field id. Typed accessors serve
 * application code, and each setter reports the old and new value through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID route by id through a switch on the id's
 * last digit to the same four fields plus the inherited processing-instruction info. No-argument
 * getters replace a null field with a default value (a new entity, 0 or "") and store it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals returned by getIdValue and getTagIdValue repeat these annotation values and must
 * change with them.
 */
@Id(6257111)
@TagId(30)
public class SubclientDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; only the no-argument getters and the setters give it
     * a value.
     */
    protected SubClientEntity subclient = null;
    protected ClientEntity parentClient = null;
    /**
     * Boxed so that unset (null) can be told apart from 0; getParentInstanceType() turns null into
     * 0.
     */
    protected Integer parentInstanceType = null;
    protected String vmGuid = null;
    public SubclientDetails()
    {

    }

    /**
     * Deep copy: the nested entities go through their copy constructors, and the Integer and
     * String get new objects with equal values. Fields that are null in the source stay null, and
     * a null argument leaves every field null.
     */
    public SubclientDetails(SubclientDetails objectToCopy)
    {

        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.subclient != null)
        {
            this.subclient = new SubClientEntity(objectToCopy.subclient);
        }
        if (objectToCopy.parentClient != null)
        {
            this.parentClient = new ClientEntity(objectToCopy.parentClient);
        }
        if (objectToCopy.parentInstanceType != null)
        {
            this.parentInstanceType = new Integer(objectToCopy.parentInstanceType.intValue());
        }
        if (objectToCopy.vmGuid != null)
        {
            this.vmGuid = new String(objectToCopy.vmGuid);
        }
    }

    /**
     * With false, returns the stored value, possibly null, without allocating; with true, goes
     * through getSubclient(), which creates a default entity if needed.
     */
    public SubClientEntity getSubclient(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getSubclient();
        }
        return this.subclient;
    }

    /**
     * Stores the default it creates, so later calls and getFieldValue see the same object; no
     * change event is fired for it.
     */
    public SubClientEntity getSubclient()
    {
        if (this.subclient == null)
        {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;

    }

    public void setSubclient(SubClientEntity subclient)
    {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, this.subclient);

    }
    /**
     * Same forced and unforced split as getSubclient(boolean), for the parent client.
     */
    public ClientEntity getParentClient(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getParentClient();
        }
        return this.parentClient;
    }

    public ClientEntity getParentClient()
    {
        if (this.parentClient == null)
        {
            this.parentClient = new ClientEntity();
        }
        return this.parentClient;

    }

    public void setParentClient(ClientEntity parentClient)
    {
        ClientEntity oldValue = this.parentClient;
        this.parentClient = parentClient;
        this.firePropertyChange("parentClient", oldValue, this.parentClient);

    }
    /**
     * When forced, the int from getParentInstanceType() is autoboxed, so the result is never null;
     * unforced, it may be null.
     */
    public Integer getParentInstanceType(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getParentInstanceType();
        }
        return this.parentInstanceType;
    }

    /**
     * An unset value is stored as 0 before being returned, so once this is called, getFieldValue
     * reports 0 instead of null.
     */
    public int getParentInstanceType()
    {
        if (this.parentInstanceType == null)
        {
            this.parentInstanceType = 0;
        }
        return this.parentInstanceType.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue can.
     */
    public void setParentInstanceType(int parentInstanceType)
    {
        Integer oldValue = this.parentInstanceType;
        this.parentInstanceType = parentInstanceType;
        this.firePropertyChange("parentInstanceType", oldValue, this.parentInstanceType);

    }
    public String getVmGuid(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getVmGuid();
        }
        return this.vmGuid;
    }

    /**
     * Substitutes and keeps an empty string for an unset GUID.
     */
    public String getVmGuid()
    {
        if (this.vmGuid == null)
        {
            this.vmGuid = "";
        }
        return this.vmGuid;

    }

    public void setVmGuid(String vmGuid)
    {
        String oldValue = this.vmGuid;
        this.vmGuid = vmGuid;
        this.firePropertyChange("vmGuid", oldValue, this.vmGuid);

    }

    /**
     * Returns a list of all possible property names
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own property names, in declaration order; a fresh list is built
        // on each call.
        List<String> allFields = new ArrayList<String>();
        allFields.add("subclient");
        allFields.add("parentClient");
        allFields.add("parentInstanceType");
        allFields.add("vmGuid");
        return allFields;
    }


    /**
     * Returns a list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields and ends with the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ParentClient);
        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.ParentInstanceType);
        allFields.add(FieldDefs.VmGuid);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    /**
     * Returns the field definition for the Binary id passed in
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // Dispatch on the last decimal digit: 10502421 gives 1, 14483979 gives 9, 8250848 gives 8,
        // and both 13288137 and 3470137 give 7. Unknown or negative ids return null.
        switch (iId % 10)
        {
            case 1:
                if (iId == 10502421)
                    return FieldDefs.ParentClient;
                break;
            case 9:
                if (iId == 14483979)
                    return FieldDefs.Subclient;
                break;
            // Two ids share the digit 7, so both are tested here; an id ending in 7 that matches
            // neither continues into the case 8 test, which cannot match it, so null results.
            case 7:
                if (iId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (iId == 3470137)
                    return FieldDefs.ParentInstanceType;
            case 8:
                if (iId == 8250848)
                    return FieldDefs.VmGuid;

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
        return 6257111;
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

        // Returns raw fields without lazy creation, so unset values come back as null.
        switch (iId % 10)
        {
            case 1:
                if (iId == 10502421)
                    return this.parentClient;
                break;
            case 9:
                if (iId == 14483979)
                    return this.subclient;
                break;
            // An id ending in 7 that matches neither value here reaches the case 8 comparison,
            // which fails, and the method returns null.
            case 7:
                if (iId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if (iId == 3470137)
                    return this.parentInstanceType;

            case 8:
                if (iId == 8250848)
                    return this.vmGuid;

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
        // Writes fields directly, with no firePropertyChange. Casts throw ClassCastException on a
        // mismatched type, and a null objValue clears the field.
        switch (iId % 10)
        {
            case 1:
                if (iId == 10502421)
                {
                    this.parentClient = (ClientEntity) objValue;
                    return;
                }
                break;
            case 9:
                if (iId == 14483979)
                {
                    this.subclient = (SubClientEntity) objValue;
                    return;
                }
                break;
            // After setting processing-instruction info, control continues into case 8, where the
            // id does not equal 8250848, so nothing more is changed.
            case 7:
                if (iId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) objValue);
                else
                    if (iId == 3470137)
                    {
                        this.parentInstanceType = (Integer) objValue;
                        return;
                    }

            case 8:
                if (iId == 8250848)
                {
                    this.vmGuid = (String) objValue;
                    return;
                }
                break;

        }
    }



    public static interface Fields
    {

        String SUBCLIENT="subclient";

        String PARENT_CLIENT="parentClient";

        String PARENT_INSTANCE_TYPE="parentInstanceType";

        String VM_GUID="vmGuid";

    }



    /**
     * The last integer argument of each definition is the id that the three switch methods compare
     * against.
     */
    public static interface FieldDefs
    {
        /**
         *Binary field definition for parentClient
         */
        public final static BinaryFieldDef ParentClient = new BinaryFieldDef(Fields.PARENT_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10502421, false, false);
        /**
         *Binary field definition for subclient
         */
        public final static BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        /**
         * The two primitive-typed definitions take their type code from BinaryPrimitiveType rather
         * than a literal.
         */
        public final static BinaryFieldDef ParentInstanceType = new BinaryFieldDef(Fields.PARENT_INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3470137, false, false);
        public final static BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);

    }


} //End of class SubclientDetails
