/*
 * Declares a message type with ID 3446125 and tag 22 that adds no fields of its own to EDCInstance
 * and exposes the inherited name and id through binary field descriptors. The descriptors, the
 * listing method and the ID-keyed lookup, getter and setter all use those two IDs plus the
 * processinginstructioninfo ID. Dispatch uses the last decimal digit of the ID, as
 * DynamicStreamsConfig does.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3446125)
@TagId(22)
public class EDCCDRReplicationPairsProperties extends telnerex.msgs.Ida.EDCInstance
    implements telnerex.cte.common.xml.CVClass
{
    public EDCCDRReplicationPairsProperties() {
        super();
    }
    /**
     * Copies through the EDCInstance copy constructor; with no fields declared here there is
     * nothing more to copy. A null source is passed to super before the null check.
     */
    public EDCCDRReplicationPairsProperties(telnerex.msgs.Ida.EDCCDRReplicationPairsProperties args) {
        super(args);
        if(args == null) return;

    }

    public interface Fields {
    }
    /**
     * Describe the inherited fields: name with the wstring_ type code and id with ulong_, each
     * with its own field ID. Both set the fifteenth flag to true, which every DynamicStreamsConfig
     * descriptor leaves false.
     */
    public interface FieldDefs {
        final BinaryFieldDef Name = new BinaryFieldDef ( "name",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                            "wstring_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            true,
                            false,
                            0,
                            3373707,
                            true,
                            false
        );
        final BinaryFieldDef Id = new BinaryFieldDef ( "id",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                            "ulong_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            3355,
                            true,
                            false
        );
    }

    /**
     * Returns an empty list because Fields declares no names in this class.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        return list;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 3355 % 10 is 5, so case 5 returns the Id descriptor; 3373707 % 10 is 7 and matches
     * Name.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 3373707)  {
                    return FieldDefs.Name;
                } if(fieldID == 13288137)  {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if(fieldID == 3355)  {
                    return FieldDefs.Id;
                }
        }
        return null;
    }
    public int getIdValue() {
        return 3446125;
    }

    public int getTagIdValue() {
        return 22;
    }

    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 3373707)  {
                    return name;
                } if(fieldID == 13288137)  {
                    return getProcessingInstructionInfo(false);
                }
            case 5:
                if(fieldID == 3355)  {
                    return id;
                }
        }
        return null;
    }
    /**
     * Casts name to String and id to Long, so an id passed as an Integer throws
     * ClassCastException. The inherited fields are assigned directly rather than through setters.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 3373707)  {
                    name = (java.lang.String)fieldValue;
                    return;
                } if(fieldID == 13288137)  {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                }
            case 5:
                if(fieldID == 3355)  {
                    id = (java.lang.Long)fieldValue;
                    return;
                }
        }
    }

}
