/*
 * Holds a request with an Integer srRepId and a UserEntity, exposed through property accessors and
 * through numeric field ids. The int getter turns a null id into a stored 0, and the user getter
 * creates an empty UserEntity. The boolean overloads return the raw field when passed false.
 * getAllFieldDefs lists srRepId, user and the inherited processing instruction definition, and the
 * id-based methods switch on id % 10 before matching each full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE Name : GetStorageReplicationEntityDetailsReq
 */
@Id(14743942)
@TagId(30)
public class GetStorageReplicationEntityDetailsReq extends CTEProcessingModel implements CVClass {

    /**
     * Kept as a boxed Integer so an unset id (null) can be told apart from 0 until getSrRepId() is
     * called, which stores 0 in place of null.
     */
    protected Integer srRepId = null;    
    protected UserEntity user = null;

    public GetStorageReplicationEntityDetailsReq() {
    }
    
    /**
     * Deep copy constructor. All the data members of this class are deep copied.
     */
    public GetStorageReplicationEntityDetailsReq(GetStorageReplicationEntityDetailsReq p) {
        if (p == null) {
            return;
        }
        
        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }
        
        // A null id stays null in the copy, so the copy keeps the unset state instead of becoming
        // 0.
        if (p.srRepId != null) {
            this.srRepId = new Integer(p.srRepId);
        }        
        
        if (p.user != null) {
            this.user = new UserEntity(p.user);
        }
    }

      
    /**
     * Gets the srRepId property.
     * 
     */
    public Integer getSrRepId(boolean forceNew) {
        // With forceNew true the int from getSrRepId() is boxed back to Integer, and the field
        // becomes 0 if it was null; with false the result can be null.
        if (forceNew) {
            return getSrRepId();
        }
        return this.srRepId;
    }

    /**
     * Gets the srRepId property.
     * 
     */
    public int getSrRepId() {
        // Without this default, the return statement would unbox null and throw a
        // NullPointerException.
        if (srRepId == null) {
            srRepId = 0;
        }
        return this.srRepId;
    }

    /**
     * Sets the value of the srRepId property.
     * 
     */
    public void setSrRepId(int srRepId) {
        // _old is null when the id was never set, so listeners can see a change such as null to
        // 42.
        Integer _old = this.srRepId;
        this.srRepId = srRepId;
        this.firePropertyChange("srRepId", _old, this.srRepId);
    }

        /**
     * Gets the user property.
     */
    public UserEntity getUser(boolean forceNew) {
        if (forceNew) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Gets the user property.
     */
    public UserEntity getUser() {
        // The new UserEntity is stored before it is returned, so later calls and edits through the
        // returned object act on the same instance.
        if (user == null) {
            user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(UserEntity user) {
        UserEntity _old = this.user;
        this.user = user;
        this.firePropertyChange("user", _old, this.user);
    }
    
    /**
     * Returns the names of all fields declared by this class.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.SR_REP_ID);
        all_fields.add(Fields.USER);
        
        return all_fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        
        fdefs.add(FieldDefs.SrRepId);
        fdefs.add(FieldDefs.User);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);  
      
        return fdefs;   
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 11023225 ends in 5, while 13288137 and 3599307 both end in 7, so user shares the case 7
        // bucket with processing instructions. An unmatched id ending in 5 falls through to case 7
        // and still returns null.
        switch (id % 10) {
            case 5:
                if (id == 11023225) {
                    return FieldDefs.SrRepId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3599307) {
                    return FieldDefs.User;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The definition types srRepId as int_, although the Java field is a nullable Integer;
         * getFieldValue returns that Integer, which may be null.
         */
        BinaryFieldDef SrRepId = new BinaryFieldDef(/*fieldname*/    "srRepId",	
                /*secname*/ "", 
                /*locname*/ "",
                BinaryPrimitiveType.int_.getEnumValue(),
                /*valuettype*/ "int_", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      false,
		/*valueid*/       0,
                11023225,
                /*securable*/      false,
                /*isWebServiceInput*/	false);        
        
        BinaryFieldDef User = new BinaryFieldDef(/*fieldname*/ "user",
                /*secname*/ "",
                /*locname*/ "",
                310399918,
                /*valuettype*/ "UserEntity", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      true,
		/*valueid*/       0,
                3599307,
                /*securable*/      false,
                /*isWebServiceInput*/	false);
   }
    
    /**
     * This is an helper class having constants for each field name
     */
    public interface Fields {        
        String SR_REP_ID = "srRepId";
        String USER = "user";
    }

    @Override
    public int getIdValue() {
        return 14743942;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 5:
                if (id == 11023225) {
                    return this.srRepId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 3599307) {
                    return this.user;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 5:
                if (id == 11023225) {
                    // The boxed value is assigned directly, so null is accepted and leaves the id
                    // unset; no property change event is fired.
                    this.srRepId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Processing instruction info is set through the inherited setter, while user
                    // is assigned directly in the branch below.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3599307) {
                    this.user = (UserEntity) value;
                    return;
                }
        }
    }

}
