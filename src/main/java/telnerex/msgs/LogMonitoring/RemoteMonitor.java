package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Remote Monitor definition
 */
@Id(value = 578068)
@TagId(value = 35)
public class RemoteMonitor extends CTEProcessingModel implements CVClass {

    /*
     * Proxy to run the remote monitoring for all remote hosts for current client
     */
    protected ClientEntity proxy = null;

    /*
     * Information about user password to access the remote server
     */
    protected UserPassword user = null;

    /*
     * All remote host information for current client
     */
    protected RemoteHosts remoteHosts = null;


    public RemoteMonitor() {

    }

    /**
     * Makes a deep copy. Each non-null child is rebuilt through its own copy constructor, and null
     * children stay null. A null source leaves every field null.
     */
    public RemoteMonitor(RemoteMonitor copy) {
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.proxy != null) {
            this.proxy = new ClientEntity(copy.proxy);
        }

        if(copy.user != null) {
            this.user = new UserPassword(copy.user);
        }

        if(copy.remoteHosts != null) {
            this.remoteHosts = new RemoteHosts(copy.remoteHosts);
        }
    }


    /**
     * Set and get for proxy
     * @param fillDefault true if need to fill the default empty
     * @return Proxy to run the remote monitoring for all remote hosts for current client
     */
    public ClientEntity getProxy(boolean fillDefault) {
        // With fillDefault true this goes through getProxy(), which creates and stores an empty
        // ClientEntity when none is set. With false it may return null.
        if(fillDefault) {
            return getProxy();
        }

        return this.proxy;
    }

    /**
     * Set and get for proxy
     * @return Proxy to run the remote monitoring for all remote hosts for current client
     */
    public ClientEntity getProxy() {
        // This creates the value lazily on first read, so a plain get also changes state and a
        // later getProxy(false) returns this instance.
        if(this.proxy == null) {
            this.proxy = new ClientEntity();
        }

        return this.proxy;
    }

    /**
     * Set and get for proxy
     * @param value object to set
     */
    public void setProxy(ClientEntity value) {
        // The old value is captured before assignment so listeners get both the previous and the
        // new proxy.
        ClientEntity old = this.proxy;
        this.proxy = value;
        this.firePropertyChange(Fields.PROXY, old, this.proxy);
    }



    /**
     * Set and get for user
     * @param fillDefault true if need to fill the default empty
     * @return Information about user password to access the remote server
     */
    public UserPassword getUser(boolean fillDefault) {
        // fillDefault true may create and store an empty UserPassword. False returns the field as
        // is, possibly null.
        if(fillDefault) {
            return getUser();
        }

        return this.user;
    }

    /**
     * Set and get for user
     * @return Information about user password to access the remote server
     */
    public UserPassword getUser() {
        if(this.user == null) {
            this.user = new UserPassword();
        }

        return this.user;
    }

    /**
     * Set and get for user
     * @param value object to set
     */
    public void setUser(UserPassword value) {
        UserPassword old = this.user;
        this.user = value;
        this.firePropertyChange(Fields.USER, old, this.user);
    }



    /**
     * Set and get for remoteHosts
     * @param fillDefault true if need to fill the default empty
     * @return All remote host information for current client
     */
    public RemoteHosts getRemoteHosts(boolean fillDefault) {
        // fillDefault true may create and store an empty RemoteHosts. False returns the field as
        // is, possibly null.
        if(fillDefault) {
            return getRemoteHosts();
        }

        return this.remoteHosts;
    }

    /**
     * Set and get for remoteHosts
     * @return All remote host information for current client
     */
    public RemoteHosts getRemoteHosts() {
        if(this.remoteHosts == null) {
            this.remoteHosts = new RemoteHosts();
        }

        return this.remoteHosts;
    }

    /**
     * Set and get for remoteHosts
     * @param value object to set
     */
    public void setRemoteHosts(RemoteHosts value) {
        RemoteHosts old = this.remoteHosts;
        this.remoteHosts = value;
        this.firePropertyChange(Fields.REMOTE_HOSTS, old, this.remoteHosts);
    }



    //attribute information
    public static List<String> getAllFields() {

        // This lists only this class's own field names. The inherited processing instruction info
        // appears in getAllFieldDefs but not here.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.PROXY);
        allFields.add(Fields.USER);
        allFields.add(Fields.REMOTE_HOSTS);

        return allFields;
    }
    public static interface Fields {
        String PROXY = "proxy";
        String USER = "user";
        String REMOTE_HOSTS = "remoteHosts";
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // This is the binary field list, including the inherited processing instruction info. Its
        // order differs from getAllFields.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(RemoteMonitor.FieldDefs.Proxy);
        allFields.add(RemoteMonitor.FieldDefs.RemoteHosts);
        allFields.add(RemoteMonitor.FieldDefs.User);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit of the field id picks the case: 7213861 % 10 = 1, 6277742 % 10 = 2, and
        // both 13288137 and 3599307 end in 7, so case 7 tests both. A case has no break, so an id
        // that matches no check falls through to default and gets null.
        switch(fieldId % 10) {
            case 1:
                if(fieldId == 7213861)
                return RemoteMonitor.FieldDefs.RemoteHosts;

            case 2:
                if(fieldId == 6277742)
                return RemoteMonitor.FieldDefs.Proxy;

            case 7:
                if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(fieldId == 3599307)
                return RemoteMonitor.FieldDefs.User;
                
            default:
                return null;
        }
    }
    public interface FieldDefs {
        /**
         * Each definition's second-to-last numeric argument is the field id used by the
         * switch-based lookups below, so the two must stay equal.
         */
        BinaryFieldDef Proxy= new BinaryFieldDef(Fields.PROXY, "", "",305124270, "ClientEntity",0,0,0,false,false,false,true,0,6277742,false,false);
        BinaryFieldDef RemoteHosts= new BinaryFieldDef(Fields.REMOTE_HOSTS, "", "",601340677, "RemoteHosts",0,0,0,false,false,false,true,0,7213861,false,false);
        BinaryFieldDef User= new BinaryFieldDef(Fields.USER, "", "",344941478, "UserPassword",0,0,0,false,false,false,true,0,3599307,false,false);
    }

    public int getIdValue() {
       return 578068;
    }
    public int getTagIdValue() {
        return 35;
    }

   public Object getFieldValue(int fieldId) {
       // Same last-digit dispatch as getBinaryFieldDefByID. The processing instruction info is
       // read with fillDefault false, so a missing value comes back as null and nothing is
       // created.
       switch(fieldId % 10) {
           case 1:
               if(fieldId == 7213861)
                   return this.remoteHosts;

           case 2:
               if(fieldId == 6277742)
                   return this.proxy;

           case 7:
               if(fieldId == 13288137)
                   return this.getProcessingInstructionInfo(false);
               else if(fieldId == 3599307)
                   return this.user;

           default:
               return null;
       }
   }

   public void setFieldValue(int fieldId,Object fieldVal) {
       // The cases fall through, but each assignment is guarded by an exact id match, so at most
       // one field is written. An unknown id changes nothing.
       switch(fieldId % 10) {
           case 1:
               if(fieldId == 7213861) {
                   // This writes the field directly, so no property change event fires, unlike
                   // setRemoteHosts. A value of the wrong type throws ClassCastException.
                   this.remoteHosts = (RemoteHosts)fieldVal;
               }

           case 2:
               if(fieldId == 6277742) {
                   this.proxy = (ClientEntity)fieldVal;
               }

           case 7:
               if(fieldId == 13288137) {
                   this.setProcessingInstructionInfo((CVClass)fieldVal);
               }
               else if(fieldId == 3599307) {
                   this.user = (UserPassword)fieldVal;
               }

           default:
       }
   }
}
