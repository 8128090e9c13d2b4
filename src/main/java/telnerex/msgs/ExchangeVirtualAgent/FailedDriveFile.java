/*
 * Carries a message record, id 9496137 and tag 109, with three optional fields (two strings and a
 * retry count) plus the inherited processing-instruction info. Each field can be reached in two
 * ways. Typed getters and setters fire a property-change event on every set. Numeric-id access
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID reads and writes the fields
 * directly with no event. Null means unset, and the no-argument getters store a default in place
 * of null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@telnerex.cte.common.xml.Id(9496137)
@telnerex.cte.common.xml.TagId(109)
public class FailedDriveFile extends CTEProcessingModel implements CVClass  {

	protected String fileInfo = null;
	protected String fileId = null;
	protected Integer retryCount = null;


public FailedDriveFile () {
}

/**
 * A null source leaves all fields null. Each non-null field gets its own new object, so changes to
 * the copy's processing info do not reach the source.
 */
public FailedDriveFile(FailedDriveFile obj) {
	
	if (obj == null) {
		return;
	}

	
	if (obj.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
        
        if (obj.fileInfo != null) {
            this.fileInfo = new String(obj.fileInfo);
        }
        
        if (obj.fileId != null) {
            this.fileId = new String(obj.fileId);
        }        
        
        if (obj.retryCount != null) {
            this.retryCount = new Integer(obj.retryCount);
        }
}


/**
 * Passing false returns the raw field, which may be null. Passing true goes through the defaulting
 * getter and so replaces a null with "".
 */
public String getFileInfo(boolean defaultValue) {
	if (defaultValue) {
	return getFileInfo();
	}
	else {
		return this.fileInfo;
	}
}
/**
 * Writes "" into the field without firing a property change, so a later getFileInfo(false) also
 * returns "", not null.
 */
public String getFileInfo() {
	if (fileInfo == null) {
	fileInfo = "";
}
	return fileInfo;
	}
	
public void setFileInfo(String fileInfo) {
	String oldValue = this.fileInfo;
	this.fileInfo = fileInfo;
	this.firePropertyChange(Fields.FILE_INFO, oldValue, this.fileInfo);
}
public String getFileId(boolean defaultValue) {
	if (defaultValue) {
	return getFileId();
	}
	else {
		return this.fileId;
	}
}
public String getFileId() {
	if (fileId == null) {
	fileId = "";
}
	return fileId;
	}
	
public void setFileId(String fileId) {
	String oldValue = this.fileId;
	this.fileId = fileId;
	this.firePropertyChange(Fields.FILE_ID, oldValue, this.fileId);
}
public Integer getRetryCount(boolean defaultValue) {
	if (defaultValue) {
	return getRetryCount();
	}
	else {
		return this.retryCount;
	}
}
/**
 * Unboxes the field and stores 0 first when it is null, so this never returns null or throws on
 * unboxing.
 */
public int getRetryCount() {
	if (retryCount == null) {
	retryCount = 0;
}
	return retryCount;
	}
	
/**
 * Takes a primitive int, so this setter cannot clear the count back to null; setFieldValue with a
 * null value can.
 */
public void setRetryCount(int retryCount) {
	Integer oldValue = this.retryCount;
	this.retryCount = retryCount;
	this.firePropertyChange(Fields.RETRY_COUNT, oldValue, this.retryCount);
}

public static java.util.List<String> getAllFields() {
	java.util.List<String> ret = new java.util.ArrayList<String>();
	ret.add(Fields.FILE_INFO);
	ret.add(Fields.FILE_ID);
	ret.add(Fields.RETRY_COUNT);
	return ret;
}


/**
 * Lists the typed fields in a different order from getAllFields and adds the inherited field def,
 * which getAllFields does not name.
 */
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.RetryCount);
	list.add(FieldDefs.FileInfo);
	list.add(FieldDefs.FileId);	 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	 
	return list;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Example: 561079 % 10 is 9, so case 9 runs; it is not 10594119, so the second check matches
	// and returns FileId. Cases have no break, so after a miss control runs into later cases, but
	// every check compares the full id.
	switch (id % 10) {
	case 0:
		if (id == 2338890)
		return FieldDefs.FileInfo;
	case 7:
		if (id == 13288137)
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	case 9:
		if (id == 10594119)
		return FieldDefs.RetryCount;
		if (id == 561079)
		return FieldDefs.FileId;
	}
	return null;
}

public static interface Fields  {
	String FILE_INFO = "fileInfo";
	String FILE_ID = "fileId";
	String RETRY_COUNT = "retryCount";
}

/**
 * The last numeric argument of each def is the id that the switches test. Its last digit must
 * equal the case that holds it: 10594119 and 561079 sit in case 9, and 2338890 in case 0.
 */
public static interface FieldDefs  {
	BinaryFieldDef RetryCount = new BinaryFieldDef("retryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);
	BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2338890, false, false);
	BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);
}

@Override
public int getIdValue() {
	return 9496137;
}

@Override
public int getTagIdValue() {
	return 109;
}

@Override
public Object getFieldValue(int id) {
	switch (id % 10) {
	case 0:
		if (id == 2338890)
		return this.fileInfo;
	case 7:
		if (id == 13288137)
		return this.getProcessingInstructionInfo(false);
	case 9:
		if (id == 10594119)
		return this.retryCount;
		if (id == 561079)
		return this.fileId;
	}
	return null;
}

@Override
public void setFieldValue(int id, Object value) {
	// Assigns fields directly, so no property-change event fires. A value of the wrong type throws
	// ClassCastException, and a null value sets the field back to unset.
	switch (id % 10) {	
	case 0:
		if (id == 2338890)
		this.fileInfo = (String) value;
		break;
	// Without a break, a processing-info id continues into case 9. Both checks there fail for
	// 13288137, so nothing else is written.
	case 7:
		if (id == 13288137)
		 this.setProcessingInstructionInfo((CVClass) value);
	case 9:
		if (id == 10594119)
		this.retryCount = (Integer) value;
		if (id == 561079)
		this.fileId = (String) value;
		break;
	}
}
}
