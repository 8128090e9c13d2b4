/*
 * Carries an operation type together with a list of SubClientInfo entries, as a model readable and
 * writable by numeric field id. Typed accessors are used in code, and the setters announce
 * replacements through firePropertyChange. Id-based access goes through a switch on the id's last
 * digit; both own fields have ids ending in 3, and the inherited processing-instruction info has
 * one ending in 7. The list is created empty on first read through getSubclientInfo(), while the
 * operation type has no default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15358249)
@TagId(30)
public class SubclientList extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; no getter ever assigns a default to it.
     */
    protected OperationType operationType = null;
    /**
     * The list is held by reference, so callers that add to the list returned by
     * getSubclientInfo() change this object directly.
     */
    protected List<SubClientInfo> subclientInfo = null;
    public SubclientList()
    {

    }

    /**
     * Copies each list element through SubClientInfo's copy constructor into a new list, so the
     * copy does not share the list or its elements with the source.
     */
    public SubclientList(SubclientList objectToCopy)
    {

        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.operationType != null)
        {
            // Assigned by reference, not duplicated, so both objects hold the same OperationType
            // instance.
            this.operationType = objectToCopy.operationType;
        }
        if (objectToCopy.subclientInfo != null)
        {
            // The source field is non-null here, so getSubclientInfo() on the source allocates
            // nothing; its size presizes the new list.
            this.subclientInfo = new ArrayList<SubClientInfo>(objectToCopy.getSubclientInfo().size());
            for (SubClientInfo eleToCopy : objectToCopy.getSubclientInfo())
            {
                this.subclientInfo.add(new SubClientInfo(eleToCopy));
            }
        }
    }

    /**
     * Both branches end up returning the stored value, which may be null, because
     * getOperationType() creates nothing.
     */
    public OperationType getOperationType(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getOperationType();
        }
        return this.operationType;
    }

    public OperationType getOperationType()
    {
        return this.operationType;

    }

    public void setOperationType(OperationType operationType)
    {
        OperationType oldValue = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", oldValue, this.operationType);

    }
    public List<SubClientInfo> getSubclientInfo(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getSubclientInfo();
        }
        return this.subclientInfo;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, without firing a change event.
     */
    public List<SubClientInfo> getSubclientInfo()
    {
        if (this.subclientInfo == null)
        {
            this.subclientInfo = new ArrayList<SubClientInfo>();
        }
        return this.subclientInfo;

    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setSubclientInfo(List<SubClientInfo> subclientInfo)
    {
        List<SubClientInfo> oldValue = this.subclientInfo;
        this.subclientInfo = subclientInfo;
        this.firePropertyChange("subclientInfo", oldValue, this.subclientInfo);

    }

    /**
     * Returns a list of all possible property names
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("operationType");
        allFields.add("subclientInfo");
        return allFields;
    }


    /**
     * Returns a list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and ends with the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SubclientInfo);
        allFields.add(FieldDefs.OperationType);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    /**
     * Returns the field definition for the Binary id passed in
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // Both own ids, 4840793 and 8113473, end in 3; an id ending in 3 that matches neither
        // continues into the case 7 test, which cannot match it, so null results.
        switch (iId % 10)
        {
            case 3:
                if (iId == 4840793)
                    return FieldDefs.SubclientInfo;
                else if (iId == 8113473)
                    return FieldDefs.OperationType;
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
        return 15358249;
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

        switch (iId % 10)
        {
            case 3:
                if (iId == 4840793)
                    return this.subclientInfo;
                else if (iId == 8113473)
                    return this.operationType;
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
        switch (iId % 10)
        {
            case 3:
                if (iId == 4840793)
                {
                    // The cast checks only that objValue is a List; because of erasure, its
                    // elements are not checked until they are read as SubClientInfo.
                    this.subclientInfo = (List<SubClientInfo>) objValue;
                    return;
                }
                else if (iId==8113473)
                {
                    // Unlike setOperationType, this bypasses firePropertyChange; a non-null value
                    // of another type throws ClassCastException.
                    this.operationType=(OperationType)objValue;
                    return;
                }
            case 7:
                if (iId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) objValue);

        }
    }



    public static interface Fields
    {

        String OPERATION_TYPE = "operationType";
        String SUBCLIENT_INFO = "subclientInfo";

    }



    /**
     * The last integer argument of each definition is the id that the switch methods above compare
     * against.
     */
    public static interface FieldDefs
    {
        /**
         *Binary field definition for subclientInfo
         */
        public final static BinaryFieldDef SubclientInfo = new BinaryFieldDef(Fields.SUBCLIENT_INFO, "", "", 515565913, "SubClientInfo", 0, 0, 0, true, false, false, true, 0, 4840793, false, false);
        public final static BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);

    }
} //End of class SubclientList
