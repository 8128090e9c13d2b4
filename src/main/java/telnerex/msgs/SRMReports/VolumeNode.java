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

@Id(4507740)
@TagId(3)
public class VolumeNode extends CTEProcessingModel implements CVClass {

    protected String 	name;
    protected Long 	totalSpace;
    protected Long 	usedSpace;
    protected Long 	freeSpace;

    public VolumeNode () {
	name = null;
	totalSpace = null;
	usedSpace = null;
	freeSpace = null;
    }

    public VolumeNode ( VolumeNode rhsObj) {

	if (rhsObj == null)
	    return;

	if ( rhsObj.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);

	name = null;
	if ( rhsObj.name != null)
	    name = new String (rhsObj.name);

	// Each Long is copied only when present, so unset sizes stay null instead of becoming 0.
	totalSpace = null;
	if ( rhsObj.totalSpace != null)
	    totalSpace = new Long (rhsObj.totalSpace);

	usedSpace = null;
	if ( rhsObj.usedSpace != null)
	    usedSpace = new Long (rhsObj.usedSpace);

	freeSpace = null;
	if ( rhsObj.freeSpace != null)
	    freeSpace = new Long (rhsObj.freeSpace);


    } // end copy constructor


    // Gets the value of the name property.
    public String getName (boolean useDefault)  {

	if (useDefault)
	{
	    return getName ();
	}
	else
	{
	    return name;
	}

    } // end method


    // Gets the value of the name property.
    public String getName ()  {

	if (name == null)
	    name = "";

	return name;

    } // end method


    public void setName (String value) {

	String old = this.name;
	this.name = value;
	firePropertyChange ("name", old, this.name);

    } // end method


    // Gets the value of the totalSpace property.
    public Long getTotalSpace (boolean useDefault)  {

	// With useDefault false the result may be null, so unboxing it into a long would throw
	// NullPointerException; the no-arg getter never returns null.
	if (useDefault)
	{
	    return getTotalSpace ();
	}
	else
	{
	    return totalSpace;
	}

    } // end method


    // Gets the value of the totalSpace property.
    public long getTotalSpace ()  {

	// Stores 0 in the field when it is unset, so afterwards the expect-false getter returns 0 as
	// well instead of null.
	if (totalSpace == null)
	    totalSpace = new Long(0);

	return totalSpace;

    } // end method


    /**
     * Takes a primitive, so null cannot be set here; only the copy constructor, a direct field
     * write or setFieldValue can leave the field null.
     */
    public void setTotalSpace (long value) {

	Long old = this.totalSpace;
	this.totalSpace = value;
	firePropertyChange ("totalSpace", old, this.totalSpace);

    } // end method


    // Gets the value of the usedSpace property.
    public Long getUsedSpace (boolean useDefault)  {

	if (useDefault)
	{
	    return getUsedSpace ();
	}
	else
	{
	    return usedSpace;
	}

    } // end method


    // Gets the value of the usedSpace property.
    public long getUsedSpace ()  {

	if (usedSpace == null)
	    usedSpace = new Long(0);

	return usedSpace;

    } // end method


    public void setUsedSpace (long value) {

	Long old = this.usedSpace;
	this.usedSpace = value;
	firePropertyChange ("usedSpace", old, this.usedSpace);

    } // end method


    // Gets the value of the freeSpace property.
    public Long getFreeSpace (boolean useDefault)  {

	if (useDefault)
	{
	    return getFreeSpace ();
	}
	else
	{
	    return freeSpace;
	}

    } // end method


    // Gets the value of the freeSpace property.
    public long getFreeSpace ()  {

	if (freeSpace == null)
	    freeSpace = new Long(0);

	return freeSpace;

    } // end method


    public void setFreeSpace (long value) {

	Long old = this.freeSpace;
	this.freeSpace = value;
	firePropertyChange ("freeSpace", old, this.freeSpace);

    } // end method


    /**
    * Returns the list of field names defined in this class.
    *
    */
    public static List<String> getAllFields () {

	List<String> fields =  new ArrayList<String>();

	fields.add ("name");
	fields.add ("totalSpace");
	fields.add ("usedSpace");
	fields.add ("freeSpace");

	return fields;

    } // end getAllFields


    public interface FieldDefs {

		final BinaryFieldDef UsedSpace = new BinaryFieldDef ("usedSpace",
									"",
									"",
									BinaryPrimitiveType.longlong_.getEnumValue(),
									"longlong_",
									0,
									0,
									0,
									false,
									false,
									false,
									false,
									0,
									11395913,
									false,
									false);

		final BinaryFieldDef FreeSpace = new BinaryFieldDef ("freeSpace",
									"",
									"",
									BinaryPrimitiveType.longlong_.getEnumValue(),
									"longlong_",
									0,
									0,
									0,
									false,
									false,
									false,
									false,
									0,
									8326650,
									false,
									false);

		final BinaryFieldDef Name = new BinaryFieldDef ("name",
									"",
									"",
									BinaryPrimitiveType.string_.getEnumValue(),
									"string_",
									0,
									0,
									0,
									false,
									false,
									false,
									false,
									0,
									3373707,
									false,
									false);

		final BinaryFieldDef TotalSpace = new BinaryFieldDef ("totalSpace",
									"",
									"",
									BinaryPrimitiveType.longlong_.getEnumValue(),
									"longlong_",
									0,
									0,
									0,
									false,
									false,
									false,
									false,
									0,
									4821026,
									false,
									false);

	} // end FieldDefs


    public interface Fields {

		public static final String NAME = "name";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";

    } // end Fields



    public List<BinaryFieldDef> getAllFieldDefs () {

	List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

	// These are listed in the order they appear in FieldDefs, not in the order of getAllFields.
	fields.add(FieldDefs.UsedSpace);
	fields.add(FieldDefs.FreeSpace);
	fields.add(FieldDefs.Name);
	fields.add(FieldDefs.TotalSpace);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


	return fields;
    } // end getAllFieldDefs

	public  BinaryFieldDef getBinaryFieldDefByID ( int id) {

		// Cases fall through in the order 0, 3, 6, 7 on a mismatch; because every check compares
		// the full id, an id is found whatever its last digit, and an unknown id gives null.
		switch(id%10)
		{
			case 0:
				if(id == 8326650)
					return FieldDefs.FreeSpace;
			case 3:
				if(id == 11395913)
					return FieldDefs.UsedSpace;
			case 6:
				if(id == 4821026)
					return FieldDefs.TotalSpace;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				// Name also ends in 7, so it shares this case with the processing-instruction
				// definition.
				if(id == 3373707)
					return FieldDefs.Name;
		}

		return null;

	} // end getBinaryFieldDefByID


    ////////////////////////////////////////////////////////////////
    // CVClass methods
    ////////////////////////////////////////////////////////////////

    public int getIdValue () {

		return 4507740;

    }

    public int getTagIdValue () {

		return 3;

    }



    /**
     * Retrieves the value of the specified field.
     *
     * @param fieldId  A field ID represents the tag of the field.
     * @return         Value of the specified field.
     */

    public Object getFieldValue (int fieldId) {

	// Cases without a match fall through to the next; e.g. 8326650 % 10 = 0 returns freeSpace
	// right away, while 4821027 would go through cases 6 and 7 and return null.
	switch (fieldId % 10) {

	    case 0:

		if ( fieldId == 8326650 ) {

		    return freeSpace;

		} // if fieldId == 8326650



	    case 3:

		if ( fieldId == 11395913 ) {

		    return usedSpace;

		} // if fieldId == 11395913



	    case 6:

	    	if ( fieldId == 4821026 ) {

				return totalSpace;

	    	} // if fieldId == 4821026



	    case 7:


			if ( fieldId == 13288137 ) {

				return getProcessingInstructionInfo(false);

	    	} else if ( fieldId == 3373707 ) {

		    	return name;

	    	} // end if 
	    

		break;

	} // end switch fieldId

	return null;

    } // end method


    /**
     * Sets the value of the specified field.
     *
     * @param fieldId  A field ID represents the tag of the field.
     * @param value    Value to be set for the specified field.
     */

    public void setFieldValue (int fieldId, Object value) {

	// A matching id breaks after the assignment; no property change is fired. The cast throws
	// ClassCastException if the value is not a Long.
	switch (fieldId % 10) {

	    case 0:

	    	if ( fieldId == 8326650 ) {

				freeSpace = (Long)value;
				break ;
	    	} // if fieldId == 8326650



	    case 3:

	    	if ( fieldId == 11395913 ) {

				usedSpace = (Long)value;
				break ;
	    	} // if fieldId == 11395913



	    case 6:

	    	if ( fieldId == 4821026 ) {

				totalSpace = (Long)value;
				break ;
	    	} // if fieldId == 4821026



	    case 7:


			if ( fieldId == 13288137 ) {

		    	// This branch has no break of its own and leaves through the shared break below.
		    	setProcessingInstructionInfo( (CVClass) value );

	    	} else if ( fieldId == 3373707 ) {

				name = (String) value;
				break ;

	    	} // end if 
	    

		break;

	} // end switch fieldId

    } // end method


} // end class
