/*
 * Holds a message with a user-machine association id, a client id and a user GUID, plus the
 * inherited processing-instruction slot, reachable both through typed accessors and by numeric
 * field id. A serializer can walk getAllFieldDefs and move each value through getFieldValue and
 * setFieldValue, which touch the same protected fields as the typed accessors. Typed setters fire
 * property-change events; the id-based setter does not. Fields stay null until set or until a
 * no-argument getter fills in a default.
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

@Id(16616403)
@TagId(30)
public class PSTArchUserMachineAssocInInfo extends CTEProcessingModel implements CVClass
{
    public PSTArchUserMachineAssocInInfo()
    {
    }

    /**
     * A null source leaves every field null. Each non-null source field is copied into a new
     * object, and null source fields stay null here rather than taking defaults.
     */
    public PSTArchUserMachineAssocInInfo(PSTArchUserMachineAssocInInfo rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.UserMachineAssocId != null)
        {
            this.UserMachineAssocId = new Long(rhs.UserMachineAssocId);
        }

        if (rhs.ClientId != null)
        {
            this.ClientId = new Long(rhs.ClientId);
        }

        if (rhs.UserGUID != null)
        {
            this.UserGUID = new String(rhs.UserGUID);
        }

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processing-instruction def, which getAllFields omits, and uses a
        // different order, so the two lists cannot be paired by index.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.UserGUID);
        fieldDefList.add(FieldDefs.ClientId);
        fieldDefList.add(FieldDefs.UserMachineAssocId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binFd = null;
        // Buckets ids by their last decimal digit, then compares exactly: 9436820 % 10 is 0,
        // 15859956 and 16751206 give 6, and 13288137 gives 7. The cases have no break, so a miss
        // falls through to later buckets, whose ids cannot match, and reaches the break, returning
        // null. A negative id gives a negative remainder, matches no case and also yields null.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 9436820)
                {
                    return FieldDefs.UserMachineAssocId;
                }
            }
            case 6:
            {
                if (fieldId == 15859956)
                {
                    return FieldDefs.UserGUID;
                }
                if (fieldId == 16751206)
                {
                    return FieldDefs.ClientId;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        return binFd;
    }

    @Override
    public int getIdValue()
    {
        return 16616403;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID and returns the raw fields, so an unset
     * value and an unknown id both come back as null.
     */
    public Object getFieldValue(int fieldId)
    {
        Object objVal = null;
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 9436820)
                {
                    objVal = UserMachineAssocId;
                    return objVal;
                }

            }
            case 6:
            {
                if (fieldId == 15859956)
                {
                    objVal = UserGUID;
                    return objVal;
                }
                if (fieldId == 16751206)
                {
                    objVal = ClientId;
                    return objVal;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    objVal = getProcessingInstructionInfo(false);
                    return objVal;
                }

            }
            break;
        }
        return objVal;
    }

    /**
     * Writes without firing an event and may store null. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object o)
    {
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 9436820)
                {
                    UserMachineAssocId = (Long) o;
                    return;
                }

            }
            case 6:
            {
                if (fieldId == 15859956)
                {
                    UserGUID = (String) o;
                    return;
                }
                if (fieldId == 16751206)
                {
                    ClientId = (Long) o;
                    return;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) o);
                    return;
                }

            }
            break;
        }
    }
    
    protected Long UserMachineAssocId = null;

    public Long getUserMachineAssocId(boolean useDefault)
    {
        if(useDefault)
        {
            return getUserMachineAssocId();
        }
        return UserMachineAssocId;
    }
    
    /**
     * Replaces a null field with 0 before unboxing, so after one call getFieldValue reports 0
     * instead of null for this field.
     */
    public long getUserMachineAssocId()
    {
        if (UserMachineAssocId == null)
        {
            UserMachineAssocId = new Long(0);
        }
        return UserMachineAssocId;
    }

    /**
     * The primitive parameter means this path never stores null. The event's old value is null on
     * the first set.
     */
    public void setUserMachineAssocId(long UserMachineAssocId)
    {
        Long oldVal = this.UserMachineAssocId;
        this.UserMachineAssocId = UserMachineAssocId;
        firePropertyChange(Fields._USER_MACHINE_ASSOC_ID, oldVal, this.UserMachineAssocId);
    }

    protected Long ClientId = null;

    public Long getClientId(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientId();
        }
        return ClientId;
    }
    
    public long getClientId()
    {
        if (ClientId == null)
        {
            ClientId = new Long(0);
        }
        return ClientId;
    }

    public void setClientId(long ClientId)
    {
        Long oldVal = this.ClientId;
        this.ClientId = ClientId;
        firePropertyChange(Fields._CLIENT_ID, oldVal, this.ClientId);
    }

    /**
     * Defaults to the empty string. Unlike the Long setters, setUserGUID accepts null and so can
     * restore the unset state.
     */
    protected String UserGUID = null;

    public String getUserGUID(boolean useDefault)
    {
        if(useDefault)
        {
            return getUserGUID();
        }
        return UserGUID;
    }
    
    public String getUserGUID()
    {
        if (UserGUID == null)
        {
            UserGUID = "";
        }
        return UserGUID;
    }

    public void setUserGUID(String UserGUID)
    {
        String oldVal = this.UserGUID;
        this.UserGUID = UserGUID;
        firePropertyChange(Fields._USER_GUID, oldVal, this.UserGUID);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._USER_MACHINE_ASSOC_ID);
        fields.add(Fields._CLIENT_ID);
        fields.add(Fields._USER_GUID);
        return fields;
    }

    public interface Fields
    {
        public static final String _USER_MACHINE_ASSOC_ID = "UserMachineAssocId";
        public static final String _CLIENT_ID = "ClientId";
        public static final String _USER_GUID = "UserGUID";
    }

    /**
     * Each def's third-from-last argument is its field id and must equal the id tested in the
     * three dispatch methods, for example 15859956 for UserGUID.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef("UserGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15859956, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("ClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16751206, false, false);
        public static final BinaryFieldDef UserMachineAssocId = new BinaryFieldDef("UserMachineAssocId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9436820, false, false);
    }

}
