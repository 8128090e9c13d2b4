/*
 * Builds a request that carries a single UserEntity, along with processing-instruction info
 * inherited from CTEProcessingModel. The user is reached through typed accessors or by numeric
 * field id through getFieldValue, setFieldValue and getBinaryFieldDefByID, all of which share the
 * id 3599307 held in FieldDefs.User. Copying deep-copies each non-null field, and setUser is the
 * only path here that fires a property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

@Id(16016641)
@TagId(30)
public class GetS3UserSecretKeyRequest extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until it is set or until getUser() creates an empty UserEntity.
     */
    @Text(text = "User")
    protected telnerex.msgs.CvEntities.UserEntity user = null;

    //constructor
    public GetS3UserSecretKeyRequest()
    {
        
    }

    //copy constructor
    public GetS3UserSecretKeyRequest(GetS3UserSecretKeyRequest got)
    {
        
        // A null source yields an object with every field null.
        if(got == null)
            return;

        if(got.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(got.processinginstructioninfo);

        // Building a new UserEntity from the source keeps the two requests from sharing one user
        // object.
        if(got.user != null)
            this.user = new telnerex.msgs.CvEntities.UserEntity(got.user);
        
    }

    //get provided data fields
    //Information of the User
    public telnerex.msgs.CvEntities.UserEntity getUser(boolean binit)
    {
        // With true a null user is replaced by a stored empty UserEntity; with false the field is
        // returned as is, possibly null.
        if(binit)
            return getUser();
        else return user;
    }
    public telnerex.msgs.CvEntities.UserEntity getUser()
    {
        if(user == null)
            user = new telnerex.msgs.CvEntities.UserEntity();
        return user;
    }

    public void setUser(telnerex.msgs.CvEntities.UserEntity value)
    {
        // The previous value is kept so the notification carries both old and new; the argument is
        // stored by reference.
        telnerex.msgs.CvEntities.UserEntity old = this.user;
        this.user = value;
        this.firePropertyChange("user", old, this.user);
    }

    //get all field list
    public static java.util.List<String> getAllFields()
    {
        // Each call returns a new list with the name user only; the inherited info field is not
        // listed.
        java.util.List<String> xr = new ArrayList<>();

        xr.add(Fields.USER);

        return xr;
    }

    public interface Fields
    {
        public static final String USER = "user";
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> xr = new ArrayList<>();
        // Adds the inherited processinginstructioninfo definition to the one local field, which
        // gives two entries.
        xr.add(FieldDefs.User);
        xr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return xr;
    }
    public interface FieldDefs
    {
        /**
         * 3599307, just before the two trailing flags, is the id matched by the three id-based
         * methods below.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 3599307,false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both known ids end in 7, 13288137 for the inherited info and 3599307 for the user, so
        // case 7 tests them one after the other; any other last digit gives null at once.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 3599307) return FieldDefs.User;
                break;
            default:
                break;
        }
        return null;
    }

    @Override()
    public int getIdValue()
    {
        return 16016641;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                // Returns the raw field, which is null if no user was set or created.
                if(id == 3599307) return this.user;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id is ignored, and neither branch fires a property change.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 3599307)
                {
                    // A value that is neither null nor a UserEntity throws ClassCastException.
                    this.user = (telnerex.msgs.CvEntities.UserEntity)value;
                    return;
                }
                break;
            default:
                break;
        }
    }



}
