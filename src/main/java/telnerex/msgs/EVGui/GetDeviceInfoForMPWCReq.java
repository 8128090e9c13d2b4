/*
 * Holds a request with a Header and an optional mountPathId, plus the processing-instruction field
 * inherited from CTEProcessingModel. Typed accessors lazily create an empty Header or a 0 id,
 * while the id-based methods reach the raw fields by number: 103158 for hdr, 10742169 for
 * mountPathId and 13288137 for the inherited field. Of this class's own fields, only the typed
 * setters fire change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1955104)
@TagId(value = 13)
@SuppressWarnings("unused")
public class GetDeviceInfoForMPWCReq extends CTEProcessingModel implements CVClass {

protected Header hdr = null;
protected Integer mountPathId = null;

public interface Fields { 
	public static final String HDR = "hdr";
	public static final String MOUNT_PATH_ID = "mountPathId";
}

public static List<String> getAllFields(){
	ArrayList<String> al = new ArrayList<String>();
	al.add(Fields.HDR);
	al.add(Fields.MOUNT_PATH_ID);
	return al;
}
public GetDeviceInfoForMPWCReq(){
}
/**
 * The Header is rebuilt through its copy constructor, so the copy shares no Header with the
 * source.
 */
public GetDeviceInfoForMPWCReq(GetDeviceInfoForMPWCReq obj){
	if ( obj == null )
		return;
	if (obj.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.hdr != null) {
		this.hdr = new Header(obj.hdr);
	}
	if (obj.mountPathId != null)
		this.mountPathId = new Integer(obj.mountPathId.intValue());
}


public Header getHdr(boolean autoInitialize) {
	if (autoInitialize)
		return getHdr();
	else 
		return this.hdr;
}

/**
 * Creates and keeps an empty Header on first call, without firing an event.
 */
public Header getHdr() {
	if (this.hdr == null)
		this.hdr = new Header();
	return this.hdr;
}

public void setHdr(final Header value) { 
	Header oldValue = this.hdr;
	this.hdr = value;
	firePropertyChange(Fields.HDR, oldValue, this.hdr); 
}



public Integer getMountPathId(boolean autoInitialize) {
	if (autoInitialize)
		return getMountPathId();
	else 
		return this.mountPathId;
}

/**
 * Stores 0 when unset, so later getMountPathId(false) returns 0 instead of null.
 */
public int getMountPathId() {
	if (this.mountPathId == null)
		this.mountPathId = 0;
	return this.mountPathId;
}

public void setMountPathId(final int value) { 
	Integer oldValue = this.mountPathId;
	this.mountPathId = value;
	firePropertyChange(Fields.MOUNT_PATH_ID, oldValue, this.mountPathId); 
}



public interface FieldDefs {
	 /**
	  * The third-to-last argument, 103158 and 10742169, is the id compared by the switch methods.
	  */
	 BinaryFieldDef Hdr = new BinaryFieldDef(Fields.HDR,"","",218103809,"Header",0,0,0,false,false,false,true,0,103158,false,false);
	 BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10742169,false,false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>(); 
		bfdList.add(FieldDefs.Hdr); 
		bfdList.add(FieldDefs.MountPathId); 
		bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fields are dispatched on the last digit of their id
	switch (fieldId%10) {
		// Example: 13288137 % 10 is 7; an unmatched id ending in 7 runs on through cases 8 and 9,
		// fails their full-value tests and returns null.
		case 7: 
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		case 8: 
			if ( fieldId == 103158 )
				return FieldDefs.Hdr; 
		case 9: 
			if ( fieldId == 10742169 )
				return FieldDefs.MountPathId; 
	}
	return null;
}

@Override
public int getIdValue() {
	return 1955104;
}
@Override
public int getTagIdValue() {
	return 13;
}
	@Override
public Object getFieldValue(int fieldId) {
	// Reads the raw fields without creating defaults, so unset ones return null.
	switch (fieldId%10) {
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
		case 8: 
			if ( fieldId == 103158 )
				return this.hdr;
		case 9: 
			if ( fieldId == 10742169 )
				return this.mountPathId;
	}
	return null;
}
	@Override
public void setFieldValue(int fieldId, Object objvalue){
	// Assigns directly without events; matched hdr and processing-instruction ids run on into the
	// later cases, but each test compares the full id, so no second field is written.
	switch (fieldId%10) {
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)objvalue); 
		case 8: 
			if ( fieldId == 103158 )
				this.hdr = (Header)objvalue;
		case 9: 
			if ( fieldId == 10742169 ){
				this.mountPathId = (Integer)objvalue;
			return;
		}
	}
}
}
