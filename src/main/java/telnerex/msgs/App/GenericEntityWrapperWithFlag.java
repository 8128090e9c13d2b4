/*
 * Wraps a GenericEntityWrapper together with an integer flags value and an owner string, nesting
 * one message model inside another. The typed getters create defaults lazily (an empty wrapper, 0
 * and an empty string), and the setters fire property changes. getFieldValue and setFieldValue
 * reach the same fields by numeric id. The copy constructor copies the nested wrapper through
 * GenericEntityWrapper's own copy constructor, so the copy also gets new entity and description
 * objects.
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

/**
 * Generic entity wrapper together with flags and an owner.
 */

@Id(13885227)
@TagId(30)
public class GenericEntityWrapperWithFlag extends CTEProcessingModel implements CVClass {
	protected GenericEntityWrapper entityWrapper = null;
	protected Integer flags = null;
	protected String owner = null;

	public GenericEntityWrapperWithFlag() {

	}

	/**
	 * A null source gives an instance with every field unset. Otherwise each non-null field gets a
	 * new object, so the copy shares no processing instruction info, wrapper, flags or owner
	 * instance with the source.
	 */
	public GenericEntityWrapperWithFlag(GenericEntityWrapperWithFlag genericentitywrapperwithflag) {
		if (genericentitywrapperwithflag == null) {
			return;
		}

		if (genericentitywrapperwithflag.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					genericentitywrapperwithflag.processinginstructioninfo);
		}

		if (genericentitywrapperwithflag.entityWrapper != null) {
			this.entityWrapper = new GenericEntityWrapper(genericentitywrapperwithflag.entityWrapper);
		}

		if (genericentitywrapperwithflag.flags != null) {
			this.flags = new Integer(genericentitywrapperwithflag.flags);
		}

		if (genericentitywrapperwithflag.owner != null) {
			this.owner = new String(genericentitywrapperwithflag.owner);
		}
	}

	public GenericEntityWrapper getEntityWrapper(boolean useDefault) {
		if (useDefault) {
			return getEntityWrapper();
		} else {
			return this.entityWrapper;
		}
	}

	/**
	 * The default wrapper is created empty, so its own entity and description stay unset until its
	 * getters are called.
	 */
	public GenericEntityWrapper getEntityWrapper() {
		if (this.entityWrapper == null) {
			this.entityWrapper = new GenericEntityWrapper();
		}
		return this.entityWrapper;
	}

	public void setEntityWrapper(GenericEntityWrapper entityWrapper) {
		GenericEntityWrapper _old = this.entityWrapper;
		this.entityWrapper = entityWrapper;
		firePropertyChange("entityWrapper", _old, this.entityWrapper);
	}

	/**
	 * With true this stores 0 when flags is unset and boxes the result. With false it returns the
	 * stored Integer, null when unset, so an explicit 0 can be told from no value.
	 */
	public Integer getFlags(boolean useDefault) {
		if (useDefault) {
			return Integer.valueOf(getFlags());
		} else {
			return this.flags;
		}
	}

	public int getFlags() {
		if (this.flags == null) {
			this.flags = Integer.valueOf(0);
		}
		return this.flags.intValue();
	}

	/**
	 * The parameter is primitive, so this setter always stores a non-null value; only
	 * setFieldValue with null can unset flags.
	 */
	public void setFlags(int flags) {
		Integer _old = this.flags;
		this.flags = Integer.valueOf(flags);
		firePropertyChange("flags", _old, this.flags);
	}

	public String getOwner(boolean useDefault) {
		if (useDefault) {
			return getOwner();
		} else {
			return this.owner;
		}
	}

	/**
	 * Stores an empty owner the first time it is read while unset.
	 */
	public String getOwner() {
		if (this.owner == null) {
			this.owner = "";
		}
		return this.owner;
	}

	public void setOwner(String owner) {
		String _old = this.owner;
		this.owner = owner;
		firePropertyChange("owner", _old, this.owner);
	}

	public interface Fields {

		public static final String ENTITY_WRAPPER = "entityWrapper";
		public static final String FLAGS = "flags";
		public static final String OWNER = "owner";

	}

	/**
	 * owner is typed wstring_ and flags int_. Each definition passes the field id the switches
	 * test for; for owner that is 5501619.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Owner =
				new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
						false, false, false, 0, 5501619, false, false);

		public static final BinaryFieldDef Flags =
				new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
						false, false, 0, 13627015, false, false);

		/**
		 * Names the nested class GenericEntityWrapper in place of a primitive type, with field id
		 * 9020208.
		 */
		public static final BinaryFieldDef EntityWrapper =
				new BinaryFieldDef("entityWrapper", "", "", 514847417, "GenericEntityWrapper", 0, 0, 0, false,
						false, false, true, 0, 9020208, false, false);

	}

	/**
	 * Lists Owner, Flags and EntityWrapper, then the inherited definition: four entries against
	 * the three names in getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defFields = new ArrayList<BinaryFieldDef>();
		defFields.add(GenericEntityWrapperWithFlag.FieldDefs.Owner);
		defFields.add(GenericEntityWrapperWithFlag.FieldDefs.Flags);
		defFields.add(GenericEntityWrapperWithFlag.FieldDefs.EntityWrapper);
		defFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit picks the bucket: 5501619 goes to 9, 13627015 to 5, 9020208 to 8
		// and 13288137 to 7. No two ids share a digit, so each case makes a single comparison, and
		// unmatched ids return null.
		switch (id % 10) {
		case 9:
			if (id == 5501619) {
				return GenericEntityWrapperWithFlag.FieldDefs.Owner;
			}
			break;
		case 5:
			if (id == 13627015) {
				return GenericEntityWrapperWithFlag.FieldDefs.Flags;
			}
			break;
		case 8:
			if (id == 9020208) {
				return GenericEntityWrapperWithFlag.FieldDefs.EntityWrapper;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13885227;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns raw values, null for any field never set.
		switch (id % 10) {
		case 9:
			if (id == 5501619) {
				return this.owner;
			}
			break;
		case 5:
			if (id == 13627015) {
				return this.flags;
			}
			break;
		case 8:
			if (id == 9020208) {
				return this.entityWrapper;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly with no property change. A value of the wrong type, for example
		// anything other than a GenericEntityWrapper under 9020208, throws ClassCastException at
		// the cast. Unknown ids are ignored.
		switch (id % 10) {
		case 9:
			if (id == 5501619) {
				this.owner = (String) value;
				return;
			}
			break;
		case 5:
			if (id == 13627015) {
				this.flags = (Integer) value;
				return;
			}
			break;
		case 8:
			if (id == 9020208) {
				this.entityWrapper = (GenericEntityWrapper) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

	/**
	 * Names the three declared fields in declaration order, without the inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("entityWrapper");
		fields.add("flags");
		fields.add("owner");
		return fields;
	}

}
