/*
 * Carries a request with a subclient's properties, its numeric id, a block-level replication task
 * XML string and an operation type. Serialization code reaches these fields by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which match the ids
 * held in the FieldDefs descriptors. Other code uses the typed getters and setters, which report
 * changes through firePropertyChange. Both paths read and write the same four fields plus the
 * inherited processing instruction info, but only the typed setters notify listeners.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.SubClientInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(15920034)
public class SetVMBlockLevelReplicationReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied or created on demand by getSubClientProperties().
     */
    @Text(text="Subclient Properties")
    protected SubClientInfo subClientProperties = null;
    protected Integer subclientId = null;
    protected String blockLevelReplicationTaskXML = null;
    /**
     * No getter ever creates a default for this field, so it stays null until it is assigned.
     */
    protected SetReplicationOPType opType = null;

    public SetVMBlockLevelReplicationReq() {}

    /**
     * Builds each non-null processing instruction info, subclient properties, id and XML as a new
     * object made from the source's, so later changes to one of these in one request don't reach
     * the other. A null source leaves every field null.
     */
    public SetVMBlockLevelReplicationReq(SetVMBlockLevelReplicationReq objCopy)
    {
        if (objCopy == null)
          return ;
        if (objCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);

        if (objCopy.subClientProperties != null)
            this.subClientProperties = new SubClientInfo(objCopy.subClientProperties);

        if (objCopy.subclientId != null)
            this.subclientId = new Integer(objCopy.subclientId);

        if (objCopy.blockLevelReplicationTaskXML != null)
            this.blockLevelReplicationTaskXML = new String(objCopy.blockLevelReplicationTaskXML);

        // The operation type is shared by reference, and a null value is copied as null.
        this.opType = objCopy.opType;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call, ordered subclient id, XML, properties, op type, then the
        // inherited processing instruction entry. This order differs from getAllFields, so
        // positions in the two lists don't line up.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.SubclientId);
        allFields.add(FieldDefs.BlockLevelReplicationTaskXML);
        allFields.add(FieldDefs.SubClientProperties);
        allFields.add(FieldDefs.OpType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Narrows the candidates by the id's last decimal digit, then matches the full id. For
        // example, 3792318 % 10 is 8, so it enters case 8 and returns SubClientProperties. Cases
        // have no break, so an id that misses fails the later exact checks too and reaches the
        // null below. A negative id gives a negative remainder in Java and matches no case.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5843517)
                    return FieldDefs.BlockLevelReplicationTaskXML;
            case 8:
                if (id == 10794118)
                    return FieldDefs.SubclientId;
                if (id == 3792318)
                    return FieldDefs.SubClientProperties;
            case 1:
                if (id == 12335291)
                    return FieldDefs.OpType;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 15920034;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields and creates no defaults, so unset fields come back null. The
        // processing instruction info is read with createIfNull false for the same reason.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                  return getProcessingInstructionInfo(false);
                if (id == 5843517)
                  return blockLevelReplicationTaskXML;
            case 8:
                if (id == 10794118)
                  return subclientId;
                if (id == 3792318)
                  return subClientProperties;
            case 1:
                if (id == 12335291)
                  return opType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns the fields directly instead of calling the typed setters, so no property change
        // event fires. A value of the wrong type throws ClassCastException, and an unknown id
        // changes nothing.
        switch (id % 10)
        {

            case 7:
                // This branch doesn't return, so control falls through cases 8 and 1. Their id
                // checks all fail, and only the processing instruction info has changed when the
                // method ends.
                if (id == 13288137)
                  setProcessingInstructionInfo((CVClass)value);
                else  if (id == 5843517)
                {
                  blockLevelReplicationTaskXML = (String)value;
                  return;
                }
            case 8:
                if (id == 10794118)
                {
                  subclientId = (Integer)value;
                  return;
                }
                else  if (id == 3792318)
                {
                  subClientProperties = (SubClientInfo)value;
                  return;
                }
            case 1:
                if (id == 12335291)
                {
                  opType = (SetReplicationOPType)value;
                  return;
                }
        }
    }

    /**
     * Get subClientProperties
     * @return SubClientInfo subClientProperties
     */
    public SubClientInfo getSubClientProperties(boolean createIfNull)
    {
        // With createIfNull true this delegates to the no-arg getter, which stores a new
        // SubClientInfo when none exists. With false it returns the field as it is, possibly null.
        if (createIfNull) {

            return getSubClientProperties();
        } else  {

            return subClientProperties;
        }
    }

    public SubClientInfo getSubClientProperties()
    {
        // The created default is kept, so later calls and getFieldValue see the same instance; no
        // change event fires for it.
        if (this.subClientProperties == null) {

            this.subClientProperties = new SubClientInfo();
        }
        return subClientProperties;
    }

    /**
     * Set subClientProperties
     * @param newSubClientProperties The subClientProperties to set.
     */
    public void setSubClientProperties(SubClientInfo newSubClientProperties)
    {
        SubClientInfo oldSubClientProperties = this.subClientProperties;
        this.subClientProperties = newSubClientProperties;
        // Listeners get the previous and new values, and the field has already been updated when
        // the event fires.
        firePropertyChange("subClientProperties", oldSubClientProperties, subClientProperties);
        return;
    }

    /**
     * Get subclientId
     * @return Integer subclientId
     */
    public Integer getSubclientId(boolean createIfNull)
    {
        // With true this calls getSubclientId(), which stores 0 when the field is null, and the
        // int it returns is boxed here.
        if (createIfNull) {

            return getSubclientId();
        } else  {

            return subclientId;
        }
    }

    /**
     * Returns a primitive, so a missing id is first stored as 0 rather than unboxing null.
     */
    public int getSubclientId()
    {
        if (this.subclientId == null) {

            this.subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Set subclientId
     * @param newSubclientId The subclientId to set.
     */
    public void setSubclientId(int newSubclientId)
    {
        // The parameter is an int, so this setter can't put the field back to null; only
        // setFieldValue can.
        Integer oldSubclientId = this.subclientId;
        this.subclientId = newSubclientId;
        firePropertyChange("subclientId", oldSubclientId, subclientId);
        return;
    }

    /**
     * Get blockLevelReplicationTaskXML
     * @return String blockLevelReplicationTaskXML
     */
    public String getBlockLevelReplicationTaskXML(boolean createIfNull)
    {
        if (createIfNull) {

            return getBlockLevelReplicationTaskXML();
        } else  {

            return blockLevelReplicationTaskXML;
        }
    }

    public String getBlockLevelReplicationTaskXML()
    {
        if (this.blockLevelReplicationTaskXML == null) {

            // An unset XML becomes the empty string and stays stored, so afterwards
            // getBlockLevelReplicationTaskXML(false) also returns "".
            this.blockLevelReplicationTaskXML = "";
        }
        return blockLevelReplicationTaskXML;
    }

    /**
     * Set blockLevelReplicationTaskXML
     * @param newBlockLevelReplicationTaskXML The blockLevelReplicationTaskXML to set.
     */
    public void setBlockLevelReplicationTaskXML(String newBlockLevelReplicationTaskXML)
    {
        String oldBlockLevelReplicationTaskXML = this.blockLevelReplicationTaskXML;
        this.blockLevelReplicationTaskXML = newBlockLevelReplicationTaskXML;
        firePropertyChange("blockLevelReplicationTaskXML", oldBlockLevelReplicationTaskXML, blockLevelReplicationTaskXML);
        return;
    }

    /**
     * Get opType
     * @return SetReplicationOPType opType
     */
    public SetReplicationOPType getOpType(boolean createIfNull)
    {
        if (createIfNull) {

            return getOpType();
        } else  {

            return opType;
        }
    }

    /**
     * Returns null when unset. Because no default is created, getOpType(true) and getOpType(false)
     * give the same result.
     */
    public SetReplicationOPType getOpType()
    {
        return opType;
    }

    /**
     * Set opType
     * @param newOpType The opType to set.
     */
    public void setOpType(SetReplicationOPType newOpType)
    {
        SetReplicationOPType oldOpType = this.opType;
        this.opType = newOpType;
        firePropertyChange("opType", oldOpType, opType);
        return;
    }


    /**
     * Lists the four declared property names in a different order from getAllFieldDefs and leaves
     * out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("subClientProperties");
        arrayList.add("subclientId");
        arrayList.add("blockLevelReplicationTaskXML");
        arrayList.add("opType");
        return arrayList ;
    }

    /**
     * Holds the same names that getAllFields returns and the setters pass to firePropertyChange.
     */
    public interface Fields
    {
        static final String SUB_CLIENT_PROPERTIES = "subClientProperties";
        static final String SUBCLIENT_ID = "subclientId";
        static final String BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";
        static final String OP_TYPE = "opType";
    }

    /**
     * Each descriptor carries the field id that the switch methods match, for example 10794118 for
     * subclientId. Changing an id therefore means changing it both here and in those switches.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        static final BinaryFieldDef BlockLevelReplicationTaskXML = new BinaryFieldDef("blockLevelReplicationTaskXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5843517, false, false);
        static final BinaryFieldDef SubClientProperties = new BinaryFieldDef("subClientProperties", "", "", 515565913, "SubClientInfo", 0, 0, 0, false, false, true, true, 0, 3792318, false, false);
        static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 229636965, "SetReplicationOPType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    }

}
