/*
 * Holds a request made of a message type from MMMsgType, an XML text, a user name and a password
 * kept as raw bytes, plus the inherited processing instruction info, under class id 55 and tag id
 * 10. The typed getters and setters fire property changes. getFieldValue and setFieldValue read
 * and write the same values by the numeric ids found in FieldDefs, and getBinaryFieldDefByID maps
 * those ids back to their descriptors. The two string getters without arguments replace null with
 * an empty string in place. The msgType and password getters have no default and can return null.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(55)
@TagId(10)
public class MMMsgToRemoteCSReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, since no getter supplies a default for it.
     */
    protected MMMsgType msgType = null;

    protected String sXMLMessage = null;

    protected String userName = null;

    /**
     * Kept as a byte array rather than a String; FieldDefs.Password describes it with the bstring_
     * primitive type.
     */
    protected byte[] password = null;

    public MMMsgToRemoteCSReq()
    {
    }

    /**
     * With a null source, every field stays null. The strings and the processing info are copied
     * into new objects. msgType and the password array are assigned by reference, so both objects
     * hold the same array and a change to its contents shows in both.
     */
    public MMMsgToRemoteCSReq(MMMsgToRemoteCSReq source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.msgType = source.msgType;
        if (source.sXMLMessage != null)
        {
            this.sXMLMessage = new String(source.sXMLMessage);
        }
        if (source.userName != null)
        {
            this.userName = new String(source.userName);
        }
        this.password = source.password;
    }

    /**
     * Both branches give the same result because getMsgType() applies no default, so a null
     * msgType comes back as null either way.
     */
    public MMMsgType getMsgType(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getMsgType();
        }
        else
        {
            return this.msgType;
        }
    }

    public MMMsgType getMsgType()
    {
        return this.msgType;
    }

    public void setMsgType(MMMsgType msgType)
    {
        MMMsgType oldValue = this.msgType;
        this.msgType = msgType;
        firePropertyChange(Fields.MSG_TYPE, oldValue, this.msgType);
    }

    public String getSXMLMessage(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getSXMLMessage();
        }
        else
        {
            return this.sXMLMessage;
        }
    }

    /**
     * Stores "" into the field when it was null, so a later getSXMLMessage(false) returns ""
     * instead of null. This write fires no property change.
     */
    public String getSXMLMessage()
    {
        if (this.sXMLMessage == null)
        {
            this.sXMLMessage = "";
        }
        return this.sXMLMessage;
    }

    public void setSXMLMessage(String sXMLMessage)
    {
        String oldValue = this.sXMLMessage;
        this.sXMLMessage = sXMLMessage;
        firePropertyChange(Fields.S_XMLMESSAGE, oldValue, this.sXMLMessage);
    }

    public String getUserName(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getUserName();
        }
        else
        {
            return this.userName;
        }
    }

    /**
     * Uses the same in-place defaulting to "" as getSXMLMessage(), so after one call
     * getUserName(false) no longer returns null.
     */
    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName)
    {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    /**
     * As with getMsgType, the flag makes no difference, because getPassword() has no default and
     * returns the stored array or null.
     */
    public byte[] getPassword(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getPassword();
        }
        else
        {
            return this.password;
        }
    }

    public byte[] getPassword()
    {
        return this.password;
    }

    /**
     * Keeps the caller's array itself, and the event reports the old and new array references.
     */
    public void setPassword(byte[] password)
    {
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    /**
     * Lists the four own property names and leaves out the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> all = new java.util.ArrayList<String>();
        all.add(Fields.MSG_TYPE);
        all.add(Fields.S_XMLMESSAGE);
        all.add(Fields.USER_NAME);
        all.add(Fields.PASSWORD);
        return all;
    }

    /**
     * Each call builds a new list of five descriptors: the four own ones in this order, then the
     * inherited processing instruction info descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Password);
        all.add(FieldDefs.MsgType);
        all.add(FieldDefs.UserName);
        all.add(FieldDefs.SXMLMessage);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last decimal digit, and each candidate in a group is compared
        // in full. The digit 7 group holds two ids: 1573467 gives MsgType and 13288137 gives the
        // inherited processing instruction info descriptor. 1768694 % 10 is 4 and gives UserName,
        // and any other id returns null.
        switch (id % 10)
        {
            case 3:
            {
                if (id == 9026203)
                {
                    return FieldDefs.Password;
                }
                break;
            }
            case 7:
            {
                if (id == 1573467)
                {
                    return FieldDefs.MsgType;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 5:
            {
                if (id == 9272515)
                {
                    return FieldDefs.SXMLMessage;
                }
                break;
            }
            case 4:
            {
                if (id == 1768694)
                {
                    return FieldDefs.UserName;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 55;
    }

    public int getTagIdValue()
    {
        return 10;
    }

    /**
     * Returns the raw fields without defaulting, so null means unset. The processing info is read
     * with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
            {
                if (id == 9026203)
                {
                    return password;
                }
                break;
            }
            case 7:
            {
                if (id == 1573467)
                {
                    return msgType;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 5:
            {
                if (id == 9272515)
                {
                    return sXMLMessage;
                }
                break;
            }
            case 4:
            {
                if (id == 1768694)
                {
                    return userName;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes go straight to the fields, skip property change events and rely on casts. A value of
     * the wrong type throws ClassCastException, null clears the field, and an unmatched id changes
     * nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
            {
                if (id == 9026203)
                {
                    password = (byte[]) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 1573467)
                {
                    msgType = (MMMsgType) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 5:
            {
                if (id == 9272515)
                {
                    sXMLMessage = (String) value;
                    return;
                }
                break;
            }
            case 4:
            {
                if (id == 1768694)
                {
                    userName = (String) value;
                    return;
                }
                break;
            }
        }
    }

    public interface Fields
    {
        java.lang.String MSG_TYPE = "msgType";

        java.lang.String S_XMLMESSAGE = "sXMLMessage";

        java.lang.String USER_NAME = "userName";

        java.lang.String PASSWORD = "password";

    }

    public interface FieldDefs
    {
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        /**
         * Unlike the other three descriptors, this one names the enum type MMMsgType instead of a
         * BinaryPrimitiveType value, matching the enum-typed field it describes.
         */
        BinaryFieldDef MsgType = new BinaryFieldDef("msgType", "", "", 178289819, "MMMsgType", 0, 0, 0, false, true, false, false, 0, 1573467, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef SXMLMessage = new BinaryFieldDef("sXMLMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9272515, false, false);
    }

}
