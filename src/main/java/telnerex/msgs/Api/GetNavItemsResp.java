package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// cclass representing GetNavItemsResp
/// type 3747875 tag 118 cclass GetNavItemsResp
/// </summary>
@Id(3747875)
@TagId(118)
public class GetNavItemsResp extends CTEProcessingModel implements CVClass {

	public GetNavItemsResp() {

	
	}

	/**
	 * Copy constructor. A null source leaves all fields null. navSettings and error are copied
	 * into new instances only when they are non-null in the source.
	 */
	public GetNavItemsResp(GetNavItemsResp GetNavItemsRespObj) {

		if (GetNavItemsRespObj == null) {
			return ;
		}
	
		if(GetNavItemsRespObj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(GetNavItemsRespObj.processinginstructioninfo);
		}
	
		if(GetNavItemsRespObj.navSettings != null){
			navSettings = new NavItems(GetNavItemsRespObj.navSettings);
		}
		
	
		if(GetNavItemsRespObj.error != null){
			error = new GenericResp(GetNavItemsRespObj.error);
		}		

	}

public interface Fields { 
public static final String NAV_SETTINGS = "navSettings"; 
public static final String ERROR = "error"; 
}

	public interface FieldDefs { 
	public static final BinaryFieldDef NavSettings = new BinaryFieldDef ("navSettings", "","", 1986982013, "NavItems", 0, 0, 0, false, false, false, true, 0, 63078, false, false); 
	public static final BinaryFieldDef Error = new BinaryFieldDef ("error", "","", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 
	}

	protected NavItems navSettings = null;
	
	/**
	 * With init true an empty NavItems is created and kept when none is set. With init false the
	 * result may be null.
	 */
	public NavItems getNavSettings(boolean init) {
		if(init) {
			return getNavSettings();
		} else {
			return navSettings;
		}
	}

	/**
	* Description:: Navigation Settings of CV user
	*/
	
	public NavItems  getNavSettings() {
		// Lazily creates and stores an empty NavItems, so after this call the field is never null
		// and getFieldValue returns that object.
		if(navSettings == null) {
			navSettings  = new NavItems();
		}
		return navSettings;
	}

	public void setNavSettings( NavItems navSettingsValue ) {

		NavItems oldNavSettings = this.navSettings;
		this.navSettings = navSettingsValue;
		this.firePropertyChange("navSettings", oldNavSettings, this.navSettings);
	}

 /**
 * Description:: describe status of result and error if any
 */
protected GenericResp error = null;

	/**
	 * With init false this returns null when no error object was ever set. Use it to tell "no
	 * error block" apart from an empty one.
	 */
	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		} else {
			return error;
		}
	}
	
	/**
	* Description:: describe status of result and error if any
	*/
	
	public GenericResp  getError() {
		// Creates and stores an empty GenericResp on first read, so reading alone adds an error
		// block to the message.
		if(error == null) {
			error  = new GenericResp();
		}
		return error;
	}

	public void setError( GenericResp errorValue ) {

		GenericResp oldError = this.error;
		this.error = errorValue;
		this.firePropertyChange("error", oldError, this.error);
	}




	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add("navSettings");
		list.add("error");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.NavSettings);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Ids are grouped by last digit: 12898824 falls under 4, 13288137 under 7 and 63078 under
		// 8. Unknown ids return null.
		switch(fieldID % 10) {
			case 4:		
				if(fieldID == 12898824){
					return FieldDefs.Error;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Used to fall thorugh all supper class fields
			case 8:
				if(fieldID == 63078){
					return FieldDefs.NavSettings;
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return  3747875;
	}
		
	@Override
    public int getTagIdValue() {
        return 118;
    }


	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 4:		
				if(fieldId == 12898824){ 
					return error; 
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					return getProcessingInstructionInfo(false); 
				}
				// Used to fall thorugh all supper class fields
			case 8:
				if(fieldId == 63078){ 
					return navSettings; 
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;			
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 4:		
				if(fieldId == 12898824){ 
					// Stores val directly without firing a property change. A value of the wrong
					// type fails with ClassCastException.
					error=(GenericResp)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					setProcessingInstructionInfo((CVClass)val);
				}
				// Used to fall thorugh all supper class fields
			case 8:
				if(fieldId == 63078){ 
					navSettings=(NavItems)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			default:
				return ;			
		}
	}
	
}
