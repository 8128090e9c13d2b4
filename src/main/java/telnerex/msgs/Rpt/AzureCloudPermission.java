/*
 * Records one permission entry made of an action, a numeric id, a result and a scope, each
 * nullable so that an unset value can be told from 0 or an empty string. Typed getters fill in
 * defaults lazily, and setters report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric field id, testing
 * literal numbers that must match the FieldDefs constants. The field named id is this record's own
 * data and is distinct from both the numeric field ids and the class number returned by
 * getIdValue.
 */
package telnerex.msgs.Rpt;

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
 * getIdValue and getTagIdValue repeat these numbers, so both places change together.
 */
@Id(7568245)
@TagId(61)
public class AzureCloudPermission extends CTEProcessingModel implements CVClass {
	protected String action;

	protected Integer id;

	protected String result;

	protected String scope;

	public AzureCloudPermission() {
		action = null;
		id = null;
		result = null;
		scope = null;
	}

	/**
	 * Copies each non-null field, including the inherited processing instruction info; a null item
	 * leaves every field unset.
	 */
	public AzureCloudPermission(AzureCloudPermission item) {
		if(item == null)
			return;
		if(item.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
		if(item.action != null)
			this.action = new String(item.action);
		if(item.id != null)
			this.id = new Integer(item.id);
		if(item.result != null)
			this.result = new String(item.result);
		if(item.scope != null)
			this.scope = new String(item.scope);
	}

	public String getAction(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getAction();
		else
			return this.action;
	}

	public String getAction() {
		if(this.action == null) this.action = "";
		return this.action;
	}

	public void setAction(String value) {
		String tmp = this.action;
		this.action = value;
		firePropertyChange("action", tmp, this.action);
	}

	/**
	 * With defaultIfNotExist false this returns null for an unset id; with true it delegates to
	 * getId, which stores 0.
	 */
	public Integer getId(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getId();
		else
			return this.id;
	}

	public int getId() {
		// Once this stores 0, the field counts as set, and getFieldValue(3355) returns 0 rather
		// than null.
		if(this.id == null) this.id = 0;
		return this.id.intValue();
	}

	/**
	 * Passes the old value, possibly null, and the boxed new value to firePropertyChange under the
	 * name id.
	 */
	public void setId(int value) {
		Integer tmp = this.id;
		this.id = value;
		firePropertyChange("id", tmp, this.id);
	}

	public String getResult(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getResult();
		else
			return this.result;
	}

	public String getResult() {
		if(this.result == null) this.result = "";
		return this.result;
	}

	public void setResult(String value) {
		String tmp = this.result;
		this.result = value;
		firePropertyChange("result", tmp, this.result);
	}

	public String getScope(boolean defaultIfNotExist) {
		if(defaultIfNotExist)
			return getScope();
		else
			return this.scope;
	}

	public String getScope() {
		if(this.scope == null) this.scope = "";
		return this.scope;
	}

	public void setScope(String value) {
		String tmp = this.scope;
		this.scope = value;
		firePropertyChange("scope", tmp, this.scope);
	}

	/**
	 * Builds a new list on each call in declaration order, without processinginstructioninfo,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> arraylist = new ArrayList<>();
		arraylist.add("action");
		arraylist.add("id");
		arraylist.add("result");
		arraylist.add("scope");
		return arraylist;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arraylist = new ArrayList<>();
		arraylist.add(FieldDefs.Result);
		arraylist.add(FieldDefs.Scope);
		arraylist.add(FieldDefs.Action);
		arraylist.add(FieldDefs.Id);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 1:
				if(id == 5097501)
					return FieldDefs.Result;

			case 2:
				if(id == 8601172)
					return FieldDefs.Scope;
				if(id == 3112502)
					return FieldDefs.Action;

			case 5:
				if(id == 3355)
					return FieldDefs.Id;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7568245;
	}

	@Override
	public int getTagIdValue() {
		return 61;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 1:
				if(id == 5097501)
					return this.result;

			case 2:
				if(id == 8601172)
					return this.scope;
				if(id == 3112502)
					return this.action;

			case 5:
				if(id == 3355)
					return this.id;

			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 1:
				if(id == 5097501)
					this.result = (String)value;

			case 2:
				if(id == 8601172)
					this.scope = (String)value;
				if(id == 3112502)
					this.action = (String)value;

			case 5:
				if(id == 3355)
					this.id = (Integer)value;

			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);

		}
	}

	public interface Fields {
		public static final String ACTION = "action";
		public static final String ID = "id";
		public static final String RESULT = "result";
		public static final String SCOPE = "scope";
	}

	/**
	 * The number just before the last two flags in each definition is the field id tested by the
	 * switch methods; Id uses 3355.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
		public static final BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8601172, false, false);
		public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}
}
