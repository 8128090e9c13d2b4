/*
 * Carries a single optional integer user id through the CTEProcessingModel field protocol, with
 * typed accessors and numeric-id dispatch. The field is a nullable Integer, and null (unset) stays
 * distinct from 0 until the no-argument getter stores 0.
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

@Id(15604180)
@TagId(30)
public class RemoteCacheClientsListReq extends CTEProcessingModel implements CVClass {

	protected Integer userId = null;

	public RemoteCacheClientsListReq() {
	}


	public RemoteCacheClientsListReq(RemoteCacheClientsListReq source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.userId != null) {
			this.userId = new Integer(source.userId);
		}
	}


	/**
	 * Returns the user id, defaulting it to 0 first when {@code lazy} is set.
	 */
	public Integer getUserId(boolean lazy) {
		// The lazy branch calls the int getter and boxes its result. Example: a fresh object
		// returns null for lazy false, 0 for lazy true, and 0 for lazy false afterwards, since the
		// 0 was stored.
		if (lazy)
			return getUserId();
		else
			return this.userId;
	}

	public int getUserId() {
		if (this.userId == null)
			this.userId = 0;
		return this.userId;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the id back to null; setFieldValue with a
	 * null value can.
	 */
	public void setUserId(int val) {
		Integer oldVal = this.userId;
		this.userId = val;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.USER_ID);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.UserId);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 2829894 % 10 is 4, so the user id is found in case 4; a miss in case 7 falls through, fails
	 * the exact test and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 4:
				if (id == 2829894)
					return FieldDefs.UserId;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 15604180;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 4:
				if (id == 2829894)
					return this.userId;
			default:
				return null;
		}
	}


	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					return;
				}
			case 4:
				if (id == 2829894) {
					this.userId = (Integer) val;
					return;
				}
			default:
				return;
		}
	}


	public interface Fields {

		public static final String USER_ID = "userId";
	}


	public interface FieldDefs {

		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	}
}
