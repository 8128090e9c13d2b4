/*
 * Carries one VSCleanupAccountInfo as its only own field, created on demand by the no-arg getter
 * and replaced through a setter that fires a property change. The same field and the inherited
 * processing instruction info can be read and written by numeric id, with the id's last decimal
 * digit choosing a case and an exact comparison confirming it.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotations must agree with getTagIdValue, which returns 26, and getIdValue, which returns
 * 29666.
 */
@TagId(26)
@Id(29666)
public class VSCleanupAccountUnregister extends CTEProcessingModel implements CVClass
{
	protected VSCleanupAccountInfo accountInfo = null;

	public VSCleanupAccountUnregister() {
		super();
	}

	/**
	 * Passing null leaves accountInfo and the processing info unset; a present accountInfo is
	 * duplicated with the VSCleanupAccountInfo copy constructor.
	 */
	public VSCleanupAccountUnregister(VSCleanupAccountUnregister object) {
		super();

		if (object == null) {
			return;
		}

		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (object.processinginstructioninfo );
		}

		if (object.accountInfo != null) {
			this.accountInfo = new VSCleanupAccountInfo(object.accountInfo);
		}
	}

	
/* Getters and Setters for object accountInfo of type VSCleanupAccountInfo */

public VSCleanupAccountInfo getAccountInfo(boolean useDefault){
	if (useDefault) {
		return getAccountInfo();
	}
	else {
		return this.accountInfo;
	}
}

public VSCleanupAccountInfo getAccountInfo() {
	// Reading through this getter stores a fresh empty VSCleanupAccountInfo, so
	// getAccountInfo(false) and getFieldValue stop returning null afterwards.
	if (this.accountInfo == null){
		this.accountInfo = new VSCleanupAccountInfo();
	}
	return this.accountInfo;
}


/**
 * A null argument is accepted and clears the field; listeners receive both the previous and the
 * new object.
 */
public void setAccountInfo(VSCleanupAccountInfo accountInfo) {
	VSCleanupAccountInfo oldValue = this.accountInfo;
	this.accountInfo = accountInfo;
	firePropertyChange("accountInfo", oldValue, this.accountInfo);
}

public static interface Fields {
	public static final String ACCOUNT_INFO = "accountInfo";
}
	
public static List<String> getAllFields() {
	List<String> out = new ArrayList<String>();
	out.add(Fields.ACCOUNT_INFO);
	return out;
}

public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
	out.add(FieldDefs.AccountInfo);
	out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return out;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// For example 10191995 gives digit 5 and 13288137 gives digit 7; a wrong id with a matching
	// digit falls through to the null return.
	switch(id % 10) {
	case 5:
		if (id == 10191995) // accountInfo
			return FieldDefs.AccountInfo;
	case 7:
		if (id == 13288137) // processinginstructioninfo
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}

public static interface FieldDefs {
	/* accountInfo */
	final public static BinaryFieldDef AccountInfo = new BinaryFieldDef("accountInfo",
				"", "",
				437221588, // simpleTypeEnum 
				"VSCleanupAccountInfo", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, true,
				0, 
				10191995, // int ID  
				(boolean)false,  (boolean)false
			);
}

public Object getFieldValue(int id) {
	switch(id % 10) {
	case 5:
		if (id == 10191995)
			return this.accountInfo;
	case 7:
		if (id == 13288137)
			return getProcessingInstructionInfo(false);
	}
	return null;
}

public void setFieldValue(int id, Object value) {
	switch(id % 10) {
	case 5:
		if (id == 10191995) {
			// Unlike setAccountInfo this fires no property change, and a value of another type
			// throws ClassCastException.
			this.accountInfo = (VSCleanupAccountInfo) value; 
			return;
		}
	case 7:
		if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value); 
		}
	}
} 

public int getTagIdValue() {
	return 26;
}

public int getIdValue() {
	return 29666;
}

}
