/*
 * Models a library controller with its identity, host, three on/off flags, a controller type, an
 * SCSI id string and an NDMP client as a message object. The typed getters store defaults on first
 * use (a new IdName or ClientEntity, false, or an empty string), except for the controller type,
 * which has no default and can stay null. Setters fire a property change carrying old and new
 * values. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the numeric ids
 * listed in FieldDefs and work on the raw fields. The copy constructor creates new objects for the
 * other fields but shares the controller type.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1436645) @TagId(value=13)
public class LibraryControllerInfo extends CTEProcessingModel implements CVClass
{
    protected IdName libraryController=null;
    protected IdName host=null;
    /**
     * Boolean wrappers give three states: null for unset, which the boolean getters replace with a
     * stored false.
     */
    protected Boolean isSoftStateOn=null;
    protected Boolean isActive=null;
    protected Boolean isEnabled=null;
    /**
     * Unlike the other object fields, no default is ever created for this one.
     */
    protected LibControllerType libControllerType=null;
    /**
     * The name keeps its capitals, so the Fields constant is _SCSIID and the FieldDefs entry is
     * SCSIId.
     */
    protected String SCSIId=null;
    protected ClientEntity ndmpClient=null;

    public LibraryControllerInfo() 
    {
    }

    public LibraryControllerInfo(LibraryControllerInfo from) 
    {
        // A null source leaves all fields null.
        if(from == null) return;

        if(from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.libraryController != null) this.libraryController = new IdName(from.libraryController);
        if(from.host != null) this.host = new IdName(from.host);
        // new Boolean makes a distinct wrapper with the same value; isActive and isEnabled are
        // copied the same way.
        if(from.isSoftStateOn != null) this.isSoftStateOn = new Boolean(from.isSoftStateOn);
        if(from.isActive != null) this.isActive = new Boolean(from.isActive);
        if(from.isEnabled != null) this.isEnabled = new Boolean(from.isEnabled);
        // Assigned without a null check or copy, so both objects refer to the same
        // LibControllerType value, or both hold null.
        this.libControllerType = from.libControllerType;
        // new String makes a separate String with the same characters.
        if(from.SCSIId != null) this.SCSIId = new String(from.SCSIId);
        // The nested client is rebuilt through ClientEntity's copy constructor rather than shared.
        if(from.ndmpClient != null) this.ndmpClient = new ClientEntity(from.ndmpClient);        
    }
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      Field Definitions                                               //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface FieldDefs
    {
        /**
         * The int before the final two flags (16386876 here) is the id matched by the switch
         * methods; getAllFieldDefs() returns these definitions in this same order.
         */
        public static final BinaryFieldDef IsSoftStateOn = new BinaryFieldDef("isSoftStateOn", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16386876, false, false);
        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
        public static final BinaryFieldDef Host = new BinaryFieldDef("host", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3208616, false, false);
        public static final BinaryFieldDef SCSIId = new BinaryFieldDef("SCSIId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7944289, false, false);
        public static final BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        public static final BinaryFieldDef LibControllerType = new BinaryFieldDef("libControllerType", "", "", 224041659, "LibControllerType", 0, 0, 0, false, true, false, false, 0, 9853659, false, false);
        public static final BinaryFieldDef LibraryController = new BinaryFieldDef("libraryController", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 15333047, false, false);
        public static final BinaryFieldDef NdmpClient = new BinaryFieldDef("ndmpClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6020868, false, false);
    }



    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      GetterSetters                                                   //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    //	getter for libraryController
    public IdName getLibraryController(boolean createNewIfNull)
    {
        // True delegates to getLibraryController(), which stores a new IdName when unset; false
        // returns the field and may return null.
        if(createNewIfNull) return this.getLibraryController();

        return this.libraryController;
    }

    public IdName getLibraryController()
    {
        if(this.libraryController == null)
        {
            this.libraryController = new IdName();
        }

        return this.libraryController;
    }

    //	setter for libraryController
    public void setLibraryController(IdName libraryController)
    {
        IdName oldValue = this.libraryController;
        this.libraryController = libraryController;
        this.firePropertyChange("libraryController", oldValue, this.libraryController);
    }

    //	getter for host
    public IdName getHost(boolean createNewIfNull)
    {
        // Same split for host: true creates and stores an IdName, false may return null.
        if(createNewIfNull) return this.getHost();

        return this.host;
    }

    public IdName getHost()
    {
        if(this.host == null)
        {
            this.host = new IdName();
        }

        return this.host;
    }

    //	setter for host
    public void setHost(IdName host)
    {
        IdName oldValue = this.host;
        this.host = host;
        this.firePropertyChange("host", oldValue, this.host);
    }

    //	getter for isSoftStateOn
    public Boolean getIsSoftStateOn(boolean createNewIfNull)
    {
        // True yields a Boolean that is never null; false passes null through when unset.
        if(createNewIfNull) return this.getIsSoftStateOn();

        return this.isSoftStateOn;
    }

    public boolean getIsSoftStateOn()
    {
        if(this.isSoftStateOn == null)
        {
            // Autoboxing and storing false marks the field as set, so getFieldValue(16386876)
            // afterwards returns false instead of null.
            this.isSoftStateOn = false;
        }

        return this.isSoftStateOn;
    }

    //	setter for isSoftStateOn
    public void setIsSoftStateOn(boolean isSoftStateOn)
    {
        Boolean oldValue = this.isSoftStateOn;
        this.isSoftStateOn = isSoftStateOn;
        this.firePropertyChange("isSoftStateOn", oldValue, this.isSoftStateOn);
    }

    //	getter for isActive
    public Boolean getIsActive(boolean createNewIfNull)
    {
        // Same as getIsSoftStateOn(boolean): true stores and returns false when unset.
        if(createNewIfNull) return this.getIsActive();

        return this.isActive;
    }

    public boolean getIsActive()
    {
        if(this.isActive == null)
        {
            this.isActive = false;
        }

        return this.isActive;
    }

    //	setter for isActive
    public void setIsActive(boolean isActive)
    {
        Boolean oldValue = this.isActive;
        this.isActive = isActive;
        this.firePropertyChange("isActive", oldValue, this.isActive);
    }

    //	getter for isEnabled
    public Boolean getIsEnabled(boolean createNewIfNull)
    {
        // Same pattern for isEnabled.
        if(createNewIfNull) return this.getIsEnabled();

        return this.isEnabled;
    }

    public boolean getIsEnabled()
    {
        if(this.isEnabled == null)
        {
            this.isEnabled = false;
        }

        return this.isEnabled;
    }

    //	setter for isEnabled
    public void setIsEnabled(boolean isEnabled)
    {
        Boolean oldValue = this.isEnabled;
        this.isEnabled = isEnabled;
        this.firePropertyChange("isEnabled", oldValue, this.isEnabled);
    }

    //	getter for libControllerType
    public LibControllerType getLibControllerType(boolean createNewIfNull)
    {
        // Both branches return the same field because the no-argument getter creates no default,
        // so this can return null even with true.
        if(createNewIfNull) return this.getLibControllerType();

        return this.libControllerType;
    }

    public LibControllerType getLibControllerType()
    {
        // No lazy default here; callers must handle null.
        return this.libControllerType;
    }

    //	setter for libControllerType
    public void setLibControllerType(LibControllerType libControllerType)
    {
        LibControllerType oldValue = this.libControllerType;
        this.libControllerType = libControllerType;
        this.firePropertyChange("libControllerType", oldValue, this.libControllerType);
    }

    //	getter for SCSIId
    public String getSCSIId(boolean createNewIfNull)
    {
        if(createNewIfNull) return this.getSCSIId();

        return this.SCSIId;
    }

    public String getSCSIId()
    {
        if(this.SCSIId == null)
        {
            // The stored empty string means getFieldValue(7944289) afterwards returns "" rather
            // than null.
            this.SCSIId = "";
        }

        return this.SCSIId;
    }

    //	setter for SCSIId
    public void setSCSIId(String SCSIId)
    {
        String oldValue = this.SCSIId;
        this.SCSIId = SCSIId;
        // The event name comes from Fields._SCSIID, which is "SCSIId".
        this.firePropertyChange(Fields._SCSIID, oldValue, this.SCSIId);
    }

    //	getter for ndmpClient
    public ClientEntity getNdmpClient(boolean createNewIfNull)
    {
        if(createNewIfNull) return this.getNdmpClient();

        return this.ndmpClient;
    }

    public ClientEntity getNdmpClient()
    {
        // A new ClientEntity is created and stored on first call, so repeated calls return the
        // same instance.
        if(this.ndmpClient == null)
        {
            this.ndmpClient = new ClientEntity();
        }

        return this.ndmpClient;
    }

    //	setter for ndmpClient
    public void setNdmpClient(ClientEntity ndmpClient)
    {
        ClientEntity oldValue = this.ndmpClient;
        this.ndmpClient = ndmpClient;
        this.firePropertyChange("ndmpClient", oldValue, this.ndmpClient);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      CVClass Abstract Method Implementations                         //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface Fields
    {
        public static final String LIBRARY_CONTROLLER="libraryController";
        public static final String HOST="host";
        public static final String IS_SOFT_STATE_ON="isSoftStateOn";
        public static final String IS_ACTIVE="isActive";
        public static final String IS_ENABLED="isEnabled";
        public static final String LIB_CONTROLLER_TYPE="libControllerType";
        public static final String _SCSIID="SCSIId";
        public static final String NDMP_CLIENT="ndmpClient";
    }

    /**
     * Follows the field declaration order rather than getAllFieldDefs(), and omits the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LIBRARY_CONTROLLER);
        fieldList.add(Fields.HOST);
        fieldList.add(Fields.IS_SOFT_STATE_ON);
        fieldList.add(Fields.IS_ACTIVE);
        fieldList.add(Fields.IS_ENABLED);
        fieldList.add(Fields.LIB_CONTROLLER_TYPE);
        fieldList.add(Fields._SCSIID);
        fieldList.add(Fields.NDMP_CLIENT);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.IsSoftStateOn);
        fieldList.add(FieldDefs.IsEnabled);
        fieldList.add(FieldDefs.Host);
        fieldList.add(FieldDefs.SCSIId);
        fieldList.add(FieldDefs.IsActive);
        fieldList.add(FieldDefs.LibControllerType);
        fieldList.add(FieldDefs.LibraryController);
        fieldList.add(FieldDefs.NdmpClient);
        // The inherited processing instruction definition is appended after this class's eight.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last digit: 6020868 % 10 is 8, giving NdmpClient. Digits 6, 7 and 9
        // each hold two ids (e.g. 16386876 and 3208616 both end in 6), so those cases test twice.
        // An id matching nothing, such as 3208611, fails case 1 and every later comparison while
        // falling through, then returns null at default.
        switch(id % 10)
        {
            case 1 : 
                if(id == 8442551){return FieldDefs.IsEnabled;}
            case 2 : 
                if(id == 6058192){return FieldDefs.IsActive;}
            case 6 : 
                if(id == 16386876){return FieldDefs.IsSoftStateOn;}
                if(id == 3208616){return FieldDefs.Host;}
            case 7 : 
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if(id == 15333047){return FieldDefs.LibraryController;}
            case 8 : 
                if(id == 6020868){return FieldDefs.NdmpClient;}
            case 9 : 
                if(id == 7944289){return FieldDefs.SCSIId;}
                if(id == 9853659){return FieldDefs.LibControllerType;}
            default :
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 1436645;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1 : 
                if(id == 8442551){return this.isEnabled;}
            case 2 : 
                if(id == 6058192){return this.isActive;}
            case 6 : 
                // Returns the raw Boolean, null when unset, unlike getIsSoftStateOn(), which would
                // store and return false.
                if(id == 16386876){return this.isSoftStateOn;}
                if(id == 3208616){return this.host;}
            case 7 : 
                // The processing instruction comes from the inherited getter called with false;
                // the other ids return their raw fields.
                if(id == 13288137){return this.getProcessingInstructionInfo(false);}
                if(id == 15333047){return this.libraryController;}
            case 8 : 
                if(id == 6020868){return this.ndmpClient;}
            case 9 : 
                if(id == 7944289){return this.SCSIId;}
                if(id == 9853659){return this.libControllerType;}
            default :
                return null;
        }
    }

    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id % 10)
        {
            case 1 : 
                // value must be a Boolean or null or the cast throws ClassCastException; these
                // assignments skip firePropertyChange, so listeners are not told.
                if(id == 8442551){this.isEnabled = (Boolean)value; break;}
            case 2 : 
                if(id == 6058192){this.isActive = (Boolean)value; break;}
            case 6 : 
                if(id == 16386876){this.isSoftStateOn = (Boolean)value; break;}
                if(id == 3208616){this.host = (IdName)value; break;}
            case 7 : 
                // A matched id breaks out of the switch; an id ending in 7 that matches neither
                // test falls into case 8 and on to default.
                if(id == 13288137){this.setProcessingInstructionInfo((CVClass)value); break;}
                else if(id == 15333047){this.libraryController = (IdName)value; break;}
            case 8 : 
                if(id == 6020868){this.ndmpClient = (ClientEntity)value; break;}
            case 9 : 
                // A non-String value throws ClassCastException; no empty-string default is applied
                // here, so null stays null.
                if(id == 7944289){this.SCSIId = (String)value; break;}
                if(id == 9853659){this.libControllerType = (LibControllerType)value; break;}
            default :
                // Ids that match no field leave the object unchanged.
                return;
        }
    }
}
