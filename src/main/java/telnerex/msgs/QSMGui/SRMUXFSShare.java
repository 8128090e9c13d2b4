/*
 * Holds one share record's five values and maps them to binary field definitions, so the
 * processing-model base class can read and write them by numeric field id. Each value starts as
 * null, meaning unset. The no-argument getters replace null with a default (0, an empty string or
 * a new BillableEntity) and store it, while the boolean getters with false return the raw value,
 * null included. The named setters call firePropertyChange, but setFieldValue writes fields
 * directly. The three id-based methods share one two-level switch, first on id%10 and then on the
 * full id.
 */
package telnerex.msgs.QSMGui;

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
 * The same numbers are returned by getIdValue and getTagIdValue below, so they must be changed
 * together.
 */
@Id(146)
@TagId(16)
public class SRMUXFSShare extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed and null until set, so an unset value stays distinct from 0 or an empty string.
	 */
	protected Long shareID = null;
	protected String name = null;
	protected String path = null;
	protected Long freeSpace = null;
	protected BillableEntity billableEntity = null;

	
	
	public interface FieldDefs
	{
		/**
		 * The number just before the last two flags is the field id; the same number is a case
		 * label in getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must
		 * change together.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3433509,false,false);
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8326650,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef ShareID = new BinaryFieldDef("shareID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7396666,false,false);
		public static final BinaryFieldDef BillableEntity = new BinaryFieldDef("billableEntity","","",268435782,"BillableEntity",0,0,0,false,false,false,true,0,15696164,false,false);
	}

	public interface Fields
	{
		public static final String SHARE_ID = "shareID";
		public static final String NAME = "name";
		public static final String PATH = "path";
		public static final String FREE_SPACE = "freeSpace";
		public static final String BILLABLE_ENTITY = "billableEntity";
	}



	public SRMUXFSShare ()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null Long or String gets a new wrapper, and
	 * the nested objects are rebuilt through their own constructors from the source's.
	 */
	public SRMUXFSShare ( SRMUXFSShare vm )
	{
		if ( vm == null ) 
			return;
		if ( vm.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(vm.processinginstructioninfo);
		if ( vm.shareID != null)
			this.shareID = new Long(vm.shareID.longValue());
		if ( vm.name != null)
			this.name = new String(vm.name);
		if ( vm.path != null)
			this.path = new String(vm.path);
		if ( vm.freeSpace != null)
			this.freeSpace = new Long(vm.freeSpace.longValue());
		if ( vm.billableEntity != null)
			this.billableEntity = new BillableEntity(vm.billableEntity);
	}

	
	/**
	 * With useDefault true this falls through to the defaulting getter, which stores 0 if unset; with
	 * useDefault false it returns the raw field, so null still means the field was never set.
	 */
	public Long getShareID(boolean useDefault) {
		if ( useDefault )
			return getShareID();
		return shareID;
	}

	/**
	 * Reading an unset value writes 0 into the field, so afterwards getShareID(false) returns 0,
	 * not null.
	 */
	public long getShareID() {
		if ( this.shareID == null )
			this.shareID = new Long(0);
		return shareID.longValue();
	}

	public void setShareID(long shareID) {
		Long oldValue = this.shareID;
		this.shareID = shareID;
		firePropertyChange("shareID",oldValue,this.shareID); 
	}


	public String getName(boolean useDefault) {
		if ( useDefault )
			return getName();
		return name;
	}

	public String getName() {
		if ( this.name == null )
			this.name = "";
		return name;
	}

	/**
	 * A null argument is stored as null, and a later getName() turns it into an empty string.
	 */
	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		firePropertyChange("name",oldValue,this.name); 
	}


	public String getPath(boolean useDefault) {
		if ( useDefault )
			return getPath();
		return path;
	}

	public String getPath() {
		if ( this.path == null )
			this.path = "";
		return path;
	}

	public void setPath(String path) {
		String oldValue = this.path;
		this.path = path;
		firePropertyChange("path",oldValue,this.path); 
	}


	public Long getFreeSpace(boolean useDefault) {
		if ( useDefault )
			return getFreeSpace();
		return freeSpace;
	}

	public long getFreeSpace() {
		if ( this.freeSpace == null )
			this.freeSpace = new Long(0);
		return freeSpace.longValue();
	}

	public void setFreeSpace(long freeSpace) {
		Long oldValue = this.freeSpace;
		this.freeSpace = freeSpace;
		firePropertyChange("freeSpace",oldValue,this.freeSpace); 
	}


	public BillableEntity getBillableEntity(boolean useDefault) {
		if ( useDefault )
			return getBillableEntity();
		return billableEntity;
	}

	/**
	 * Creates and keeps an empty BillableEntity when unset, so changes made to the returned object
	 * land in this share's own entity.
	 */
	public BillableEntity getBillableEntity() {
		if ( this.billableEntity == null )
			this.billableEntity = new BillableEntity();
		return billableEntity;
	}

	public void setBillableEntity(BillableEntity billableEntity) {
		BillableEntity oldValue = this.billableEntity;
		this.billableEntity = billableEntity;
		firePropertyChange("billableEntity",oldValue,this.billableEntity); 
	}

	public int getIdValue() { return 146; }
	public int getTagIdValue() { return 16; }

	/**
	 * Builds a new list on each call, in field-declaration order, without the
	 * processing-instruction field that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>(); 
		ret.add(Fields.SHARE_ID);
		ret.add(Fields.NAME);
		ret.add(Fields.PATH);
		ret.add(Fields.FREE_SPACE);
		ret.add(Fields.BILLABLE_ENTITY);
		return ret;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
		ret.add(FieldDefs.Path);
		ret.add(FieldDefs.FreeSpace);
		ret.add(FieldDefs.Name);
		ret.add(FieldDefs.ShareID);
		ret.add(FieldDefs.BillableEntity);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks the bucket and the full id picks the entry: 8326650 % 10 is
		// 0, so it reaches case 0 and returns FreeSpace. Any unknown id, including a negative one,
		// returns null.
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 8326650: return FieldDefs.FreeSpace;
				}
				break;
			case 4:
				switch ( id )
				{
					case 15696164: return FieldDefs.BillableEntity;
				}
				break;
			case 6:
				switch ( id )
				{
					case 7396666: return FieldDefs.ShareID;
				}
				break;
			case 7:
				switch ( id )
				{
					// Two ids end in 7, so both sit in this bucket and the inner switch tells them
					// apart.
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3373707: return FieldDefs.Name;
				}
				break;
			case 9:
				switch ( id )
				{
					case 3433509: return FieldDefs.Path;
				}
				break;
		}
		return null;
	}
	

	/**
	 * Returns the raw fields, so an unset field and an unknown id both give null.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 8326650: return this.freeSpace;
				}
				break;
			case 4:
				switch ( id )
				{
					case 15696164: return this.billableEntity;
				}
				break;
			case 6:
				switch ( id )
				{
					case 7396666: return this.shareID;
				}
				break;
			case 7:
				switch ( id )
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 3373707: return this.name;
				}
				break;
			case 9:
				switch ( id )
				{
					case 3433509: return this.path;
				}
				break;
		}
		return null;
	}


	/**
	 * Assigns fields without calling firePropertyChange. A value of the wrong type throws
	 * ClassCastException, null makes the field unset again, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 8326650: this.freeSpace = (Long) value;
						break;
				}
				break;
			case 4:
				switch ( id )
				{
					case 15696164: this.billableEntity = (BillableEntity) value;
						break;
				}
				break;
			case 6:
				switch ( id )
				{
					case 7396666: this.shareID = (Long) value;
						break;
				}
				break;
			case 7:
				switch ( id )
				{
					// This id goes through the inherited setter and is cast to CVClass, not to a
					// concrete type.
					case 13288137: this.setProcessingInstructionInfo( (CVClass) value);
						break;
					case 3373707: this.name = (String) value;
						break;
				}
				break;
			case 9:
				switch ( id )
				{
					case 3433509: this.path = (String) value;
						break;
				}
				break;
		}
	}
}
