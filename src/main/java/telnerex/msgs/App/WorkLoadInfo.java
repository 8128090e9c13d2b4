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

/**
 * workloads info
 *
 */
@Id(11442437)
@TagId(30)
public class WorkLoadInfo extends CTEProcessingModel implements CVClass {
	
	protected String tenantGUID = null;
	/**
	 * The field name is capitalized, and the same spelling is used for the property-change name
	 * and the field definition.
	 */
	protected List<WorkLoadItem> WorkLoadList = null;
	
	public WorkLoadInfo()
	{
	}
	
	/**
	 * Deep copy: every item is cloned through the WorkLoadItem copy constructor, so edits to the
	 * copy's list do not reach the source.
	 */
	public WorkLoadInfo(WorkLoadInfo rhs)
    {
		if (rhs == null)
		{	
			return;
		}
		
		if (rhs.processinginstructioninfo != null) 
		{
				this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		if (rhs.tenantGUID != null)
		{
			this.tenantGUID = new String(rhs.tenantGUID);
		}
		
		if (rhs.WorkLoadList != null)
        {
            // The size is read through the getter, but the null check above means no default list
            // is created on the source.
            WorkLoadList = new  ArrayList<>(rhs.getWorkLoadList().size());
            for (WorkLoadItem obj : rhs.getWorkLoadList())
            {
                WorkLoadList.add( new WorkLoadItem(obj));
            }
        }
    }

// BEGIN getters,setters

	
	public String getTenantGUID(boolean usedefault){	
		if (usedefault)
		{
			return getTenantGUID();
		}
		return tenantGUID;
	}

	
	public String getTenantGUID()
	{
		if (this.tenantGUID == null)
		{
			this.tenantGUID = new String();
		}
		return tenantGUID;
	}

	public void setTenantGUID(String tenantGUID)
	{
		String oldTenantGUID = this.tenantGUID;
		this.tenantGUID = tenantGUID;
		firePropertyChange("tenantGUID", oldTenantGUID, this.tenantGUID);
	}

	
	public List<WorkLoadItem> getWorkLoadList(boolean usedefault){	
        if (usedefault)
        {
			return getWorkLoadList();
		}
		return WorkLoadList;
	}

	
   /**
    * Lazily creates and stores an empty, mutable list. Items added to the returned list become
    * part of this object.
    */
   public List<WorkLoadItem> getWorkLoadList()
    {
	if (this.WorkLoadList == null)
	{
	    this.WorkLoadList = new ArrayList<>();
	}
        return WorkLoadList;
    }

	/**
	 * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
	 * show up here.
	 */
	public void setWorkLoadList(List<WorkLoadItem> WorkLoadList)
	{
		List<WorkLoadItem> oldWorkLoadList = this.WorkLoadList;
		this.WorkLoadList = WorkLoadList;
		firePropertyChange("WorkLoadList", oldWorkLoadList, this.WorkLoadList);
	}

    
// END getters,setters
 
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TENANT_GUID);
		fields.add(Fields._WORK_LOAD_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkLoadList);
		fields.add(FieldDefs.TenantGUID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns the object used to describe this field.
	 *
	 * @param	id	The message tag for the field the object describes.
	 * @return	The field definition corresponding to the message tag. null
	 *			is returned if this object contains no field corresponding to
	 *			the message tag.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11527413 % 10 = 3 and 8262195 % 10 = 5. Fall through between the buckets is harmless,
		// because the ids are distinct.
		switch(id % 10) {
			case 3:
				switch(id) {
					case 11527413:
					return FieldDefs.WorkLoadList;
				}
			case 5:
				switch(id) {
					case 8262195:
					return FieldDefs.TenantGUID;
				}
			case 7:
				switch(id) {
					case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	/**
	 * Gets the id associated with message class.
	 *
	 * @return	The id associated with this class.
	 */
	public int getIdValue() {
		return 11442437;
	}

	/**
	 * Gets the tag id associated with message class.
	 *
	 * @return	The tag id associated with this class.
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Gets a field's value.
	 *
	 * @param	id	The message tag for the field whose value is needed.
	 * @return	The value of the field corresponding to the id provided.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
				switch(id) {
					case 11527413:
					return WorkLoadList;
				}
			case 5:
				switch(id) {
					case 8262195:
					return tenantGUID;
				}
			case 7:
				switch(id) {
					case 13288137:
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Sets a field to a value.
	 *
	 * @param	id	The message tag for the field to be set.
	 * @param	value	The new value of the field.
	 */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3:
				switch(id) {
					case 11527413:
					WorkLoadList = (List<WorkLoadItem>) value;
					break;
				}
			case 5:
				switch(id) {
					case 8262195:
					tenantGUID = (String) value;
					break;
				}
			case 7:
				switch(id) {
					case 13288137:
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}

	/**
	 * Field definitions for message fields of WorkLoadInfo
	 */
	public interface FieldDefs {
		/**
		 * The first true flag differs from the scalar definitions, and this is the list-valued
		 * field.
		 */
		BinaryFieldDef WorkLoadList = new BinaryFieldDef("WorkLoadList", "", "", 514764650,"WorkLoadItem",0, 0, 0, true, false, false, true, 0, 11527413, false, false);
		BinaryFieldDef TenantGUID = new BinaryFieldDef("tenantGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8262195, false, false);
	}

	/**
	* Field names for message WorkLoadInfo
	*/
	public interface Fields {
		String TENANT_GUID = "tenantGUID";
		String _WORK_LOAD_LIST = "WorkLoadList";
	}

}
