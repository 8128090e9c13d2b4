package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=14337701)
@TagId(value=30)
public class GetEdgeDriveSelectiveSyncContentReq extends CTEProcessingModel implements CVClass {
    protected UserEntity user = null;
    
    /**
     * Stays null until set or fetched. getLaptopClient() creates an empty ClientEntity on first
     * call.
     */
    protected ClientEntity laptopClient = null;
    
    protected SubClientEntity edgeSubclient = null;
    
    protected SelectiveSyncPathMode mode = null;
    
    /** 
     * Default constructor
     */
    public GetEdgeDriveSelectiveSyncContentReq() {
        super();
    }
    
    /** 
     * Copy constructor for GetEdgeDriveSelectiveSyncContentReq
     */
    public GetEdgeDriveSelectiveSyncContentReq(GetEdgeDriveSelectiveSyncContentReq source) {
        // Deep copies the entity fields. A null source gives an empty request.
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.user != null) {
            this.user = new UserEntity(source.user);
        }
        if (source.laptopClient != null) {
            this.laptopClient = new ClientEntity(source.laptopClient);
        }
        if (source.edgeSubclient != null) {
            this.edgeSubclient = new SubClientEntity(source.edgeSubclient);
        }
        // mode is assigned by reference, not copied through a constructor like the entity fields.
        this.mode = source.mode;
    }
    
    /** 
     * Getter for user - supports optional fetch w/ boolean parameter
     */
    public UserEntity getUser(boolean useDefault) {
        // Pass false to read the raw field with no lazy creation.
        return useDefault ? getUser() : this.user;
    }
    
    /** 
     * Getter for user
     */
    public UserEntity getUser() {
        // The first call stores an empty UserEntity, so afterwards the raw field is never null. No
        // event is fired.
        if (this.user  == null) {
            this.user = new UserEntity();
        }
        return user;
    }
    
    /** 
     * Setter for user
     */
    public void setUser(UserEntity val) {
        Object _oldVal = this.user;
        this.user = val;
        this.firePropertyChange("user", _oldVal, this.user);
    }
    
    /** 
     * Getter for laptopClient - supports optional fetch w/ boolean parameter
     */
    public ClientEntity getLaptopClient(boolean useDefault) {
        return useDefault ? getLaptopClient() : this.laptopClient;
    }
    
    /** 
     * Getter for laptopClient
     */
    public ClientEntity getLaptopClient() {
        if (this.laptopClient  == null) {
            this.laptopClient = new ClientEntity();
        }
        return laptopClient;
    }
    
    /** 
     * Setter for laptopClient
     */
    public void setLaptopClient(ClientEntity val) {
        Object _oldVal = this.laptopClient;
        this.laptopClient = val;
        this.firePropertyChange("laptopClient", _oldVal, this.laptopClient);
    }
    
    /** 
     * Getter for edgeSubclient - supports optional fetch w/ boolean parameter
     */
    public SubClientEntity getEdgeSubclient(boolean useDefault) {
        return useDefault ? getEdgeSubclient() : this.edgeSubclient;
    }
    
    /** 
     * Getter for edgeSubclient
     */
    public SubClientEntity getEdgeSubclient() {
        if (this.edgeSubclient  == null) {
            this.edgeSubclient = new SubClientEntity();
        }
        return edgeSubclient;
    }
    
    /** 
     * Setter for edgeSubclient
     */
    public void setEdgeSubclient(SubClientEntity val) {
        Object _oldVal = this.edgeSubclient;
        this.edgeSubclient = val;
        this.firePropertyChange("edgeSubclient", _oldVal, this.edgeSubclient);
    }
    
    /** 
     * Getter for mode - supports optional fetch w/ boolean parameter
     */
    public SelectiveSyncPathMode getMode(boolean useDefault) {
        return useDefault ? getMode() : this.mode;
    }
    
    /** 
     * Getter for mode
     */
    public SelectiveSyncPathMode getMode() {
        // Unlike the entity getters, there is no lazy default here, so this can return null.
        return mode;
    }
    
    /** 
     * Setter for mode
     */
    public void setMode(SelectiveSyncPathMode val) {
        Object _oldVal = this.mode;
        this.mode = val;
        this.firePropertyChange("mode", _oldVal, this.mode);
    }
    
    /**
     * Helper method to return a list of all fields for this class.
     * @return - List of field names (in String form)
     */
    public static List<String> getAllFields() {
        // Field names in declaration order. The base model's processinginstructioninfo is not
        // listed.
        List<String> result = new ArrayList<>();
        result.add(Fields.USER);
        result.add(Fields.LAPTOP_CLIENT);
        result.add(Fields.EDGE_SUBCLIENT);
        result.add(Fields.MODE);
        return result;
    }
    
    /**
     * Helper method to return a list of all BinaryFieldDefs for this class.
     * @return - List of BinaryFieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.Mode);
        result.add(FieldDefs.LaptopClient);
        result.add(FieldDefs.EdgeSubclient);
        result.add(FieldDefs.User);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Returns the field definition for the given binary field id
     * @return field definition, or null if unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)    {
        // Buckets by last digit, for example 9538117 % 10 = 7. Falling from case 1 into 7 and then
        // 0 only tests further exact ids, then returns null.
        switch(id % 10) {
            case 1:
                if (id == 3357091) {
                    return FieldDefs.Mode;
                }
            case 7:
                if (id == 9538117) {
                    return FieldDefs.LaptopClient;
                }
                if (id == 3599307) {
                    return FieldDefs.User;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (id == 6478030) {
                    return FieldDefs.EdgeSubclient;
                }
        }
        return null;
    }
    
    /**
     * Helper method to return the CT::ID for this class.
     * @return CT::ID of this class
     */
    public int getIdValue() {
        return 14337701;
    }
    
    
    /**
     * Helper method to return the CT::TAGID for this class.
     * @return CT::TAGID of this class
     */
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Helper method to return any predefined field values in the class
     * @param id - binary field id
     * @return field value
     */
    public Object getFieldValue(int id) {
        // Returns raw fields, so the result may be null. Uses the same bucketing and fall-through
        // as the lookup above.
        switch(id % 10) {
            case 1:
                if (id == 3357091) {
                    return mode;
                }
            case 7:
                if (id == 9538117) {
                    return laptopClient;
                }
                if (id == 3599307) {
                    return user;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if (id == 6478030) {
                    return edgeSubclient;
                }
        }
        return null;
    }
    
    /**
     * Helper method to set any predefined field values in the class
     * @param id - binary field id
     * @param value - new value for field
     */
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no change event. The explicit breaks stop the user and
        // laptopClient branches from running later checks.
        switch(id % 10) {
            case 1:
                if (id == 3357091) {
                    this.mode = (SelectiveSyncPathMode)value;
                }
                break;
            case 7:
                if (id == 9538117) {
                    this.laptopClient = (ClientEntity)value;
                    break;
                } else {
                    if (id == 3599307) {
                        this.user = (UserEntity)value;
                        break;
                    }
                }
                // With no break, a case-7 id continues into case 0. There it only matches 6478030,
                // so the fall-through assigns nothing more.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 0:
                if (id == 6478030) {
                    this.edgeSubclient = (SubClientEntity)value;
                }
                break;
        }
    }
    
    public interface FieldDefs {
        /**
         * The Mode and User definitions carry ids 3357091 and 3599307. Keep these in step with the
         * switch literals.
         */
        BinaryFieldDef Mode = new BinaryFieldDef("mode","","",515282815,"SelectiveSyncPathMode",0,0,0,false,true,false,false,0,3357091,false,false);
        BinaryFieldDef LaptopClient = new BinaryFieldDef("laptopClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,9538117,false,false);
        BinaryFieldDef EdgeSubclient = new BinaryFieldDef("edgeSubclient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,6478030,false,false);
        BinaryFieldDef User = new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
    }
    
    /**
     * Field names for this class
     */
    public interface Fields {
        String USER = "user";
        String LAPTOP_CLIENT = "laptopClient";
        String EDGE_SUBCLIENT = "edgeSubclient";
        String MODE = "mode";
    }
}
