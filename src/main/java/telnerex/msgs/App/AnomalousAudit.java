/*
 * Carries one audit record (operation and user name strings, user and message ids, a count, and
 * from/to time integers) plus the inherited processing instruction info. Each value can be read or
 * written through typed accessors or by a numeric field id. All fields start null. The no-argument
 * getters store an empty string or zero on first read, and the boolean overloads can return the
 * raw null. Typed setters fire property changes, whereas the id-based setFieldValue assigns
 * silently. FieldDefs supplies the ids that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on, so the four must agree.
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

@Id(10093284)
@TagId(30)
public class AnomalousAudit extends CTEProcessingModel implements CVClass {
	/**
	 * Each field is null until set, and null is what getFieldValue reports for an unset field, not
	 * the lazy default.
	 */
	protected String operation = null;
	protected String userName = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected Integer count = null;
	protected Integer messageId = null;
	protected Integer userId = null;

	public interface Fields {
		String OPERATION = "operation";
		String USER_NAME = "userName";
		String FROM_TIME = "fromTime";
		String TO_TIME = "toTime";
		String COUNT = "count";
		String MESSAGE_ID = "messageId";
		String USER_ID = "userId";
	}

	public AnomalousAudit() {
	}

	/**
	 * Nested processing info is rebuilt through its copy constructor, and strings and integers are
	 * re-wrapped; a null source leaves every field null.
	 */
	public AnomalousAudit(AnomalousAudit other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.operation != null) {
			this.operation = new String(other.operation);
		}
		if (other.userName != null) {
			this.userName = new String(other.userName);
		}
		if (other.fromTime != null) {
			this.fromTime = new Integer(other.fromTime);
		}
		if (other.toTime != null) {
			this.toTime = new Integer(other.toTime);
		}
		if (other.count != null) {
			this.count = new Integer(other.count);
		}
		if (other.messageId != null) {
			this.messageId = new Integer(other.messageId);
		}
		if (other.userId != null) {
			this.userId = new Integer(other.userId);
		}

	}

	/**
	 * With false the stored field is returned, possibly null; with true getOperation() runs, which
	 * stores "" when null, so later calls with false also see "".
	 */
	public String getOperation(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getOperation.
		if (getDefaultValue) {
			return getOperation();
		} else {
			return operation;
		}
	}

	/**
	 * The lazy default is stored without a property change event, so listeners never hear of it.
	 */
	public String getOperation() {

		if (operation == null) {
			operation = "";
		}

		return operation;
	}

	/**
	 * Unlike the int setters, this accepts null, and firePropertyChange then receives null as the
	 * new value.
	 */
	public void setOperation(String operation) {
		String oldVal = this.operation;
		this.operation = operation;
		firePropertyChange(Fields.OPERATION, oldVal, this.operation);
	}

	public String getUserName(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getUserName.
		if (getDefaultValue) {
			return getUserName();
		} else {
			return userName;
		}
	}

	public String getUserName() {

		if (userName == null) {
			userName = "";
		}

		return userName;
	}

	public void setUserName(String userName) {
		String oldVal = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
	}

	/**
	 * The boxed return type lets an unset time come back as null with false; with true the value
	 * is at least 0.
	 */
	public Integer getFromTime(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getFromTime.
		if (getDefaultValue) {
			return getFromTime();
		} else {
			return fromTime;
		}
	}

	/**
	 * Stores 0 on first read of an unset field before unboxing, so later raw reads return 0 rather
	 * than null.
	 */
	public int getFromTime() {

		if (fromTime == null) {
			fromTime = 0;
		}

		return fromTime;
	}

	/**
	 * The prior value, null if never set, is captured first so listeners receive both old and new
	 * values.
	 */
	public void setFromTime(int fromTime) {
		Integer oldVal = this.fromTime;
		this.fromTime = fromTime;
		firePropertyChange(Fields.FROM_TIME, oldVal, this.fromTime);
	}

	public Integer getToTime(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getToTime.
		if (getDefaultValue) {
			return getToTime();
		} else {
			return toTime;
		}
	}

	public int getToTime() {

		if (toTime == null) {
			toTime = 0;
		}

		return toTime;
	}

	public void setToTime(int toTime) {
		Integer oldVal = this.toTime;
		this.toTime = toTime;
		firePropertyChange(Fields.TO_TIME, oldVal, this.toTime);
	}

	public Integer getCount(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getCount.
		if (getDefaultValue) {
			return getCount();
		} else {
			return count;
		}
	}

	public int getCount() {

		if (count == null) {
			count = 0;
		}

		return count;
	}

	public void setCount(int count) {
		Integer oldVal = this.count;
		this.count = count;
		firePropertyChange(Fields.COUNT, oldVal, this.count);
	}

	public Integer getMessageId(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getMessageId.
		if (getDefaultValue) {
			return getMessageId();
		} else {
			return messageId;
		}
	}

	public int getMessageId() {

		if (messageId == null) {
			messageId = 0;
		}

		return messageId;
	}

	public void setMessageId(int messageId) {
		Integer oldVal = this.messageId;
		this.messageId = messageId;
		firePropertyChange(Fields.MESSAGE_ID, oldVal, this.messageId);
	}

	public Integer getUserId(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getUserId.
		if (getDefaultValue) {
			return getUserId();
		} else {
			return userId;
		}
	}

	public int getUserId() {

		if (userId == null) {
			userId = 0;
		}

		return userId;
	}

	public void setUserId(int userId) {
		Integer oldVal = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}

	/**
	 * The order follows Fields, not FieldDefs, and omits the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION);
		list.add(Fields.USER_NAME);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);
		list.add(Fields.COUNT);
		list.add(Fields.MESSAGE_ID);
		list.add(Fields.USER_ID);

		return list;

	}

	/**
	 * Each definition's int before the final two booleans is the field id used by the id-based
	 * methods; for example, ToTime is 3547112.
	 */
	public static interface FieldDefs {
		/**
		 * From time
		 */
		public static final BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				13629847,
				false, false);
		/**
		 * count
		 */
		public static final BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10965263,
				false, false);
		/**
		 * Message ID
		 */
		public static final BinaryFieldDef MessageId = new BinaryFieldDef(Fields.MESSAGE_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2827138,
				false, false);
		/**
		 * user Name
		 */
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1768694,
				false, false);
		/**
		 * Operation
		 */
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1758567,
				false, false);
		/**
		 * user id
		 */
		public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2829894,
				false, false);
		/**
		 * To time
		 */
		public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3547112,
				false, false);
	}

	/**
	 * The list follows FieldDefs declaration order, unlike getAllFields, and ends with the
	 * inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(AnomalousAudit.FieldDefs.FromTime);
		defs.add(AnomalousAudit.FieldDefs.Count);
		defs.add(AnomalousAudit.FieldDefs.MessageId);
		defs.add(AnomalousAudit.FieldDefs.UserName);
		defs.add(AnomalousAudit.FieldDefs.Operation);
		defs.add(AnomalousAudit.FieldDefs.UserId);
		defs.add(AnomalousAudit.FieldDefs.ToTime);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Buckets ids by their last decimal digit and then tests exact values. 1768694 and 2829894
	 * both end in 4, so case 4 holds two comparisons; 13288137, 13629847 and 1758567 all end in 7.
	 * Cases lack break, so an unmatched id runs through later comparisons and finally returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 2:
			if (id == 3547112)
				return AnomalousAudit.FieldDefs.ToTime;
		case 3:
			if (id == 10965263)
				return AnomalousAudit.FieldDefs.Count;
		case 4:
			if (id == 1768694)
				return AnomalousAudit.FieldDefs.UserName;
			if (id == 2829894)
				return AnomalousAudit.FieldDefs.UserId;

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 13629847)
				return AnomalousAudit.FieldDefs.FromTime;
			if (id == 1758567)
				return AnomalousAudit.FieldDefs.Operation;
		case 8:
			if (id == 2827138)
				return AnomalousAudit.FieldDefs.MessageId;
		}

		return null;
	}

	public int getIdValue() {
		return 10093284;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored fields without applying lazy defaults. For example, 10965263 % 10 is 3 and
	 * returns count, which may be null. Ids with no match return null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 2:
			if (id == 3547112)
				return toTime;
		case 3:
			if (id == 10965263)
				return count;
		case 4:
			if (id == 1768694)
				return userName;
			if (id == 2829894)
				return userId;

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 13629847)
				return fromTime;
			if (id == 1758567)
				return operation;
		case 8:
			if (id == 2827138)
				return messageId;
		}

		return null;
	}

	/**
	 * Writes fields directly, bypassing firePropertyChange. A wrongly typed obj throws
	 * ClassCastException from the cast, null is accepted, and an unknown id leaves the object
	 * unchanged.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id % 10) {
		case 2:
			if (id == 3547112) {
				toTime = (Integer) obj;
				return;
			}
		case 3:
			if (id == 10965263) {
				count = (Integer) obj;
				return;
			}
		case 4:
			if (id == 1768694) {
				userName = (String) obj;
				return;
			}
			if (id == 2829894) {
				userId = (Integer) obj;
				return;
			}
		case 7:
			// Processing instruction info goes through the inherited setter, which takes a
			// CVClass, rather than a direct assignment.
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
				return;
			} else if (id == 13629847) {
				fromTime = (Integer) obj;
				return;
			} else if (id == 1758567) {
				operation = (String) obj;
				return;
			}
		case 8:
			if (id == 2827138) {
				messageId = (Integer) obj;
				return;
			}
		}
	}
}
