package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (9448621)
@TagId (100)
public class TopBottomParam extends CTEProcessingModel implements CVClass {
	public interface Fields {
		/** {@link #field} field id */
		public static final String FIELD = "field"; //$NON-NLS-1$
		/** {@link #count} field id */
		public static final String COUNT = "count"; //$NON-NLS-1$
		/** {@link #ascending} field id */
		public static final String ASCENDING = "ascending"; //$NON-NLS-1$
	}
	
	protected FilteredBrowseField field = null;
	protected Integer count = null;
	protected Boolean ascending = null;
	
	public TopBottomParam() {
	}
	
	/**
	 * Copy constructor
	 */
	public TopBottomParam (
			TopBottomParam other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
		}
		
		// field is copied by reference, unlike count and ascending, so the copy shares the same
		// FilteredBrowseField object with the source.
		field = other.field;
		if (other.count != null) {
			count = new Integer (other.count.intValue ());
		}
		if (other.ascending != null) {
			ascending = new Boolean (other.ascending.booleanValue ());
		}
	}
	
	/**
	 * {@link #field} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return field FilteredBrowseField
	 */
	public FilteredBrowseField getField (boolean withDefault) {
		if (withDefault) {
			return getField ();
		}

		return field;
	}
	
	/**
	 * {@link #field} property accessor method
	 * @return field FilteredBrowseField
	 */
	public FilteredBrowseField getField() {
		// No default is built for this nested object, so both getters return null when it is
		// unset.
		return field;
	}
	/**
	 * {@link #field} property mutator method
	 * @param field
	 */
	public void setField (FilteredBrowseField field) {

		FilteredBrowseField old = this.field;
		this.field = field;
		firePropertyChange ("field", old, this.field);
	}
	
	/**
	 * {@link #count} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return count Integer
	 */
	public Integer getCount (boolean withDefault) {
		if (withDefault) {
			return getCount ();
		}

		return count;
	}
	
	/**
	 * {@link #count} property accessor method
	 * @return count integer
	 */
	public int getCount() {
		// An unset count reads as 0 and is stored back; nothing here checks for negative counts.
		if (count == null) {
			count = 0;
		}
		return count;
	}
	/**
	 * {@link #count} property mutator method
	 * @param count
	 */
	public void setCount (int count) {

		Integer old = this.count;
		this.count = count;
		firePropertyChange ("count", old, this.count);
	}
	
	/**
	 * {@link #ascending} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return ascending Boolean
	 */
	public Boolean getAscending (boolean withDefault) {
		if (withDefault) {
			return getAscending ();
		}

		return ascending;
	}
	
	/**
	 * {@link #ascending} property accessor method
	 * @return ascending boolean
	 */
	public boolean getAscending() {
		// An unset flag defaults to false and is stored back without a property change.
		if (ascending == null) {
			ascending = false;
		}
		return ascending;
	}
	/**
	 * {@link #ascending} property mutator method
	 * @param ascending
	 */
	public void setAscending (boolean ascending) {

		Boolean old = this.ascending;
		this.ascending = ascending;
		firePropertyChange ("ascending", old, this.ascending);
	}
	
	/**
	 *This method will return list of names of this class members
	 * @return List<String> member names
	 */
	public static List<String> getAllFields () {
		List<String> _all_fields = new ArrayList<String>();
		_all_fields.add ("field");
		_all_fields.add ("count");
		_all_fields.add ("ascending");
		return _all_fields;
	};
	
	/**
	 * Get this class's all BinaryFieldDef
	 * @return List BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add (FieldDefs.Field);
		_fieldDefs.add (FieldDefs.Count);
		_fieldDefs.add (FieldDefs.Ascending);
		_fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}
	
	/**
	 *This method will return this class's member BinaryFieldDef based
	 *on member id
	 *
	 *@return BinaryFieldDef field definition
	 *or null if input is invalid
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// field 13541626 and ascending 11845336 both end in 6 and share this case; a miss falls
		// through to case 7 and then to null.
		switch (id%10) {
		    case 3:
			    if (id == 10965263) {
			    	return FieldDefs.Count;
			    }
		    case 6:
			    if (id == 13541626) {
			    	return FieldDefs.Field;
			    }
			    if (id == 11845336) {
			    	return FieldDefs.Ascending;
			    }
		    case 7:
			    if (id == 13288137) {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		}
		return null;
	}
	
	
	/**
	 * This interface holds metadata definition for TopBottomParam
	 */
	public interface FieldDefs {
		/** metadata for {@link #field} */
		public static BinaryFieldDef Field = new BinaryFieldDef ("field", "", "", 1684914649, "FilteredBrowseField", 0, 0, 0, false, true, false, false, 0, 13541626, false, false);
		/** metadata for {@link #count} */
		public static BinaryFieldDef Count = new BinaryFieldDef ("count", "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
		/** metadata for {@link #ascending} */
		public static BinaryFieldDef Ascending = new BinaryFieldDef ("ascending", "", "", BinaryPrimitiveType.boolean_.getEnumValue (), "boolean_", 0, 0, 0, false, false, false, false, 0, 11845336, false, false);
	}
	
	/**
	 *This method will return Id of TopBottomParam
	 *@return int Identifier id
	 */
	public int getIdValue() {
		return 9448621;
	}
	/**
	 *This method will return Value of TagId of TopBottomParam
	 *@return int tagId
	 */
	public int getTagIdValue() {
		return 100;
	}
	/**
	 * This method will return Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @return Object field value or null if invalid id
	 */
	public Object getFieldValue (int id) {
		switch (id%10) {
		    case 3:
			    if (id == 10965263) {
			    	return count;
			    }
		    case 6:
			    if (id == 13541626) {
			    	return field;
			    }
			    if (id == 11845336) {
			    	return ascending;
			    }
		    case 7:
			    if (id == 13288137) {
			    	return getProcessingInstructionInfo (false);
			    }
		}
		return null;
	}
	/**
	 * This method will set Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @param value Object field value 
	 */
	public void setFieldValue (int id, Object value) {
		switch (id%10) {
		    case 3:
			    if (id == 10965263) {
			    	// This assigns directly, with no property change. Null clears the field, and a
			    	// value of the wrong type throws ClassCastException.
			    	this.count = (Integer)value;
			    	return;
			    }
		    case 6:
			    if (id == 13541626) {
			    	this.field = (FilteredBrowseField)value;
			    	return;
			    }
			    if (id == 11845336) {
			    	this.ascending = (Boolean)value;
			    	return;
			    }
		    case 7:
			    if (id == 13288137) {
			    	setProcessingInstructionInfo ((CVClass)value);
			    	return;
			    }
		}
	}
}
