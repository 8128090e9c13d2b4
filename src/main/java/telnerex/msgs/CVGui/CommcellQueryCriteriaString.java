/*
 * Holds a commcell id and a query-criteria string as a message model, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Fields can be read and written
 * through typed getters and setters, where the setters fire change events. They can also be
 * reached by numeric field id: the ids stored in FieldDefs select the field in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A null field means unset until a
 * no-argument getter stores its default.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14125514)
@TagId(1)
public  class CommcellQueryCriteriaString extends CTEProcessingModel implements CVClass {


	public interface FieldDefs {
		static final BinaryFieldDef CommcellId = new BinaryFieldDef(
				"commcellId",
				"",
				"",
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
				11270185,
				false,false);
		static final BinaryFieldDef QueryCriteriaString = new BinaryFieldDef(
				"queryCriteriaString",
				"",
				"",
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
				12046136,
				false,false);
	}

	

	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String QUERY_CRITERIA_STRING = "queryCriteriaString";
	}

	public CommcellQueryCriteriaString () {
		//default Constructor
	}

	/**
	 * Deep copy: the processing-instruction info and each non-null field get new objects, so later
	 * changes to model don't reach this copy; a null model returns at once and leaves this class's
	 * fields null.
	 */
	public CommcellQueryCriteriaString (CommcellQueryCriteriaString model) {
		if(model == null) {
			return;		}
		if(model.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.commcellId != null) {
			commcellId = new Integer(model.commcellId);
		}
		if(model.queryCriteriaString != null) {
			queryCriteriaString = new String(model.queryCriteriaString);
		}
	}

	protected Integer commcellId = null;
	protected String queryCriteriaString = null;

	/**
	 * With useDefault false the raw field comes back, so null shows the id was never set; with
	 * true a null is turned into a stored 0.
	 */
	public Integer getCommcellId(boolean useDefault) {
		if(useDefault) {
			return getCommcellId();
		}
		return commcellId;
	}

	/**
	 * A null field is replaced by 0 and kept, without a property-change event, so getFieldValue
	 * returns 0 rather than null afterwards.
	 */
	public int getCommcellId() {
		if(commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	public void setCommcellId(int newvalue) {
		Integer oldvalue = commcellId;
		commcellId = newvalue;
		firePropertyChange("commcellId",oldvalue,commcellId);
	}

	public String getQueryCriteriaString(boolean useDefault) {
		if(useDefault) {
			return getQueryCriteriaString();
		}
		return queryCriteriaString;
	}

	public String getQueryCriteriaString() {
		if(queryCriteriaString == null) {
			queryCriteriaString = "";
		}
		return queryCriteriaString;
	}

	public void setQueryCriteriaString(String newvalue) {
		String oldvalue = queryCriteriaString;
		queryCriteriaString = newvalue;
		firePropertyChange("queryCriteriaString",oldvalue,queryCriteriaString);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.QUERY_CRITERIA_STRING);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CommcellId);
		fieldDefs.add(FieldDefs.QueryCriteriaString);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the last decimal digit (11270185 % 10 = 5), then checks the full id; a
		// mismatch falls through the later cases and ends at return null, as does a negative id,
		// whose remainder is negative and matches no case.
		switch (id%10) {
		case 5:
			if(id == 11270185) {
				return FieldDefs.CommcellId;
			}
		case 6:
			if(id == 12046136) {
				return FieldDefs.QueryCriteriaString;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 14125514;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 5:
			if(id == 11270185) {
				return commcellId;
			}
		case 6:
			if(id == 12046136) {
				return queryCriteriaString;
			}
		case 7:
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns without firePropertyChange, unlike the setters; an unknown id changes nothing and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 5:
			if(id == 11270185) {
				commcellId = (Integer)value;
				return;
			}
		case 6:
			if(id == 12046136) {
				queryCriteriaString = (String)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}

}
