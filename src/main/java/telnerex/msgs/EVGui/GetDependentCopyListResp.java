/*
 * Holds a response made of an optional ErrorInfo and a list of StoragePolicyCopyInfo, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary code, while the id-based methods reach the same fields by number: 12898824 for error,
 * 11433427 for the list and 13288137 for the inherited field. Of this class's own fields, changes
 * fire property-change events only when made through setError and setCopyList.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyCopyInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9510700)
@TagId(value = 13)
@SuppressWarnings("unused")
public class GetDependentCopyListResp extends CTEProcessingModel implements CVClass {

protected ErrorInfo error = null;
protected List<StoragePolicyCopyInfo> CopyList = null;


public interface Fields {
	public static final String ERROR = "error";
	public static final String _COPY_LIST = "CopyList";
}

public static List<String> getAllFields(){
	ArrayList<String> al = new ArrayList<String>();
	al.add(Fields.ERROR);
	al.add(Fields._COPY_LIST);
	return al;
}
public GetDependentCopyListResp(){
}
/**
 * Deep copy: each non-null part, including every list entry, is rebuilt through its own copy
 * constructor; a null source leaves all fields null.
 */
public GetDependentCopyListResp(GetDependentCopyListResp obj){
	if ( obj == null )
		return;
	if (obj.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	if (obj.error != null) {
		this.error = new ErrorInfo(obj.error);
	}
	if (obj.CopyList != null){
		this.CopyList = new ArrayList<StoragePolicyCopyInfo>(obj.getCopyList().size());
		for(StoragePolicyCopyInfo info : obj.getCopyList())
			this.CopyList .add(new StoragePolicyCopyInfo(info));
	}
}


/**
 * With false this returns the raw field, possibly null; with true it goes through getError(),
 * which creates and stores an empty ErrorInfo.
 */
public ErrorInfo getError(boolean autoInitialize) {
	if (autoInitialize)
		return getError();
	else 
		return this.error;
}

public ErrorInfo getError() {
	if (this.error == null)
		this.error = new ErrorInfo();
	return this.error;
}

public void setError(final ErrorInfo value) { 
	ErrorInfo oldValue = this.error;
	this.error = value;
	firePropertyChange(Fields.ERROR, oldValue, this.error); 
}



public List<StoragePolicyCopyInfo> getCopyList(boolean autoInitialize) {
	if (autoInitialize) 
		return getCopyList(); 
	else 
		return this.CopyList;
}

/**
 * The lazily stored list is returned live, so entries added to it land in this message without any
 * event firing.
 */
public List<StoragePolicyCopyInfo> getCopyList() {
	if (this.CopyList == null)
		this.CopyList = new ArrayList<StoragePolicyCopyInfo>();
	return this.CopyList;
}

public void setCopyList(final List<StoragePolicyCopyInfo> value) { 
	List<StoragePolicyCopyInfo> oldValue = this.CopyList;
	this.CopyList = value;
	firePropertyChange(Fields._COPY_LIST, oldValue, this.CopyList); 
}



public interface FieldDefs {
	 /**
	  * The third-to-last argument is the id matched by the switch methods below.
	  */
	 BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
	 BinaryFieldDef CopyList = new BinaryFieldDef(Fields._COPY_LIST,"","",514615376,"StoragePolicyCopyInfo",0,0,0,true,false,false,true,0,11433427,false,false);
	 
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>(); 
		bfdList.add(FieldDefs.Error); 
		bfdList.add(FieldDefs.CopyList); 
		bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// fields are dispatched on the last digit of their id
	switch (fieldId%10) {
		// Example: 12898824 % 10 is 4; an unmatched id ending in 4 falls through into case 7,
		// whose ids both end in 7, and reaches null.
		case 4: 
			if ( fieldId == 12898824 )
				return FieldDefs.Error; 
		case 7: 
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			if ( fieldId == 11433427 )
				return FieldDefs.CopyList; 
	}
	return null;
}

@Override
public int getIdValue() {
	return 9510700;
}
@Override
public int getTagIdValue() {
	return 13;
}
	@Override
public Object getFieldValue(int fieldId) {
	// Returns the raw fields, so unset ones come back as null.
	switch (fieldId%10) {
		case 4: 
			if ( fieldId == 12898824 )
				return this.error;
		case 7: 
			if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
			if ( fieldId == 11433427 )
				return this.CopyList;
	}
	return null;
}
	@Override
public void setFieldValue(int fieldId, Object objvalue){
	// Assigns directly, without change events; unknown ids change nothing.
	switch (fieldId%10) {
		case 4: 
			// After error is set, control falls into case 7, whose checks cannot match 12898824.
			if ( fieldId == 12898824 )
				this.error = (ErrorInfo)objvalue;
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)objvalue); 
			if ( fieldId == 11433427 ){
				this.CopyList = (List<StoragePolicyCopyInfo>)objvalue;
			return;
		}
	}
}
}
