/*
 * Models a request that carries a header message, session info and two integers, clientId and
 * roamingClient, on top of CTEProcessingModel. A plain read creates a missing nested message with
 * its no-argument constructor and turns a missing integer into 0. The boolean overloads given
 * false expose null for anything still unset. FieldDefs and the three id-keyed methods tie each
 * field to a numeric id, and those ids have to match across all four places.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(309)
@TagId(5)
public class QDockClientReqMsg extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public interface Fields
    {
        String HEADER = "header";
        String SESSION = "session";
        String CLIENT_ID = "clientId";
        String ROAMING_CLIENT = "roamingClient";
    }
    protected QHeaderMsg header = null;

    protected QSessionInfoMsg session = null;

    protected java.lang.Integer clientId = null;

    protected java.lang.Integer roamingClient = null;

    public QDockClientReqMsg()
    {
        // default constructor
    }
  
     
    /**
     * Copies the source field by field: nested messages go through their copy constructors and
     * integers are boxed again. A null source leaves every field null, and a null field in the
     * source stays null in the copy.
     */
    public QDockClientReqMsg(QDockClientReqMsg param)
    {
        if (param == null) {
            return;
        } 
        if (param.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if (param.header != null) {
            header = new QHeaderMsg(param.header);
        }

        if (param.session != null) {
            session = new QSessionInfoMsg(param.session);
        }

        if (param.clientId != null) {
            // param.getClientId() is only reached when the field is non-null, so it returns the
            // stored value without writing 0 into the source.
            clientId = new java.lang.Integer(param.getClientId());
        }

        if (param.roamingClient != null) {
            roamingClient = new java.lang.Integer(param.getRoamingClient());
        }

    }
    
    /** Complex Getter methods **/

    public QHeaderMsg getHeader(boolean useDefault)
    {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    /**
     * The first call stores a new empty QHeaderMsg in the field, so getHeader(false) returns that
     * object afterwards instead of null.
     */
    public QHeaderMsg getHeader()
    {
       if(header==null) { 
            header = new QHeaderMsg();
       }
       return header;
    }
    /**
     * Stores the reference without copying and passes the old and new values to firePropertyChange
     * under HEADER; null is accepted.
     */
    public void setHeader(QHeaderMsg value)
    {
        QHeaderMsg oldValue = header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /** Complex Getter methods **/

    public QSessionInfoMsg getSession(boolean useDefault)
    {
        if (useDefault) {
            return getSession();
        }
        return session;
    }

    public QSessionInfoMsg getSession()
    {
       if(session==null) { 
            session = new QSessionInfoMsg();
       }
       return session;
    }
    public void setSession(QSessionInfoMsg value)
    {
        QSessionInfoMsg oldValue = session;
        this.session = value;
        firePropertyChange(Fields.SESSION, oldValue, session);
    }

    /** Scalar Getter methods **/

    public java.lang.Integer getClientId(boolean useDefault) 
    {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Writes 0 into the field when it is null, then unboxes it. Example: on a fresh message
     * getClientId(false) is null, but after one getClientId() call it returns 0.
     */
    public int getClientId() 
    {
        if(clientId==null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Takes a primitive, so this setter cannot set the field back to null; setFieldValue with a
     * null value can.
     */
    public void setClientId(int value) 
    {
        java.lang.Integer oldValue = clientId;
        clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    /** Scalar Getter methods **/

    public java.lang.Integer getRoamingClient(boolean useDefault) 
    {
        if (useDefault) {
            return getRoamingClient();
        }
        return roamingClient;
    }

    /**
     * Same lazy zero default as getClientId, after which getRoamingClient(false) no longer returns
     * null.
     */
    public int getRoamingClient() 
    {
        if(roamingClient==null) {
            roamingClient = 0;
        }
        return roamingClient;
    }

    public void setRoamingClient(int value) 
    {
        java.lang.Integer oldValue = roamingClient;
        roamingClient = value;
        firePropertyChange(Fields.ROAMING_CLIENT, oldValue, roamingClient);
    }


  
    /**
     * Returns the four property names in declaration order, without the inherited processing info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.ROAMING_CLIENT);
        return fields;
    }

    /**
     * Header and Session name their message types next to type codes, while ClientId and
     * RoamingClient use int_. The number after the leading 0 in each last argument group is the id
     * matched by the lookups below.
     */
    public interface FieldDefs
    {
        
        /** Field Definition for header */
        BinaryFieldDef Header = new BinaryFieldDef
        (
            "header", "", "", 83886081, "QHeaderMsg",
            0,0,0, // min max occurs
            false, false, 
            false, true, // inner text, is simpple type
            0, 3465869, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for session */
        BinaryFieldDef Session = new BinaryFieldDef
        (
            "session", "", "", 83886083, "QSessionInfoMsg",
            0,0,0, // min max occurs
            false, false, 
            false, true, // inner text, is simpple type
            0, 5276310, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for clientId */
        BinaryFieldDef ClientId = new BinaryFieldDef
        (
            "clientId", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            false, false, 
            false, false, // inner text, is simpple type
            0, 2438726, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for roamingClient */
        BinaryFieldDef RoamingClient = new BinaryFieldDef
        (
            "roamingClient", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            false, false, 
            false, false, // inner text, is simpple type
            0, 3736900, false, false  // id, intform, collection, cdata?
        );
    }//End of FieldDefs

    /**
     * Returns five definitions, the four local ones plus the inherited processing info, in an
     * order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.RoamingClient);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId)
    {
        // Two ids end in 0, so case 0 tests both: 5276310 gives Session and 3736900 gives
        // RoamingClient. 2438726 % 10 is 6, giving ClientId, and 3465869 % 10 is 9, giving Header.
        // Any id equal to none of these returns null.
        switch(uniqueId % 10)
        {
            case 0:
                if(uniqueId == 5276310)
                    return FieldDefs.Session;
                if (uniqueId == 3736900)
                    return FieldDefs.RoamingClient;
            case 6:
                if (uniqueId == 2438726)
                    return FieldDefs.ClientId;
            case 7:
                if (uniqueId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (uniqueId == 3465869)
                    return FieldDefs.Header;
            default:
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 309;
    }
    public int getTagIdValue()
    {
        return 5;
    }
    /**
     * Returns the stored field with no lazy creation, so unset members come back null; processing
     * info comes from getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int uniqueId)
    {
        switch(uniqueId % 10)
        {
            case 0:
                if(uniqueId == 5276310)
                    return session;
                if (uniqueId == 3736900)
                    return roamingClient;
            case 6:
                if (uniqueId == 2438726)
                    return clientId;
            case 7:
                if (uniqueId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (uniqueId == 3465869)
                    return header;
            default:
                break;
        }
        return null;
    }
    /**
     * Casts the value to the field's type and assigns it without firePropertyChange. A null value
     * clears clientId or roamingClient, and a value of the wrong type throws ClassCastException.
     * In case 0 both comparisons run before the break, but each compares the exact id, so at most
     * one field is set per call.
     */
    public void setFieldValue(int uniqueId, Object value)
    {
        switch(uniqueId % 10)
        {
            case 0:
                if(uniqueId == 5276310)
                    session = (QSessionInfoMsg)value;
                if (uniqueId == 3736900)
                    roamingClient = (java.lang.Integer)value;
                break;
            case 6:
                if (uniqueId == 2438726)
                    clientId = (java.lang.Integer)value;
                break;
            case 7:
                if (uniqueId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        case 9:
                if (uniqueId == 3465869)
                    header = (QHeaderMsg)value;
                break;
            default:
                break;
        }
    }//End of setFieldValue
    
}
