/*
 * Holds one optional client id for message id 166, tag 16. Two routes share the clientID field and
 * the inherited processinginstructioninfo: typed accessors, whose setter fires a property-change
 * event, and integer-keyed methods that match the numeric ids in the BinaryFieldDef descriptors. A
 * null clientID means unset, and the no-argument getter turns it into 0 on first read.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(166)@TagId(16)
public class EnumerateSRMUXFSFileSystemRequest extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final java.lang.String CLIENT_ID = "clientID";
    }

    /**
     * Boxed so that null can mean unset; the copy constructor and getFieldValue keep that null
     * rather than defaulting it.
     */
    protected java.lang.Long clientID = null;



    public java.lang.Long
    getClientID(boolean init) {
        // With init true, this delegates to getClientID(), which stores 0 when the id is unset, so
        // the field is no longer null afterwards; with false it returns the raw field, possibly
        // null, and changes nothing.
        if (init) return getClientID();
        return clientID;
    }

    public long
    getClientID() {
        if (this.clientID == null) {
            this.clientID = new java.lang.Long(0);
        }
        return this.clientID ;
    }

    public void
    setClientID(long theValue) {
        java.lang.Long oldValue = this.clientID;
        this.clientID = theValue;
        firePropertyChange("clientID", oldValue, this.clientID);
    }


    public EnumerateSRMUXFSFileSystemRequest() {
    }

    /**
     * A null source gives an empty message. The processing info is rebuilt through its copy
     * constructor, and clientID is copied only when set, so an unset id stays null in the copy.
     */
    public EnumerateSRMUXFSFileSystemRequest(EnumerateSRMUXFSFileSystemRequest dup) {
        if (dup == null) return;

        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
        if (dup.clientID != null) {
            this.clientID = new java.lang.Long(dup.clientID);
        }

    }

    /**
     * return all the fields in the EnumerateSRMUXFSFileSystemRequest class
     * @return the fields found in the EnumerateSRMUXFSFileSystemRequest class.
     */
    public static List<java.lang.String> getAllFields() {
        // A new list is built on each call, holding only this class's own field name, not the
        // inherited processing-instruction entry that getAllFieldDefs adds.
        List<java.lang.String> allFields = new ArrayList<java.lang.String>();
        allFields.add(Fields.CLIENT_ID);
        return allFields;
    }


    public interface FieldDefs
    {
        /**
         * Its id 2438694 is the key that the id-based lookup and accessor methods compare against.
         */
        public static final BinaryFieldDef ClientID
            = new BinaryFieldDef(
                EnumerateSRMUXFSFileSystemRequest.Fields.CLIENT_ID,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,false,false,false,false,0,2438694,false,false   );

    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ClientID);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switches on the last decimal digit, then checks the whole id: 2438694 % 10 is 4 and
        // 13288137 % 10 is 7. A mismatch under 4 falls through to the check under 7, which also
        // fails, so every other id, negatives included, ends at null.
        switch (id%10)
        {
            case 4:
                if (id == 2438694) {
                    return FieldDefs.ClientID;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int  getIdValue() {
        return 166;
    }

    public int getTagIdValue() {
        return 16;
    }
    
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 4:
                // Reads the field directly, so an unset id gives null here rather than the 0 from
                // getClientID().
                if (id == 2438694)
                    return clientID;
            case 7:
                if ( id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    public void setFieldValue(int id,Object val) {
        switch(id%10) {
            case 4:
                if (id == 2438694) {
                    // Assigns directly, so unlike setClientID no property-change event fires; val
                    // must be a Long or null, or the cast throws ClassCastException. Unknown ids
                    // leave the message unchanged without error.
                    clientID = (Long) val;
                    return;
                }
            case 7:
                if (id == 13288137){
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            default:
                break;

        }
    }
}
