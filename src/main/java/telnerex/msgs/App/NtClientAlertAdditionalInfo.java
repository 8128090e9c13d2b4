/*
 * Carries one optional flag for a client alert. A typed getter and setter fire property changes,
 * while the numeric-id accessors read and write the raw boxed value. Unset means null, and the
 * plain getter turns that into false and stores it.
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
@Id(671968)
public class NtClientAlertAdditionalInfo extends CTEProcessingModel implements CVClass {
	public static interface Fields {

		String USER_MIN_FREE_SPACE_THRESHOLD = "userMinFreeSpaceThreshold" ;
	}

	protected Boolean userMinFreeSpaceThreshold = null ;

	public NtClientAlertAdditionalInfo() {}

	/**
	 * Copies the processing-instruction data and the flag into new objects; a null argument leaves
	 * both unset.
	 */
	public NtClientAlertAdditionalInfo(NtClientAlertAdditionalInfo other) {
		if(other == null)
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo) ;

		if (other.userMinFreeSpaceThreshold != null)
			userMinFreeSpaceThreshold = new Boolean(other.userMinFreeSpaceThreshold);
	}

	/**
	 * With true, this returns the boxed result of the primitive getter, so it is never null; with
	 * false, it can return null.
	 */
	public Boolean getUserMinFreeSpaceThreshold(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getUserMinFreeSpaceThreshold();
		} else {
			return userMinFreeSpaceThreshold;
		}
	}

	/**
	 * Returns a primitive boolean, so null must be replaced first; the stored false stays and no
	 * change event fires.
	 */
	public boolean getUserMinFreeSpaceThreshold() {
		if(userMinFreeSpaceThreshold == null) {
			userMinFreeSpaceThreshold = false;
		}
		return this.userMinFreeSpaceThreshold;
	}


	/**
	 * Takes a primitive, so the field can be set back to null only through setFieldValue.
	 */
	public void setUserMinFreeSpaceThreshold(boolean value) {
		Boolean old = this.userMinFreeSpaceThreshold;
		this.userMinFreeSpaceThreshold = value;
		firePropertyChange(Fields.USER_MIN_FREE_SPACE_THRESHOLD, old, this.userMinFreeSpaceThreshold);
	}


	public static List<String> getAllFields() {
		List<String> allFlds = new ArrayList<String>();
		allFlds.add(Fields.USER_MIN_FREE_SPACE_THRESHOLD);
		return allFlds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<>() ;
		defs.add(FieldDefs.UserMinFreeSpaceThreshold) ;
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs ;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {

		// field ids are bucketed by their last digit
		switch( fldID % 10) {
		// 7176824 % 10 is 4, so the flag's id is checked here. On no match, control runs into case
		// 7, whose id cannot match, and then returns null.
		case 4:
			if(fldID == 7176824) {
				return FieldDefs.UserMinFreeSpaceThreshold ;
			}
		case 7:
			if(fldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
		}

		return null ;
	}


	@Override
	public int getIdValue() { return 671968; }
	@Override
	public int getTagIdValue() { return 30; }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 4:
			if(id == 7176824)
				return userMinFreeSpaceThreshold;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 4:
			if(id == 7176824) {
				// A null value is accepted and unsets the flag; any non-Boolean value throws
				// ClassCastException.
				this.userMinFreeSpaceThreshold = (Boolean) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	public static interface FieldDefs {

		public static final BinaryFieldDef UserMinFreeSpaceThreshold = new BinaryFieldDef("userMinFreeSpaceThreshold", "",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false,
			false, false, 0, 7176824, false,
			false) ;

	}


};
