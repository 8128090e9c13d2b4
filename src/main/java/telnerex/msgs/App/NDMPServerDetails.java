/*
 * Carries the connection settings for a server: host name, client name and two credential objects,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each property has a raw
 * getter, a defaulting getter that creates an empty value on first read, and a setter that fires a
 * property change. The same properties are also reachable by numeric id through getFieldValue and
 * setFieldValue, and described by the FieldDefs constants that getAllFieldDefs and
 * getBinaryFieldDefByID return. The ids in FieldDefs, the three switches and getAllFieldDefs must
 * stay in agreement.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6878246)
@TagId(30)
public class NDMPServerDetails 
    extends CTEProcessingModel 
    implements CVClass 
{

/**
 * All four start null, meaning unset; the defaulting getters replace null with an empty string or
 * a newly constructed object.
 */
protected String ndmpServerHostName = null;
protected String ndmpServerClientName = null;
protected UserPassword ndmpCredentials = null;
protected CredentialEntity credentials = null;

    public NDMPServerDetails () { 
		super();
    }
    
    /**
     * A null source gives an object with every field unset; non-null strings get new String
     * instances and the credential objects are copied through their own copy constructors, so the
     * copy does not share those references.
     */
    public NDMPServerDetails (NDMPServerDetails n) {
        super();
        if ( n == null )
            return;
            
	if ( n.processinginstructioninfo != null )
		this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
	if ( n.ndmpServerHostName != null )
		this.ndmpServerHostName = new String(n.ndmpServerHostName);
	if ( n.ndmpServerClientName != null )
		this.ndmpServerClientName = new String(n.ndmpServerClientName);
	if ( n.ndmpCredentials != null )
		this.ndmpCredentials = new UserPassword(n.ndmpCredentials);
	if ( n.credentials != null )
		this.credentials = new CredentialEntity(n.credentials);

    }
    /**
     * With useDefault false the stored value comes back as is, possibly null; with true the
     * no-argument getter supplies "" instead.
     */
    public String getNdmpServerHostName (boolean useDefault) {
        if (useDefault)
            return getNdmpServerHostName();
        else
            return ndmpServerHostName;
    }

    /**
     * The empty string is stored, not just returned, so later raw reads and getFieldValue see ""
     * rather than null.
     */
    public String getNdmpServerHostName () {
        if (ndmpServerHostName == null)
            ndmpServerHostName = "";
        return ndmpServerHostName;
    }
    public void setNdmpServerHostName ( String ndmpServerHostName_ ) {
        String oldVal = null;
        oldVal = this.ndmpServerHostName;
        this.ndmpServerHostName = ndmpServerHostName_;
                firePropertyChange(Fields.NDMP_SERVER_HOST_NAME, oldVal, this.ndmpServerHostName);
    }

    public String getNdmpServerClientName (boolean useDefault) {
        if (useDefault)
            return getNdmpServerClientName();
        else
            return ndmpServerClientName;
    }

    public String getNdmpServerClientName () {
        if (ndmpServerClientName == null)
            ndmpServerClientName = "";
        return ndmpServerClientName;
    }
    public void setNdmpServerClientName ( String ndmpServerClientName_ ) {
        String oldVal = null;
        oldVal = this.ndmpServerClientName;
        this.ndmpServerClientName = ndmpServerClientName_;
                firePropertyChange(Fields.NDMP_SERVER_CLIENT_NAME, oldVal, this.ndmpServerClientName);
    }

    public UserPassword getNdmpCredentials (boolean useDefault) {
        if (useDefault)
            return getNdmpCredentials();
        else
            return ndmpCredentials;
    }

    /**
     * Creates and keeps a new UserPassword on first read, so a caller can fill it in place and the
     * change stays on this object; such in-place edits do not fire a property change.
     */
    public UserPassword getNdmpCredentials () {
        if (ndmpCredentials == null)
            ndmpCredentials = new UserPassword();
        return ndmpCredentials;
    }
    /**
     * Accepts null, which clears the field; the event carries the previous reference and the new
     * one.
     */
    public void setNdmpCredentials (UserPassword ndmpCredentials_) {
        UserPassword oldVal = null;
        oldVal = this.ndmpCredentials;
        this.ndmpCredentials = ndmpCredentials_;
                firePropertyChange(Fields.NDMP_CREDENTIALS, oldVal, this.ndmpCredentials);
    }


    public CredentialEntity getCredentials (boolean useDefault) {
        if (useDefault)
            return getCredentials();
        else
            return credentials;
    }

    public CredentialEntity getCredentials () {
        if (credentials == null)
            credentials = new CredentialEntity();
        return credentials;
    }
    public void setCredentials ( CredentialEntity credentials_ ) {
        CredentialEntity oldVal = null;
        oldVal = this.credentials;
        this.credentials = credentials_;
                firePropertyChange(Fields.CREDENTIALS, oldVal, this.credentials);
    }

    /**
     * Names only this class's four properties, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NDMP_SERVER_HOST_NAME);
        fields.add(Fields.NDMP_SERVER_CLIENT_NAME);
        fields.add(Fields.NDMP_CREDENTIALS);
        fields.add(Fields.CREDENTIALS);
        return fields;
    }

    public static interface Fields {
        public static final String NDMP_SERVER_HOST_NAME = "ndmpServerHostName";
        public static final String NDMP_SERVER_CLIENT_NAME = "ndmpServerClientName";
        public static final String NDMP_CREDENTIALS = "ndmpCredentials";
        public static final String CREDENTIALS = "credentials";
    }

    /**
     * The order here starts with Credentials and differs from getAllFields; code that pairs the
     * two lists by position would mismatch them.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.Credentials);
        lst.add(FieldDefs.NdmpServerHostName);
        lst.add(FieldDefs.NdmpServerClientName);
        lst.add(FieldDefs.NdmpCredentials);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Two ids end in 7, so case 7 tests both before falling through. Example: 1004387 % 10 is 7;
     * it fails the 13288137 test, matches the second and returns NdmpCredentials. An id ending in
     * 7 that matches neither falls through case 8 to default and returns null, as do negative ids,
     * whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        BinaryFieldDef retVal = null;
        // field ids are bucketed by their last digit
        switch (id % 10) {
		case 1:
			if ( id == 10752751 )
				return FieldDefs.NdmpServerHostName;
		case 6:
			if ( id == 16650386 )
				return FieldDefs.NdmpServerClientName;
		case 7:
			if ( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( id == 1004387 )
				return FieldDefs.NdmpCredentials;
		case 8:
			if ( id == 3744508 )
				return FieldDefs.Credentials;
            	default:
	        	break;
        }

        return retVal;
    }

    public int getIdValue() 
    {
        return 6878246;
    }

    public int getTagIdValue() 
    {
        return 30;
    }


    public interface FieldDefs {

        /**
         * The two credential definitions name their nested type ("CredentialEntity",
         * "UserPassword") instead of a BinaryPrimitiveType value and set a different flag from the
         * string fields; the id near the end, here 3744508, is what the switches compare against.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", 
	"", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3744508, 
	false, false);

        public static final BinaryFieldDef NdmpServerHostName = new BinaryFieldDef("ndmpServerHostName", "", 
	"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10752751, 
	false, false);

        public static final BinaryFieldDef NdmpServerClientName = new BinaryFieldDef("ndmpServerClientName", "", 
	"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16650386, 
	false, false);

        public static final BinaryFieldDef NdmpCredentials = new BinaryFieldDef("ndmpCredentials", "", 
	"", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1004387, 
	false, false);

    }   
    /**
     * Returns raw fields, so an unset property gives null unless a defaulting getter has already
     * stored an empty value.
     */
    public Object getFieldValue(int fieldID) 
    {
        Object retVal = null;
        switch (fieldID % 10) {
		case 1:
			if ( fieldID == 10752751 )
				return this.ndmpServerHostName;
		case 6:
			if ( fieldID == 16650386 )
				return this.ndmpServerClientName;
		case 7:
			if ( fieldID == 13288137 )
				return this.getProcessingInstructionInfo(false);
			if ( fieldID == 1004387 )
				return this.ndmpCredentials;
		case 8:
			if ( fieldID == 3744508 )
				return this.credentials;
            	default:
                        break;
        }
        return retVal;
    }


    /**
     * Assigns directly without notifying listeners; a val of the wrong type throws
     * ClassCastException and null clears the field. In case 7 the else-if keeps the two ids
     * sharing that digit from both being tested as assignments, and every other branch checks the
     * full id, so only one field changes.
     */
    public void setFieldValue(int fieldID, Object val) 
    {
        switch (fieldID % 10) {
		case 1:
			if ( fieldID == 10752751 )
                {
				this.ndmpServerHostName = (String)val;
                } 
		case 6:
			if ( fieldID == 16650386 )
                {
				this.ndmpServerClientName = (String)val;
                } 
		case 7:
			if ( fieldID == 13288137 )
				this.setProcessingInstructionInfo((CVClass)val);
            else if ( fieldID == 1004387 )
            {
				this.ndmpCredentials = (UserPassword)val;
            }
		case 8:
			if ( fieldID == 3744508 )
            {
				this.credentials = (CredentialEntity)val;
            }
            	default:
                        break;
        }
    }
}
