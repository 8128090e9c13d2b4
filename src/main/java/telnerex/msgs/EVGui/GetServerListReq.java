/*
 * Request carrying four optional unsigned-int fields, a user id, a locale and two cap operation
 * types, plus the inherited processing-instruction info. Each value is a nullable Integer: the
 * plain getter lazily stores and returns 0, the flag getter can return null, and the typed setter
 * fires a property-change event with old and new values. Numeric field-id access through
 * getFieldValue and setFieldValue bypasses the events and finds a field by id % 10, then by exact
 * id; here two ids share one remainder, so that case tests both.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1052)
@TagId(13)
public class GetServerListReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String USER_ID = "userId";
		String LOCALE = "locale";
		String CAP_OPERATION_TYPE1 = "capOperationType1";
		String CAP_OPERATION_TYPE2 = "capOperationType2";
	}

	/**
	 * Null means the field was never set; each plain getter below replaces null with 0 in the
	 * field itself, so reading a value through it changes what getFieldValue later returns.
	 */
	protected Integer userId = null;
	protected Integer locale = null;
	protected Integer capOperationType1 = null;
	protected Integer capOperationType2 = null;

	public GetServerListReq() {
		super();
	}

	public GetServerListReq(GetServerListReq otherVar) {
		super();
		if (otherVar == null) {
			return;
		}
		if (otherVar.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherVar.processinginstructioninfo);
		// Each field is rebuilt from its int value, keeping null as null, so unset fields stay
		// unset in the copy.
		if (otherVar.userId == null) {
			userId = null;
		} else {
			userId = new Integer(otherVar.userId.intValue());
		}
		if (otherVar.locale == null) {
			locale = null;
		} else {
			locale = new Integer(otherVar.locale.intValue());
		}
		if (otherVar.capOperationType1 == null) {
			capOperationType1 = null;
		} else {
			capOperationType1 = new Integer(otherVar.capOperationType1.intValue());
		}
		if (otherVar.capOperationType2 == null) {
			capOperationType2 = null;
		} else {
			capOperationType2 = new Integer(otherVar.capOperationType2.intValue());
		}
	}

	/**
	 * bForce true routes to the defaulting getter and never yields null; false returns the raw
	 * field.
	 */
	public Integer getUserId(boolean bForce) {
		if (bForce) {
			return getUserId();
		}
		return userId;
	}

	public int getUserId() {
		if (userId == null)
			userId = 0;
		return userId;
	}

	/**
	 * Accepts a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null val can.
	 */
	public void setUserId(int userId) {
		Integer olduserId = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, olduserId, this.userId);
	}

	public Integer getLocale(boolean bForce) {
		if (bForce) {
			return getLocale();
		}
		return locale;
	}

	public int getLocale() {
		if (locale == null)
			locale = 0;
		return locale;
	}

	public void setLocale(int locale) {
		Integer oldlocale = this.locale;
		this.locale = locale;
		firePropertyChange(Fields.LOCALE, oldlocale, this.locale);
	}

	public Integer getCapOperationType1(boolean bForce) {
		if (bForce) {
			return getCapOperationType1();
		}
		return capOperationType1;
	}

	public int getCapOperationType1() {
		if (capOperationType1 == null)
			capOperationType1 = 0;
		return capOperationType1;
	}

	public void setCapOperationType1(int capOperationType1) {
		Integer oldcapOperationType1 = this.capOperationType1;
		this.capOperationType1 = capOperationType1;
		firePropertyChange(Fields.CAP_OPERATION_TYPE1, oldcapOperationType1, this.capOperationType1);
	}

	public Integer getCapOperationType2(boolean bForce) {
		if (bForce) {
			return getCapOperationType2();
		}
		return capOperationType2;
	}

	public int getCapOperationType2() {
		if (capOperationType2 == null)
			capOperationType2 = 0;
		return capOperationType2;
	}

	public void setCapOperationType2(int capOperationType2) {
		Integer oldcapOperationType2 = this.capOperationType2;
		this.capOperationType2 = capOperationType2;
		firePropertyChange(Fields.CAP_OPERATION_TYPE2, oldcapOperationType2, this.capOperationType2);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.USER_ID);
		ret.add(Fields.LOCALE);
		ret.add(Fields.CAP_OPERATION_TYPE1);
		ret.add(Fields.CAP_OPERATION_TYPE2);
		return ret;
	}

	public interface FieldDefs {
		/**
		 * All four are declared uint_ and held in Integer fields; each definition's id must match
		 * the one used in the switch methods below.
		 */
		public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894,
				false, false);
		public static final BinaryFieldDef Locale = new BinaryFieldDef(Fields.LOCALE, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9834074,
				false, false);
		public static final BinaryFieldDef CapOperationType1 = new BinaryFieldDef(Fields.CAP_OPERATION_TYPE1, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3739522,
				false, false);
		/**
		 * Its id 3739523 differs from CapOperationType1's 3739522 by one, so the two land in
		 * different switch cases, 3 and 2.
		 */
		public static final BinaryFieldDef CapOperationType2 = new BinaryFieldDef(Fields.CAP_OPERATION_TYPE2, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3739523,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The list runs from CapOperationType2 back to UserId and then the inherited definition,
		// the reverse of getAllFields, so callers must not assume the two lists line up by
		// position.
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.CapOperationType2);
		ret.add(FieldDefs.CapOperationType1);
		ret.add(FieldDefs.Locale);
		ret.add(FieldDefs.UserId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 9834074 % 10 and 2829894 % 10 are both 4, so case 4 checks both exact ids in
		// turn; 3739522 goes to case 2 and 3739523 to case 3.
		switch (id % 10) {
		case 3: {
			if (id == 3739523)
				return GetServerListReq.FieldDefs.CapOperationType2;
			break;
		}
		case 4: {
			if (id == 9834074)
				return GetServerListReq.FieldDefs.Locale;
			if (id == 2829894)
				return GetServerListReq.FieldDefs.UserId;
			break;
		}
		case 2: {
			if (id == 3739522)
				return GetServerListReq.FieldDefs.CapOperationType1;
			break;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1052;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw Integer fields, so an unset value comes back as null rather than the 0
		// the plain getters give.
		switch (id % 10) {
		case 3: {
			if (id == 3739523)
				return capOperationType2;
			break;
		}
		case 4: {
			if (id == 9834074)
				return locale;
			if (id == 2829894)
				return userId;
			break;
		}
		case 2: {
			if (id == 3739522)
				return capOperationType1;
			break;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 3: {
			if (id == 3739523)
				capOperationType2 = (Integer) val;
			return;
		}
		case 4: {
			// The two ifs are independent and at most one matches, since the ids differ; the
			// return after them ignores any other id with remainder 4, and no event fires.
			if (id == 9834074)
				locale = (Integer) val;
			if (id == 2829894)
				userId = (Integer) val;
			return;
		}
		case 2: {
			if (id == 3739522)
				capOperationType1 = (Integer) val;
			return;
		}
		case 7: {
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
			return;
		}
		}
	}

}
