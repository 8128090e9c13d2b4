/*
 * Holds a browse request made of a BrowseSession, a UserAttributes object and two byte-array
 * values marked @Password. Each value can be read and written through bean-style getters and
 * setters, and the setters fire a property-change event. Each value can also be reached by numeric
 * id. FieldDefs gives every field a definition that carries its id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to that definition or to the field, first by the id's
 * last digit and then by the full id. An id that matches no field yields null, or leaves the
 * object unchanged.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3340792)
@TagId(100)
public class SecuredBrowseRequest extends CTEProcessingModel implements CVClass
{
    protected BrowseSession session = null;
    /**
     * This field has no lazy default, so both of its getters can return null until a value is set.
     */
    @Password
    protected byte[] serialSystemAttr = null;
    @Password
    protected byte[] messageDigest = null;
    protected UserAttributes userAttr = null;

    public SecuredBrowseRequest()
    {
    }

    /**
     * A null argument leaves an empty instance. The session, user attributes and
     * processing-instruction info are copied through their own copy constructors. The two byte
     * arrays are assigned by reference, so both instances share the same array contents
     * afterwards.
     */
    public SecuredBrowseRequest(SecuredBrowseRequest obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.session != null)
            this.session = new BrowseSession(obj.session);
        this.serialSystemAttr = obj.serialSystemAttr;
        this.messageDigest = obj.messageDigest;
        if (obj.userAttr != null)
            this.userAttr = new UserAttributes(obj.userAttr);
    }

    /**
     * With true, this delegates to getSession(), which creates and stores an empty BrowseSession
     * when none is set. With false, it returns the field as it is, which may be null.
     */
    public BrowseSession getSession(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getSession();
        }
        return session;
    }

    /**
     * The first call stores a new BrowseSession, and later calls return that same instance. The
     * field stays non-null until a setter assigns null.
     */
    public BrowseSession getSession()
    {
        if (session == null)
            session = new BrowseSession();
        return session;
    }

    /**
     * Fires "session" with the previous and new value. Assigning the field through setFieldValue
     * skips this event.
     */
    public void setSession(BrowseSession value)
    {
        BrowseSession oldValue = this.session;
        this.session = value;
        this.firePropertyChange("session", oldValue, this.session);
    }
    /**
     * getSerialSystemAttr() creates no default, so both branches return the same field and the
     * flag has no effect here.
     */
    public byte[] getSerialSystemAttr(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getSerialSystemAttr();
        }
        return serialSystemAttr;
    }

    public byte[] getSerialSystemAttr()
    {
        return serialSystemAttr;
    }

    public void setSerialSystemAttr(byte[] value)
    {
        byte[] oldValue = this.serialSystemAttr;
        this.serialSystemAttr = value;
        this.firePropertyChange("serialSystemAttr", oldValue, this.serialSystemAttr);
    }
    /**
     * As with serialSystemAttr, there is no default, so the flag makes no difference and null is
     * returned while the field is unset.
     */
    public byte[] getMessageDigest(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getMessageDigest();
        }
        return messageDigest;
    }

    public byte[] getMessageDigest()
    {
        return messageDigest;
    }

    public void setMessageDigest(byte[] value)
    {
        byte[] oldValue = this.messageDigest;
        this.messageDigest = value;
        this.firePropertyChange("messageDigest", oldValue, this.messageDigest);
    }
    public UserAttributes getUserAttr(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getUserAttr();
        }
        return userAttr;
    }

    /**
     * Creates an empty UserAttributes on first use and stores it, so repeated calls return the
     * same object.
     */
    public UserAttributes getUserAttr()
    {
        if (userAttr == null)
            userAttr = new UserAttributes();
        return userAttr;
    }

    public void setUserAttr(UserAttributes value)
    {
        UserAttributes oldValue = this.userAttr;
        this.userAttr = value;
        this.firePropertyChange("userAttr", oldValue, this.userAttr);
    }

    public interface Fields
    {
        public static final String SESSION = "session";
        public static final String SERIAL_SYSTEM_ATTR = "serialSystemAttr";
        public static final String MESSAGE_DIGEST = "messageDigest";
        public static final String USER_ATTR = "userAttr";
    }

    /**
     * Returns a new list of the four property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SESSION);
        fields.add(Fields.SERIAL_SYSTEM_ATTR);
        fields.add(Fields.MESSAGE_DIGEST);
        fields.add(Fields.USER_ATTR);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the field id that the three lookup methods switch on, for
         * example 16263339 for MessageDigest. The byte fields use the bstring_ primitive type,
         * while the object fields give a type name instead.
         */
        public static final BinaryFieldDef MessageDigest = new BinaryFieldDef(Fields.MESSAGE_DIGEST, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 16263339, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 1682838668, "BrowseSession", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef UserAttr = new BinaryFieldDef(Fields.USER_ATTR, "", "", 1684880290, "UserAttributes", 0, 0, 0, false, false, false, true, 0, 1399900, false, false);
        public static final BinaryFieldDef SerialSystemAttr = new BinaryFieldDef(Fields.SERIAL_SYSTEM_ATTR, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 8325588, false, false);
    }

    /**
     * Builds a fresh list on each call, in an order that differs from getAllFields, and appends
     * the processing-instruction definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MessageDigest);
        fields.add(FieldDefs.Session);
        fields.add(FieldDefs.UserAttr);
        fields.add(FieldDefs.SerialSystemAttr);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * No case ends in a return or break before the last one, so an id that fails its bucket's
     * check falls through the later buckets, whose full-id checks also fail, and null is returned.
     * For example, 8325588 % 10 = 8, which matches in case 8 and returns SerialSystemAttr. 8325580
     * lands in case 0, fails every check and returns null. A negative id gives a negative
     * remainder, which matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
            case 0:
            {
                // Both 5276310 and 1399900 end in 0, so case 0 checks them one after the other.
                if ( id == 5276310)
                    return FieldDefs.Session;
                if ( id == 1399900)
                    return FieldDefs.UserAttr;
            }
            case 7:
            {
                if ( id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            {
                if ( id == 8325588)
                    return FieldDefs.SerialSystemAttr;
            }
            case 9:
            {
                if ( id == 16263339)
                    return FieldDefs.MessageDigest;
            }
            break;
        };
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3340792;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the raw fields, not the lazy defaults, so an unset session or userAttr comes back as
     * null. The processing-instruction value is read through the base class's getter, called with
     * false.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if ( id == 5276310)
                    return this.session;
                if ( id == 1399900)
                    return this.userAttr;
            }
            case 7:
            {
                if ( id == 13288137)
                    return super.getProcessingInstructionInfo(false);
            }
            case 8:
            {
                if ( id == 8325588)
                    return this.serialSystemAttr;
            }
            case 9:
            {
                if ( id == 16263339)
                    return this.messageDigest;
            }
            break;
        };
        return null;
    }

    /**
     * Assigns each field with a cast and, unlike the named setters, does not call
     * firePropertyChange. A null value passes the cast and clears the field. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 0:
            {
                if ( id == 5276310)
                {
                    this.session = (BrowseSession)obj;
                    return;
                }
                if ( id == 1399900)
                {
                    this.userAttr = (UserAttributes)obj;
                    return;
                }
            }
            case 7:
            {
                if ( id == 13288137)
                {
                    // This branch has no return, so after it runs, control falls into cases 8 and
                    // 9. Their checks fail for 13288137, so nothing else is changed.
                    super.setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 8:
            {
                if ( id == 8325588)
                {
                    this.serialSystemAttr = (byte[])obj;
                    return;
                }
            }
            case 9:
            {
                if ( id == 16263339)
                {
                    this.messageDigest = (byte[])obj;
                    return;
                }
            }
            break;
        };
    }

}
