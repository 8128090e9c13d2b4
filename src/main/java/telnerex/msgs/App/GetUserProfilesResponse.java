/*
 * Carries a list of user profile names as plain strings in a response message built on
 * CTEProcessingModel. The getters create an empty list on demand, and the setter reports the
 * change through the inherited firePropertyChange. The id-keyed methods pick between the string
 * list and the inherited processing-instruction field by id % 10 and then by exact id, with case 7
 * falling through. The copy constructor builds a new list of copied strings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9922700)
@TagId(30)
public class GetUserProfilesResponse extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		/**
		 * Unlike the entity-typed fields, the type slot here comes from
		 * BinaryPrimitiveType.string_.getEnumValue(); the id 8192213 is the same one
		 * GetUserProfilesOnClientResp uses for its profile list.
		 */
		public static final BinaryFieldDef UserProfiles =  new BinaryFieldDef("userProfiles", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 	0, 0, 0, true, false, false, true, 
				0, 8192213, false, false);
	}

	public static interface Fields {
		public final static String USER_PROFILES = "userProfiles";
	}

	protected List<String> userProfiles = null;

	public GetUserProfilesResponse() {
	}

	public GetUserProfilesResponse(GetUserProfilesResponse obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 // obj.getUserProfiles() only returns the checked non-null list here. new String(fobj)
		 // throws NullPointerException on a null element, so a source list holding null cannot be
		 // copied.
		 if (obj.userProfiles  != null){
 	         this.userProfiles = new ArrayList<String>(obj.getUserProfiles().size());
 	         for (String fobj: obj.getUserProfiles()) {
 	                            this.userProfiles.add(new String(fobj));
 	         }
	     }
	}


	/**
	 * create true always yields a stored, non-null list; create false returns the field, which may
	 * be null.
	 */
	public List<String> getUserProfiles(boolean create) {
	    if (create) return getUserProfiles();
		return this.userProfiles;
	}

	public List<String> getUserProfiles() {
		if (this.userProfiles == null) {
	     	this.userProfiles = new ArrayList<String>();
	    }
		return this.userProfiles;
	}

	/**
	 * The caller's list is kept as is, not copied, so later changes to it show here.
	 */
	public void setUserProfiles(List<String> value) {
		 Object oo = this.userProfiles;
		 this.userProfiles = value;
		 firePropertyChange("userProfiles", oo, this.userProfiles);
	}


  	public static List<String> getAllFields() {
		List<String> cvf = new ArrayList<String>();
		 cvf.add(Fields.USER_PROFILES);
		return cvf;
	}	


  	@Override
  	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
		 cvfd.add(FieldDefs.UserProfiles);
		 // The inherited processing-instruction definition is appended after userProfiles;
		 // getAllFields lists only "userProfiles".
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8192213 % 10 = 3. An id ending in 7 other than 13288137 falls into case 3, fails there
		// and returns null, as does any id with another remainder.
		switch (id % 10){
		case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 3:
			 if (id == 8192213) return FieldDefs.UserProfiles;
			 break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9922700; 	
	}

	@Override
	public int getTagIdValue() {
		return 30; 	
	}

	
	@Override
	public Object getFieldValue(int id) {
		Object ret = null;
		switch (id % 10){
		case 7:
			 if (id == 13288137) { ret = getProcessingInstructionInfo(false); break; }
		case 3:
			 if (id == 8192213) { ret = this.userProfiles; break; }
			 break;
		}
		return ret; 	
	}

	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10){
		case 7:
			if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
		case 3:
            // The raw cast accepts any List; non-String elements are not caught here, and no
            // property change fires.
            if (id == 8192213) { this.userProfiles = (List)value; break;}
			break;
		}
	}
}
