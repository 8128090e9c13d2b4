/*
 * Holds one indexing data item, made up of an integer id, a name and a name GUID, as a
 * CTEProcessingModel whose fields can also be read and written by numeric field id. Typed getters
 * and setters serve ordinary callers: the no-argument getters replace a null field with a default
 * and store it, and the setters fire a property change. getFieldValue and setFieldValue serve
 * generic callers by routing each numeric id to a raw field, and getBinaryFieldDefByID routes the
 * same ids to the FieldDefs descriptors. The ids in those switches must match the ids inside
 * FieldDefs. The inherited processing instruction info is reached the same way under its own id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Indexing Data Item Object
 */

@Id(15514524)
@TagId(14)
public class DataItemObject  
	extends CTEProcessingModel
	implements CVClass
{
    // Initialize non-primitives
	protected Integer id = null;
	/**
	 * Null means unset; getName() turns it into an empty string on its first call.
	 */
	protected String name = null;
	protected String nameGUID = null;

    /**
     * These keys serve as property names in change events and are listed by getAllFields; they
     * match the names passed to the FieldDefs descriptors.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String NAME_GUID = "nameGUID";
    }

    /**
     *Default Constructor
     */
   public DataItemObject () {
   	
   }
    
    /**
     *Copy Constructor
     *@param obj object to copy
     */
    public DataItemObject ( DataItemObject obj ) {
    	// A null source leaves every field null, the same as the default constructor.
    	if ( obj == null ) {
    		return;
    	}
        // A new ProcessingInstructionInfo is built from the source's, so this object does not hold
        // the source's instance.
        if ( obj.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }
    		if (obj.id != null)
    				this.id = new Integer (obj.id.intValue() );
    		if (obj.name != null)
    				this.name = new String (obj.name );
    		if (obj.nameGUID != null)
    				this.nameGUID = new String (obj.nameGUID );
    }

		/**
		 * With checkNull true this defers to getId(), so null becomes 0 and is stored; with false
		 * it returns the raw field, which is null when id was never set.
		 */
		public Integer getId( boolean checkNull ) 
		{ 
			if (checkNull == true) {
				return (getId());
			}
			return (this.id); 
		}
		
		public int getId( ) 
		{ 
			/// Initialization block
			if (id == null) {
				// The default is written back into the field, so a later getId(false) or
				// getFieldValue returns 0 rather than null, and no property change is fired for
				// it.
				this.id = 0; 
			}
			/// End Initialization block
			
			return (this.id.intValue()); 
		}		
		public void setId( int newValue ) 
		{
			Integer oldValue = id;
			// The int is autoboxed; the event carries the previous boxed value, which is null if
			// id was never set.
			this.id = newValue; 
			/*@fire property change event*/		
		    firePropertyChange( Fields.ID, oldValue, this.id );
		}	

		public String getName( boolean checkNull ) 
		{ 
			if (checkNull == true) {
				return (getName());
			}
			return (this.name); 
		}
		
		public String getName( ) 
		{ 
			/// Initialization block
			if (name == null) {
				this.name = ""; 
			}
			/// End Initialization block
			
			return (this.name); 
		}		
		public void setName( String newValue ) 
		{
			String oldValue = name;
			this.name = newValue; 
			/*@fire property change event*/		
		    firePropertyChange( Fields.NAME, oldValue, this.name );
		}	

		public String getNameGUID( boolean checkNull ) 
		{ 
			if (checkNull == true) {
				return (getNameGUID());
			}
			return (this.nameGUID); 
		}
		
		public String getNameGUID( ) 
		{ 
			/// Initialization block
			if (nameGUID == null) {
				this.nameGUID = ""; 
			}
			/// End Initialization block
			
			return (this.nameGUID); 
		}		
		public void setNameGUID( String newValue ) 
		{
			String oldValue = nameGUID;
			this.nameGUID = newValue; 
			/*@fire property change event*/		
		    firePropertyChange( Fields.NAME_GUID, oldValue, this.nameGUID );
		}	

    /**
     *Returns the names of all fields
     */
    public static List<String> getAllFields() {
        // Lists property names only, in declaration order, and leaves out the processing
        // instruction info that getAllFieldDefs includes; a new list is built on each call.
        List<String> fields = new ArrayList<String> ();	
    		fields.add(Fields.ID);
    		fields.add(Fields.NAME);
    		fields.add(Fields.NAME_GUID);

        return fields;
    }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call returns a new list, with the base class's processing instruction descriptor
        // after the three local ones.
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef> ();
        fds.add(FieldDefs.Name);
        fds.add(FieldDefs.NameGUID);
        fds.add(FieldDefs.Id);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by their last digit: 3373707 and 13288137 end in 7, 11455380 in 0, 3355
        // in 5. A case with no match has no break, so it runs into the next case's check and
        // finally default; because the ids differ, an id matching no check, e.g. 1234567, still
        // ends in null.
        switch (id % 10) {
        case 7:
            if (id == 3373707) {
                return FieldDefs.Name;
            }
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 0:
            if (id == 11455380) {
                return FieldDefs.NameGUID;
            }
        case 5:
            if (id == 3355) {
                return FieldDefs.Id;
            }
        default:
            return null;
        }

	}

	public interface FieldDefs {

        /**
         * The number after the flags, 3373707, is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on; changing it means changing all four places.
         */
        public static final BinaryFieldDef Name = 
            new BinaryFieldDef(
                Fields.NAME, 
                "", 
                "", 
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                3373707,
                false,false
                );		
        public static final BinaryFieldDef NameGUID = 
            new BinaryFieldDef(
                Fields.NAME_GUID, 
                "", 
                "", 
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), 
                "wstring_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                11455380,
                false,false
                );		
        public static final BinaryFieldDef Id = 
            new BinaryFieldDef(
                Fields.ID, 
                "", 
                "", 
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
                "int_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                3355,
                false,false
                );		
					
	}

    //////////////////////////////////////////////////////////////////////
    //  Start of CVClass Methods
    //////////////////////////////////////////////////////////////////////

    @Override
    public int getIdValue() {
        // Returns the same value as the class's @Id annotation.
        return 15514524;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null rather than the getter defaults.
        switch (id % 10) {
        case 7:
            if (id == 3373707) {
                return (this.name);
            }
            if (id == 13288137) {
                return (getProcessingInstructionInfo(false));
            }
        case 0:
            if (id == 11455380) {
                return (this.nameGUID);
            }
        case 5:
            if (id == 3355) {
                return (this.id);
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
        case 7:
            if (id == 3373707) {
                // Writes the field directly and fires no property change, unlike the setters; an
                // object of the wrong type makes the cast throw ClassCastException.
                this.name = (String) obj;
                return;
            }
            if (id == 13288137) {
                // No return follows this call; control runs through the case 0 and case 5 checks,
                // which cannot match 13288137, to the default return.
                setProcessingInstructionInfo((CVClass)obj);
            }
        case 0:
            if (id == 11455380) {
                this.nameGUID = (String) obj;
                return;
            }
        case 5:
            if (id == 3355) {
                // Unlike setId, this accepts null and stores it.
                this.id = (Integer) obj;
                return;
            }
        default:
            return;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //  End of CVClass Methods
    //////////////////////////////////////////////////////////////////////

}
