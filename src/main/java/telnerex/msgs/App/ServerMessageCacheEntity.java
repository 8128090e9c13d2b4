/*
 * Defines a message model that carries a request and a response message type, each as a nullable
 * Long, plus request and response payloads held as raw byte arrays. Typed getters and setters give
 * normal access, and each setter reports the change through firePropertyChange. A generic path
 * also exists: getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field ID to a
 * field, and getAllFieldDefs lists the definitions. That path reads and writes the fields
 * directly, so it skips lazy defaults and change events.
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

@Id(2517057)
@TagId(30)
public class ServerMessageCacheEntity extends CTEProcessingModel implements CVClass
{
    protected Long msgTypeReq = null; // request message type
    protected Long msgTypeResp = null; // message type
    /**
     * Payload fields have no default value and stay null until they are set.
     */
    protected byte strDataReq[] = null;
    protected byte strDataResp[] = null;

    public interface Fields
    {
        String MSG_TYPE_REQ = "msgTypeReq"; // request message type
        String MSG_TYPE_RESP = "msgTypeResp"; // message type
        String STR_DATA_REQ = "strDataReq";
        String STR_DATA_RESP = "strDataResp";
    };

    /**
     * Builds a new list on each call, so callers may change it freely; the entries are the same
     * names the setters pass to firePropertyChange.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<>();
        _fields.add(Fields.MSG_TYPE_REQ);
        _fields.add(Fields.MSG_TYPE_RESP);
        _fields.add(Fields.STR_DATA_REQ);
        _fields.add(Fields.STR_DATA_RESP);
        return _fields;
    }

    public ServerMessageCacheEntity()
    {
    }

    /**
     * A null source leaves every field null. The Long values and the processing instruction info
     * are copied into new objects, but the byte arrays are assigned by reference, so the copy and
     * the source share the same payload arrays.
     */
    public ServerMessageCacheEntity(ServerMessageCacheEntity bObject)
    {
        if ( bObject == null ) return;
        if ( bObject.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(bObject.processinginstructioninfo);
        if ( bObject.msgTypeReq != null )  this.msgTypeReq = new Long(bObject.msgTypeReq);
        if ( bObject.msgTypeResp != null )  this.msgTypeResp = new Long(bObject.msgTypeResp);
        this.strDataReq = bObject.strDataReq;
        this.strDataResp = bObject.strDataResp;
    }

    // request message type
    public Long getMsgTypeReq(boolean useDefault)
    {
        if (useDefault)
        	return getMsgTypeReq();
        return msgTypeReq;
    }

    /**
     * On a null field, stores a Long of 0 before returning it, so after this call
     * getMsgTypeReq(false) returns 0 rather than null.
     */
    public long getMsgTypeReq()
    {
        if ( this.msgTypeReq == null ) this.msgTypeReq = new Long(0);
        return msgTypeReq;
    }

    public void setMsgTypeReq(long msgTypeReq)
    {
        Long oldValue = this.msgTypeReq;
        this.msgTypeReq = msgTypeReq;
        firePropertyChange("msgTypeReq",oldValue,this.msgTypeReq); }

    // message type
    public Long getMsgTypeResp(boolean useDefault)
    {
        if (useDefault)
        	return getMsgTypeResp();
        return msgTypeResp;
    }

    public long getMsgTypeResp()
    {
        // Same lazy default as the request type: a null field is set to 0 and stays at 0.
        if ( this.msgTypeResp == null ) this.msgTypeResp = new Long(0);
        return msgTypeResp;
    }

    public void setMsgTypeResp(long msgTypeResp)
    {
        Long oldValue = this.msgTypeResp;
        this.msgTypeResp = msgTypeResp;
        firePropertyChange("msgTypeResp",oldValue,this.msgTypeResp); }

    /**
     * The no-argument getter returns the raw field, so both branches give the same result, and
     * either can be null.
     */
    public byte[] getStrDataReq(boolean useDefault)
    {
        if (useDefault)
        	return getStrDataReq();
        return strDataReq;
    }

    public byte[] getStrDataReq()
    {
        return this.strDataReq;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show up in
     * this object without a property change event.
     */
    public void setStrDataReq(byte[] strDataReq)
    {
        byte[] oldValue = this.strDataReq;
        this.strDataReq = strDataReq;
        firePropertyChange("strDataReq",oldValue,this.strDataReq); }

    public byte[] getStrDataResp(boolean useDefault)
    {
        if (useDefault)
        	return getStrDataResp();
        return strDataResp;
    }

    public byte[] getStrDataResp()
    {
        return this.strDataResp;
    }

    public void setStrDataResp(byte[] strDataResp)
    {
        byte[] oldValue = this.strDataResp;
        this.strDataResp = strDataResp;
        firePropertyChange("strDataResp",oldValue,this.strDataResp); }

    /**
     * Lists the four own field definitions, payloads first, followed by the inherited processing
     * instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> refFields = new ArrayList<BinaryFieldDef>();

        refFields.add(FieldDefs.StrDataReq);
        refFields.add(FieldDefs.StrDataResp);
        refFields.add(FieldDefs.MsgTypeReq);
        refFields.add(FieldDefs.MsgTypeResp);
        refFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return refFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _fieldID)
    {
        // The last decimal digit of the ID picks the case, and the exact ID is then checked. For
        // example, 7351499 % 10 = 9, so it reaches case 9 and matches MsgTypeResp. A miss falls
        // through into the later cases, where the exact checks reject it, and ends at null. A
        // negative ID gives a negative remainder, so it matches no case.
        switch(_fieldID%10)
            {
            case 3:
                if (_fieldID == 16333803) return FieldDefs.StrDataResp;
            case 5:
                if (_fieldID == 16473155) return FieldDefs.MsgTypeReq;
            case 7:
                if (_fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (_fieldID == 8644899) return FieldDefs.StrDataReq;
                if (_fieldID == 7351499) return FieldDefs.MsgTypeResp;
        }
        return null;
    }
    public int getIdValue()
    {
        return 2517057;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Returns the raw fields, so an unset message type comes back as null rather than the 0 that
     * the typed getters substitute.
     */
    public Object getFieldValue(int _fieldID)
    {
        switch(_fieldID%10)
        {
            case 3:
                if (_fieldID == 16333803) return strDataResp;
            case 5:
                if (_fieldID == 16473155) return msgTypeReq;
            case 7:
                if (_fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (_fieldID == 8644899) return strDataReq;
                if (_fieldID == 7351499) return msgTypeResp;
        }
        return null;
    }
    /**
     * Assigns through casts with no property change event. A value of the wrong type throws
     * ClassCastException, and for a message type a null value leaves the field null.
     */
    public void setFieldValue(int _fieldID,Object _fieldValue)
    {
        switch(_fieldID%10)
        {
            case 3:
                if (_fieldID == 16333803) {strDataResp= (byte[]) _fieldValue;return;}
            case 5:
                if (_fieldID == 16473155) {msgTypeReq= (Long) _fieldValue;return;}
            case 7:
                if (_fieldID == 13288137) {setProcessingInstructionInfo((CVClass)_fieldValue);}
            case 9:
                if (_fieldID == 8644899) {strDataReq= (byte[]) _fieldValue;return;}
                if (_fieldID == 7351499) {msgTypeResp= (Long) _fieldValue;return;}
        }
        return;
    }
    public interface FieldDefs
    {
            /**
             * Each definition's field ID matches the constant used in the switches above; changing
             * one requires changing all of them.
             */
            BinaryFieldDef StrDataReq = new BinaryFieldDef("strDataReq","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,false,false,0,8644899,false,false);
            BinaryFieldDef StrDataResp = new BinaryFieldDef("strDataResp","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,false,false,0,16333803,false,false);
            BinaryFieldDef MsgTypeReq = new BinaryFieldDef("msgTypeReq","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16473155,false,false);
            BinaryFieldDef MsgTypeResp = new BinaryFieldDef("msgTypeResp","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7351499,false,false);
    }
};
