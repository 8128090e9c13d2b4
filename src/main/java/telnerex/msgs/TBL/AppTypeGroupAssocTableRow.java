/*
 * Holds one row of four nullable Long values (typeOfGroup, appGroupId, appTypeId, id) plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers can reach the values in
 * two ways: through typed getters and setters, or through the numeric field ids. With the ids,
 * generic code lists the definitions from getAllFieldDefs, finds one with getBinaryFieldDefByID,
 * then reads or writes the value with the same id. Only the typed setters call firePropertyChange;
 * writes by id assign the fields directly.
 */
package telnerex.msgs.TBL;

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
 * The class id and tag id here are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(1748573)
@TagId(147)
public class AppTypeGroupAssocTableRow extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Each name matches the first argument of its FieldDefs entry and the property name the
	 * setters pass to firePropertyChange.
	 */
	public static interface Fields{
		public static final String TYPE_OF_GROUP = "typeOfGroup";
		public static final String APP_GROUP_ID = "appGroupId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String ID = "id";
	}
	
	/**
	 * The large number near the end of each definition is the field id that the id-based lookup,
	 * get and set methods match on. The inherited processing-instruction field uses 13288137.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef AppTypeId  = new BinaryFieldDef("appTypeId" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  6306678,  false,  false);
		public static final BinaryFieldDef AppGroupId  = new BinaryFieldDef("appGroupId" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  16646809,  false,  false);
		public static final BinaryFieldDef TypeOfGroup  = new BinaryFieldDef("typeOfGroup" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  5724750,  false,  false);
		public static final BinaryFieldDef Id  = new BinaryFieldDef("id" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  3355,  false,  false);
	}
	/**
	 * Null means unset. The plain getters replace null with 0 on first read, so a read changes
	 * what the false-flag getter returns afterwards.
	 */
	protected Long typeOfGroup = null;
	protected Long appGroupId = null;
	protected Long appTypeId = null;
	protected Long id = null;
	
	public AppTypeGroupAssocTableRow()
	{
		super();
	}
	
	/**
	 * A null src yields an empty row. The processing-instruction info is copied through its own
	 * copy constructor, and each Long is boxed anew.
	 */
	public AppTypeGroupAssocTableRow(AppTypeGroupAssocTableRow src)
	{
		super();
		if(src==null)
			return;
		if(src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.typeOfGroup != null){
			typeOfGroup = new Long(src.typeOfGroup);
		}
		if(src.appGroupId != null){
			appGroupId = new Long(src.appGroupId);
		}
		if(src.appTypeId != null){
			appTypeId = new Long(src.appTypeId);
		}
		if(src.id != null){
			id = new Long(src.id);
		}
	}
    
	/**
	 * When useDefault is true this returns the defaulted value and never null. When it is false it
	 * returns the raw field, which stays null until it is set or read through the plain getter.
	 */
	public Long getTypeOfGroup(boolean useDefault)
	{
		if(useDefault)
		{
			return getTypeOfGroup();
		}
		else
		{
			return typeOfGroup;
		}
	}

	/**
	 * Example: on a fresh row this stores 0L and returns 0, and getTypeOfGroup(false) then returns
	 * 0 rather than null.
	 */
	public long getTypeOfGroup() 
	{
		if(typeOfGroup == null)
		{
			typeOfGroup = 0L;
		}
		
		return typeOfGroup;
	}

	/**
	 * The old value is null if the field was never set or read. Both the old and new values go to
	 * the inherited firePropertyChange.
	 */
	public void setTypeOfGroup(long typeOfGroup) {
		Long oldTypeOfGroup = this.typeOfGroup;
		this.typeOfGroup = typeOfGroup;
		
		firePropertyChange("typeOfGroup", oldTypeOfGroup, this.typeOfGroup);
	}

	public Long getAppGroupId(boolean useDefault)
	{
		if(useDefault)
		{
			return getAppGroupId();
		}
		else
		{
			return appGroupId;
		}
	}

	public long getAppGroupId() 
	{
		if(appGroupId == null)
		{
			appGroupId = 0L;
		}
		
		return appGroupId;
	}

	public void setAppGroupId(long appGroupId) {
		Long oldAppGroupId = this.appGroupId;
		this.appGroupId = appGroupId;
		
		firePropertyChange("appGroupId", oldAppGroupId, this.appGroupId);
	}

	public Long getAppTypeId(boolean useDefault)
	{
		if(useDefault)
		{
			return getAppTypeId();
		}
		else
		{
			return appTypeId;
		}
	}

	public long getAppTypeId() 
	{
		if(appTypeId == null)
		{
			appTypeId = 0L;
		}
		
		return appTypeId;
	}

	public void setAppTypeId(long appTypeId) {
		Long oldAppTypeId = this.appTypeId;
		this.appTypeId = appTypeId;
		
		firePropertyChange("appTypeId", oldAppTypeId, this.appTypeId);
	}

	public Long getId(boolean useDefault)
	{
		if(useDefault)
		{
			return getId();
		}
		else
		{
			return id;
		}
	}

	public long getId() 
	{
		if(id == null)
		{
			id = 0L;
		}
		
		return id;
	}

	public void setId(long id) {
		Long oldId = this.id;
		this.id = id;
		
		firePropertyChange("id", oldId, this.id);
	}

    
	/**
	 * Lists field names only, so the inherited processing-instruction field is left out, and the
	 * order differs from getAllFieldDefs. A new list is built on every call.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("typeOfGroup");
		fields.add("appGroupId");
		fields.add("appTypeId");
		fields.add("id");
		return fields;
	}
    
	/**
	 * The inherited processing-instruction definition comes last. A new list is built on every
	 * call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AppTypeId);
		list.add(FieldDefs.AppGroupId);
		list.add(FieldDefs.TypeOfGroup);
		list.add(FieldDefs.Id);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * id % 10 only picks the starting case; each case still compares the full id. A non-matching
	 * id falls through the later cases to the break and returns null. Example: 6306678 % 10 is 8,
	 * so case 8 returns AppTypeId; 12 % 10 is 2, which has no case, so the result is null. A
	 * negative id gives a negative remainder and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10){
			case 0:
				if(id == 5724750) return FieldDefs.TypeOfGroup;
			case 5:
				if(id == 3355) return FieldDefs.Id;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 6306678) return FieldDefs.AppTypeId;
			case 9:
				if(id == 16646809) return FieldDefs.AppGroupId;
				break;
				
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1748573;
	}

	@Override
	public int getTagIdValue() {
		return 147;
	}
	
	/**
	 * Returns the raw fields, so an unset field gives null rather than 0. The id dispatch is the
	 * same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 0:
				if(id == 5724750) return typeOfGroup;
			case 5:
				if(id == 3355) return this.id;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if(id == 6306678) return appTypeId;
			case 9:
				if(id == 16646809) return appGroupId;
				break;
				
		}
		return null;
		
	}
	
	/**
	 * Assigns the fields directly, so no property change is fired and null can be stored. A value
	 * of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id % 10){
			case 0:
				if(id == 5724750){
					typeOfGroup = (Long) value;return;
				}
			case 5:
				if(id == 3355){
					this.id = (Long) value;return;
				}
			case 7:
				if(id == 13288137){
					// There is no return here, so control runs through the case 8 and 9 checks,
					// which cannot match 13288137, and leaves at the break.
					setProcessingInstructionInfo( (CVClass) value);
				}
			case 8:
				if(id == 6306678){
					appTypeId = (Long) value;return;
				}
			case 9:
				if(id == 16646809){
					appGroupId = (Long) value;return;
				}
				break;
				
		}

	}
}
