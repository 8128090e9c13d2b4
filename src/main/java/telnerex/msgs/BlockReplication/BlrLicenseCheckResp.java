/*
 * Holds the reply to a license check for one pair: a pair id, an error code and a validity flag,
 * each kept as a nullable boxed value. Typed getters and setters serve Java callers, and the
 * setters raise property-change events. A binary codec reaches the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. The processing-instruction field
 * inherited from CTEProcessingModel travels with the three fields in all of these paths.
 */
package telnerex.msgs.BlockReplication;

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
 * getIdValue returns this same 1998623 and getTagIdValue the same 117, so an annotation and its
 * method must change together.
 */
@Id(1998623)
@TagId(117)
public class BlrLicenseCheckResp extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set, read through a no-arg getter, or copied;
	 * getFieldValue hands that null out unchanged.
	 */
	protected Integer pairId = null;
	protected Integer errCode = null;
	protected Boolean isValid = null;

	/**
	 * Each def ties a field name and primitive type to the numeric id that the three id-switch
	 * methods below match on, so an id edited here must be edited there too.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085, false, false);
		public static BinaryFieldDef ErrCode = new BinaryFieldDef("errCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12873970, false, false);
		public static BinaryFieldDef IsValid = new BinaryFieldDef("isValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9780466, false, false);
	}

	public interface Fields {
		public static final String PAIR_ID = "pairId";
		public static final String ERR_CODE = "errCode";
		public static final String IS_VALID = "isValid";
	}

	public BlrLicenseCheckResp() {
	}

	/**
	 * A null source leaves every field null; the processing info is copied through its own copy
	 * constructor, and each boxed value is rewrapped only when present.
	 */
	public BlrLicenseCheckResp(BlrLicenseCheckResp objBlrLicenseCheckResp) {
		if (objBlrLicenseCheckResp == null) return;

		if (objBlrLicenseCheckResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objBlrLicenseCheckResp.processinginstructioninfo);
		}

		if (objBlrLicenseCheckResp.pairId != null) this.pairId = new Integer(objBlrLicenseCheckResp.pairId);

		if (objBlrLicenseCheckResp.errCode != null) this.errCode = new Integer(objBlrLicenseCheckResp.errCode);

		if (objBlrLicenseCheckResp.isValid != null) this.isValid = new Boolean(objBlrLicenseCheckResp.isValid);
	}

	/**
	 * With true this goes through the no-arg getter, which stores a 0 default; with false it
	 * returns the raw field, which may be null.
	 */
	public Integer getPairId(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getPairId();
		}
		return this.pairId;
	}

	public int getPairId() {
		// Storing the default, not only returning it, means a later getFieldValue or
		// getPairId(false) sees 0 instead of null.
		if (this.pairId == null) {
			this.pairId = new Integer(0);
		}
		return this.pairId.intValue();
	}

	public void setPairId(int newVal) {
		// The old value is captured before assignment and may be null on the first set; listeners
		// receive old and new values.
		Integer oldVal = this.pairId;
		this.pairId = newVal;
		firePropertyChange("pairId", oldVal, this.pairId);
	}

	public Integer getErrCode(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getErrCode();
		}
		return this.errCode;
	}

	public int getErrCode() {
		if (this.errCode == null) {
			this.errCode = new Integer(0);
		}
		return this.errCode.intValue();
	}

	public void setErrCode(int newVal) {
		Integer oldVal = this.errCode;
		this.errCode = newVal;
		firePropertyChange("errCode", oldVal, this.errCode);
	}

	public Boolean getIsValid(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getIsValid();
		}
		return this.isValid;
	}

	public boolean getIsValid() {
		if (this.isValid == null) {
			this.isValid = new Boolean(false);
		}
		return this.isValid.booleanValue();
	}

	public void setIsValid(boolean newVal) {
		Boolean oldVal = this.isValid;
		this.isValid = newVal;
		firePropertyChange("isValid", oldVal, this.isValid);
	}

	/**
	 * List of all the fields.
	 */
	public static java.util.List<String> getAllFields() {
		// The processing-instruction field is not in this name list, though getAllFieldDefs
		// includes its def.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PAIR_ID);
		fields.add(Fields.ERR_CODE);
		fields.add(Fields.IS_VALID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.PairId);
		defList.add(FieldDefs.ErrCode);
		defList.add(FieldDefs.IsValid);
		// The inherited processing-instruction def is appended after this class's own defs.
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit picks a case, then the full id is compared: 10952085 % 10 is 5
		// and matches PairId. Cases have no break, so an id with a matching digit but a different
		// value is tried against the later cases and then gets null; a negative id gives a
		// negative remainder, matches no case and returns null.
		switch (id%10) {
			case 5:
				if(id==10952085) return FieldDefs.PairId;
			case 6:
				if(id==9780466) return FieldDefs.IsValid;
			case 0:
				if(id==12873970) return FieldDefs.ErrCode;
			case 7:
				if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1998623;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields with no defaulting, so an unset field yields null.
		switch (id%10) {
		case 5:
			if(id==10952085) return pairId;
		case 6:
			if(id==9780466) return isValid;
		case 0:
			if(id==12873970) return errCode;
		case 7:
			if(id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {


		// Values are cast straight to the field's boxed type, so a wrong type throws
		// ClassCastException; unlike the typed setters, no property-change event is fired.
		switch (id%10) {
		case 5:
			if(id==10952085) { this.pairId=(Integer) (value); return;}
		case 6:
			if(id==9780466) { this.isValid=(Boolean) (value); return;}
		case 0:
			if(id==12873970) { this.errCode=(Integer) (value); return;}
		case 7:
			if(id==13288137) { setProcessingInstructionInfo((CVClass) (value)); return;}
		}
	}
}
