/*
 * Describes one drive by name, size and type, plus the inherited processing instruction info, and
 * is the element type held by DriveListNode. Typed getters fill unset values with "" or 0 on first
 * read, and setters fire property changes. getFieldValue and setFieldValue give id-keyed access
 * for generic code, using the ids in FieldDefs. Size is a primitive long on the typed API but a
 * boxed Long through the id-based methods.
 */
package telnerex.msgs.SRMReports;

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
 * This provides information about one drive.
 *
 */

@Id(value = 15861388)
@TagId(value = 3)
public class DriveNode extends CTEProcessingModel implements CVClass 
{
	/**
	 * These fields start null, so the id-based reader can tell an unset value from an empty string
	 * or 0.
	 */
	protected String name  = null;
	protected Long size  = null;
	protected String type  = null;
	
	public DriveNode() 
	{
	}

	/**
	 * Copy Constructor
	 */
	public DriveNode( DriveNode obj )
	{
		// A null source leaves every field null.
		if( obj == null ) {
			return;
		}

		if( obj.processinginstructioninfo  != null ) {
			this.processinginstructioninfo   = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if( obj.name != null ) {
			name  = new String(obj.name);
		}

		// Copies the size by value into a new Long; a null size stays null.
		if( obj.size != null ) {
			size  = new Long(obj.size.longValue() );
		}

		if( obj.type != null ) {
			type  = new String(obj.type);
		}
	}
	
	public String getName(boolean create)
	{
		if( create == true ) {
			return getName();
		}
		return name;
	}
	
	public String getName()
	{
		// The empty string is stored, so getName(false) afterwards returns "" rather than null.
		if( name == null ) {
			name = "";
		}
		return name;
	}
	
    public void setName( String _name )
    {
        String old = this.name;
        this.name = _name;
        firePropertyChange( Fields.NAME, old, this.name );
    }
	
	public Long getSize(boolean create)
	{
		if( create == true ) {
			return getSize();
		}
		return size;
	}

	public long getSize()
	{
		// An unset size is stored as 0 before unboxing; without this step the long return would
		// throw NullPointerException.
		if( size == null ) {
			size = new Long(0);
		}
		return size;
	}

	/**
	 * Autoboxes the long, so only setFieldValue can set the size back to null.
	 */
	public void setSize( long _size )
	{
		Long old = size;
		this.size = _size;
		firePropertyChange( Fields.SIZE, old, this.size );
	}

	public String getType(boolean create)
	{
		if( create == true ) {
			return getType();
		}
		return type;
	}
	
	public String getType()
	{
		if( type == null ) {
			type = "";
		}
		return type;
	}
	
    public void setType( String _type )
    {
        String old = this.type;
        this.type = _type;
        firePropertyChange( Fields.TYPE, old, this.type );
    }
	
	public static interface Fields {
		public static final String NAME = "name";
		public static final String SIZE = "size";
		public static final String TYPE = "type";
	}
    
    public static List< String > getAllFields() {
    	ArrayList< String > list = new ArrayList< String >();
		list.add(Fields.NAME);
		list.add(Fields.SIZE);
		list.add(Fields.TYPE);
		return list;
    }

	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
    		// Lists the fields as size, name, type and then the inherited processing instruction
    		// info, which differs from the name order of getAllFields.
    		List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
    		list.add(DriveNode.FieldDefs.Size);
    		list.add(DriveNode.FieldDefs.Name);
    		list.add(DriveNode.FieldDefs.Type);
    		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    		BinaryFieldDef obj = null;

		// The last digits are 3575610 → 0, 3530753 → 3 and 3373707 → 7, and the name id shares
		// case 7 with 13288137. No case breaks, so an id ending in 0 that is not 3575610 is also
		// compared with the case 3 and case 7 ids before null is returned.
		int index = id % 10;

		switch(index) {
			case 0:
			{
				if(  id == 3575610 ) {
					return DriveNode.FieldDefs.Type;
				}
			}
			case 3:
			{
				if(  id == 3530753 ) {
					return DriveNode.FieldDefs.Size;
				}
			}
			case 7:
			{
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(  id == 3373707 ) {
					return DriveNode.FieldDefs.Name;
				}
			}
		}
		return obj;

    }

    public interface FieldDefs {
        /**
         * The longlong_ type here pairs with the Long stored in size, which setFieldValue casts
         * to.
         */
        public static final BinaryFieldDef Size =  new BinaryFieldDef(Fields.SIZE + "", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef Name =  new BinaryFieldDef(Fields.NAME + "", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Type =  new BinaryFieldDef(Fields.TYPE + "", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    @Override
	public int getIdValue() {
		return 15861388;
	}

    @Override
	public int getTagIdValue() {
		return 3;
	}
	
    @Override
    public Object getFieldValue(int id)
    {
    		Object obj = null;

		int index = id % 10;

		switch(index) {
			case 0:
			{
		        // Returns the raw fields, so unset values come back as null rather than "" or 0.
		        if( id == 3575610 ) {
		        		return this.type;
				}
			}
			case 3:
			{
		        if( id == 3530753 ) {
		        		return this.size;
				}
			}
			case 7:
			{
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}

		        if( id == 3373707 ) {
		        		return this.name;
				}
			}
		}
		return obj;
    }
    
    // value is Object. It will be cast to the class required for this Field
    @Override
    public void setFieldValue(int id, Object value)
    {
		int index = id % 10;

		switch(index) {
			case 0:
			{
		        if( id == 3575610 ) {
		        		this.type = (String)value;
		        		return;
				}
			}
			case 3:
			{
		        if( id == 3530753 ) {
		        		// The value must be a Long; an Integer fails this cast with
		        		// ClassCastException.
		        		this.size = (Long)value;
		        		return;
				}
			}
			case 7:
			{
				// Routes through the inherited setter and then breaks out. The other matches
				// return directly, and none of them fires a property change.
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}

		        if( id == 3373707 ) {
		        		this.name = (String)value;
		        		return;
				}
			}
		}
    }

}
