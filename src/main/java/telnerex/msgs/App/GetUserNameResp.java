/*
 * Carries one user entity as a message model built on CTEProcessingModel, offering typed getters
 * and setters for direct use and an integer-keyed field table for generic access.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all branch first on id % 10 and then on
 * the exact id, covering the user field and the inherited processing-instruction field. The copy
 * constructor deep-copies both nested objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7580732)
@TagId(30)
public class GetUserNameResp extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		/**
		 * The trailing id 3599307 is the same number the three id-keyed methods below match, so
		 * changing it here means changing it there too.
		 */
		public static final BinaryFieldDef User =  new BinaryFieldDef("user", "", "", 
				310399918, "UserEntity", 	0, 0, 0, false, false, false, true, 
				0, 3599307, false, false);
	}

	public static interface Fields {
		public final static String USER = "user";
	}

	protected UserEntity user = null;

	public GetUserNameResp() {
	}

	/**
	 * A null source yields an empty message; otherwise each non-null nested object is rebuilt
	 * through its own copy constructor rather than shared with the source.
	 */
	public GetUserNameResp(GetUserNameResp obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 if (obj.user  != null) this.user = new UserEntity(obj.user);
	}


	/**
	 * With create true this defers to getUser(), which stores a new empty UserEntity on first use;
	 * with false it returns the field as is, possibly null.
	 */
	public UserEntity getUser(boolean create) {
	    if (create) return getUser();
		return this.user;
	}

	public UserEntity getUser() {
		if (this.user == null) {
	     	this.user = new UserEntity();
	    }
		return this.user;
	}

	public void setUser(UserEntity value) {
		 Object oo = this.user;
		 this.user = value;
		 // The property name is the literal "user", the same text as Fields.USER, so listeners
		 // keyed on either see the change.
		 firePropertyChange("user", oo, this.user);
	}


  	public static List<String> getAllFields() {
		List<String> cvf = new ArrayList<String>();
		 cvf.add(Fields.USER);
		return cvf;
	}	


  	@Override
  	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
		 cvfd.add(FieldDefs.User);
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3599307 % 10 and 13288137 % 10 are both 7, so both fields share one case; any other id,
		// including a negative one whose remainder is negative in Java, returns null.
		switch (id % 10){
		case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if (id == 3599307) return FieldDefs.User;
			 break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7580732; 	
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
			 if (id == 3599307) { ret = this.user; break; }
			 break;
		}
		return ret; 	
	}

	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10){
		case 7:
			if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
            // Assigns the field directly, so unlike setUser no property change is fired; a value
            // that is not a UserEntity throws ClassCastException.
            if (id == 3599307) { this.user = (UserEntity)value; break;}
			break;
		}
	}
}
