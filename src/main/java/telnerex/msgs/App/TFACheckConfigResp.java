/*
 * Response model carrying user details and server details alongside the inherited processing
 * instruction info. Code uses the typed accessors: the no-argument getters create an empty object
 * on first read, and the setters report changes through firePropertyChange. A serializer instead
 * uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which find a field
 * by the numeric id stored in its BinaryFieldDef. Those lookups switch on id % 10 and then check
 * the full id, so they must agree with the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3992907)
@TagId(30)
public class TFACheckConfigResp  extends CTEProcessingModel implements CVClass
{
    /**
     * Both detail fields start null and stay null until they are set, decoded, or read through a
     * no-argument getter.
     */
    protected  UserDetails userDetails = null;
    protected  ServerDetails serverDetails = null;


    public TFACheckConfigResp() {}

    /**
     * Copies each non-null nested object through its copy constructor, so the copy holds new
     * detail objects rather than the source's; a null source leaves everything null.
     */
    public TFACheckConfigResp(TFACheckConfigResp obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.userDetails != null) this.userDetails = new UserDetails(obj.userDetails);
        if (obj.serverDetails != null) this.serverDetails = new ServerDetails(obj.serverDetails);
    }

    /** The constant to be used in {@link #addPropertyChangeListener(String, java.beans.PropertyChangeListener)} */
    public interface Fields {
        /** The field "userDetails" (of type UserDetails) in the model. */
        String USER_DETAILS = "userDetails";
        /** The field "serverDetails" (of type ServerDetails) in the model. */
        String SERVER_DETAILS = "serverDetails";
        
    }

    public interface FieldDefs {
        BinaryFieldDef ServerDetails = new BinaryFieldDef(Fields.SERVER_DETAILS, "", "", 513435999, "ServerDetails", 0, 0, 0,
                false, false, false, true, 0, 16464255, false, false);
        BinaryFieldDef UserDetails = new BinaryFieldDef(Fields.USER_DETAILS, "", "", 507804631, "UserDetails", 0, 0, 0, false,
                false, false, true, 0, 14341111, false, false);
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return UserDetails
     */
    public UserDetails getUserDetails(boolean useDefault) {
        if (useDefault) {
            return getUserDetails();
        }
        return this.userDetails;
    }

    /**
     * 
     * @return UserDetails
     */
    public UserDetails getUserDetails() {
        	// Lazily creates and stores an empty UserDetails, so after the first call
        	// getUserDetails(false) and getFieldValue return non-null.
        	if (this.userDetails == null) {
              this.userDetails = new UserDetails();
          }
		return this.userDetails;
    }

    /**
     *
     * @param value UserDetails
     */
    public void setUserDetails(UserDetails value) {
        UserDetails old = this.userDetails;
        this.userDetails = value;
        firePropertyChange(Fields.USER_DETAILS, old, this.userDetails);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return ServerDetails
     */
    public ServerDetails getServerDetails(boolean useDefault) {
        if (useDefault) {
            return getServerDetails();
        }
        return this.serverDetails;
    }

    /**
     * 
     * @return ServerDetails
     */
    public ServerDetails getServerDetails() {
        	// Same lazy creation as getUserDetails(), here for ServerDetails.
        	if (this.serverDetails == null) {
              this.serverDetails = new ServerDetails();
          }
		return this.serverDetails;
    }

    /**
     *
     * @param value ServerDetails
     */
    public void setServerDetails(ServerDetails value) {
        ServerDetails old = this.serverDetails;
        this.serverDetails = value;
        firePropertyChange(Fields.SERVER_DETAILS, old, this.serverDetails);
        
    }


    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.USER_DETAILS); // String field name
        fieldNames.add(Fields.SERVER_DETAILS); // String field name
        return fieldNames;
    }

    /**
     * Lists the field definitions, ending with the inherited one. The order differs from
     * getAllFields, which names only the two own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ServerDetails);
        fieldDefs.add(FieldDefs.UserDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked dispatch: 14341111 % 10 is 1 and selects UserDetails, 16464255 % 10 is 5 and
		// selects ServerDetails, and 13288137 % 10 is 7 for the inherited field. Any other id,
		// including a negative one, returns null.
		switch (id % 10) {

		case 1:
			if (id == 14341111) {
				return FieldDefs.UserDetails;
			}
			break;
		case 5:
			if (id == 16464255) {
				return FieldDefs.ServerDetails;
			}
			break;
	    case 7:
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

		}
		return null;
	}


    public int getIdValue() {
        return 3992907;
    }


    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored objects without lazy creation, so unset details come back as null.
     */
    public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 14341111) {
					return this.userDetails;
				}
				break;
			case 5:
				if (id == 16464255) {
					return this.serverDetails;
				}
				break;
		    case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

		}
		return null;
	}

    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 1:
				if (id == 14341111) {
					this.userDetails = (UserDetails)val;
					return;
				}
				break;
			case 5:
				if (id == 16464255) {
					this.serverDetails = (ServerDetails)val;
					return;
				}
				break;
			case 7:
                if (id == 13288137) {
                    // The inherited case falls through to break rather than returning, which has
                    // the same effect because nothing follows the switch.
                    this.setProcessingInstructionInfo((CVClass)val);
                }
                break;

		}
    }

}
