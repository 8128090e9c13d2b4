/*
 * Holds a job query request: a comm cell ID, a list of QueryInfo entries and a locale ID, plus the
 * inherited processing-instruction info. Primitive getters fill an unset ID with a default and
 * store it, so later raw reads see that default rather than null. Typed setters fire change
 * events, while the ID-based setFieldValue writes fields directly. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID all pick a case by the field ID modulo 10 and then test the exact ID.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 4656819)
@TagId(value = 21)
public class JobInfoReq extends CTEProcessingModel implements CVClass {
	public JobInfoReq() {
	}

	/**
	 * Copies every set field: the Integers are rebuilt by value and each QueryInfo through its
	 * copy constructor, keeping list order; a null rhs yields an empty request.
	 */
	public JobInfoReq(JobInfoReq rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.commCellID != null)
			this.commCellID = new Integer(rhs.commCellID.intValue());
		if (rhs.queryInfoList != null){
			this.queryInfoList = new ArrayList<QueryInfo>(rhs.getQueryInfoList()
					.size());
			Iterator<QueryInfo> queryInfoListIter = rhs.getQueryInfoList()
					.iterator();
			while (queryInfoListIter.hasNext()) {
				this.queryInfoList
						.add(new QueryInfo(queryInfoListIter.next()));
			}
		}
		if (rhs.localeID != null)
			this.localeID = new Integer(rhs.localeID.intValue());
	}

	protected Integer commCellID = null;

	/**
	 * With init false the stored value comes back, null if unset; with init true the int from
	 * getCommCellID() is boxed, so the result is never null.
	 */
	public Integer getCommCellID(boolean init) {
		if (init)
			return getCommCellID();
		return commCellID;
	}

	/**
	 * An unset comm cell ID becomes 2 and stays stored, so getCommCellID(false) afterwards also
	 * returns 2.
	 */
	public int getCommCellID() {
		if (this.commCellID == null) {
			this.commCellID = 2;
		}
		return commCellID.intValue();
	}

	public void setCommCellID(int commCellID) {
		Integer oldValue = this.commCellID;
		this.commCellID = commCellID;
		this.firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellID);
	}

	protected List<QueryInfo> queryInfoList = null;

	public List<QueryInfo> getQueryInfoList(boolean init) {
		if (init)
			return getQueryInfoList();
		return queryInfoList;
	}

	public List<QueryInfo> getQueryInfoList() {
		if (this.queryInfoList == null) {
			this.queryInfoList = new ArrayList<QueryInfo>();
		}
		return this.queryInfoList;
	}

	public void setQueryInfoList(List<QueryInfo> queryInfoList) {
		List<QueryInfo> oldValue = this.queryInfoList;
		this.queryInfoList = queryInfoList;
		this.firePropertyChange(Fields.QUERY_INFO_LIST, oldValue,
				this.queryInfoList);
	}

	protected Integer localeID = null;

	public Integer getLocaleID(boolean init) {
		if (init)
			return getLocaleID();
		return localeID;
	}

	/**
	 * An unset locale becomes 0 and is stored, so it is no longer null on later raw reads.
	 */
	public int getLocaleID() {
		if (this.localeID == null) {
			this.localeID = 0;
		}
		return localeID.intValue();
	}

	public void setLocaleID(int localeID) {
		Integer oldValue = this.localeID;
		this.localeID = localeID;
		this.firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeID);
	}

	public interface Fields {
		public static final String COMM_CELL_ID = "commCellID";
		public static final String QUERY_INFO_LIST = "queryInfoList";
		public static final String LOCALE_ID = "localeID";
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.COMM_CELL_ID);
		fieldList.add(Fields.QUERY_INFO_LIST);
		fieldList.add(Fields.LOCALE_ID);
		return fieldList;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last number, 1106985, is the ID under which the switches below reach this
		 * field; LocaleID uses 4974837 and QueryInfoList 12564308.
		 */
		BinaryFieldDef CommCellID = new BinaryFieldDef(Fields.COMM_CELL_ID, "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				1106985, false, false);

		BinaryFieldDef QueryInfoList = new BinaryFieldDef(
				Fields.QUERY_INFO_LIST, "", "",
				364539254,
				"QueryInfo", 0, 0, 0, true, false, false, true, 0,
				12564308, false, false);

		BinaryFieldDef LocaleID = new BinaryFieldDef(Fields.LOCALE_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				4974837, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.CommCellID);
		fieldDefList.add(FieldDefs.QueryInfoList);
		fieldDefList.add(FieldDefs.LocaleID);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public int getIdValue() {
		return 4656819;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Both 13288137 and 4974837 end in 7, so bucket 7 needs the else-if to tell them apart;
		// for example 4974837 % 10 = 7, fails the first test and returns localeID. An ID matching
		// no exact test falls through the later cases to default and yields null.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (fieldID == 4974837) {
				return this.localeID;
			}
		case 12564308 % 10:
			if (fieldID == 12564308) {
				return this.queryInfoList;
			}
		case 1106985 % 10:
			if (fieldID == 1106985) {
				return this.commCellID;
			}
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Unlike the typed setters this path fires no change event; ID values are cast to Integer,
		// so passing another type throws ClassCastException, and an unknown ID falls through every
		// case without effect.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			} else if (fieldID == 4974837) {
				this.localeID = (Integer) fieldValue;
				break;
			}
		case 12564308 % 10:
			if (fieldID == 12564308) {
				this.queryInfoList = (List<QueryInfo>) fieldValue;
				break;
			}
		case 1106985 % 10:
			if (fieldID == 1106985) {
				this.commCellID = (Integer) fieldValue;
				break;
			}
		}
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Same digit buckets as getFieldValue, with bucket 7 again shared by the
		// processing-instruction and locale definitions.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (fieldID == 4974837) {
				return FieldDefs.LocaleID;
			}
		case 12564308 % 10:
			if (fieldID == 12564308) {
				return FieldDefs.QueryInfoList;
			}
		case 1106985 % 10:
			if (fieldID == 1106985) {
				return FieldDefs.CommCellID;
			}
		default:
			return null;
		}
	}
}
