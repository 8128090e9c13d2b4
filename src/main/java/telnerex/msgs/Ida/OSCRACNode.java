/*
 * Holds one node's client id, stream count, precedence, status flag and clientMangledName string
 * as a message model built on CTEProcessingModel. Each field is a nullable wrapper. The plain
 * getters replace null with 0, false or an empty string and store that default, while the
 * boolean-switched getters can expose the raw null. Named setters fire a property-change event.
 * getFieldValue and setFieldValue reach the same fields by numeric id without events, and
 * getBinaryFieldDefByID maps those ids to the FieldDefs constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (4712535)
@TagId (22)
public class OSCRACNode extends CTEProcessingModel implements CVClass {

    protected Integer clientID = null;
    protected Integer streams = null;
    protected Integer precedence = null;
    protected Boolean status = null;
    protected String clientMangledName = null;

    public OSCRACNode() {
    }
    // Copy constructor; a null argument leaves every field null, and each non-null value,
    // including processinginstructioninfo, is copied as a new object rather than shared.
    public OSCRACNode(OSCRACNode aOtherObj) {
        if (aOtherObj == null) {
            return;
        }
        if (aOtherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aOtherObj.processinginstructioninfo);
        }
        if (aOtherObj.clientID != null) {
            this.clientID = new Integer(aOtherObj.clientID);
        }
        if (aOtherObj.streams != null) {
            this.streams = new Integer(aOtherObj.streams);
        }
        if (aOtherObj.precedence != null) {
            this.precedence = new Integer(aOtherObj.precedence);
        }
        if (aOtherObj.status != null) {
            this.status = new Boolean(aOtherObj.status);
        }
        if (aOtherObj.clientMangledName != null) {
            this.clientMangledName = new String(aOtherObj.clientMangledName);
        }
    }

    // With true the call routes through getClientID(), which stores 0 in a null field; with false
    // the field is returned as is, possibly null.
    public Integer getClientID(boolean aUseGetter) {
        if (aUseGetter) {
            return getClientID();
        } else {
            return this.clientID;
        }
    }

    public int getClientID() {
        if (this.clientID == null) {
            this.clientID = 0;
        }
        return this.clientID;
    }

    // The old value in the event is null on a first set if the field was never read; since the
    // parameter is a primitive, this setter cannot restore null.
    public void setClientID(int aClientID) {
        Integer oldClientID = this.clientID;
        this.clientID = aClientID;
        this.firePropertyChange("clientID",  oldClientID, this.clientID);
    }

    public Integer getStreams(boolean aUseGetter) {
        if (aUseGetter) {
            return getStreams();
        } else {
            return this.streams;
        }
    }

    public int getStreams() {
        if (this.streams == null) {
            this.streams = 0;
        }
        return this.streams;
    }

    public void setStreams(int aStreams) {
        Integer oldStreams = this.streams;
        this.streams = aStreams;
        this.firePropertyChange("streams",  oldStreams, this.streams);
    }

    public Integer getPrecedence(boolean aUseGetter) {
        if (aUseGetter) {
            return getPrecedence();
        } else {
            return this.precedence;
        }
    }

    public int getPrecedence() {
        if (this.precedence == null) {
            this.precedence = 0;
        }
        return this.precedence;
    }

    public void setPrecedence(int aPrecedence) {
        Integer oldPrecedence = this.precedence;
        this.precedence = aPrecedence;
        this.firePropertyChange("precedence",  oldPrecedence, this.precedence);
    }

    public Boolean getStatus(boolean aUseGetter) {
        if (aUseGetter) {
            return getStatus();
        } else {
            return this.status;
        }
    }

    // A never-set status reads as false and that false is then stored, so afterwards it can no
    // longer be told apart from an explicitly set false.
    public boolean getStatus() {
        if (this.status == null) {
            this.status = false;
        }
        return this.status;
    }

    public void setStatus(boolean aStatus) {
        Boolean oldStatus = this.status;
        this.status = aStatus;
        this.firePropertyChange("status",  oldStatus, this.status);
    }

    public String getClientMangledName(boolean aUseGetter) {
        if (aUseGetter) {
            return getClientMangledName();
        } else {
            return this.clientMangledName;
        }
    }

    public String getClientMangledName() {
        if (this.clientMangledName == null) {
            this.clientMangledName = "";
        }
        return this.clientMangledName;
    }

    // Unlike the other setters this one takes a reference, so a null argument clears the field and
    // the event reports the new value as null.
    public void setClientMangledName(String aClientMangledName) {
        String oldClientMangledName = this.clientMangledName;
        this.clientMangledName = aClientMangledName;
        this.firePropertyChange("clientMangledName",  oldClientMangledName, this.clientMangledName);
    }

    // Follows the order of the Fields constants; getAllFieldDefs uses another order and adds
    // processinginstructioninfo.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(OSCRACNode.Fields.CLIENT_ID);
        list.add(OSCRACNode.Fields.STREAMS);
        list.add(OSCRACNode.Fields.PRECEDENCE);
        list.add(OSCRACNode.Fields.STATUS);
        list.add(OSCRACNode.Fields.CLIENT_MANGLED_NAME);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(OSCRACNode.FieldDefs.ClientID);
        list.add(OSCRACNode.FieldDefs.Streams);
        list.add(OSCRACNode.FieldDefs.ClientMangledName);
        list.add(OSCRACNode.FieldDefs.Precedence);
        list.add(OSCRACNode.FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Ids 2438694 and 13488114 share case 4, and 4473726 and 8700426 share case 6. There are no
    // breaks, so a miss runs on through the later exact tests. For example 2438695 % 10 is 5,
    // fails the Streams test, falls through cases 6 and 7 and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // field ids are grouped by their last digit
        switch (aId % 10) {

            case 4:
                if (aId == 2438694) return OSCRACNode.FieldDefs.ClientID;
                if (aId == 13488114) return OSCRACNode.FieldDefs.Status;
            case 5: if (aId == 13934835) return OSCRACNode.FieldDefs.Streams;

            case 6:
                if (aId == 4473726) return OSCRACNode.FieldDefs.ClientMangledName;
                if (aId == 8700426) return OSCRACNode.FieldDefs.Precedence;
            case 7: if (aId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public interface Fields {
        String CLIENT_ID = "clientID";
        String STREAMS = "streams";
        String PRECEDENCE = "precedence";
        String STATUS = "status";
        String CLIENT_MANGLED_NAME = "clientMangledName";
    }

    // Each definition carries the field id that the three id switches match, such as 13488114 for
    // Status; every type code here comes from BinaryPrimitiveType.
    public interface FieldDefs {

        BinaryFieldDef ClientID = new BinaryFieldDef(OSCRACNode.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
        BinaryFieldDef Streams = new BinaryFieldDef(OSCRACNode.Fields.STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13934835, false, false);
        BinaryFieldDef ClientMangledName = new BinaryFieldDef(OSCRACNode.Fields.CLIENT_MANGLED_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4473726, false, false);
        BinaryFieldDef Precedence = new BinaryFieldDef(OSCRACNode.Fields.PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8700426, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(OSCRACNode.Fields.STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    // Returns the same number as the class's @Id annotation.
    @Override
    public int getIdValue() {
        return 4712535;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    // Returns the raw fields, so unset ones read as null rather than the getters' defaults. A miss
    // in case 4 or 5 falls through every later exact test to null.
    public Object getFieldValue(int aId) {
        switch (aId % 10) {

            case 4:
                if (aId == 2438694) return this.clientID;
                if (aId == 13488114) return this.status;
            case 5: if (aId == 13934835) return this.streams;

            case 6:
                if (aId == 4473726) return this.clientMangledName;
                if (aId == 8700426) return this.precedence;
            case 7: if (aId == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    // Assigns fields directly with no event, and a value of the wrong type throws
    // ClassCastException. The returns in cases 5 and 6 sit outside their if, so an id ending in 4,
    // 5 or 6 that matches nothing leaves without a change. For example 2438695 % 10 is 5, fails
    // the Streams test and returns.
    public void setFieldValue(int aId, Object aValue) {
        switch (aId % 10) {

            case 4:
                if (aId == 2438694) {
                    this.clientID = (java.lang.Integer) aValue;
                    return;
                }
                if (aId == 13488114) {
                    this.status = (java.lang.Boolean) aValue;
                    return;
                }
            case 5: if (aId == 13934835)
                this.streams = (java.lang.Integer) aValue;
                return;
            case 6:
                if (aId == 4473726)
                    this.clientMangledName = (java.lang.String) aValue;
                else if (aId == 8700426)
                    this.precedence = (java.lang.Integer) aValue;
                return;
            case 7: if (aId == 13288137)
                setProcessingInstructionInfo((CVClass) aValue);
        }

    }

}
