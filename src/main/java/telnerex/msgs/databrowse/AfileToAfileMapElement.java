package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a source entry with a target entry. The id and tag here must match getIdValue and
 * getTagIdValue.
 */
@Id(5591941)
@TagId(100)
public class AfileToAfileMapElement

extends CTEProcessingModel

implements CVClass
 {

	//Fields and other property accessors ...

	protected AFileFilterEntry fromAfile = null;
	/**
	 * Both ends stay null until set, or until read through a no-argument getter, which creates an
	 * empty entry.
	 */
	protected AFileMapEntry toAfile = null;


	/**
     * Provide a templatized all tags defined
     *
     * @return list of all tags
     */

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.FROM_AFILE);
		list.add(Fields.TO_AFILE);

		return list;
	}

	
	public interface Fields {

		String FROM_AFILE = "fromAfile";
		
		String TO_AFILE = "toAfile";
		
	}
	 

	public interface FieldDefs {

		
		/**
		 * FromAfile has binary id 2232275 (bucket 5) and ToAfile has 8434594 (bucket 4). Changing
		 * either id means updating all three switch methods below.
		 */
		BinaryFieldDef FromAfile = new BinaryFieldDef(AfileToAfileMapElement.Fields.FROM_AFILE, "", "", 1682600509,"AFileFilterEntry", 0,0,0, false, false, false, true, 0, 2232275, false, false);

		
		BinaryFieldDef ToAfile = new BinaryFieldDef(AfileToAfileMapElement.Fields.TO_AFILE, "", "", 1689683187,"AFileMapEntry", 0,0,0, false, false, false, true, 0, 8434594, false, false);

	
	}

	

	public AfileToAfileMapElement() {		
		;
	}
	
	/**
	 * Deep copy through each entry's own copy constructor. A null clonee gives an empty object.
	 */
	@SuppressWarnings("LeakingThisInConstructor")
    public AfileToAfileMapElement(AfileToAfileMapElement clonee) {
		this();

		if (clonee == null) {
			return;
		}
		
		if (clonee.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonee.processinginstructioninfo);
		}

		if (clonee.fromAfile != null) {
			this.fromAfile = new AFileFilterEntry(clonee.fromAfile);
		}

		if (clonee.toAfile != null) {
			this.toAfile = new AFileMapEntry(clonee.toAfile);
		}
	}
	


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the fromAfile
	 */
	public AFileFilterEntry getFromAfile(boolean useGetter) {
		return useGetter ? getFromAfile() : this.fromAfile;
	}

	/**
	 * Getter for fromAfile
	 */
	public AFileFilterEntry getFromAfile() {
		
		// Creates an empty entry on first read and stores it without firing a property change, so
		// a later getFromAfile(false) is non-null.
		if ( this.fromAfile == null)
			fromAfile = new AFileFilterEntry();
		
		return this.fromAfile;
	}

	/**
	 * @param fromAfile the fromAfile to set
	 */
	public void setFromAfile(AFileFilterEntry fromAfile) {
		AFileFilterEntry oldVal = this.fromAfile;
		this.fromAfile = fromAfile;
		firePropertyChange(Fields.FROM_AFILE, oldVal, this.fromAfile);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the toAfile
	 */
	public AFileMapEntry getToAfile(boolean useGetter) {
		return useGetter ? getToAfile() : this.toAfile;
	}

	/**
	 * Getter for toAfile
	 */
	public AFileMapEntry getToAfile() {
		
		// Same lazy default as fromAfile, also without a change event.
		if ( this.toAfile == null)
			toAfile = new AFileMapEntry();
		
		return this.toAfile;
	}

	/**
	 * @param toAfile the toAfile to set
	 */
	public void setToAfile(AFileMapEntry toAfile) {
		AFileMapEntry oldVal = this.toAfile;
		this.toAfile = toAfile;
		firePropertyChange(Fields.TO_AFILE, oldVal, this.toAfile);
	}


	
	/**
     * Provide a CTEProcessingModel-tailored list of all (binary) tags defined
     * Includes fields from the superclass
     *
     * @return list of all tags (binary defs)
     */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds the inherited processing-info definition after this class's own fields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(AfileToAfileMapElement.FieldDefs.FromAfile);
		list.add(AfileToAfileMapElement.FieldDefs.ToAfile);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

    /**
     * Get a field definition (metadata object) with a particular binary id
     *
     * @param id
     * @return the field definition (null if the id cannot be found)
     */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets on the last digit: 8434594 % 10 = 4. With no breaks, a miss in bucket 4 is also
		// checked against buckets 5 and 7 before returning null.
		switch (id%10) {
			case 4: {
				if (id==8434594) { return FieldDefs.ToAfile; }
			}
			case 5: {
				if (id==2232275) { return FieldDefs.FromAfile; }
			}
			case 7: {
				if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
		}
		return null;
	}

    /**
     * Get the id value for class
     *
     * @return id value
     */

	@Override
	public int getIdValue() {
		return 5591941;
	}

    /**
     * Get the tag value for class
     *
     * @return tag id value
     */

	@Override
	public int getTagIdValue() {
		return 100;
	}

    /**
     * Get field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @return value
     */

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields without the lazy defaults, so the result may be null.
		switch (id%10) {
			case 4: {
				if (id==8434594) { return this.toAfile; }
			}
			case 5: {
				if (id==2232275) { return this.fromAfile; }
			}
			case 7: {
				if (id==13288137) { return this.getProcessingInstructionInfo(false); }
			}
		}
		return null;
	}

    /**
     * Set field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @param value
     */

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns without firing a property change. An unknown id is ignored, and a wrong value
		// type throws ClassCastException.
		switch (id%10) {
			case 4: {
				if (id==8434594) {
					this.toAfile = (AFileMapEntry) value;
					return;
				}
			}
			case 5: {
				if (id==2232275) {
					this.fromAfile = (AFileFilterEntry) value;
					return;
				}
			}
			case 7: {
				if (id==13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
			}
		}
	}

}
