/*
 * Holds an optional Integer SMVolumeId and an optional list of ChildVolumeId entries, reachable
 * both through typed accessors and through numeric field ids. The typed setters fire property
 * changes, while setFieldValue writes by id without one. The no-argument getters store a default
 * of 0 or an empty list when a field is null. Each id in the switches equals the id passed to the
 * matching FieldDefs entry, and the inherited processinginstructioninfo field is handled alongside
 * the two fields of this class.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(4423871)
@TagId(13)
public class ParentVolumeId extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public ParentVolumeId() 
	{
	}
	
	/**
	 * Copy constructor: copies the volume id and builds a new list holding a copy of each
	 * ChildVolumeId, so the two objects share no list. Null fields stay null, and a null argument
	 * leaves everything unset.
	 */
	public ParentVolumeId(ParentVolumeId pvid)
	{  

		if (pvid == null) return;
		if (pvid.processinginstructioninfo != null ) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(pvid.processinginstructioninfo);
		if (pvid.SMVolumeId != null) this.SMVolumeId = new Integer(pvid.SMVolumeId);
		if(pvid.Level1 != null ){
			Level1 = new ArrayList<ChildVolumeId>(pvid.getLevel1().size());
			for(ChildVolumeId i :pvid.getLevel1())
				Level1.add(new ChildVolumeId(i));
		}

	}
		
	protected Integer SMVolumeId = null;
	protected java.util.List<ChildVolumeId> Level1 = null;

	
	/**
	 * With true, an unset id is stored as 0 and returned as 0; with false, it returns null.
	 */
	public Integer getSMVolumeId(boolean createIfNull) {
		return createIfNull ? Integer.valueOf(getSMVolumeId()) : this.SMVolumeId;
	}

	public int getSMVolumeId() {
		if(this.SMVolumeId== null) {
			this.SMVolumeId= 0;
		}
		return this.SMVolumeId;
	}

	public void setSMVolumeId(int value) {
		Integer original = this.SMVolumeId;
		this.SMVolumeId= value;
		this.firePropertyChange(Fields._SMVOLUME_ID, original, this.SMVolumeId);
	}


	public java.util.List<ChildVolumeId> getLevel1(boolean createIfNull) {
		return createIfNull ? getLevel1() : this.Level1;
	}

	/**
	 * The empty list is created and kept without a change event.
	 */
	public java.util.List<ChildVolumeId> getLevel1() {
		if(this.Level1== null) {
			this.Level1= new java.util.ArrayList<ChildVolumeId>();
		}
		return this.Level1;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list are visible
	 * here.
	 */
	public void setLevel1(java.util.List<ChildVolumeId> value) {
		java.util.List<ChildVolumeId> original = this.Level1;
		this.Level1=(value);
		this.firePropertyChange(Fields._LEVEL1, original, this.Level1);
	}

	/**
	 * Returns a fresh list of the two property names; the inherited processinginstructioninfo
	 * field is left out, though getAllFieldDefs lists it.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> colFields = new java.util.ArrayList<String>();	
		
		colFields.add(Fields._SMVOLUME_ID);
		colFields.add(Fields._LEVEL1);


		return colFields;

	}	
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> colFields = new java.util.ArrayList<BinaryFieldDef>();

		colFields.add(FieldDefs.SMVolumeId);

		colFields.add(FieldDefs.Level1);

		colFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return colFields;
	}

	/**
	 * For example 7782733 gives the Level1 def; any id without a case returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		BinaryFieldDef fieldDef=null;
			switch(id){
			case 7782733: 
				fieldDef = FieldDefs.Level1;
				break;

			case 13288137: 
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

			case 13436495: 
				fieldDef = FieldDefs.SMVolumeId;
				break;
			}

		return fieldDef;
	}	

	@Override
	public int getIdValue() {
		return 4423871;
	}


	@Override
	public int getTagIdValue() {
		return 13;
	}


	/**
	 * Reads the raw fields, so an unset field or an id without a case gives null.
	 */
	@Override
	public Object getFieldValue(int id) {

		Object value = null;

			switch(id){
			case 7782733:
				value = this.Level1;
				break;
			case 13288137: 
				value = this.getProcessingInstructionInfo(false);
			    break;
			case 13436495:
				value = this.SMVolumeId;
				break;

			}

		return value;
	}


	/**
	 * Assigns by id through an unchecked cast and fires no property change; a value of the wrong
	 * type throws ClassCastException, and ids without a case are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val) {
			switch(id){
			case 7782733:
				this.Level1 = (java.util.List<ChildVolumeId>)val;
				break;
			case 13288137: 
				this.setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass)val);
			break;
			case 13436495:
				this.SMVolumeId = (java.lang.Integer)val;
				break;

			}

	}
	public static interface Fields 
	{
		public static final String _SMVOLUME_ID = "SMVolumeId";
		public static final String _LEVEL1 = "Level1";

	}

	public static interface FieldDefs 
	{


		/**
		 * SMVolumeId is typed through BinaryPrimitiveType.int_, while Level1 below names the
		 * ChildVolumeId class type.
		 */
		public static final BinaryFieldDef SMVolumeId = new BinaryFieldDef(
				"SMVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 13436495, false, false);
		public static final BinaryFieldDef Level1 = new BinaryFieldDef(
				"Level1", "", "", 224542449, "ChildVolumeId", 0, 0, 0, true, false, false, true, 0, 7782733, false,
				false);
	}
	
	
}
