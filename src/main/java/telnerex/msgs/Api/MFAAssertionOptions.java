/*
 * Holds the options of an assertion request (relying-party id, challenge, timeout, allowed
 * credentials, user-verification setting and request id) as a model read and written either by
 * property setters that fire change events or by numeric field id through getFieldValue and
 * setFieldValue. Each field has a raw getter that may return null and a defaulting getter that
 * stores and returns an empty value. The numeric ids defined in FieldDefs are repeated as literals
 * in the three id switches, so all of them must agree. The copy constructor builds a deep copy,
 * including each credential.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3825444)
@TagId(118)
public class MFAAssertionOptions extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; a default value only appears once the matching
     * no-argument getter is called.
     */
    protected String rpId = null;

    protected String challenge = null;

    protected Integer timeout = null;

    /**
     * The list is handed out live by the getters, so edits made through it change this object
     * without firing a property change.
     */
    protected List<MFAcredential> allowedCredentials = null;

    protected String userVerification = null;

    protected String requestId = null;


    public MFAAssertionOptions ()
    {
    }

    /**
     * Copies each non-null field into a new object so the copy shares no mutable state with obj; a
     * null obj leaves an all-null instance, as the no-argument constructor does.
     */
    public MFAAssertionOptions (MFAAssertionOptions obj)
    {
        if(obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.rpId != null)
            this.rpId = new String(obj.rpId);
        if(obj.challenge != null)
            this.challenge = new String(obj.challenge);
        if(obj.timeout != null)
            this.timeout = new Integer(obj.timeout);
        if(obj.allowedCredentials != null)
        {
            // Calling the source's getter here cannot replace its list, because the field was just
            // checked to be non-null; each credential is cloned with its own copy constructor.
            this.allowedCredentials = new ArrayList<>(obj.getAllowedCredentials().size());
            for(MFAcredential mfaCredential : obj.getAllowedCredentials())
                this.allowedCredentials.add(new MFAcredential(mfaCredential));
        }
        if(obj.userVerification != null)
            this.userVerification = new String(obj.userVerification);
        if(obj.requestId != null)
            this.requestId = new String(obj.requestId);
    }



    /**
     * With bFillDefault true this delegates to getRpId(), which writes "" into the field; with
     * false it returns the stored value, possibly null. Every field below follows the same pair
     * pattern.
     */
    public String getRpId(boolean bFillDefault)
    {
        if (bFillDefault)
            return getRpId();
        return this.rpId;
    }

    public String getRpId()
    {
        // Storing the default means getFieldValue later reports "" instead of null; no property
        // change is fired for this write.
        if(this.rpId == null)
            this.rpId = "";
        return this.rpId;
    }

    public void setRpId(String rpId)
    {
        String oldrpId = this.rpId;
        this.rpId = rpId;
        // Listeners receive the previous and the new value, either of which may be null.
        firePropertyChange(Fields.RP_ID, oldrpId, this.rpId);
    }


    public String getChallenge(boolean bFillDefault)
    {
        if (bFillDefault)
            return getChallenge();
        return this.challenge;
    }

    public String getChallenge()
    {
        if(this.challenge == null)
            this.challenge = "";
        return this.challenge;
    }

    public void setChallenge(String challenge)
    {
        String oldchallenge = this.challenge;
        this.challenge = challenge;
        firePropertyChange(Fields.CHALLENGE, oldchallenge, this.challenge);
    }


    /**
     * When defaults are filled, the int from getTimeout() is boxed, so the caller never sees null
     * on that path.
     */
    public Integer getTimeout(boolean bFillDefault)
    {
        if (bFillDefault)
            return getTimeout();
        return this.timeout;
    }

    public int getTimeout()
    {
        // The stored default is 0.
        if(this.timeout == null)
            this.timeout = 0;
        return this.timeout.intValue();
    }

    public void setTimeout(int timeout)
    {
        Integer oldtimeout = this.timeout;
        // Because the parameter is an int, this setter can never return the field to the unset
        // null state; only setFieldValue with a null value can.
        this.timeout = timeout;
        firePropertyChange(Fields.TIMEOUT, oldtimeout, this.timeout);
    }


    public List<MFAcredential> getAllowedCredentials(boolean bFillDefault)
    {
        if (bFillDefault)
            return getAllowedCredentials();
        return this.allowedCredentials;
    }

    /**
     * Creates and stores an empty list on first use, then returns the same list object on every
     * call.
     */
    public List<MFAcredential> getAllowedCredentials()
    {
        if(this.allowedCredentials == null)
            this.allowedCredentials = new ArrayList<>();
        return this.allowedCredentials;
    }

    public void setAllowedCredentials(List<MFAcredential> allowedCredentials)
    {
        List<MFAcredential> oldallowedCredentials = this.allowedCredentials;
        // Keeps the caller's list itself rather than a copy.
        this.allowedCredentials = allowedCredentials;
        firePropertyChange(Fields.ALLOWED_CREDENTIALS, oldallowedCredentials, this.allowedCredentials);
    }


    public String getUserVerification(boolean bFillDefault)
    {
        if (bFillDefault)
            return getUserVerification();
        return this.userVerification;
    }

    public String getUserVerification()
    {
        if(this.userVerification == null)
            this.userVerification = "";
        return this.userVerification;
    }

    public void setUserVerification(String userVerification)
    {
        String olduserVerification = this.userVerification;
        this.userVerification = userVerification;
        firePropertyChange(Fields.USER_VERIFICATION, olduserVerification, this.userVerification);
    }


    public String getRequestId(boolean bFillDefault)
    {
        if (bFillDefault)
            return getRequestId();
        return this.requestId;
    }

    public String getRequestId()
    {
        if(this.requestId == null)
            this.requestId = "";
        return this.requestId;
    }

    public void setRequestId(String requestId)
    {
        String oldrequestId = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID, oldrequestId, this.requestId);
    }


    /**
     * Returns only this class's six property names, in declaration order; the inherited
     * processing-info field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.RP_ID);
        list.add(Fields.CHALLENGE);
        list.add(Fields.TIMEOUT);
        list.add(Fields.ALLOWED_CREDENTIALS);
        list.add(Fields.USER_VERIFICATION);
        list.add(Fields.REQUEST_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processing-info definition and uses a different order from
        // getAllFields.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.UserVerification);
        list.add(FieldDefs.RequestId);
        list.add(FieldDefs.Challenge);
        list.add(FieldDefs.AllowedCredentials);
        list.add(FieldDefs.RpId);
        list.add(FieldDefs.Timeout);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a bucket and an exact comparison confirms the match. For
        // example, 6067210 % 10 is 0 and returns RequestId, while 11488609 % 10 is 9 and returns
        // Timeout. A negative id gives a negative remainder, matches no case and returns null.
        switch (id%10)
        {
            // The cases have no breaks, so an unmatched id such as 20 runs through every later
            // comparison. None of those match, because all the ids are distinct, so it reaches the
            // null return.
            case 0:
                if (id==6067210)
                    return FieldDefs.RequestId;
            case 4:
                if (id==6667654)
                    return FieldDefs.UserVerification;
            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id==10124387)
                    return FieldDefs.Challenge;
            case 8:
                if (id==7254068)
                    return FieldDefs.AllowedCredentials;
            case 9:
                if (id==3506169)
                    return FieldDefs.RpId;
                if (id==11488609)
                    return FieldDefs.Timeout;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3825444;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields without filling defaults, so an unset field yields null; the
        // bucket scheme is the same as in getBinaryFieldDefByID.
        switch (id%10)
        {
            case 0:
                if (id==6067210)
                    return this.requestId;
            case 4:
                if (id==6667654)
                    return this.userVerification;
            case 7:
                // Passes false, the same flag that the raw getters in this class use.
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                if (id==10124387)
                    return this.challenge;
            case 8:
                if (id==7254068)
                    return this.allowedCredentials;
            case 9:
                if (id==3506169)
                    return this.rpId;
                if (id==11488609)
                    return this.timeout;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly rather than through the setters, so no property change fires.
        // A value of the wrong type throws ClassCastException, and null returns a field to unset.
        switch (id%10)
        {
            case 0:
                if (id==6067210)
                {
                    this.requestId = ((String)value);
                    return;
                }
            case 4:
                if (id==6667654)
                {
                    this.userVerification = ((String)value);
                    return;
                }
            case 7:
                // This branch has no return, so control runs on through the later id checks, none
                // of which can equal 13288137, and then leaves the method.
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (id==10124387)
                {
                    this.challenge = ((String)value);
                    return;
                }
            case 8:
                if (id==7254068)
                {
                    // The raw List cast does not check element types; a list holding something
                    // other than MFAcredential fails only when its elements are read.
                    this.allowedCredentials = ((List)value);
                    return;
                }
            case 9:
                if (id==3506169)
                {
                    this.rpId = ((String)value);
                    return;
                }
                if (id==11488609)
                {
                    this.timeout = ((Integer)value);
                    return;
                }
        }
    }

    /**
     * Property names used as the keys of change events and returned by getAllFields.
     */
    public interface Fields
    {
        public static final String RP_ID = "rpId";
        public static final String CHALLENGE = "challenge";
        public static final String TIMEOUT = "timeout";
        public static final String ALLOWED_CREDENTIALS = "allowedCredentials";
        public static final String USER_VERIFICATION = "userVerification";
        public static final String REQUEST_ID = "requestId";
    }

    /**
     * The id argument in each definition (for example 6067210 for RequestId) is the number the
     * three switch methods compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserVerification = new BinaryFieldDef("userVerification", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6667654, false, false);
        public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
        public static final BinaryFieldDef Challenge = new BinaryFieldDef("challenge", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10124387, false, false);
        public static final BinaryFieldDef AllowedCredentials = new BinaryFieldDef("allowedCredentials", "", "", 1985050655, "MFAcredential", 0, 0, 0, true, false, false, true, 0, 7254068, false, false);
        public static final BinaryFieldDef RpId = new BinaryFieldDef("rpId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3506169, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
    }
}
