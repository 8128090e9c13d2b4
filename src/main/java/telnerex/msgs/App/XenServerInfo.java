/*
 * Models one server entry as a server name and a set of credentials. Typed accessors report
 * changes through firePropertyChange, and a numeric-id table lets generic readers and writers
 * reach each field. Each getter without arguments fills in a default on its first call, an empty
 * name or a new UserPassword, and stores it. The copy constructor builds new name, credential and
 * processing-instruction objects, so the copy holds its own top-level objects rather than the
 * source's references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (6083698)
@TagId(30)
public  class XenServerInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    	String CREDENTIALS = "credentials";
    	String SERVER_NAME = "serverName";
    }

    public interface FieldDefs {
        BinaryFieldDef Credentials = new BinaryFieldDef(
             Fields.CREDENTIALS,
             "",
             "",
             344941478,
             "UserPassword",
             0,
             0,
             0,
             false,
             false,
             false,
             true,
             0,
             3744508, // id
             false,
             false
        );
        BinaryFieldDef ServerName = new BinaryFieldDef(
             Fields.SERVER_NAME,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             BinaryPrimitiveType.string_.name(),
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             2606190, // id
             false,
             false
        );
    }
    
    /* Default Constructor
    */
    public XenServerInfo(){
    }
    
    // The XenServer copy constructor calls this once per list element; a null argument yields an
    // entry whose fields are all still null.
    public XenServerInfo (XenServerInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        if (rhs.credentials != null) {
            // Goes through the UserPassword copy constructor rather than sharing the source's
            // reference.
            this.credentials = new UserPassword (rhs.credentials);
        }
        if (rhs.serverName != null) {
            this.serverName = new String (rhs.serverName);
        }
    }
    
    // With useDefault false, credentials that were never set come back as null and nothing is
    // created.
    public UserPassword getCredentials (boolean useDefault) {
        if (useDefault) {
        	return getCredentials ();
        } else {
        	return this.credentials;
        }
    }
    
    // Creates and stores an empty UserPassword on the first call, so the returned object is live
    // and editing it changes this entry without a change event.
    public UserPassword getCredentials () {
        if (this.credentials == null) {
            this.credentials = new UserPassword ();
        }
        return this.credentials;
    }
    
    public void setCredentials (UserPassword newVal) {
    	UserPassword oldVal = this.credentials;
        this.credentials = newVal;
        this.firePropertyChange (Fields.CREDENTIALS, oldVal, this.credentials);
    }
    
    // With false an unset name returns null; with true the empty-string default is stored and
    // returned.
    public String getServerName (boolean useDefault) {
        if (useDefault) {
        	return getServerName ();
        } else {
        	return this.serverName;
        }
    }
    
    public String getServerName () {
        // Writing the default into the field means the false overload returns an empty string
        // afterwards, and no change event marks that.
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }
    
    // The notification is sent even when newVal equals the old value; whether listeners see it
    // depends on firePropertyChange.
    public void setServerName (String newVal) {
    	String oldVal = this.serverName;
        this.serverName = newVal;
        this.firePropertyChange (Fields.SERVER_NAME, oldVal, this.serverName);
    }
    
    public static List<String> getAllFields () {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.CREDENTIALS);
        fieldsList.add(Fields.SERVER_NAME);
        return fieldsList;
    }
    
    // The own definitions come in the same order as getAllFields, and the inherited
    // processing-instruction definition is appended last.
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> bList = new ArrayList<BinaryFieldDef>();
        bList.add(FieldDefs.Credentials);
        bList.add(FieldDefs.ServerName);
        bList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example 3744508 % 10 = 8 selects the credentials branch and 2606190 % 10 = 0 the
        // server-name branch; any id that fails the exact compare returns null.
        switch (id % 10) {
            case 8:
                if (id == 3744508) {
                	return FieldDefs.Credentials;
                }
                break;
            case 0:
                if (id == 2606190) {
                	return FieldDefs.ServerName;
                }
                break;
            case 7:
                if (id == 13288137) {
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public int getIdValue () {
        return 6083698;
    }
    
    @Override
    public int getTagIdValue () {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        Object retValue = null;
        switch (id % 10) {
            case 8:
                if (id == 3744508) {
                	// Raw field reads: unset credentials or name give null here, not the defaults
                	// the getters would create.
                	retValue = this.credentials;
                }
                break;
            case 0:
                if (id == 2606190) {
                	retValue = this.serverName;
                }
                break;
            case 7:
                if (id == 13288137) {
                	retValue = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retValue;
     }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 8:
                if (id == 3744508) {
                	// Accepts null, which clears the credentials; a non-UserPassword value throws
                	// ClassCastException, and no change event is fired.
                	this.credentials = (UserPassword) obj;
                }
                break;
            case 0:
                if (id == 2606190) {
                	// Same rule for the name: stored directly, null allowed, and a non-String
                	// value throws ClassCastException.
                	this.serverName = (String) obj;
                }
                break;
            case 7:
                if (id == 13288137) {
                	this.setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }

    protected UserPassword credentials = null;
    protected String serverName = null;

}
