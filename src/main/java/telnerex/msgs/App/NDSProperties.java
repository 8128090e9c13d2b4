/*
 * Holds an account of type UserPassword and a tree name, alongside the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters either return the raw field or lazily store and
 * return a default, and typed setters fire property changes. The id-based pair getFieldValue and
 * setFieldValue bypass both the defaults and the notifications, using the same ids declared in
 * FieldDefs and resolved by getBinaryFieldDefByID.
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

@Id(14763632)
@TagId(30)
public class NDSProperties 
    extends CTEProcessingModel 
    implements CVClass 
{

/**
 * Both start null, meaning unset; the no-argument getters store a new UserPassword or "" on first
 * read.
 */
protected UserPassword ndsAccount = null;
protected String ndsTreeName = null;

    public NDSProperties () { 
		super();
    }
    
    /**
     * A null source leaves both fields unset; otherwise each non-null field, and the inherited
     * processing-instruction info, is copied into a new object.
     */
    public NDSProperties (NDSProperties n) {
        super();
        if ( n == null )
            return;
            
	if ( n.processinginstructioninfo != null )
		this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
	if ( n.ndsAccount != null )
		this.ndsAccount = new UserPassword(n.ndsAccount);
	if ( n.ndsTreeName != null )
		this.ndsTreeName = new String(n.ndsTreeName);

    }
    public UserPassword getNdsAccount (boolean useDefault) {
        if (useDefault)
            return getNdsAccount();
        else
            return ndsAccount;
    }

    /**
     * Because the new UserPassword is kept, repeated calls return the same instance and
     * getNdsAccount(false) stops returning null.
     */
    public UserPassword getNdsAccount () {
        if (ndsAccount == null)
            ndsAccount = new UserPassword();
        return ndsAccount;
    }
    /**
     * Fires a change event with the previous account, which may be null, and the new one.
     */
    public void setNdsAccount (UserPassword ndsAccount_) {
        UserPassword oldVal = null;
        oldVal = this.ndsAccount;
        this.ndsAccount = ndsAccount_;
                firePropertyChange(Fields.NDS_ACCOUNT, oldVal, this.ndsAccount);
    }


    public String getNdsTreeName (boolean useDefault) {
        if (useDefault)
            return getNdsTreeName();
        else
            return ndsTreeName;
    }

    public String getNdsTreeName () {
        if (ndsTreeName == null)
            ndsTreeName = "";
        return ndsTreeName;
    }
    public void setNdsTreeName ( String ndsTreeName_ ) {
        String oldVal = null;
        oldVal = this.ndsTreeName;
        this.ndsTreeName = ndsTreeName_;
                firePropertyChange(Fields.NDS_TREE_NAME, oldVal, this.ndsTreeName);
    }

    /**
     * Does not include the inherited processing-instruction field, which getAllFieldDefs does
     * list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NDS_ACCOUNT);
        fields.add(Fields.NDS_TREE_NAME);
        return fields;
    }

    public static interface Fields {
        public static final String NDS_ACCOUNT = "ndsAccount";
        public static final String NDS_TREE_NAME = "ndsTreeName";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.NdsAccount);
        lst.add(FieldDefs.NdsTreeName);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Example: 8208880 % 10 is 0 and matches in case 0; 2728934 % 10 is 4 and matches in case 4.
     * An id with a matching last digit but no exact match falls through the later cases to default
     * and returns null, as does any negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        BinaryFieldDef retVal = null;
        // field ids are bucketed by their last digit
        switch (id % 10) {
		case 0:
			if ( id == 8208880 )
				return FieldDefs.NdsAccount;
		case 4:
			if ( id == 2728934 )
				return FieldDefs.NdsTreeName;
		case 7:
			if ( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	default:
	        	break;
        }

        return retVal;
    }

    public int getIdValue() 
    {
        return 14763632;
    }

    public int getTagIdValue() 
    {
        return 30;
    }


    public interface FieldDefs {

        /**
         * The id near the end of each definition, 8208880 or 2728934, is the value the id switches
         * compare against.
         */
        public static final BinaryFieldDef NdsAccount = new BinaryFieldDef("ndsAccount", "", 
	"", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 8208880, 
	false, false);

        public static final BinaryFieldDef NdsTreeName = new BinaryFieldDef("ndsTreeName", "", 
	"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2728934, 
	false, false);

    }   
    /**
     * Gives the raw field, so an unset property returns null unless a no-argument getter has
     * already stored its default.
     */
    public Object getFieldValue(int fieldID) 
    {
        Object retVal = null;
        switch (fieldID % 10) {
		case 0:
			if ( fieldID == 8208880 )
				return this.ndsAccount;
		case 4:
			if ( fieldID == 2728934 )
				return this.ndsTreeName;
		case 7:
			if ( fieldID == 13288137 )
				return this.getProcessingInstructionInfo(false);
            	default:
                        break;
        }
        return retVal;
    }


    /**
     * Sets fields without firePropertyChange; null clears a field, and a val of the wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object val) 
    {
        switch (fieldID % 10) {
		case 0:
			if ( fieldID == 8208880 )
				this.ndsAccount = (UserPassword)val;
		case 4:
			if ( fieldID == 2728934 )
                {
				this.ndsTreeName = (String)val;
                } 
		case 7:
			if ( fieldID == 13288137 )
				this.setProcessingInstructionInfo((CVClass)val);
            	default:
                        break;
        }
    }
}
