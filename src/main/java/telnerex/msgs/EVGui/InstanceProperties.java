/*
 * Carries an AppId together with a list of AttributeInfo properties for it. The getters create a
 * default AppId or an empty list on first read and keep it, while the setters pass the old and new
 * value to firePropertyChange. Numeric ids from FieldDefs drive the generic lookup, read and write
 * methods, which choose a case by the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AttributeInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7128008)
@TagId(13)
public class InstanceProperties extends CTEProcessingModel implements CVClass{

public interface Fields { 
	String APP_ID = "appId";
	String PROPERTY_LIST = "propertyList";
}

public InstanceProperties() {
		super();
		
}

/**
 * A null source leaves all fields null. Otherwise the AppId and every AttributeInfo entry are
 * rebuilt through their copy constructors into a new list of the same size.
 */
public InstanceProperties (InstanceProperties cvt) {
	super();
	if(cvt==null) return;
	
	if(cvt.getProcessingInstructionInfo(false)!=null){
		this.processinginstructioninfo=new ProcessingInstructionInfo(cvt.getProcessingInstructionInfo(false));
	}
	
	if(cvt.appId != null)
		this.appId = new AppId(cvt.appId);
	
	if(cvt.propertyList != null) {
		this.propertyList = new ArrayList<AttributeInfo>(cvt.getPropertyList().size());
		for(AttributeInfo tmpinfo : cvt.getPropertyList()) {
			this.propertyList.add(new AttributeInfo(tmpinfo));
		}
	}	
}


/**
 * 
 * Details of the app id  
 *   
 **/

protected AppId appId = null;

public AppId getAppId(boolean initialize) {
	return initialize ? getAppId() : appId;
}

public AppId getAppId() {
	if(appId == null)
		appId = new AppId();
	return appId;
}

public void setAppId(AppId val) {
	AppId oldAppId = appId;
	appId = val;
	firePropertyChange(Fields.APP_ID, oldAppId, appId);
}



/**
 * 
 * Properties   
 *   
 **/

protected List<AttributeInfo> propertyList = null;

public List<AttributeInfo> getPropertyList(boolean initialize) {
	return initialize ? getPropertyList() : propertyList;
}

/**
 * The stored list is returned, so edits through it bypass setPropertyList and fire no event.
 */
public List<AttributeInfo> getPropertyList() {
	if(propertyList == null)
		propertyList = new ArrayList<AttributeInfo>();
	return propertyList;
}

/**
 * Keeps the caller's list reference as is; it is not copied.
 */
public void setPropertyList(List<AttributeInfo> val) {
	List<AttributeInfo> oldPropertyList = propertyList;
	propertyList = val;
	firePropertyChange(Fields.PROPERTY_LIST, oldPropertyList, propertyList);
}



public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.APP_ID); 
	list.add(Fields.PROPERTY_LIST); 
	return list;
}

/**
 * PropertyList is declared first and getAllFieldDefs keeps that order, while getAllFields lists
 * appId first, so the two lists do not line up by position.
 */
public interface FieldDefs {
	BinaryFieldDef PropertyList = new BinaryFieldDef(Fields.PROPERTY_LIST, "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 7671827, false, false);
	BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
}


public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.PropertyList); 
	list.add(FieldDefs.AppId); 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

/**
 * Both 13288137 and 7671827 end in 7, so case 7 tests them one after another. A further id ending
 * in 7 would need its own comparison in this case, and in getFieldValue and setFieldValue.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	
		case 4: 	
			if (id == 9142044) return FieldDefs.AppId; 
			break;
		case 7: 
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			if (id == 7671827) return FieldDefs.PropertyList; 
			break;	
			default:return null;
	}
	return null; 
} 

public int getIdValue() {
	return 7128008;
}

public int getTagIdValue() {
	return 13;
}

public Object getFieldValue(int id) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	 case 4: 
		 if (id == 9142044 ) return appId;  
		break;
	
	 case 7: 
		 if (id ==13288137 ) return getProcessingInstructionInfo(false); 
		 if (id == 7671827 ) return propertyList;  
		 break;
	 } 
	return null; 
 } 

 @SuppressWarnings("unchecked")
public void setFieldValue(int id, Object v) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	 case 4: 
		 if (id == 9142044 ) appId = (AppId) v; 
		 break; 
	
	 // The else-if keeps the two ids sharing digit 7 apart; the list is cast unchecked and stored
	 // without copying.
	 case 7: 
		 if (id ==  13288137) setProcessingInstructionInfo((CVClass) v); 
		 else if (id == 7671827 ) propertyList = (List<AttributeInfo>) v; 
		 break;
	 } 
}



}
