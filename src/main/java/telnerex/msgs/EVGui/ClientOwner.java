/*
 * A message pairing a UserEntity with a boolean flag, isExternal, plus the inherited
 * processing-instruction field. When a field is unset, the plain getters create and keep a
 * default, either a new UserEntity or false. The setters raise property-change events, and the
 * id-based methods reach the same fields through the numeric ids declared in FieldDefs. The copy
 * constructor copies each nested object through its own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3104136)
@TagId(13)
public class ClientOwner extends CTEProcessingModel implements CVClass {

	protected UserEntity user;
	protected Boolean isExternal;

	public ClientOwner() {
		super();
		this.user = null;
		this.isExternal = null;
	}

	/**
	 * A null src yields user and isExternal both null. The user copy is made with UserEntity's
	 * copy constructor, so the two owners do not share one UserEntity.
	 */
	public ClientOwner(ClientOwner src) {
		super();
		this.user = null;
		this.isExternal = null;
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.user != null) {
			this.user = new UserEntity(src.user);
		}
		if (src.isExternal != null) {
			this.isExternal = new Boolean(src.isExternal);
		}
	}

	public UserEntity getUser(boolean useDefault) {
		if (useDefault) {
			return getUser();
		}
		return this.user;
	}

	/**
	 * The created UserEntity is stored, so changes made to the returned object stay in this owner.
	 */
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public void setUser(UserEntity user) {
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	public Boolean getIsExternal(boolean useDefault) {
		if (useDefault) {
			return getIsExternal();
		}
		return this.isExternal;
	}

	/**
	 * An unset flag reads as false, and false is then stored, so afterwards getIsExternal(false)
	 * no longer tells an unset flag from a false one.
	 */
	public boolean getIsExternal() {
		if (this.isExternal == null) {
			this.isExternal = false;
		}
		return this.isExternal.booleanValue();
	}

	public void setIsExternal(boolean isExternal) {
		Boolean oldValue = this.isExternal;
		this.isExternal = isExternal;
		firePropertyChange("isExternal", oldValue, this.isExternal);
	}

	@Override
	public int getIdValue() {
		return 3104136;
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER);
		fields.add(Fields.IS_EXTERNAL);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.IsExternal);
		fields.add(FieldDefs.User);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * User and processing instruction share bucket 7 (3599307 and 13288137), so the inner switch
	 * tells them apart, and 3214101 % 10 = 1 selects isExternal. An id ending in 7 that matches
	 * neither falls through to bucket 1 and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3599307:
				return FieldDefs.User;
			}
		}
		case 1: {
			switch (fieldId) {
			case 3214101:
				return FieldDefs.IsExternal;
			}
		}
		}
		return null;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 3599307:
				return this.user;
			}
		}
		case 1: {
			switch (fieldId) {
			case 3214101:
				return this.isExternal;
			}
		}
		}
		return null;
	}

	/**
	 * The value is cast to UserEntity or Boolean, so other types throw ClassCastException, while
	 * null clears the field. Unknown ids leave the object unchanged, and no change event is fired.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			case 3599307:
				this.user = (UserEntity) value;
				return;
			}
		}
		case 1: {
			switch (fieldId) {
			case 3214101:
				this.isExternal = (Boolean) value;
				return;
			}
		}
		}
	}

	public static interface Fields {
		public static final String USER = "user";
		public static final String IS_EXTERNAL = "isExternal";
	}

	/**
	 * The field ids 3214101 and 3599307 given here must equal the case labels used by the three
	 * switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IsExternal = new BinaryFieldDef("isExternal",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 3214101, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef("user",
				"", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0,
				3599307, false, false);
	}

}
