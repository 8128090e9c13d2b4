/*
 * Holds a response made of a list of user associations and a generic response, and exposes both by
 * numeric field id for generic binary handling. The typed getters return the raw field or lazily
 * create and store an empty default, and the typed setters fire property changes. The id-based
 * accessors read and write the fields directly. The copy constructor rebuilds each non-null field,
 * and every list element, through copy constructors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13824657)
@TagId(22)
public class GetOneDriveAllUsersResp extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String USER_ASSOC = "userAssoc";
        String RESP = "resp";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Resp = 
                new BinaryFieldDef(Fields.RESP,"","",385007143,"GenericResp",0,0,0,false,false,false,true,0,3496912,false,false);
        /**
         * UserAssoc is the list-valued field and the only definition here whose first boolean
         * argument is true; the last integer of each definition is the id the lookup switches use.
         */
        public static final BinaryFieldDef UserAssoc = 
                new BinaryFieldDef(Fields.USER_ASSOC,"","",381160725,"CloudAppAssociation",0,0,0,true,false,false,true,0,9811722,false,false);

    }

    public List<CloudAppAssociation> getUserAssoc(boolean useDefault)
    {
        if (useDefault) return getUserAssoc();
        return userAssoc;
    }

    /**
     * The stored default is a mutable list, so callers can add associations to the returned list
     * directly.
     */
    public List<CloudAppAssociation> getUserAssoc()
    {
        if(userAssoc==null)
        {
            userAssoc = new ArrayList<CloudAppAssociation>();
        }
        return userAssoc;
    }

    public void setUserAssoc(List<CloudAppAssociation> value)
    {
        List<CloudAppAssociation> oldVal = userAssoc;
        userAssoc = value;
        firePropertyChange(Fields.USER_ASSOC,oldVal,userAssoc);
    }

    public GenericResp getResp(boolean useDefault)
    {
        if (useDefault) return getResp();
        return resp;
    }

    public GenericResp getResp()
    {
        if(resp==null)
        {
            resp = new GenericResp();
        }
        return resp;
    }

    public void setResp(GenericResp value)
    {
        GenericResp oldVal = resp;
        resp = value;
        firePropertyChange(Fields.RESP,oldVal,resp);
    }

    public GetOneDriveAllUsersResp()
    {
        super();
    }

    public GetOneDriveAllUsersResp(GetOneDriveAllUsersResp other)
    {
        super();
        if (other==null)return;
        if (other.processinginstructioninfo!=null) this.processinginstructioninfo    = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // The list is copied only when the source field is set, so an unset list stays null in the
        // copy instead of becoming an empty list.
        if (other.userAssoc!=null)
        {
            this.userAssoc    = new ArrayList<CloudAppAssociation>(other.getUserAssoc().size());
            for( CloudAppAssociation source : other.getUserAssoc())
            {
                this.userAssoc.add(new CloudAppAssociation(source));
            }
        }
        if (other.resp!=null) this.resp    = new GenericResp(other.resp);
    }

    protected List<CloudAppAssociation> userAssoc = null;
    protected GenericResp resp = null;
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ASSOC);
        fields.add(Fields.RESP);
        return fields;
    }

    /**
     * Lists Resp before UserAssoc, the reverse of getAllFields, and adds the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Resp);
        defs.add(FieldDefs.UserAssoc);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Both of this class's own ids end in 2 (3496912 and 9811722), so case 2 tests the full
        // value. A miss there falls through to case 7, whose check also fails, and the method
        // returns null.
        switch(idValue%10)
        {
            case 2:
                if (idValue == 3496912) return FieldDefs.Resp;
                if (idValue == 9811722) return FieldDefs.UserAssoc;

            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13824657;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int idValue)
    {
        switch(idValue%10)
        {
            case 2:
                if (idValue == 3496912) return resp;
                if (idValue == 9811722) return userAssoc;

            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns directly without firing property changes. An unmatched id leaves the object
     * unchanged, and a value of the wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue,Object value)
    {
        switch(idValue%10)
        {
            case 2:
                if (idValue == 3496912) {resp = (GenericResp)value;return;}
                if (idValue == 9811722) {userAssoc = (List<CloudAppAssociation>)value;return;}

            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
        }
    }

}
