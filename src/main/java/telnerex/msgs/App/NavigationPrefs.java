/*
 * Holds navigation preferences: a PlanUserRole and three strings for denied navigation items,
 * included navigation items and the default landing page, plus the inherited
 * processing-instruction field. The plain string getters turn null into an empty string on first
 * read, while the user-role getter returns the field unchanged. The setters announce each change
 * through firePropertyChange. The numeric field ids in FieldDefs drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which let generic code reach fields by id instead of by name.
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

@TagId(30)
@Id(8424668)
public class NavigationPrefs extends CTEProcessingModel implements CVClass {

	protected PlanUserRole userRole;
	protected String deniedNavItems;
	protected String includeNavItems;
	protected String defaultLandingPage;

	public interface FieldDefs{

		/**
		 * Unlike the other descriptors in this class, this one points at the PlanUserRole type
		 * rather than a primitive string; 1901281 is the id the lookups below match on.
		 */
		public static final BinaryFieldDef UserRole = new BinaryFieldDef("userRole", "", "",
				506596682,"PlanUserRole" ,
					        		0,0,0, false, true,
					        		false, false, 0, 1901281, false, false);
		/**
		 * The three string descriptors share BinaryPrimitiveType.string_ as their type and differ
		 * only in name and id.
		 */
		public static final BinaryFieldDef DeniedNavItems = new BinaryFieldDef("deniedNavItems", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),"string_" ,
					        		0,0,0, false, false,
					        		false, false, 0, 10133784, false, false);
		public static final BinaryFieldDef IncludeNavItems = new BinaryFieldDef("includeNavItems", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),"string_" ,
					        		0,0,0, false, false,
					        		false, false, 0, 9248037, false, false);
		public static final BinaryFieldDef DefaultLandingPage = new BinaryFieldDef("defaultLandingPage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),"string_" ,
					        		0,0,0, false, false,
					        		false, false, 0, 7355461, false, false);
	}

	public interface Fields{

		final String USER_ROLE = "userRole";
		final String DENIED_NAV_ITEMS = "deniedNavItems";
		final String INCLUDE_NAV_ITEMS = "includeNavItems";
		final String DEFAULT_LANDING_PAGE = "defaultLandingPage";
	}
	public NavigationPrefs(){
		userRole=null;
		deniedNavItems=null;
		includeNavItems=null;
		defaultLandingPage=null;

	}

	/**
	 * Copies src field by field. The processing-instruction part is rebuilt with its copy
	 * constructor and each non-null string is copied with new String. userRole is assigned by
	 * reference, so both objects hold the same role value. A null src leaves all fields null.
	 */
	public NavigationPrefs(NavigationPrefs src){
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		this.userRole = src.userRole;
		if(src.deniedNavItems!=null){
			this.deniedNavItems = new String(src.deniedNavItems);
		}
		if(src.includeNavItems!=null){
			this.includeNavItems = new String(src.includeNavItems);
		}
		if(src.defaultLandingPage!=null){
			this.defaultLandingPage = new String(src.defaultLandingPage);
		}
	}

	/**	This api help to send the plan user role**/
	public PlanUserRole getUserRole(boolean initilize) {
		// With true this calls getUserRole(), which does no lazy creation here, so both branches
		// return the same possibly null field.
		if(initilize){
			return getUserRole();
		}
		return userRole;
	}
	/**	This api help to send the plan user role**/
	public PlanUserRole getUserRole(){
		// Unlike the other plain getters in this class, no default is created; a null role stays
		// null.
		return userRole;
	}
	public void setUserRole(PlanUserRole userRole){
		PlanUserRole userRole_t = this.userRole;
		this.userRole = userRole;
		firePropertyChange("userRole", userRole_t,this.userRole);
	}
	/**	This api help to send the denied nav items**/
	public String getDeniedNavItems(boolean initilize) {
		// With true this routes through getDeniedNavItems(), so the result is never null; with
		// false it may return null.
		if(initilize){
			return getDeniedNavItems();
		}
		return deniedNavItems;
	}
	/**	This api help to send the denied nav items**/
	public String getDeniedNavItems(){
		// A null value is replaced by an empty string and stored, so after this call
		// getDeniedNavItems(false) also returns the empty string rather than null.
		if(deniedNavItems==null){
			deniedNavItems  = "";
		}
		return deniedNavItems;
	}
	public void setDeniedNavItems(String deniedNavItems){
		// The old value is read first so the change event carries it alongside the new one.
		String deniedNavItems_t = this.deniedNavItems;
		this.deniedNavItems = deniedNavItems;
		firePropertyChange("deniedNavItems", deniedNavItems_t,this.deniedNavItems);
	}
	/**	This api help to send the include nav items**/
	public String getIncludeNavItems(boolean initilize) {
		if(initilize){
			return getIncludeNavItems();
		}
		return includeNavItems;
	}
	/**	This api help to send the include nav items**/
	public String getIncludeNavItems(){
		// Same lazy default as the denied-items getter: null becomes a stored empty string.
		if(includeNavItems==null){
			includeNavItems  = "";
		}
		return includeNavItems;
	}
	public void setIncludeNavItems(String includeNavItems){
		String includeNavItems_t = this.includeNavItems;
		this.includeNavItems = includeNavItems;
		firePropertyChange("includeNavItems", includeNavItems_t,this.includeNavItems);
	}
	/**	This api help to send the default landing page**/
	public String getDefaultLandingPage(boolean initilize) {
		if(initilize){
			return getDefaultLandingPage();
		}
		return defaultLandingPage;
	}
	/**	This api help to send the default landing page**/
	public String getDefaultLandingPage(){
		// Same lazy default: null becomes a stored empty string that later reads, with or without
		// initialization, will see.
		if(defaultLandingPage==null){
			defaultLandingPage  = "";
		}
		return defaultLandingPage;
	}
	public void setDefaultLandingPage(String defaultLandingPage){
		String defaultLandingPage_t = this.defaultLandingPage;
		this.defaultLandingPage = defaultLandingPage;
		firePropertyChange("defaultLandingPage", defaultLandingPage_t,this.defaultLandingPage);
	}

	/**
	 * Lists only the four names declared here, not the inherited processing-instruction field that
	 * getAllFieldDefs includes. A new list is built on each call.
	 */
	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("userRole");
		listOfFields.add("deniedNavItems");
		listOfFields.add("includeNavItems");
		listOfFields.add("defaultLandingPage");
		return listOfFields;

	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// Ids are bucketed by last digit. 7355461 and 1901281 both end in 1 and share a case,
		// 10133784 ends in 4, and 9248037 shares digit 7 with the inherited 13288137. A new field
		// id must be added to the case for its own last digit, or the lookup returns null for it.
		switch(binaryFieldId%10){
			case 1: 
				if( binaryFieldId == 7355461) return NavigationPrefs.FieldDefs.DefaultLandingPage;
				if( binaryFieldId == 1901281) return NavigationPrefs.FieldDefs.UserRole;
				break;
			case 4: 
				if( binaryFieldId == 10133784) return NavigationPrefs.FieldDefs.DeniedNavItems;
				break;
			case 7: 
				if( binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( binaryFieldId == 9248037) return NavigationPrefs.FieldDefs.IncludeNavItems;
				break;
								}
		return null;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(NavigationPrefs.FieldDefs.DeniedNavItems);
		listOfFields.add(NavigationPrefs.FieldDefs.DefaultLandingPage);
		listOfFields.add(NavigationPrefs.FieldDefs.IncludeNavItems);
		listOfFields.add(NavigationPrefs.FieldDefs.UserRole);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFields;

	}

	public int getIdValue(){
		return 8424668;
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10 ){
			case 1: 
				if( fieldID == 7355461) return defaultLandingPage;
				if( fieldID == 1901281) return userRole;
				break;
			case 4: 
				if( fieldID == 10133784) return deniedNavItems;
				break;
			case 7: 
				// Passing false keeps the lookup from creating an instruction object just to read
				// it.
				if( fieldID == 13288137) return getProcessingInstructionInfo(false);
				if( fieldID == 9248037) return includeNavItems;
				break;
						}
		return null;
	}

	/**
	 * Assigns own fields directly without firing property changes, while the inherited field goes
	 * through setProcessingInstructionInfo. A null fieldValue clears the field, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue){
		switch(fieldID % 10 ){
			case 1: 
				if( fieldID == 7355461) defaultLandingPage = (String) fieldValue;
				if( fieldID == 1901281) userRole = (PlanUserRole) fieldValue;
				break;
			case 4: 
				if( fieldID == 10133784) deniedNavItems = (String) fieldValue;
				break;
			case 7: 
				if( fieldID == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
				if( fieldID == 9248037) includeNavItems = (String) fieldValue;
				break;
		}	}
}
