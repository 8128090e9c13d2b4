/*
 * Holds one nested GenericResp under the name "error", plus the processing-instruction block
 * inherited from CTEProcessingModel. Both fields can be reached through typed accessors or through
 * numeric ids: 12898824 for error and 13288137 for the inherited block. The id-based lookup, read
 * and write methods route by the same last-digit switch. Typed setters fire a property change,
 * while setFieldValue assigns without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10354562)
@TagId(30)
public class UpdateEntityPropertyResponse extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String ERROR = "error";
	}

	public interface FieldDefs {
		/**
		 * The 12898824 passed here is the same value the id-based methods below match for this
		 * field.
		 */
		static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	protected GenericResp error = null;

	public UpdateEntityPropertyResponse() {
		super();
	}

	/**
	 * Deep copy: the inherited processing-instruction info and the error are each rebuilt through
	 * their own copy constructors, so edits to the copy don't reach src. A null src returns right
	 * away, leaving only what the implicit super() call and the null initializers give.
	 */
	public UpdateEntityPropertyResponse(UpdateEntityPropertyResponse src) {
		if (src == null) {
			return;
		}

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.error != null) {
			this.error = new GenericResp(src.error);
		}
	}

	/**
	 * With useDefault false, this returns the raw field, which may be null. With useDefault true, an empty
	 * GenericResp is created and stored first.
	 */
	public GenericResp getError(final boolean useDefault) {
		if (useDefault) {
			return this.getError();
		}

		return this.error;
	}

	/**
	 * After this call the field stays non-null until a setter puts null back, so getError(false)
	 * then returns the same object.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}

		return this.error;
	}

	public void setError(final GenericResp newError) {
		// The old reference is kept so listeners receive both the previous and the new value.
		GenericResp oldError = this.error;
		this.error = newError;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Error);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Routes on the last decimal digit, then checks the exact id; e.g. 12898824 % 10 = 4 and
		// the id matches, so Error is returned. A case-4 id that doesn't match falls through into
		// the case-7 test, which also fails for it, so null is returned; a negative id gives a
		// negative remainder, hits default and returns null.
		switch ((id % 10)) {
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10354562;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int id) {
		switch ((id % 10)) {
		case 4:
			if (id == 12898824) {
				return error;
			}
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch ((id % 10)) {
		case 4:
			if (id == 12898824) {
				// Assigns directly, with no property-change event, unlike setError; a value that
				// is not a GenericResp throws ClassCastException at the cast.
				this.error = (GenericResp) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}
}
