/*
 * Models an upload request carrying a user entity, a client entity and a file path string,
 * together with the inherited processing-instruction info. Each field has a lazy getter that
 * substitutes an empty entity or an empty string for null, a non-forcing getter that returns the
 * stored value, and a setter that fires a property-change event. The same three fields, plus the
 * inherited one, are also read and written by numeric id, where the id's last decimal digit
 * selects a switch case and an exact match selects the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4471939)
@TagId(30)
public class UploadReqMeataData extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields start null, meaning unset, and the id-based reader reports them that way.
     */
    protected UserEntity user = null;
    protected ClientEntity client = null;
    protected String filePath = null;
    
    public UploadReqMeataData()
    {
    }
    
    /**
     * Deep copy: user and client go through their own copy constructors and filePath through new
     * String, so the result shares no mutable nested object with obj; null fields stay null and a
     * null obj gives an empty instance.
     */
    public UploadReqMeataData (UploadReqMeataData obj)
    {
        if (obj == null) { return; }
        
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.user != null)
        {
            user = new telnerex.msgs.CvEntities.UserEntity(obj.user);
        }
        
        if (obj.client != null)
        {
            client = new telnerex.msgs.CvEntities.ClientEntity(obj.client);
        }
        
        if (obj.filePath != null)
        {
            filePath = new String (obj.filePath);
        }
    }

// ==================================================================================== //
// Bean Properties
// ==================================================================================== //
    
    public UserEntity getUser(boolean forced)
    {
        // Forcing guarantees a non-null UserEntity; not forcing lets callers detect an unset user.
        if (forced)
        {
            return this.getUser();
        }
        else
        {
            return this.user;
        }
    }
    
    public UserEntity getUser()
    {
        if (this.user == null)
        {
            this.user = new telnerex.msgs.CvEntities.UserEntity();
        }
        
        return this.user;
    }
    
    public void setUser(UserEntity value)
    {
        UserEntity old = this.user;
        this.user = value;
        this.firePropertyChange("user", old, this.user);
    }
    
    public ClientEntity getClient(boolean forced)
    {
        if (forced)
        {
            return this.getClient();
        }
        else
        {
            return this.client;
        }
    }
    
    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new telnerex.msgs.CvEntities.ClientEntity();
        }
        
        return this.client;
    }
    
    public void setClient(ClientEntity value)
    {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }
    
    public String getFilePath(boolean forced)
    {
        if (forced)
        {
            return this.getFilePath();
        }
        else
        {
            return this.filePath;
        }
    }
    
    public String getFilePath()
    {
        // Substitutes the empty string and stores it, so after this call getFilePath(false) also
        // returns "" instead of null.
        if (this.filePath == null)
        {
            this.filePath = "";
        }
        
        return this.filePath;
    }
    
    public void setFilePath(String value)
    {
        String old = this.filePath;
        this.filePath = value;
        // The event carries old and new values as given, either of which may be null.
        this.firePropertyChange("filePath", old, this.filePath);
    }

// ==================================================================================== //
// Meta Data Definition and Info
// ==================================================================================== //

    public interface Fields
    {
        public static final String USER = "user";
        public static final String CLIENT = "client";
        public static final String FILE_PATH = "filePath";
    }
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String>();
        
        // Names are listed user, client, filePath, while getAllFieldDefs returns FilePath, Client,
        // User and then the inherited definition, so callers must not pair the two lists by
        // position.
        result.add(Fields.USER);
        result.add(Fields.CLIENT);
        result.add(Fields.FILE_PATH);
        
        return result;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef FilePath         = new BinaryFieldDef(Fields.FILE_PATH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
        public static final BinaryFieldDef Client           = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef User             = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        result.add(FieldDefs.FilePath);
        result.add(FieldDefs.Client);
        result.add(FieldDefs.User);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 2535361 % 10 is 1, selecting FilePath; 3599307 and 13288137 both end in 7 and
        // share case 7; 1242059 ends in 9 and selects Client. Ids not in these cases, including
        // negative ones, return null.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            if(id == 2535361) return FieldDefs.FilePath;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 3599307) return FieldDefs.User;
            break;
        case 8:
            break;
        case 9:
            if(id == 1242059) return FieldDefs.Client;
            break;
        }
        
        return null;
    }

    // Instance Info Methods    

    @Override
    public int getIdValue() { return 4471939; }
    
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            // Returns fields as stored, so unset values read back as null, not as the empty
            // defaults the lazy getters create.
            if(id == 2535361) return this.filePath;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return this.getProcessingInstructionInfo(false);
            if(id == 3599307) return this.user;
            break;
        case 8:
            break;
        case 9:
            if(id == 1242059) return this.client;
            break;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            // Assignments by id skip the setters and so fire no property-change events; a value of
            // the wrong type throws ClassCastException and null clears the field.
            if(id == 2535361) this.filePath = (String)value;
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            // The two case-7 checks are separate ifs; since the ids differ, at most one of them
            // acts on a given call.
            if(id == 3599307) this.user = (telnerex.msgs.CvEntities.UserEntity)value;
            break;
        case 8:
            break;
        case 9:
            if(id == 1242059) this.client = (telnerex.msgs.CvEntities.ClientEntity)value;
            break;
        }
    }
}
