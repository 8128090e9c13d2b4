/*
 * Holds OpenStack server properties: a UserPassword credentials object and a server name, both
 * null until set. The named getters create and store a default when a field is null: a new
 * UserPassword or an empty string. Setters report changes through firePropertyChange. The
 * numeric-id methods read and write the raw fields, using the ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

/**
 * Server properties of openstack
 * 
 */

@Id(16001598)
@TagId(30)
public class OpenStack extends CTEProcessingModel implements CVClass
{

    /**
     * The OpenStack credentials
     */

    protected UserPassword credentials = null;

    /**
     * The OpenStack server name
     */

    protected String serverName = null;

    

    public OpenStack() {
    }

    /**
     * Copy constructor. The credentials and the inherited processing-instruction info are rebuilt
     * through their own copy constructors, so the copy holds new instances of both. Null source
     * fields stay null, and a null argument leaves everything unset.
     */
    public OpenStack(OpenStack openstack) {

        if(openstack == null) return;

        if(openstack.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(openstack.processinginstructioninfo);
        }


          if(openstack.credentials != null) {
            this.credentials = new telnerex.msgs.Common.UserPassword(openstack.credentials);
          }

          if(openstack.serverName != null) {
            this.serverName = new String(openstack.serverName);
          }

    }

    /**
     * With false it returns the raw field, possibly null. With true it defers to getCredentials(),
     * which creates one if needed.
     */
    public UserPassword getCredentials(boolean returnDefault)
    {
        if(returnDefault) return getCredentials();
        else return credentials;
    }

     /**
     * The OpenStack credentials
     * @return credentials
     */
    public UserPassword getCredentials()
    {
        // The new empty UserPassword is kept in the field, so later calls and getFieldValue return
        // that same object. Edits made through the returned reference change this OpenStack
        // without any property-change event from this class.
        if(credentials == null) {credentials = new telnerex.msgs.Common.UserPassword();}
        return credentials;
    }

    /**
     * The OpenStack credentials
     *  @param credentials The OpenStack credentials
     */
    public void setCredentials(telnerex.msgs.Common.UserPassword credentials)
    {
         // Stores the given reference itself, null included, so the caller and this object share
         // the same UserPassword afterward.
         UserPassword oldValue = this.credentials;
         this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    public String getServerName(boolean returnDefault)
    {
        if(returnDefault) return getServerName();
        else return serverName;
    }

     /**
     * The OpenStack server name
     * @return serverName
     */
    public String getServerName()
    {
        if(serverName == null) {serverName = "";}
        return serverName;
    }

    /**
     * The OpenStack server name
     * @param serverName  The OpenStack server name
     */
    public void setServerName(String serverName)
    {
         String oldValue = this.serverName;
         this.serverName = serverName;
        firePropertyChange("serverName", oldValue, this.serverName);
    }

    /**
     * Lists only the two own field names, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
         fields.add(Fields.CREDENTIALS);
         fields.add(Fields.SERVER_NAME);
      return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
         List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
         fields.add(FieldDefs.Credentials);
         fields.add(FieldDefs.ServerName);
         fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }

    /**
     * Uses the same last-digit bucketing as getBinaryFieldDefByID in OpWindowRule. For example,
     * 2606190 % 10 is 0, so case 0 matches and returns ServerName, while 13288137 lands in case 7
     * for the inherited field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iD)
    {
        switch(iD%10)
        {
           case 8:
           {
                if(iD == 3744508) return FieldDefs.Credentials;
                else return null;

           }

           case 0:
           {
                if(iD == 2606190) return FieldDefs.ServerName;
                else return null;

           }

           case 7:
           {
                if(iD == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else return null;

           }

           default:
           {
               return null;
           }

        }

    }

    @Override
    public int getIdValue() {
      return 16001598;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }

    /**
     * Assigns directly, with casts and no change event. A value that is not a UserPassword for id
     * 3744508 throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int iD, Object value) {
        switch(iD%10)
        {
           case 8:
           {
                if(iD == 3744508) {credentials = (telnerex.msgs.Common.UserPassword)value;break;}
            break;
           }

           case 0:
           {
                if(iD == 2606190) {serverName = (String)value;break;}
            break;
           }

           case 7:
           {
                if(iD == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value); break;
                }
            break;
           }

        }

     }
     /**
      * Returns the raw fields, so credentials or a server name that was never set, and never
      * filled in by a named getter, comes back as null.
      */
     @Override public Object getFieldValue(int iD)
    {
        switch(iD%10)
        {
           case 8:
           {
                if(iD == 3744508) return credentials;
            break;
           }
           case 0:
           {
                if(iD == 2606190) return serverName;
            break;
           }
           case 7:
           {
                if(iD == 13288137) return getProcessingInstructionInfo(false);
            break;
           }
       }
        return null;
    }
    public interface Fields
    {
         String CREDENTIALS = "credentials";
         String SERVER_NAME = "serverName";
    }

    public interface FieldDefs
    {
         /**
          * Unlike ServerName, this definition names the UserPassword type by a numeric type value
          * and a name string instead of a BinaryPrimitiveType. It also sets the fourth of its
          * first boolean flags to true.
          */
         BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
         /**
          * The server name uses the string_ type, whereas OpWindowRule's description uses
          * wstring_.
          */
         BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
    }

}
