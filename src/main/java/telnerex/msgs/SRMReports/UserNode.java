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
 * Id and TagId must match getIdValue and getTagIdValue below.
 */
@Id(16094349)
@TagId(3)
public class UserNode extends CTEProcessingModel implements CVClass {

    protected String 	userName;
    protected String 	accoutnType;
    protected String 	lastLogon;

    public UserNode () {
	userName = null;
	accoutnType = null;
	lastLogon = null;
    }

    public UserNode ( UserNode rhsObj) {

	// A null source leaves every field at its default null.
	if (rhsObj == null)
	    return;

	// Each field is copied separately; a null field in the source stays null in the copy instead
	// of becoming "".
	if ( rhsObj.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);

	userName = null;
	if ( rhsObj.userName != null)
	    userName = new String (rhsObj.userName);

	accoutnType = null;
	if ( rhsObj.accoutnType != null)
	    accoutnType = new String (rhsObj.accoutnType);

	lastLogon = null;
	if ( rhsObj.lastLogon != null)
	    lastLogon = new String (rhsObj.lastLogon);


    } // end copy constructor


    // Gets the value of the userName property.
    public String getUserName (boolean useDefault)  {

	// When useDefault is true the no-arg getter is used, which stores and returns "" for a missing
	// value; when false the raw field is returned and may be null.
	if (useDefault)
	{
	    return getUserName ();
	}
	else
	{
	    return userName;
	}

    } // end method


    // Gets the value of the userName property.
    public String getUserName ()  {

	// Replaces null with "" in the field itself, so later calls with useDefault false also see ""
	// instead of null.
	if (userName == null)
	    userName = "";

	return userName;

    } // end method


    public void setUserName (String value) {

	// The old value is captured before assignment so listeners receive both the previous and the
	// new value.
	String old = this.userName;
	this.userName = value;
	firePropertyChange ("userName", old, this.userName);

    } // end method


    // Gets the value of the accoutnType property.
    public String getAccoutnType (boolean useDefault)  {

	if (useDefault)
	{
	    return getAccoutnType ();
	}
	else
	{
	    return accoutnType;
	}

    } // end method


    // Gets the value of the accoutnType property.
    public String getAccoutnType ()  {

	if (accoutnType == null)
	    accoutnType = "";

	return accoutnType;

    } // end method


    public void setAccoutnType (String value) {

	String old = this.accoutnType;
	this.accoutnType = value;
	firePropertyChange ("accoutnType", old, this.accoutnType);

    } // end method


    // Gets the value of the lastLogon property.
    public String getLastLogon (boolean useDefault)  {

	if (useDefault)
	{
	    return getLastLogon ();
	}
	else
	{
	    return lastLogon;
	}

    } // end method


    // Gets the value of the lastLogon property.
    public String getLastLogon ()  {

	if (lastLogon == null)
	    lastLogon = "";

	return lastLogon;

    } // end method


    public void setLastLogon (String value) {

	String old = this.lastLogon;
	this.lastLogon = value;
	firePropertyChange ("lastLogon", old, this.lastLogon);

    } // end method


    /**
    * Returns the list of field names defined in this class.
    *
    */
    public static List<String> getAllFields () {

	List<String> fields =  new ArrayList<String>();

	fields.add ("userName");
	fields.add ("accoutnType");
	fields.add ("lastLogon");

	return fields;

    } // end getAllFields


    public interface FieldDefs {

		final BinaryFieldDef AccoutnType = new BinaryFieldDef ("accoutnType",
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
									8992187,
									false,
									false);

		final BinaryFieldDef UserName = new BinaryFieldDef ("userName",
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
									1768694,
									false,
									false);

		final BinaryFieldDef LastLogon = new BinaryFieldDef ("lastLogon",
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
									15899437,
									false,
									false);

	} // end FieldDefs


    public interface Fields {

		public static final String USER_NAME = "userName";
		public static final String ACCOUTN_TYPE = "accoutnType";
		public static final String LAST_LOGON = "lastLogon";

    } // end Fields



    public List<BinaryFieldDef> getAllFieldDefs () {

	List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

	// The order here differs from getAllFields and ends with the inherited processing-instruction
	// definition.
	fields.add(FieldDefs.AccoutnType);
 	fields.add(FieldDefs.UserName);
 	fields.add(FieldDefs.LastLogon);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


	return fields;
    } // end getAllFieldDefs

	public  BinaryFieldDef getBinaryFieldDefByID ( int id) {

		// The switch on id%10 only narrows the search; each case checks the full id and falls
		// through to the next case when it does not match, so an id ending in 4 that is not
		// 1768694 still reaches the case 7 checks before returning null.
		switch(id%10)
		{
			case 4:
				if(id == 1768694)
					return FieldDefs.UserName;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 8992187)
					return FieldDefs.AccoutnType;
				if(id == 15899437)
					return FieldDefs.LastLogon;
		}

		return null;

	} // end getBinaryFieldDefByID


    ////////////////////////////////////////////////////////////////
    // CVClass methods
    ////////////////////////////////////////////////////////////////

    public int getIdValue () {

		return 16094349;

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

	// Case 4 has no break and falls into case 7 when the id does not match, where no check passes,
	// so an unknown id ends at the null return below.
	switch (fieldId % 10) {

	    case 4:

		if ( fieldId == 1768694 ) {

		    return userName;

		} // if fieldId == 1768694



	    case 7:


			if ( fieldId == 13288137 ) {

				return getProcessingInstructionInfo(false);

	    	} else if ( fieldId == 8992187 ) {

		    	return accoutnType;

			} else if ( fieldId == 15899437 ) {

	    		return lastLogon;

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

	// Matching ids break right after assigning; an unmatched id in case 4 falls into case 7 and
	// ends with no field changed. Direct assignment here fires no property change, unlike the
	// setters.
	switch (fieldId % 10) {

	    case 4:

	    	if ( fieldId == 1768694 ) {

				userName = (String) value;
				break ;
	    	} // if fieldId == 1768694



	    case 7:


			if ( fieldId == 13288137 ) {

		    	// The processing-instruction branch has no break of its own and leaves through the
		    	// shared break below.
		    	setProcessingInstructionInfo( (CVClass) value );

	    	} else if ( fieldId == 8992187 ) {

				accoutnType = (String) value;
				break ;

			} else if ( fieldId == 15899437 ) {

	    		lastLogon = (String) value;
				break ;

	    	} // end if 
	    

		break;

	} // end switch fieldId

    } // end method


} // end class
