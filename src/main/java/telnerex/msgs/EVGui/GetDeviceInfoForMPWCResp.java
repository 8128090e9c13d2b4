/*
 * Holds a response with one MountPathInfoWC plus the processing-instruction field inherited from
 * CTEProcessingModel. Typed accessors add lazy creation and change events for mountPathInfo, while
 * the id-based methods read and write it directly by id 5249452 and reach the inherited field by
 * 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10276750)
@TagId(value = 13)
@SuppressWarnings("unused")
public class GetDeviceInfoForMPWCResp extends CTEProcessingModel implements CVClass {

protected MountPathInfoWC mountPathInfo = null;

public interface Fields { 
	public static final String MOUNT_PATH_INFO = "mountPathInfo";
}

public static List<String> getAllFields(){
	ArrayList<String> al = new ArrayList<String>();
	al.add(Fields.MOUNT_PATH_INFO);
	return al;
}
public GetDeviceInfoForMPWCResp(){
}
/**
 * A null source yields an empty response; otherwise both parts are rebuilt through their copy
 * constructors.
 */
public GetDeviceInfoForMPWCResp(GetDeviceInfoForMPWCResp obj){
	if ( obj == null )
		return;
	if (obj.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.mountPathInfo != null) {
		this.mountPathInfo = new MountPathInfoWC(obj.mountPathInfo);
	}
}


/**
 * With false this returns the raw value, possibly null; with true it creates and stores an empty
 * MountPathInfoWC if needed.
 */
public MountPathInfoWC getMountPathInfo(boolean autoInitialize) {
	if (autoInitialize)
		return getMountPathInfo();
	else 
		return this.mountPathInfo;
}

public MountPathInfoWC getMountPathInfo() {
	if (this.mountPathInfo == null)
		this.mountPathInfo = new MountPathInfoWC();
	return this.mountPathInfo;
}

/**
 * Null is accepted and clears the field; listeners get the old and new objects under
 * "mountPathInfo".
 */
public void setMountPathInfo(final MountPathInfoWC value) { 
	MountPathInfoWC oldValue = this.mountPathInfo;
	this.mountPathInfo = value;
	firePropertyChange(Fields.MOUNT_PATH_INFO, oldValue, this.mountPathInfo); 
}



public interface FieldDefs {
	 /**
	  * 5249452 here is the id the lookup methods below match.
	  */
	 BinaryFieldDef MountPathInfo = new BinaryFieldDef(Fields.MOUNT_PATH_INFO,"","",222503256,"MountPathInfoWC",0,0,0,false,false,false,true,0,5249452,false,false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>(); 
		bfdList.add(FieldDefs.MountPathInfo); 
		bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fields are dispatched on the last digit of their id
	switch (fieldId%10) {
		// Example: 5249452 % 10 is 2; an unmatched id ending in 2 falls into case 7, fails the
		// 13288137 test and returns null.
		case 2: 
			if ( fieldId == 5249452 )
				return FieldDefs.MountPathInfo; 
		case 7: 
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	}
	return null;
}

@Override
public int getIdValue() {
	return 10276750;
}
@Override
public int getTagIdValue() {
	return 13;
}
	@Override
public Object getFieldValue(int fieldId) {
	// Neither read creates a default, so unset fields return null.
	switch (fieldId%10) {
		case 2: 
			if ( fieldId == 5249452 )
				return this.mountPathInfo;
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
	}
	return null;
}
	@Override
public void setFieldValue(int fieldId, Object objvalue){
	// A value that is not a MountPathInfoWC throws ClassCastException; unknown ids change nothing.
	switch (fieldId%10) {
		case 2: 
			if ( fieldId == 5249452 ){
				this.mountPathInfo = (MountPathInfoWC)objvalue;
			return;
		}
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)objvalue); 
	}
}
}
