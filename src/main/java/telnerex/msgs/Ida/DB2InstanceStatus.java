/*
 * Adds one property of its own, a list of CheckDBConfigReadiness entries, to the status fields
 * inherited from DBBaseInstanceStatus. All of these, plus the inherited processing instruction
 * info, are exposed through one table keyed by numeric id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue each split an id on its last decimal digit and then compare exact ids, so the
 * three switches must keep the same id-to-field pairs. The typed list getter creates an empty list
 * on demand, and the typed setter fires a property change; the id-based setter assigns silently.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15107451)
@TagId(22)
public class DB2InstanceStatus  extends DBBaseInstanceStatus implements CVClass {

	/**
	 * Null until it is set or until getDbList() creates an empty list.
	 */
	protected List<CheckDBConfigReadiness> dbList = null;

	public interface Fields {
		public static final String DB_LIST = "dbList";
	}

	/**
	 * Apart from DbList, these describe fields declared in a superclass so that the id-based
	 * methods here can reach them. The id each one carries, such as 2998844 for DbList, is the
	 * value the switches below compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ArchiveLogEnabled = new BinaryFieldDef("archiveLogEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8076735, true, false);
		public static final BinaryFieldDef ServiceOwner = new BinaryFieldDef("serviceOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9839870, true, false);
		public static final BinaryFieldDef GroupCheck = new BinaryFieldDef("groupCheck", "", "", 382136494, "CheckDBUserGroup", 0, 0, 0, false, false, false, true, 0, 14759369, true, false);
		public static final BinaryFieldDef PermsCheck = new BinaryFieldDef("permsCheck", "", "", 373286322, "CheckDBUserPerms", 0, 0, 0, false, false, false, true, 0, 9225029, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
		public static final BinaryFieldDef Sid = new BinaryFieldDef("sid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, true, false);
		public static final BinaryFieldDef DbHome = new BinaryFieldDef("dbHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2885245, true, false);
		public static final BinaryFieldDef DbList = new BinaryFieldDef(DB2InstanceStatus.Fields.DB_LIST, "", "", 372827394, "CheckDBConfigReadiness", 0, 0, 0, true, false, false, true, 0, 2998844, false, false);
		public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, true, false);
		public static final BinaryFieldDef DbUser = new BinaryFieldDef("dbUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3276137, true, false);
		public static final BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, true, false);
		public static final BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, true, false);

	}

	public DB2InstanceStatus() {
	}

	public DB2InstanceStatus(DB2InstanceStatus o) {
		// Java requires super(o) first, so the superclass copy runs before the null check and
		// receives o even when it is null.
		super(o);
		if (o == null)
			return;

		// Builds a new list of the same size and copies each entry through its copy constructor,
		// so neither the list nor its entries are shared. o.getDbList() replaces nothing here,
		// because o.dbList is known to be non-null.
		if (o.dbList != null) {
			this.dbList = new ArrayList<CheckDBConfigReadiness>(o.getDbList().size());
			for (CheckDBConfigReadiness obj : o.getDbList()) {
				this.dbList.add(new CheckDBConfigReadiness(obj));
			}
		}
	}

	/**
	 * DB List
	 */
	public List<CheckDBConfigReadiness> getDbList(boolean returnDefault) {
		if (returnDefault) {
			return getDbList();
		}
		return dbList;
	}

	/**
	 * DB List
	 * 
	 */
	public List<CheckDBConfigReadiness> getDbList() {
		// The created list is stored and handed out live, so callers who add to it change this
		// object without any property change event.
		if (dbList == null)
			dbList = new ArrayList<CheckDBConfigReadiness>();
		return dbList;
	}

	/**
	 * DB List
	 * 
	 */
	public void setDbList(List<CheckDBConfigReadiness> dbList) {
		List<CheckDBConfigReadiness> old = this.dbList;
		// Keeps the caller's list itself, not a copy; passing null returns the property to its
		// unset state.
		this.dbList = dbList;
		firePropertyChange(Fields.DB_LIST, old, this.dbList);
	}

	/**
	 * Only the property declared in this class is listed, whereas getAllFieldDefs returns fourteen
	 * definitions, including the inherited ones.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_LIST);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ArchiveLogEnabled);
		fields.add(FieldDefs.ServiceOwner);
		fields.add(FieldDefs.GroupCheck);
		fields.add(FieldDefs.PermsCheck);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.Sid);
		fields.add(FieldDefs.DbHome);
		fields.add(FieldDefs.DbList);
		fields.add(FieldDefs.Domain);
		fields.add(FieldDefs.DbUser);
		fields.add(FieldDefs.ErrorArgs);
		fields.add(FieldDefs.StatusCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Buckets by last digit: for example 0 holds 9839870 and 113870, and 5 holds three ids. No
		// case exists for 2 or 8, so such ids go straight to null. Example: 2998844 % 10 is 4; the
		// first test in case 4 fails and the second returns DbList. A miss in any bucket falls
		// through the later tests, whose ids end in other digits, and ends at the default null.
		switch (fieldID % 10) {
			case 0 : 
				if (fieldID == 9839870)	{
					return FieldDefs.ServiceOwner;
				}
				if (fieldID == 113870)	{
					return FieldDefs.Sid;
				}
			case 1 : 
				if (fieldID == 10212101)	{
					return FieldDefs.ErrorArgs;
				}
			case 3 : 
				if (fieldID == 10268693)	{
					return FieldDefs.ErrorCode;
				}
			case 4 : 
				if (fieldID == 16063704)	{
					return FieldDefs.Version;
				}
				if (fieldID == 2998844)	{
					return FieldDefs.DbList;
				}
			case 5 : 
				if (fieldID == 8076735)	{
					return FieldDefs.ArchiveLogEnabled;
				}
				if (fieldID == 2885245)	{
					return FieldDefs.DbHome;
				}
				if (fieldID == 12626175)	{
					return FieldDefs.StatusCode;
				}
			case 6 : 
				if (fieldID == 15979716)	{
					return FieldDefs.Domain;
				}
			case 7 : 
				if (fieldID == 13288137)	{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 3276137)	{
					return FieldDefs.DbUser;
				}
			case 9 : 
				if (fieldID == 14759369)	{
					return FieldDefs.GroupCheck;
				}
				if (fieldID == 9225029)	{
					return FieldDefs.PermsCheck;
				}
			default :
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 15107451;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Mirrors getBinaryFieldDefByID bucket for bucket but returns raw fields, so dbList comes
		// back null here if getDbList() was never called.
		switch (fieldID % 10) {
			case 0 : 
				if (fieldID == 9839870)	{
					return this.serviceOwner;						
				}
				if (fieldID == 113870)	{
					return this.sid;						
				}
			case 1 : 
				if (fieldID == 10212101)	{
					return this.errorArgs;						
				}
			case 3 : 
				if (fieldID == 10268693)	{
					return this.errorCode;						
				}
			case 4 : 
				if (fieldID == 16063704)	{
					return this.version;						
				}
				if (fieldID == 2998844)	{
					return this.dbList;						
				}
			case 5 : 
				if (fieldID == 8076735)	{
					return this.archiveLogEnabled;						
				}
				if (fieldID == 2885245)	{
					return this.dbHome;						
				}
				if (fieldID == 12626175)	{
					return this.statusCode;						
				}
			case 6 : 
				if (fieldID == 15979716)	{
					return this.domain;						
				}
			case 7 : 
				if (fieldID == 13288137)	{
					return this.getProcessingInstructionInfo(false);						
				}
				if (fieldID == 3276137)	{
					return this.dbUser;						
				}
			case 9 : 
				if (fieldID == 14759369)	{
					return this.groupCheck;						
				}
				if (fieldID == 9225029)	{
					return this.permsCheck;						
				}
			default :
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assignments bypass firePropertyChange; a wrong type throws ClassCastException, and an
		// unknown id is ignored.
		switch (fieldID % 10) {
			case 0: 
				if (fieldID == 9839870)	{
					this.serviceOwner = (String)value;
				return;
				}
				if (fieldID == 113870)	{
					this.sid = (String)value;
				return;
				}
				break;
			case 1: 
				if (fieldID == 10212101)	{
					// Generic list casts are unchecked at runtime, so a list holding other element
					// types is accepted here and fails only when one of its elements is read.
					this.errorArgs = (List<String>)value;
				return;
				}
				break;
			case 3: 
				if (fieldID == 10268693)	{
					// The definition says uint_, but the cast requires an Integer, so a value
					// boxed as Long or Short throws ClassCastException.
					this.errorCode = (Integer)value;
				return;
				}
				break;
			case 4: 
				if (fieldID == 16063704)	{
					this.version = (String)value;
				return;
				}
				if (fieldID == 2998844)	{
					this.dbList = (List<CheckDBConfigReadiness>)value;
				return;
				}
				break;
			case 5: 
				if (fieldID == 8076735)	{
					this.archiveLogEnabled = (Boolean)value;
				return;
				}
				if (fieldID == 2885245)	{
					this.dbHome = (String)value;
				return;
				}
				if (fieldID == 12626175)	{
					this.statusCode = (Integer)value;
				return;
				}
				break;
			case 6: 
				if (fieldID == 15979716)	{
					this.domain = (String)value;
				return;
				}
				break;
			case 7: 
				if (fieldID == 13288137)	{
					// Goes through the inherited setter and then leaves by the break below rather
					// than a return, which has the same outcome.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldID == 3276137)	{
					this.dbUser = (String)value;
				return;
				}
				break;
			case 9: 
				if (fieldID == 14759369)	{
					this.groupCheck = (CheckDBUserGroup)value;
				return;
				}
				if (fieldID == 9225029)	{
					this.permsCheck = (CheckDBUserPerms)value;
				return;
				}
				break;
			default :
				break;
		}
	}
}
