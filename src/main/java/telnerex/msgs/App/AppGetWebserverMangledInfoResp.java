/*
 * Holds a response message carrying a list of WebserverMangledInfo entries on top of the warning
 * and error fields inherited from GenericResp, and exposes every field to a generic binary codec
 * by numeric id. getAllFieldDefs supplies the definitions, getBinaryFieldDefByID maps an id to its
 * definition, and getFieldValue and setFieldValue read and write the matching field. All of these
 * key on the same numbers held in FieldDefs, so adding a field means updating each of them. The
 * no-argument getter creates the list lazily, while the id-based accessors and
 * getWebserverInfoList(false) see the raw field, which may be null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/***
 * GetWebserverMangledInfoResp
 */
@Id(12597882)
@TagId(30)
public class AppGetWebserverMangledInfoResp extends GenericResp implements CVClass {
	protected  List<telnerex.msgs.App.WebserverMangledInfo> webserverInfoList = null; 

	public AppGetWebserverMangledInfoResp(){
		super();
	}

	/**
	 Returns a deep copy of the passed in AppGetWebserverMangledInfoResp object
	 **/
	public AppGetWebserverMangledInfoResp(AppGetWebserverMangledInfoResp appGetWebserverMangledInfoResp){
		// The null guard can only follow the superclass copy, because a constructor's super call
		// must come first.
		super(appGetWebserverMangledInfoResp);
		if (appGetWebserverMangledInfoResp == null) return ;
		if (appGetWebserverMangledInfoResp.webserverInfoList != null) {
			// Each element goes through its own copy constructor, so the new response holds new
			// WebserverMangledInfo objects in a list sized to the source count.
			webserverInfoList = new java.util.ArrayList<telnerex.msgs.App.WebserverMangledInfo>(appGetWebserverMangledInfoResp.getWebserverInfoList().size());
			for (WebserverMangledInfo obj : appGetWebserverMangledInfoResp.getWebserverInfoList())
				webserverInfoList.add(new WebserverMangledInfo(obj));
		}
	}
	/**
	 * 
	 * Get method for Webserver Details
	 * 
	 * @return Returns Webserver Details
	 */
	public List<telnerex.msgs.App.WebserverMangledInfo> getWebserverInfoList(boolean create){
		// Passing false returns the field as it stands, possibly null, without creating an empty
		// list.
		if(create)
			return getWebserverInfoList();
		else
			return webserverInfoList;
	}
	public List<telnerex.msgs.App.WebserverMangledInfo> getWebserverInfoList(){
		if(webserverInfoList==null){
			// The list created here is stored without firing a property change, unlike
			// setWebserverInfoList.
			webserverInfoList = new java.util.ArrayList<telnerex.msgs.App.WebserverMangledInfo>();
		}
		return webserverInfoList;
	}

	/**
	 * 
	 * Set method for Webserver Details
	 * 
	 */
	public void setWebserverInfoList(List<telnerex.msgs.App.WebserverMangledInfo> webserverInfoList){
		List<telnerex.msgs.App.WebserverMangledInfo> oldValue = this.webserverInfoList;
		this.webserverInfoList = webserverInfoList;
		// Listeners receive the name that matches Fields.WEBSERVER_INFO_LIST, with the previous
		// list as the old value.
		firePropertyChange("webserverInfoList",oldValue, this.webserverInfoList);
}


	/**
	 * Only this class's own field name is listed, not the inherited warning and error fields.
	 */
	public static  List<String> getAllFields(){
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.WEBSERVER_INFO_LIST);
		return allFields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited warning and error definitions and the
	 * processing-instruction definition from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WarningCode); 
		allFieldDefs.add(FieldDefs.ErrorMessage); 
		allFieldDefs.add(FieldDefs.ErrorCode); 
		allFieldDefs.add(FieldDefs.WarningMessage); 
		allFieldDefs.add(FieldDefs.WebserverInfoList); 
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit narrows the search before the exact comparison: 5022633 % 10 is
		// 3, so it is tested in case 3, while 4164387 % 10 is 7. With no break, an id ending in 3
		// that matches neither entry falls into the case 7 tests, which cannot match since those
		// ids end in 7, and then reaches the null return.
		switch(id % 10) {
		 
		case 3: 
			if ((id == 5022633)) { 			
				return FieldDefs.WarningCode; 
			} 
			if ((id == 10268693)) { 			
				return FieldDefs.ErrorCode; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			} 
			if ((id == 12053727)) { 			
				return FieldDefs.ErrorMessage; 
			} 
			if ((id == 6447307)) { 			
				return FieldDefs.WarningMessage; 
			} 
			if ((id == 4164387)) { 			
				return FieldDefs.WebserverInfoList; 
			} 
			 
			 
		}
		return null;
	}

	public int getIdValue() {
		return 12597882;
	}
 	public int getTagIdValue() { 
	   	return 30; 
	}
 
	/**
	 * Fields are returned directly, so an unset list comes back null rather than empty, and the
	 * processing instruction is read without creating one.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		 
		case 3: 
			if ((id == 5022633)) { 			
				return this.warningCode; 
			} 
			if ((id == 10268693)) { 			
				return this.errorCode; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				return this.getProcessingInstructionInfo(false); 
			} 
			if ((id == 12053727)) { 			
				return this.errorMessage; 
			} 
			if ((id == 6447307)) { 			
				return this.warningMessage; 
			} 
			if ((id == 4164387)) { 			
				return this.webserverInfoList; 
			} 
			 
			 
		}
		return null;
	}

	/**
	 * Writes bypass the setters, so no property change is fired; an unknown id is ignored, and a
	 * value of the wrong type throws ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		 
		case 3: 
			if ((id == 5022633)) { 			
				this.warningCode = (Integer) value; return; 
			} 
			if ((id == 10268693)) { 			
				this.errorCode = (Integer) value; return; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				this.setProcessingInstructionInfo((CVClass) value); return;
			} 
			if ((id == 12053727)) { 			
				this.errorMessage = (String) value; return; 
			} 
			if ((id == 6447307)) { 			
				this.warningMessage = (String) value; return; 
			} 
			if ((id == 4164387)) { 			
				// The cast is unchecked, so element types are not verified here.
				this.webserverInfoList = (List<telnerex.msgs.App.WebserverMangledInfo>) value; return; 
			} 
			 
			 
		}
	}



	  /**
	   * The id passed to each definition must equal the number tested in the switch methods above,
	   * or lookups by id will miss the field.
	   */
	  public interface FieldDefs {
	 
		public final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false );
		 
		public final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false );
		 
		public final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false );
		 
		public final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false );
		 
		public final BinaryFieldDef WebserverInfoList = new BinaryFieldDef(Fields.WEBSERVER_INFO_LIST,"","",510038645,"WebserverMangledInfo", 0, 0, 0, true, false, false, true, 0, 4164387, false, false );
	  	 
	} 

	  public interface Fields {
	 
		public final static String WEBSERVER_INFO_LIST = "webserverInfoList"; 
	 
	
		 
	} 
    

}
