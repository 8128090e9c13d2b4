/*
 * Describes one SharePoint object by a GUID string, an integer type and a deleted flag, each kept
 * as a nullable boxed value so that never set stays distinct from a default. The typed getters
 * fill in a default on first access, the setters fire property changes, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map numeric ids to the same three fields plus the inherited
 * processing instruction info. The copy constructor gives the copy its own boxed values and its
 * own processing instruction copy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16467070)
@TagId(118)
public class SharePointObjectInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means not set; getFieldValue returns null for a field until a getter, setter or
	 * setFieldValue gives it a value.
	 */
	protected String objectGUID = null;
	protected Integer objectType = null;
	protected Boolean isDeletedObject = null;
	
	public SharePointObjectInfo() 
	{}
	
	public SharePointObjectInfo(SharePointObjectInfo rhs) 
	{
		// A null source leaves all fields null.
		if( null == rhs ) return;

		if( null != rhs.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Copy primitive objectGUID
		if( null != rhs.objectGUID )
			this.objectGUID = new String(rhs.objectGUID);

		// Copy primitive objectType
		if( null != rhs.objectType )
			this.objectType = new Integer(rhs.objectType);

		// Copy primitive isDeletedObject
		if( null != rhs.isDeletedObject )
			this.isDeletedObject = new Boolean(rhs.isDeletedObject);

	}

    /**
     * @param createIfNull - Auto-initialize object reference field
     * @return String
     */
    public String getObjectGUID(boolean createIfNull)
    {
        // With false the raw field is returned and may be null; with true the lazy getter stores
        // an empty string first.
        if(createIfNull )
			return this.getObjectGUID();
			
		return this.objectGUID;
	}
	
	public String getObjectGUID()
	{
		if(null == objectGUID) 
			this.objectGUID = "";
			
		return objectGUID;
	}

    public void setObjectGUID(String objectGUID)
    {
		String oldobjectGUID = this.objectGUID;
		this.objectGUID = objectGUID;
		firePropertyChange("objectGUID", oldobjectGUID, this.objectGUID);
	}
	
	/**
     * @param createIfNull - Auto-initialize object reference field
     * @return Integer
     */
    public Integer getObjectType(boolean createIfNull)
    {
        if(createIfNull )
			return this.getObjectType();
			
		return this.objectType;
	}
	
	/**
	 * Returns a primitive, so an unset type is stored as 0 and reported as 0; after this call
	 * getFieldValue also returns 0 instead of null.
	 */
	public int getObjectType()
	{
		if(null == objectType) 
			this.objectType = 0;
			
		return objectType;
	}

    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null val
     * returns it to unset.
     */
    public void setObjectType(int objectType)
    {
		Integer oldobjectType = this.objectType;
		this.objectType = objectType;
		firePropertyChange("objectType", oldobjectType, this.objectType);
	}
	
	/**
     * @param createIfNull - Auto-initialize object reference field
     * @return Boolean
     */
    public Boolean getIsDeletedObject(boolean createIfNull)
    {
        if(createIfNull )
			return this.getIsDeletedObject();
			
		return this.isDeletedObject;
	}
	
	public boolean getIsDeletedObject()
	{
		// Stores false on first read, so the flag then counts as set for getFieldValue.
		if(null == isDeletedObject) 
			this.isDeletedObject = false;
			
		return isDeletedObject;
	}

    public void setIsDeletedObject(boolean isDeletedObject)
    {
		Boolean oldisDeletedObject = this.isDeletedObject;
		this.isDeletedObject = isDeletedObject;
		firePropertyChange("isDeletedObject", oldisDeletedObject, this.isDeletedObject);
	}
	
	
	public static interface Fields 
	{
		public static final String OBJECT_GUID = "objectGUID";
		public static final String OBJECT_TYPE = "objectType";
		public static final String IS_DELETED_OBJECT = "isDeletedObject";
	}
	
    /**
     * Lists only the three own property names, without the inherited processing instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
		List<String> list = new ArrayList<String>();
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.OBJECT_TYPE);
		list.add(Fields.IS_DELETED_OBJECT);
		return list;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<>();
	    list.add(FieldDefs.ObjectGUID);
	    list.add(FieldDefs.IsDeletedObject);
	    list.add(FieldDefs.ObjectType);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs 
	{
		/**
		 * The fourteenth argument of each definition equals the id that getBinaryFieldDefByID maps
		 * back to it.
		 */
		public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef( "objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
		public static final BinaryFieldDef IsDeletedObject = new BinaryFieldDef( "isDeletedObject", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2547630, false, false);
		public static final BinaryFieldDef ObjectType = new BinaryFieldDef( "objectType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Field ids are bucketed by their last decimal digit
        switch( (id)%10)
	    {
		// For example 2547630 % 10 = 0 picks this case and returns IsDeletedObject; here each last
		// digit 0, 7, 8 and 9 holds one id, and an unmatched id falls through the remaining cases
		// to null.
		case 0:
			if( id == 2547630 )
				return FieldDefs.IsDeletedObject;
		case 7 :
			if( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if( id == 9468488 )
				return FieldDefs.ObjectGUID;
		case 9:
			if( id == 9891609 )
				return FieldDefs.ObjectType;
		}
	
		return null;
    }

	@Override
	public int getIdValue() {
		return 16467070;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw boxed fields, so an unset field yields null while a field already read
		// through its typed getter yields the stored default.
		switch((id) % 10) {
		
		case 0:
			if( id == 2547630 ) 
				return this.isDeletedObject;

		case 7:
			if( id == 13288137 ) 
				return this.getProcessingInstructionInfo(false);

		case 8:
			if( id == 9468488 ) 
				return this.objectGUID;

		case 9:
			if( id == 9891609 ) 
				return this.objectType;

		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Assigns fields directly without firing property changes; a null val clears a field, a
		// val of the wrong type makes the cast throw ClassCastException, and an unknown id changes
		// nothing.
		switch((id) % 10) {
		
		case 0:
			if( id == 2547630 ) 
			{
				this.isDeletedObject = (Boolean)val;
				break;
			}

		case 7:
			if( id == 13288137 ) 
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			}

		case 8:
			if( id == 9468488 ) 
			{
				this.objectGUID = (String)val;
				break;
			}

		case 9:
			if( id == 9891609 ) 
			{
				this.objectType = (Integer)val;
				break;
			}

		}
	}
}
