/*
 * Response message that returns an integer flags value and a GenericResp error holder alongside
 * the inherited processing instruction info. There are two ways to reach each field. The typed
 * accessors create defaults on demand and fire property change events from their setters. The
 * id-based getFieldValue and setFieldValue read and write the same fields without events, using
 * the ids declared in FieldDefs. getBinaryFieldDefByID maps those same ids back to their
 * definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//class used to return the audit related notification flags
@Id(4146197)
@TagId(118)
public class GetEdgeAuditNotificationFlagsResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String FLAGS = "flags";
		static final String ERROR = "error";
	}

//default constructor
	public GetEdgeAuditNotificationFlagsResponse() {

	}

//copy constructor
	public GetEdgeAuditNotificationFlagsResponse(
			GetEdgeAuditNotificationFlagsResponse other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		// Each field is copied only when the source has it set, so unset fields stay null in the
		// copy instead of taking defaults.
		if (other.flags != null) {
			this.flags = new Integer(other.flags);
		}

		if (other.error != null) {
			this.error = new GenericResp(other.error);
		}
	}

	protected Integer flags = null;

	/**
	 * getFlags(true) goes through getFlags(), which turns a missing value into 0 and stores it;
	 * getFlags(false) can return null.
	 */
	public Integer getFlags(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getFlags();
		}
		return this.flags;
	}

	/**
	 * Returns a primitive, so a null field is first replaced by 0 and kept; after this call the
	 * field reads as set even if nothing was received.
	 */
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return flags;
	}

	/**
	 * Takes a primitive int, so this setter can never put the field back to null; only
	 * setFieldValue can store null.
	 */
	public void setFlags(int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}

	protected GenericResp error = null;

	public GenericResp getError(boolean autoCreate) {
		if (true == autoCreate) {
			return this.getError();
		}
		return this.error;
	}

	public GenericResp getError() {
		// Like getFlags, this keeps the new empty GenericResp it creates, so calling it just to
		// inspect the error leaves an error object in place.
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.FLAGS);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		// Own definitions come first, then the inherited processing instruction info definition.
		fieldDefList.add(FieldDefs.Flags);
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The ids here end in 4, 5 and 7 (12898824, 13627015, 13288137). An id that misses its
		// exact check falls through the later cases and ends at null.
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}
		case 5:
			if (id == 13627015) {
				return FieldDefs.Flags; 
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * Each definition's field id must equal the one tested in the id-based methods below, or
	 * lookups by id will not find that field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Flags = new BinaryFieldDef(GetEdgeAuditNotificationFlagsResponse.Fields.FLAGS,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(GetEdgeAuditNotificationFlagsResponse.Fields.ERROR,
				"", "", 1995619879, "GenericResp", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);
	}

	@Override
	public int getIdValue() {
		return 4146197;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return error;
			}
		case 5:
			if (id == 13627015) {
				return flags;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				error = (GenericResp) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				// Stores the boxed value as given, null included, and fires no property change
				// event, unlike setFlags.
				flags = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
