/*
 * Holds a restored-byte count as two boxed 32-bit words, Low and High, each described by a binary
 * field definition with a numeric id. The typed setters fire property change events through the
 * inherited model, while getFieldValue and setFieldValue read and write the same fields directly
 * by id. Every id lookup first narrows on the last decimal digit and then compares the full id,
 * and the inherited processing instruction info takes part in those lookups too.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotated tag and id repeat the values returned by getTagIdValue and getIdValue, so a change
 * to one must be made to the other.
 */
@TagId(26)
@Id(839116)
public class VSARestoreJobStats extends CTEProcessingModel implements CVClass
{
	/**
	 * The restored byte count is kept as 2 separate 4 byte word fields,
	 * Low and High
	 */
	protected Integer BytesRestoredOKSoFarLow = null;
	protected Integer BytesRestoredOKSoFarHigh = null;

	public VSARestoreJobStats() {
		super();
	}

	/**
	 * A null argument leaves every field null; otherwise the processing info goes through its own
	 * copy constructor and each word is boxed anew.
	 */
	public VSARestoreJobStats(VSARestoreJobStats object) {
		super();

		if (object == null) {
			return;
		}

		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (object.processinginstructioninfo );
		}

		if (object.BytesRestoredOKSoFarLow != null) {
			this.BytesRestoredOKSoFarLow = new Integer(object.BytesRestoredOKSoFarLow);
		}

		if (object.BytesRestoredOKSoFarHigh != null) {
			this.BytesRestoredOKSoFarHigh = new Integer(object.BytesRestoredOKSoFarHigh);
		}
	}

	
/* Getters and Setters for BytesRestoredOKSoFarLow and BytesRestoredOKSoFarHigh */

/* Integer based Getter and Setter methods */
/* There might be more then one Getter and Setter methods for a variable in this class. */
/* All of these methods need to manipulate values for the same Java wrapped primitive type */
/* object variable */

public Integer getBytesRestoredOKSoFarLow(boolean useDefault){
	// With useDefault false the raw field comes back and may be null; with true the no-arg getter
	// runs, which also stores zero in the field.
	if (useDefault) {
		return getBytesRestoredOKSoFarLow();
	}
	else {
		return this.BytesRestoredOKSoFarLow;
	}
}

public int getBytesRestoredOKSoFarLow(){
	// A null word is replaced by zero and kept, so afterwards getBytesRestoredOKSoFarLow(false)
	// and getFieldValue return 0 instead of null.
	if (this.BytesRestoredOKSoFarLow == null){
		this.BytesRestoredOKSoFarLow = Integer.valueOf(0);
	}
	return BytesRestoredOKSoFarLow;
}

public void setBytesRestoredOKSoFarLow(int BytesRestoredOKSoFarLow) {
	// The old value is captured first so listeners see the change, for example from null to 5.
	Integer oldValue = this.BytesRestoredOKSoFarLow;
	this.BytesRestoredOKSoFarLow = BytesRestoredOKSoFarLow;
	firePropertyChange("BytesRestoredOKSoFarLow", oldValue, this.BytesRestoredOKSoFarLow);
}

public Integer getBytesRestoredOKSoFarHigh(boolean useDefault){
	if (useDefault) {
		return getBytesRestoredOKSoFarHigh();
	}
	else {
		return this.BytesRestoredOKSoFarHigh;
	}
}

public int getBytesRestoredOKSoFarHigh(){
	if (this.BytesRestoredOKSoFarHigh == null){
		this.BytesRestoredOKSoFarHigh = Integer.valueOf(0);
	}
	return BytesRestoredOKSoFarHigh;
}

public void setBytesRestoredOKSoFarHigh(int BytesRestoredOKSoFarHigh) {
	Integer oldValue = this.BytesRestoredOKSoFarHigh;
	this.BytesRestoredOKSoFarHigh = BytesRestoredOKSoFarHigh;
	firePropertyChange("BytesRestoredOKSoFarHigh", oldValue, this.BytesRestoredOKSoFarHigh);
}

public static interface Fields {
	public static final String _BYTES_RESTORED_OKSO_FAR_LOW = "BytesRestoredOKSoFarLow";
	public static final String _BYTES_RESTORED_OKSO_FAR_HIGH = "BytesRestoredOKSoFarHigh";
}
	
public static List<String> getAllFields() {
	List<String> out = new ArrayList<String>();
	out.add(Fields._BYTES_RESTORED_OKSO_FAR_LOW);
	out.add(Fields._BYTES_RESTORED_OKSO_FAR_HIGH);
	return out;
}

public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
	out.add(FieldDefs.BytesRestoredOKSoFarLow);
	out.add(FieldDefs.BytesRestoredOKSoFarHigh);
	// The inherited processing instruction definition follows this class's own two, while
	// getAllFields lists only the two local names.
	out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return out;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// The last digit picks the case and the full id confirms it: 14514166 % 10 is 6, 13288137 % 10
	// is 7, 13606208 % 10 is 8. An id that passes the digit but not the exact test falls through
	// the later cases and ends at the null return.
	switch(id % 10) {
	case 6:
		if (id == 14514166) // BytesRestoredOKSoFarLow
			return FieldDefs.BytesRestoredOKSoFarLow;
	case 7:
		if (id == 13288137) // processinginstructioninfo
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	case 8:
		if (id == 13606208) // BytesRestoredOKSoFarHigh
			return FieldDefs.BytesRestoredOKSoFarHigh;
	}
	return null;
}

public static interface FieldDefs {
	/* BytesRestoredOKSoFarLow */
	final public static BinaryFieldDef BytesRestoredOKSoFarLow = new BinaryFieldDef("BytesRestoredOKSoFarLow",
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(), // simpleTypeEnum 
				"uint_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				14514166, // int ID  
				(boolean)false,  (boolean)false
			);
	/* BytesRestoredOKSoFarHigh */
	final public static BinaryFieldDef BytesRestoredOKSoFarHigh = new BinaryFieldDef("BytesRestoredOKSoFarHigh",
				"", "",
				BinaryPrimitiveType.uint_.getEnumValue(), // simpleTypeEnum 
				"uint_", // primitivetype 
				0, // xmlMinVersion 
				0, // xmlMaxVersion 
				0, // xmlVersion 
				false, false, false, false,
				0, 
				13606208, // int ID  
				(boolean)false,  (boolean)false
			);
}

public Object getFieldValue(int id) {
	switch(id % 10) {
	case 6:
		if (id == 14514166)
			return this.BytesRestoredOKSoFarLow;
	case 7:
		if (id == 13288137)
			return getProcessingInstructionInfo(false);
	case 8:
		if (id == 13606208)
			return this.BytesRestoredOKSoFarHigh;
	}
	return null;
}

/**
 * Fields are assigned directly, so no property change fires; a null value clears the field and a
 * value of another type throws ClassCastException.
 */
public void setFieldValue(int id, Object value) {
	switch(id % 10) {
	case 6:
		if (id == 14514166) {
			this.BytesRestoredOKSoFarLow = (Integer) value; 
			return;
		}
	case 7:
		// No return follows, so control drops into case 8, whose id test fails, leaving only the
		// processing info set.
		if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value); 
		}
	case 8:
		if (id == 13606208) {
			this.BytesRestoredOKSoFarHigh = (Integer) value; 
			return;
		}
	}
} 

public int getTagIdValue() {
	return 26;
}

public int getIdValue() {
	return 839116;
}

}
