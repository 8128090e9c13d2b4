/*
 * Defines a request message that carries one string, commcellGUID, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed code uses the getter and setter, and the setter
 * fires a property-change event. Generic code reaches the same data by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these switches on id % 10 and
 * then compares the exact id. The class id 14977341 and tag 118 appear both in the annotations and
 * in getIdValue/getTagIdValue, so the two places must be changed together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(14977341 )
@TagId(118 )
public class GetThreatwiseMetricsRegionListReq extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset until getCommcellGUID() is called, which stores "" so the field stays
	 * non-null from then on.
	 */
	protected String commcellGUID = null;

	public GetThreatwiseMetricsRegionListReq() {
		super();
	}

	public GetThreatwiseMetricsRegionListReq(GetThreatwiseMetricsRegionListReq other) {
		// A null source returns with nothing copied, leaving both fields null; a non-null string
		// is copied into a new String instance.
		if(other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.commcellGUID != null) {
			this.commcellGUID = new String(other.commcellGUID);
		}
	}

	/**
	 * With false this returns the field as stored, possibly null; with true it goes through
	 * getCommcellGUID() and so stores "" when unset.
	 */
	public String getCommcellGUID(boolean createIfNull) {
		if (createIfNull) {
			return getCommcellGUID();
		} else {
			return this.commcellGUID;
		}
	}

	public String getCommcellGUID() {
		if (commcellGUID == null) {
			commcellGUID = "";
		}
		return this.commcellGUID;
	}

	public void setCommcellGUID(String val) {
		String oldVal = this.commcellGUID;
		this.commcellGUID = val;
		// Listeners receive the old and new values; setFieldValue writes the same field directly
		// and fires no event.
		firePropertyChange("commcellGUID", oldVal, this.commcellGUID);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add("commcellGUID");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CommcellGUID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets on the last digit, e.g. 9271799 % 10 = 9 enters case 9. A miss falls through
		// into case 7, whose exact-id test also fails, so the result stays null. A negative id
		// gives a negative remainder, matches no case and returns null.
		switch (id % 10) {
		case 9:
			if (id == 9271799)
				return FieldDefs.CommcellGUID;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 14977341 ;
	}

	public int getTagIdValue() {
		return 118 ;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			if (id == 9271799)
				return commcellGUID;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 9:
			if (id == 9271799) {
				// A non-String value throws ClassCastException; null is stored as null.
				this.commcellGUID = (String) val;
				return;
			}
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		}
	}


	public static interface Fields {
		public static final String COMMCELL_GUID = "commcellGUID";
	}
	public static interface FieldDefs {
		public static final BinaryFieldDef CommcellGUID = new BinaryFieldDef(Fields.COMMCELL_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0 , 0 , false, false, false, false, 0, 9271799, false, false ) ;
	}
}
