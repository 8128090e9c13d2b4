/*
 * Holds a request made of a header, a session object, two optional integers (commcellNo and OsId)
 * and a list of filter strings, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field has a getter with a create flag, a lazy getter and a setter that
 * fires a property change. The lazy getter stores a default when the field is null: a new object,
 * 0 or an empty ArrayList. The numeric-id methods give raw access to the same fields through a
 * switch on the id's last digit, using the ids that FieldDefs declares.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(273)
@TagId(6)
public class QSetGlobalFiltersReqMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	protected Integer OsId = null;
	protected List<String> filters = null;

	public QSetGlobalFiltersReqMsg() {

	}

	/**
	 * Copies each non-null field. The filter list becomes a new ArrayList sized to the source and
	 * filled with new String copies, so later edits to either list do not reach the other. A null
	 * element in the source list makes new String throw NullPointerException.
	 */
	public QSetGlobalFiltersReqMsg(QSetGlobalFiltersReqMsg _obj) {
		if (_obj == null)
			return;

		if (_obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
		}
		if (_obj.header != null) {
			this.header = new QHeaderMsg(_obj.header);
		}
		if (_obj.session != null) {
			this.session = new QSessionInfoMsg(_obj.session);
		}
		if (_obj.commcellNo != null) {
			this.commcellNo = new Integer(_obj.commcellNo);
		}

		if (_obj.OsId != null) {
			this.OsId = new Integer(_obj.OsId);
		}
		if (_obj.filters != null) {
			this.filters = new ArrayList<>(_obj.getFilters().size());
			for (String el: _obj.getFilters()) {
				this.filters.add(new String(el));
			}
		}
	}

	/**
	 * Get the 'header' property.
	 *
	 * @param create If true, will create the object if missing;
	 *               Else, returns the current value, possibly null.
	 */
	public QHeaderMsg getHeader(boolean create) {
		if (create)
			return getHeader();
		else
			return header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return header;
	}

	public void setHeader(QHeaderMsg newVal) {
		QHeaderMsg _oldVal = this.header;
		this.header = newVal;
		firePropertyChange("header", _oldVal, this.header);
	}
	/**
	* Get the 'session' property.
	*
	* @param create If true, will create the object if missing;
	*               Else, returns the current value, possibly null.
	*/
	public QSessionInfoMsg getSession(boolean create) {
		if (create)
			return getSession();
		else
			return session;
	}

	public QSessionInfoMsg getSession() {
		if (this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return session;
	}

	public void setSession(QSessionInfoMsg newVal) {
		QSessionInfoMsg _oldVal = this.session;
		this.session = newVal;
		firePropertyChange("session", _oldVal, this.session);
	}
	/**
	* Get the 'commcellNo' property.
	*
	* @param create If true, will create the object if missing;
	*               Else, returns the current value, possibly null.
	*/
	public Integer getCommcellNo(boolean create) {
		// With create false this returns the raw Integer and tells an unset value (null) apart
		// from 0. The no-argument form stores and returns 0 when the field is null.
		if (create)
			return getCommcellNo();
		else
			return commcellNo;
	}

	/**
	 * Unboxes the field, first storing 0 if it was null. After this call the field no longer reads
	 * as unset through getCommcellNo(false) or getFieldValue.
	 */
	public int getCommcellNo() {
		if (this.commcellNo == null) {
			this.commcellNo = 0;
		}
		return commcellNo;
	}

	/**
	 * Autoboxes the int. The previous value, possibly null, is passed to the change event as the
	 * old value.
	 */
	public void setCommcellNo(int newVal) {
		Integer _oldVal = this.commcellNo;
		this.commcellNo = newVal;
		firePropertyChange("commcellNo", _oldVal, this.commcellNo);
	}

	/**
	* Get the 'OsId' property.
	*
	* @param create If true, will create the object if missing;
	*               Else, returns the current value, possibly null.
	*/
	public Integer getOsId(boolean create) {
		if (create)
			return getOsId();
		else
			return OsId;
	}

	/**
	 * Uses the same lazy 0 default as getCommcellNo, so reading OsId marks it as set.
	 */
	public int getOsId() {
		if (this.OsId == null) {
			this.OsId = 0;
		}
		return OsId;
	}

	public void setOsId(int newVal) {
		Integer _oldVal = this.OsId;
		this.OsId = newVal;
		firePropertyChange("OsId", _oldVal, this.OsId);
	}

	/**
	* Get the 'filters' property.
	*
	* @param create If true, will create the object if missing;
	*               Else, returns the current value, possibly null.
	*/
	public List<String> getFilters(boolean create) {
		if (create)
			return getFilters();
		else
			return filters;
	}

	/**
	 * Returns the live list rather than a copy, creating and storing an empty ArrayList on first
	 * use, so callers add filters to it directly.
	 */
	public List<String> getFilters() {
		if (this.filters == null) {
			this.filters = new ArrayList<>();
		}
		return filters;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to it show up in this
	 * message; null clears the field.
	 */
	public void setFilters(List<String> newVal) {
		List<String> _oldVal = this.filters;
		this.filters = newVal;
		firePropertyChange("filters", _oldVal, this.filters);
	}

	/**
	 * Lists the names in declaration order. getAllFieldDefs lists the descriptors in a different
	 * order and adds the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.HEADER);
		fields.add(Fields.SESSION);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields._OS_ID);
		fields.add(Fields.FILTERS);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.OsId);
		fieldDefs.add(FieldDefs.Filters);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Switches on id % 10 before exact compares. For example, 1090555 % 10 = 5 reaches the filters
	 * check, while 13288137 and 2466367 both end in 7, so case 7 tests them in turn. A failed
	 * compare falls through to later cases, which cannot match an id with a different last digit,
	 * so unknown and negative ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 0:
				if (id == 5276310) { // session
					return FieldDefs.Session;
				}
			case 1:
				if (id == 11270351) { // commcellNo
					return FieldDefs.CommcellNo;
				}
			case 5:
				if (id == 1090555) { // filters
					return FieldDefs.Filters;
				}
			case 7:
				if (id == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (id == 2466367) { // OsId
					return FieldDefs.OsId;
				}
			case 9:
				if (id == 3465869) { // header
					return FieldDefs.Header;
				}
				break;
			
		}
		return null;
	}
	public int getIdValue() {
		return 273;
	}
	public int getTagIdValue() {
		return 6;
	}
	/**
	 * Returns the raw fields without applying the lazy defaults, so an unset commcellNo or OsId
	 * comes back as null rather than 0, and the processing-instruction info is read without
	 * creating it.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 0:
				if (fieldId == 5276310) { // session
					return session;
				}
			case 1:
				if (fieldId == 11270351) { // commcellNo
					return commcellNo;
				}
			case 5:
				if (fieldId == 1090555) { // filters
					return filters;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}

				if (fieldId == 2466367) { // OsId
					return OsId;
				}
			case 9:
				if (fieldId == 3465869) { // header
					return header;
				}
				break;
			
		}
		return null;
	}
	/**
	 * Writes fields by cast without firing change events, and a value of the wrong type throws
	 * ClassCastException. The filters value goes through a raw List cast, so its element type is
	 * not checked here.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId%10) {
			case 0:
				if (fieldId == 5276310) { // session
					session = (QSessionInfoMsg) obj;
					return;
				}
			case 1:
				if (fieldId == 11270351) { // commcellNo
					commcellNo = (Integer) obj;
					return;
				}
			case 5:
				if (fieldId == 1090555) { // filters
					filters = (java.util.List) obj;
					return;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					// No return follows, so after the processing-instruction info is set, control
					// runs on into the OsId and header compares, and neither of them equals
					// 13288137.
					setProcessingInstructionInfo((CVClass) obj);
				}

				if (fieldId == 2466367) { // OsId
					OsId = (Integer) obj;
					return;
				}
			case 9:
				if (fieldId == 3465869) { // header
					header = (QHeaderMsg) obj;
					return;
				}
		}
	}
	/**
	 * Each descriptor's id argument, the int just before the final two booleans, is the number the
	 * switches compare. The two integers use the int_ primitive type, and filters uses wstring_.
	 */
	public interface FieldDefs {
		BinaryFieldDef CommcellNo = new BinaryFieldDef(QSetGlobalFiltersReqMsg.Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef Session = new BinaryFieldDef(QSetGlobalFiltersReqMsg.Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef Header = new BinaryFieldDef(QSetGlobalFiltersReqMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

		BinaryFieldDef OsId = new BinaryFieldDef(QSetGlobalFiltersReqMsg.Fields._OS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2466367, false, false);
		BinaryFieldDef Filters = new BinaryFieldDef(QSetGlobalFiltersReqMsg.Fields.FILTERS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
	}
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		String _OS_ID = "OsId";
		String FILTERS = "filters";
	}
}
