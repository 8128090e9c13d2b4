/*
 * Holds a request with two optional integer ids, commCellId and clientId, plus the
 * processing-instruction field inherited from CTEProcessingModel. The typed int accessors treat an
 * unset id as 0, while the id-based methods reach the boxed fields by number: 1107017 for
 * commCellId, 2438726 for clientId and 13288137 for the inherited field. Of this class's own
 * fields, only the typed setters fire property-change events.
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

@Id(value = 2063)
@TagId(value = 13)
@SuppressWarnings("unused")
public class GetDesktopGuiPropertiesReq extends CTEProcessingModel implements CVClass {
/**
 * Boxed so that unset (null) can be told apart from 0.
 */
protected Integer commCellId = null;
protected Integer clientId = null;

public interface Fields { 
	public static final String COMM_CELL_ID = "commCellId";
	public static final String CLIENT_ID = "clientId";
}

public static List<String> getAllFields(){
	ArrayList<String> al = new ArrayList<String>();
	al.add(Fields.COMM_CELL_ID);
	al.add(Fields.CLIENT_ID);
	return al;
}
public GetDesktopGuiPropertiesReq(){
}
/**
 * Each non-null id is re-boxed to the same value; a null source leaves both ids null.
 */
public GetDesktopGuiPropertiesReq(GetDesktopGuiPropertiesReq obj){
	if ( obj == null )
		return;
	if (obj.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.commCellId != null)
		this.commCellId = new Integer(obj.commCellId.intValue());
	if (obj.clientId != null)
		this.clientId = new Integer(obj.clientId.intValue());
}


public Integer getCommCellId(boolean autoInitialize) {
	if (autoInitialize)
		return getCommCellId();
	else 
		return this.commCellId;
}

/**
 * Stores 0 when unset, so afterwards getCommCellId(false) and getFieldValue(1107017) return 0
 * rather than null.
 */
public int getCommCellId() {
	if (this.commCellId == null)
		this.commCellId = 0;
	return this.commCellId;
}

/**
 * The primitive parameter means this setter never stores null; only setFieldValue can.
 */
public void setCommCellId(final int value) { 
	Integer oldValue = this.commCellId;
	this.commCellId = value;
	firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId); 
}



public Integer getClientId(boolean autoInitialize) {
	if (autoInitialize)
		return getClientId();
	else 
		return this.clientId;
}

/**
 * Same stored default of 0 as getCommCellId.
 */
public int getClientId() {
	if (this.clientId == null)
		this.clientId = 0;
	return this.clientId;
}

public void setClientId(final int value) { 
	Integer oldValue = this.clientId;
	this.clientId = value;
	firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId); 
}



public interface FieldDefs {
	 BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID,"","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1107017,false,false);
	 BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2438726,false,false);
	 
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		// ClientId comes before CommCellId here, the reverse of getAllFields.
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>(); 
		bfdList.add(FieldDefs.ClientId); 
		bfdList.add(FieldDefs.CommCellId); 
		bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fields are dispatched on the last digit of their id
	switch (fieldId%10) {
		// Example: 2438726 % 10 is 6; an unmatched id ending in 6 falls into case 7, fails both
		// full-value tests and returns null.
		case 6: 
			if ( fieldId == 2438726 )
				return FieldDefs.ClientId; 
		case 7: 
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			if ( fieldId == 1107017 )
				return FieldDefs.CommCellId; 
	}
	return null;
}

@Override
public int getIdValue() {
	return 2063;
}
@Override
public int getTagIdValue() {
	return 13;
}
	@Override
public Object getFieldValue(int fieldId) {
	// Returns the boxed values as stored, so an unset id gives null, not the 0 that getClientId()
	// would give.
	switch (fieldId%10) {
		case 6: 
			if ( fieldId == 2438726 )
				return this.clientId;
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
			if ( fieldId == 1107017 )
				return this.commCellId;
	}
	return null;
}
	@Override
public void setFieldValue(int fieldId, Object objvalue){
	// Assigns directly without events; a null value clears the field and a non-Integer value
	// throws ClassCastException.
	switch (fieldId%10) {
		case 6: 
			if ( fieldId == 2438726 ){
				this.clientId = (Integer)objvalue;
			return;
		}
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)objvalue); 
			if ( fieldId == 1107017 ){
				this.commCellId = (Integer)objvalue;
			return;
		}
	}
}
}
