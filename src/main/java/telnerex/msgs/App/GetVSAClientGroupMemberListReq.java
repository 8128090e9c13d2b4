/*
 * Holds a request with one optional integer client group ID plus the inherited
 * processing-instruction entry. The boxed field keeps unset apart from 0 until a defaulting getter
 * stores 0. The ID-keyed methods dispatch on the last digit, then on the full field ID 9057711.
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

@Id(5766752)
@TagId(30)
public class GetVSAClientGroupMemberListReq extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String CLIENT_GROUP_ID = "clientGroupId";

    }

    public interface FieldDefs
    {
        /**
         * Unlike the object-valued definitions, this one takes its type code from
         * BinaryPrimitiveType.int_; 9057711 is the ID the switches below match.
         */
        BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
    }

    /**
     * Boxed so that null can mean not set; getFieldValue returns that null rather than 0.
     */
    protected Integer clientGroupId = null;

    public GetVSAClientGroupMemberListReq()
    {
    }

    public GetVSAClientGroupMemberListReq(GetVSAClientGroupMemberListReq src)
    {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // Copies the value into a new Integer object instead of reusing the source's box.
        if (src.clientGroupId != null)
            this.clientGroupId = new Integer(src.clientGroupId);

    } // end of copy ser ctor

    /**
     * With useDefault false the result may be null; with useDefault true an unset ID becomes 0 and is
     * stored.
     */
    public Integer getClientGroupId(boolean useDefault)
    {
        // Example: when unset, getClientGroupId(true) returns 0, and afterwards
        // getClientGroupId(false) also returns 0 instead of null.
        return useDefault ? Integer.valueOf(this.getClientGroupId()) : clientGroupId;
    }

    /**
     * Stores 0 in the field as a side effect on an unset ID, with no property-change event.
     */
    public int getClientGroupId()
    {
        if (this.clientGroupId == null)
            this.clientGroupId = 0;

        return clientGroupId;
    }

    /**
     * The int is autoboxed, so this setter can never reset the field to null; on a first set the
     * event reports null to the new value.
     */
    public void setClientGroupId(int value)
    {
        Integer oldValue = this.clientGroupId;
        this.clientGroupId = value;
        this.firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, this.clientGroupId);
    }

    /**
     * The processing-instruction field is not named here, though getAllFieldDefs includes its
     * definition.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.CLIENT_GROUP_ID);
        return arrayList;
    }

    /**
     * Returns ClientGroupId first, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.ClientGroupId);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 9057711 % 10 is 1, so it reaches case 1; an unmatched ID ending in 1 falls through to
        // case 7, fails that check and returns null.
        switch (fieldID % 10)
        {
            //last digit 1
            case 1:
                if (fieldID == 9057711)
                {
                    return FieldDefs.ClientGroupId;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 5766752;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the boxed field as stored, so an unset ID is null here.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            //last digit 1
            case 1:
                if (fieldID == 9057711)
                {
                    return clientGroupId;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * A null value clears the ID; a value that is not an Integer, such as a Long, throws
     * ClassCastException. Unmatched IDs change nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            //last digit 1
            case 1:
                if (fieldID == 9057711)
                {
                    clientGroupId = (Integer) value;
                    break;
                }

            //last digit 7
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }

        }
    }

}
