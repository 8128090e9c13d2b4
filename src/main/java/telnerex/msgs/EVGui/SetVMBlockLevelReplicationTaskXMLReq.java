/*
 * Carries a request with a subclient id and a block-level replication task XML string. The two
 * fields are reachable through typed getters and setters and through the id-keyed methods
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which match the ids in
 * FieldDefs. Only the typed setters fire property change events, and only the no-arg getters fill
 * in and store defaults.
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

@TagId(13)
@Id(8827752)
public class SetVMBlockLevelReplicationTaskXMLReq extends CTEProcessingModel implements CVClass
{
    protected Integer subclientId = null;
    protected String blockLevelReplicationTaskXML = null;

    public SetVMBlockLevelReplicationTaskXMLReq() {}

    /**
     * Makes a new Integer, String and processing instruction info from each non-null source field.
     * A null source yields an object whose fields are all null.
     */
    public SetVMBlockLevelReplicationTaskXMLReq(SetVMBlockLevelReplicationTaskXMLReq objCopy)
    {
        if (objCopy == null)
          return ;
        if (objCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);

        if (objCopy.subclientId != null)
            this.subclientId = new Integer(objCopy.subclientId);

        if (objCopy.blockLevelReplicationTaskXML != null)
            this.blockLevelReplicationTaskXML = new String(objCopy.blockLevelReplicationTaskXML);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the subclient id, then the XML, then the inherited processing instruction
        // descriptor, in a new list on each call.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.SubclientId);
        allFields.add(FieldDefs.BlockLevelReplicationTaskXML);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 5843517 % 10 is 7, so an XML lookup enters case 7 and matches the second check. A case-7
        // id that matches neither check falls into case 8, fails there too and returns null.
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
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8827752;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values come back null instead of 0 or "".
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
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly, so listeners aren't notified. An unknown id is ignored, and
        // a value of the wrong type throws ClassCastException.
        switch (id % 10)
        {

            case 7:
                // This branch has no return, so control falls into case 8, whose check fails, and
                // nothing else changes.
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
        }
    }

    /**
     * Get subclientId
     * @return Integer subclientId
     */
    public Integer getSubclientId(boolean createIfNull)
    {
        // True routes through the no-arg getter, which stores 0 for a missing id. False can return
        // null.
        if (createIfNull) {

            return getSubclientId();
        } else  {

            return subclientId;
        }
    }

    public int getSubclientId()
    {
        // The no-arg getter returns an int, so a null field is first replaced by a stored 0.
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
        // Takes an int, so this setter can't clear the field to null.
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

            // The empty string is stored, so a later getBlockLevelReplicationTaskXML(false) also
            // returns it.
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
        // Listeners receive the previous value, possibly null, and the new one.
        firePropertyChange("blockLevelReplicationTaskXML", oldBlockLevelReplicationTaskXML, blockLevelReplicationTaskXML);
        return;
    }


    /**
     * Leaves out the processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("subclientId");
        arrayList.add("blockLevelReplicationTaskXML");
        return arrayList ;
    }

    public interface Fields
    {
        static final String SUBCLIENT_ID = "subclientId";
        static final String BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";
    }

    /**
     * The ids in these descriptors (10794118, 5843517) are the ones the switch methods compare
     * against.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        static final BinaryFieldDef BlockLevelReplicationTaskXML = new BinaryFieldDef("blockLevelReplicationTaskXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5843517, false, false);
    }

}
