/*
 * Holds a request message that carries a library, a mount path, an MPExProperty value and a
 * UserPassword, together with the inherited processing-instruction info. Each field has a plain
 * getter that lazily creates an empty object, a getter taking a create flag that can return null,
 * and a setter that reports the change through firePropertyChange. Generic code reads and writes
 * the same fields by numeric id through getFieldValue and setFieldValue, and looks up their
 * definitions with getBinaryFieldDefByID. All three dispatch on the id's last digit before
 * matching the exact id. The copy constructor copies every non-null field through that type's copy
 * constructor.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8878915)
@TagId(value = 10)
public class SetMountPathExtendedPropsReq extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null and stay null until a setter, setFieldValue or a no-argument
     * getter fills them.
     */
    protected LibraryEntity library = null;
    protected MountPathEntity mountPath = null;
    protected MPExProperty mpExProp = null;
    protected UserPassword apiUserPwd = null;
    
    public SetMountPathExtendedPropsReq()
    {
    }
    
    /**
     * A null rhs leaves all fields null; each non-null field of rhs is copied, so the new request
     * shares none of those objects with rhs.
     */
    public SetMountPathExtendedPropsReq(SetMountPathExtendedPropsReq rhs)
    {
        if (rhs == null )
            return;
        if (rhs.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.library != null )
            library = new LibraryEntity(rhs.library);
        if (rhs.mountPath != null )
            mountPath = new MountPathEntity(rhs.mountPath);
        if (rhs.mpExProp != null )
            mpExProp = new MPExProperty(rhs.mpExProp);
        if (rhs.apiUserPwd != null )
            apiUserPwd = new UserPassword(rhs.apiUserPwd);
    }
    
    /*_____________________________________
      LibraryEntity library
    _______________________________________*/
    public LibraryEntity getLibrary(boolean create)
    {
        // With create false the stored library is returned even when null; with create true a
        // missing one is created first.
        if (create)
            return getLibrary();
        return this.library;
    }
    
    public LibraryEntity getLibrary()
    {
        // The created LibraryEntity is stored, so later calls and getFieldValue return that same
        // instance.
        if (this.library == null )
            this.library = new LibraryEntity();
        return this.library;
    }
    
    public void setLibrary(LibraryEntity newVal)
    {
        LibraryEntity oldVal = this.library;
        this.library = newVal;
        this.firePropertyChange("library", oldVal, this.library);
    }
    
    /*_____________________________________
      MountPathEntity mountPath
    _______________________________________*/
    public MountPathEntity getMountPath(boolean create)
    {
        if (create)
            return getMountPath();
        return this.mountPath;
    }
    
    public MountPathEntity getMountPath()
    {
        // Like getLibrary(), creates and keeps an empty MountPathEntity on first use, so a read
        // through this getter leaves the field non-null.
        if (this.mountPath == null )
            this.mountPath = new MountPathEntity();
        return this.mountPath;
    }
    
    public void setMountPath(MountPathEntity newVal)
    {
        MountPathEntity oldVal = this.mountPath;
        this.mountPath = newVal;
        this.firePropertyChange("mountPath", oldVal, this.mountPath);
    }
    
    /*_____________________________________
      MPExProperty mpExProp
    _______________________________________*/
    public MPExProperty getMpExProp(boolean create)
    {
        if (create)
            return getMpExProp();
        return this.mpExProp;
    }
    
    public MPExProperty getMpExProp()
    {
        // A read through this getter leaves mpExProp non-null, so getFieldValue will then return
        // an empty MPExProperty instead of null.
        if (this.mpExProp == null )
            this.mpExProp = new MPExProperty();
        return this.mpExProp;
    }
    
    public void setMpExProp(MPExProperty newVal)
    {
        MPExProperty oldVal = this.mpExProp;
        this.mpExProp = newVal;
        this.firePropertyChange("mpExProp", oldVal, this.mpExProp);
    }
    
    /*_____________________________________
      UserPassword apiUserPwd
    _______________________________________*/
    public UserPassword getApiUserPwd(boolean create)
    {
        if (create)
            return getApiUserPwd();
        return this.apiUserPwd;
    }
    
    /**
     * Creates an empty UserPassword when none is set; callers that only need to test presence
     * should use getApiUserPwd(false), so no empty object is added to the message.
     */
    public UserPassword getApiUserPwd()
    {
        if (this.apiUserPwd == null )
            this.apiUserPwd = new UserPassword();
        return this.apiUserPwd;
    }
    
    public void setApiUserPwd(UserPassword newVal)
    {
        // oldVal is null when no password object was set before, and that null is passed on to
        // firePropertyChange.
        UserPassword oldVal = this.apiUserPwd;
        this.apiUserPwd = newVal;
        this.firePropertyChange("apiUserPwd", oldVal, this.apiUserPwd);
    }
    
    
    public static List<String> getAllFields()
    {
        // Gives the field names in declaration order (library, mountPath, mpExProp, apiUserPwd),
        // while getAllFieldDefs lists the definitions in a different order and adds the
        // processing-instruction definition.
        List<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY);
        list.add(Fields.MOUNT_PATH);
        list.add(Fields.MP_EX_PROP);
        list.add(Fields.API_USER_PWD);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MpExProp);
        fieldDefs.add(FieldDefs.MountPath);
        fieldDefs.add(FieldDefs.Library);
        fieldDefs.add(FieldDefs.ApiUserPwd);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * The last id in each definition (1672761, 3956702, 15213755 and 9643000) is the key the
         * three lookup methods switch on, and their last digits 1, 2, 5 and 0 must stay consistent
         * with the outer case labels below.
         */
        public static final BinaryFieldDef MpExProp = new BinaryFieldDef(Fields.MP_EX_PROP, "","",175006123,"MPExProperty",0,0,0,false,false,false,true,0,1672761,false,false);
        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "","",309725505,"MountPathEntity",0,0,0,false,false,false,true,0,3956702,false,false);
        public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "","",302804062,"LibraryEntity",0,0,0,false,false,false,true,0,15213755,false,false);
        public static final BinaryFieldDef ApiUserPwd = new BinaryFieldDef(Fields.API_USER_PWD, "","",344941478,"UserPassword",0,0,0,false,false,false,true,0,9643000,false,false);
    }
    
    public interface Fields
    {
        public static final String LIBRARY = "library";
        public static final String MOUNT_PATH = "mountPath";
        public static final String MP_EX_PROP = "mpExProp";
        public static final String API_USER_PWD = "apiUserPwd";
    }
    
    public int getIdValue()
    {
        return 8878915;
    }
    
    public int getTagIdValue()
    {
        return 10;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // Worked example: 3956702 % 10 is 2, so the MountPath branch runs and its inner switch
        // returns mountPath; 9643000 % 10 is 0 and selects ApiUserPwd. Each field has its own last
        // digit here, and an id with an unused digit such as 3, or one matching no inner case,
        // falls out of the switch to null.
        switch (fieldId % 10)
        {
        case 0:
            switch (fieldId) // ApiUserPwd
            {
            case 9643000: return this.apiUserPwd;
            }
        case 1:
            switch (fieldId) // MpExProp
            {
            case 1672761: return this.mpExProp;
            }
        case 2:
            switch (fieldId) // MountPath
            {
            case 3956702: return this.mountPath;
            }
        case 5:
            switch (fieldId) // Library
            {
            case 15213755: return this.library;
            }
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Each cast checks the value's class, so an object of the wrong type throws
        // ClassCastException; these assignments do not call firePropertyChange, unlike the typed
        // setters.
        switch (fieldId % 10)
        {
        case 0:
            switch (fieldId) // ApiUserPwd
            {
            case 9643000: this.apiUserPwd = (UserPassword)fieldValue; return;
            }
        case 1:
            switch (fieldId) // MpExProp
            {
            case 1672761: this.mpExProp = (MPExProperty)fieldValue; return;
            }
        case 2:
            switch (fieldId) // MountPath
            {
            case 3956702: this.mountPath = (MountPathEntity)fieldValue; return;
            }
        case 5:
            switch (fieldId) // Library
            {
            case 15213755: this.library = (LibraryEntity)fieldValue; return;
            }
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            // The processing-instruction field goes through the inherited
            // setProcessingInstructionInfo rather than a direct assignment like the four fields
            // above.
            case 13288137: setProcessingInstructionInfo((CVClass)fieldValue); return;
            }
        }
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Mirrors getFieldValue's dispatch but returns the static FieldDefs entry; the
        // processing-instruction definition comes from CTEProcessingModel.FieldDefs, and an
        // unknown id returns null.
        switch (id % 10)  
        {
        case 0:
            switch (id)
            {
            case 9643000: return FieldDefs.ApiUserPwd;
            }
        case 1:
            switch (id)
            {
            case 1672761: return FieldDefs.MpExProp;
            }
        case 2:
            switch (id)
            {
            case 3956702: return FieldDefs.MountPath;
            }
        case 5:
            switch (id)
            {
            case 15213755: return FieldDefs.Library;
            }
        case 7:
             switch (id)
             {
             case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
            break;
        }
        return null;
    }
}
