/*
 * Holds a request message with five fields (a SubClientEntity, three strings and an OperationType)
 * plus the processing-instruction info inherited from CTEProcessingModel. Fields are written in
 * two ways. The named setters fire a property-change event with the old and new value.
 * setFieldValue picks a field by numeric id and assigns it directly with no event. Reads work the
 * same way: the named getters (all but getOperation) replace null with a default, while
 * getFieldValue returns the raw field. The numeric ids those switches compare against are the ones
 * stored in the FieldDefs descriptors, which getAllFieldDefs lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * The class id here and the value returned by getIdValue are the same number, as are tag id 30 and
 * getTagIdValue, so a change to one needs the same change to the other.
 */
@Id(14669281)
@TagId(30)
public class  setPointInTimeViewsRequest extends CTEProcessingModel implements CVClass
{
    protected SubClientEntity subClient = null;
    protected java.lang.String viewsXML = null;
    protected java.lang.String pitName = null;
    protected OperationType operation = null;
    protected java.lang.String nfsServer = null;
    
    /**
     * These constants hold the same strings that the setters pass to firePropertyChange and that
     * getAllFields returns, so renaming a field means updating every such literal.
     */
    public interface Fields
    {
        String SUB_CLIENT = "subClient";
        String VIEWS_XML = "viewsXML";
        String PIT_NAME = "pitName";
        String OPERATION = "operation";
        String NFS_SERVER = "nfsServer";
    }

    public setPointInTimeViewsRequest()
    {
    }
    
    /**
     * Non-null members are rebuilt through their own copy constructors, except operation, which is
     * shared by reference. A null argument leaves every field null, as the no-argument constructor
     * does.
     */
    public setPointInTimeViewsRequest(setPointInTimeViewsRequest value)
    {
        if(value == null) return;

        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.subClient != null)
            this.subClient = new SubClientEntity(value.subClient);
        if(value.viewsXML != null)
            this.viewsXML = new java.lang.String(value.viewsXML);
        if(value.pitName != null)
            this.pitName = new java.lang.String(value.pitName);
        this.operation = value.operation;
        if(value.nfsServer != null)
            this.nfsServer = new java.lang.String(value.nfsServer);
    }
    /**
     * With true, this defers to getSubClient(), which stores an empty SubClientEntity on first
     * read. With false, it returns the field as is, possibly null, and stores nothing.
     */
    public SubClientEntity getSubClient(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getSubClient();
        }
                return this.subClient;
    }
    /**
     * Creates and keeps a SubClientEntity when the field is null, so later calls return that same
     * instance. No property-change event is fired for this creation.
     */
    public SubClientEntity getSubClient()
    {
        if(this.subClient == null)
        {
            this.subClient = new SubClientEntity();
        }
        return this.subClient;
    }
    /**
     * The event's old value is the raw field, so it can be null even if getSubClient would have
     * returned a default.
     */
    public void setSubClient(SubClientEntity subClient)
    {
        SubClientEntity oldValue = this.subClient;
        this.subClient = subClient;
        firePropertyChange("subClient",oldValue,this.subClient);
    }
    public java.lang.String getViewsXML(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getViewsXML();
        }
                return this.viewsXML;
    }
    /**
     * Stores an empty string in place of null. After the first call the field is no longer null,
     * so getViewsXML(false) and getFieldValue(5569225) also return the empty string.
     */
    public java.lang.String getViewsXML()
    {
        if(this.viewsXML == null)
        {
            this.viewsXML = "";
        }
        return this.viewsXML;
    }
    public void setViewsXML(java.lang.String viewsXML)
    {
        java.lang.String oldValue = this.viewsXML;
        this.viewsXML = viewsXML;
        firePropertyChange("viewsXML",oldValue,this.viewsXML);
    }
    public java.lang.String getPitName(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getPitName();
        }
                return this.pitName;
    }
    public java.lang.String getPitName()
    {
        if(this.pitName == null)
        {
            this.pitName = "";
        }
        return this.pitName;
    }
    public void setPitName(java.lang.String pitName)
    {
        java.lang.String oldValue = this.pitName;
        this.pitName = pitName;
        firePropertyChange("pitName",oldValue,this.pitName);
    }
    public OperationType getOperation(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getOperation();
        }
                return this.operation;
    }
    /**
     * Unlike the other no-argument getters, this has no default and can return null.
     */
    public OperationType getOperation()
    {
        return this.operation;
    }
    public void setOperation(OperationType operation)
    {
        OperationType oldValue = this.operation;
        this.operation = operation;
        firePropertyChange("operation",oldValue,this.operation);
    }
    public java.lang.String getNfsServer(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getNfsServer();
        }
                return this.nfsServer;
    }
    public java.lang.String getNfsServer()
    {
        if(this.nfsServer == null)
        {
            this.nfsServer = "";
        }
        return this.nfsServer;
    }
    public void setNfsServer(java.lang.String nfsServer)
    {
        java.lang.String oldValue = this.nfsServer;
        this.nfsServer = nfsServer;
        firePropertyChange("nfsServer",oldValue,this.nfsServer);
    }
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> lst = new java.util.ArrayList<String>();
        lst.add("subClient");
        lst.add("viewsXML");
        lst.add("pitName");
        lst.add("operation");
        lst.add("nfsServer");
        return lst;
    }
    /**
     * Builds a new six-entry list on each call: the five local descriptors, starting with pitName,
     * followed by the inherited processinginstructioninfo descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.PitName);
        lst.add(FieldDefs.SubClient);
        lst.add(FieldDefs.ViewsXML);
        lst.add(FieldDefs.Operation);
        lst.add(FieldDefs.NfsServer);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }    
    /**
     * Returns the descriptor whose id equals fieldId, or null. For example, 4320811 % 10 is 1, so
     * case 1 returns SubClient. An unknown 4320821 also enters case 1, fails every exact check
     * through case 8 and reaches break, giving null. Remainders 0, 2, 3, 4 and 9, and negative ids
     * (whose Java remainder is negative), skip the switch entirely.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // tag ids are bucketed by their last digit; the cases fall through
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 4320811)
                    return FieldDefs.SubClient;
            }
            case 5:
            {
                if(fieldId == 5569225)
                    return FieldDefs.ViewsXML;
            }
            case 6:
            {
                if(fieldId == 15944926)
                    return FieldDefs.NfsServer;
            }
            // Both 13288137 and 1758567 end in 7, so the inherited descriptor and Operation share
            // this bucket and are told apart by exact comparison.
            case 7:
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 1758567)
                    return FieldDefs.Operation;
            }
            case 8:
            {
                if(fieldId == 7232198)
                    return FieldDefs.PitName;
            }
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 14669281;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Reads the raw fields, so an unset field yields null rather than a default. An unknown id
     * also yields null, so a null result does not distinguish the two cases.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 4320811)
                    return this.subClient;
            }
            case 5:
            {
                if(fieldId == 5569225)
                    return this.viewsXML;
            }
            case 6:
            {
                if(fieldId == 15944926)
                    return this.nfsServer;
            }
            case 7:
            {
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(fieldId == 1758567)
                    return this.operation;
            }
            case 8:
            {
                if(fieldId == 7232198)
                    return this.pitName;
            }
            break;
        }
        return null;
    }
    /**
     * Assigns without any property-change event. No branch returns, so after a match control keeps
     * falling through the later exact checks, none of which can match. A wrongly typed value
     * throws ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 4320811)
                    this.subClient = (SubClientEntity)value;
            }
            case 5:
            {
                if(fieldId == 5569225)
                    this.viewsXML = (java.lang.String)value;
            }
            case 6:
            {
                if(fieldId == 15944926)
                    this.nfsServer = (java.lang.String)value;
            }
            case 7:
            {
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                if(fieldId == 1758567)
                    this.operation = (OperationType)value;
            }
            case 8:
            {
                if(fieldId == 7232198)
                    this.pitName = (java.lang.String)value;
            }
            break;
        }
    }
    public interface FieldDefs
    {
        /**
         * The id near the end of each descriptor (7232198 here) is the number the switches compare
         * against, and its last digit decides its case, so changing it means changing those
         * comparisons as well.
         */
        BinaryFieldDef PitName = new BinaryFieldDef("pitName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7232198, false, false);
        BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
        BinaryFieldDef ViewsXML = new BinaryFieldDef("viewsXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5569225, false, false);
        BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
        BinaryFieldDef NfsServer = new BinaryFieldDef("nfsServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15944926, false, false);
    }
}
