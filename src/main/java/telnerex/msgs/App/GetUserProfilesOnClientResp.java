/*
 * Carries a list of per-client user profiles as a response message built on CTEProcessingModel.
 * The getters create an empty list on demand, and the setter reports the change through the
 * inherited firePropertyChange. The id-keyed methods pick between the profile list and the
 * inherited processing-instruction field by id % 10 and then by exact id, with case 7 falling
 * through. The copy constructor copies the list element by element.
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

@Id(9010245)
@TagId(30)
public class GetUserProfilesOnClientResp extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		/**
		 * The first boolean flag is true, as for the other list-valued fields in these messages;
		 * 8192213 is the id matched by the switches below.
		 */
		public static final BinaryFieldDef UserProfiles =  new BinaryFieldDef("userProfiles", "", "", 
				514597864, "UserProfileOnClient", 	0, 0, 0, true, false, false, true, 
				0, 8192213, false, false);
	}

	public static interface Fields {
		public final static String USER_PROFILES = "userProfiles";
	}

	/**
	 * Stays null until it is set or until getUserProfiles() creates an empty list.
	 */
	protected List<UserProfileOnClient> userProfiles = null;

	public GetUserProfilesOnClientResp() {
	}

	public GetUserProfilesOnClientResp(GetUserProfilesOnClientResp obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 // Because the source list is non-null here, obj.getUserProfiles() just returns it; the
		 // new list is presized to its length and each profile is copied through
		 // UserProfileOnClient's copy constructor.
		 if (obj.userProfiles  != null){
 	         this.userProfiles = new ArrayList<UserProfileOnClient>(obj.getUserProfiles().size());
 	         for (UserProfileOnClient fobj: obj.getUserProfiles()) {
 	                            this.userProfiles.add(new UserProfileOnClient(fobj));
 	         }
	     }
	}


	/**
	 * create true guarantees a non-null, possibly empty list stored in this message; create false
	 * may return null.
	 */
	public List<UserProfileOnClient> getUserProfiles(boolean create) {
	    if (create) return getUserProfiles();
		return this.userProfiles;
	}

	public List<UserProfileOnClient> getUserProfiles() {
		if (this.userProfiles == null) {
	     	this.userProfiles = new ArrayList<UserProfileOnClient>();
	    }
		return this.userProfiles;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list change this message.
	 */
	public void setUserProfiles(List<UserProfileOnClient> value) {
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
		 // Own definition first, then the inherited processing-instruction one; getAllFields lists
		 // only "userProfiles".
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8192213 % 10 = 3. An id ending in 7 that is not 13288137 falls into case 3, fails the
		// 8192213 test and returns null; any remainder outside 7 and 3 returns null at once.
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
		return 9010245; 	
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
            // The raw cast accepts any List without checking its elements, and no property change
            // is fired.
            if (id == 8192213) { this.userProfiles = (List)value; break;}
			break;
		}
	}
}
