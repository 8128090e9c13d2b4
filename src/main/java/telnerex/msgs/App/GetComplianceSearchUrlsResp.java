package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

// !Class

/**
 * This class encapsulates the response to getComplianceSearchUrls.
 */
@Id(5141229)
@TagId(30)
public class GetComplianceSearchUrlsResp
    extends CTEProcessingModel
    implements CVClass
{


    // !Fields

    /** Error code if the call fails */
    protected java.lang.Integer errorCode = null;
    
    /** Error message if the call fails */
    protected java.lang.String errorMessage = null;
    
    /** A list of compliance search URLs */
    protected java.util.List<java.lang.String> complianceSearchUrls = null;
    
    
    // !Constructors & Copy Constructor
    
    /**
     * The class constructor.
     */
    public GetComplianceSearchUrlsResp() {
        super();
    }
    
    /**
     * The copy constructor.
     * @param getcompliancesearchurlsrespRef
     */
    public GetComplianceSearchUrlsResp(GetComplianceSearchUrlsResp getcompliancesearchurlsrespRef) {
		super ();

        // A null source leaves every field null, the same as the no-argument constructor.
        if (getcompliancesearchurlsrespRef == null) {
            return;
        }

		// Each non-null field gets its own copy, so later edits to the source do not reach this
		// object. Null fields stay null and are not replaced by defaults.
		if (getcompliancesearchurlsrespRef.processinginstructioninfo != null) {
			processinginstructioninfo =
			    new telnerex.msgs.CvEntities.ProcessingInstructionInfo (getcompliancesearchurlsrespRef.processinginstructioninfo);
		}

		if (getcompliancesearchurlsrespRef.errorCode != null) {
    	    this.errorCode = new java.lang.Integer(getcompliancesearchurlsrespRef.errorCode);
        }

		if (getcompliancesearchurlsrespRef.errorMessage != null) {
    	    this.errorMessage = new java.lang.String(getcompliancesearchurlsrespRef.errorMessage);
        }

		if (getcompliancesearchurlsrespRef.complianceSearchUrls != null) {
    	    // The copy list is sized to the source list. Each URL string is then copied, so the
    	    // two responses share no list.
    	    this.complianceSearchUrls = new java.util.ArrayList<java.lang.String>(getcompliancesearchurlsrespRef.getComplianceSearchUrls().size());

    	    for (java.lang.String elem : getcompliancesearchurlsrespRef.getComplianceSearchUrls()) {
        		this.complianceSearchUrls.add(new java.lang.String(elem));
    	    }
        }

    }
    
    
    // !Getters & Setters
    
    /**
     * Returns the errorCode
     * @return Integer.
     */
	public java.lang.Integer getErrorCode (boolean isDefVal)	{
		if (isDefVal) return getErrorCode();
		else return this.errorCode;
	}
	    
    /**
     * Returns the errorCode
     * @return int.
     */
	public int getErrorCode ()	{

	    // Reading through this getter turns an unset errorCode into 0 on the object. After that,
	    // getFieldValue reports 0 rather than null.
	    if (this.errorCode == null) {
    	    this.errorCode = 0;
	    }
	   
        return this.errorCode;
	}
	    
    /**
     * Set method for errorCode.
     * @param errorCode = 0;
     */
	public void setErrorCode (int errorCode)	{
		// The old value is kept before assigning so that listeners receive both values. The setter
		// takes a primitive, so this path can never store null.
		java.lang.Integer oldval = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldval, this.errorCode);
	}
	
    /**
     * Returns the errorMessage
     * @return java.lang.String.
     */
	public java.lang.String getErrorMessage (boolean isDefVal)	{
		if (isDefVal) return getErrorMessage();
		else return this.errorMessage;
	}
	    
    /**
     * Returns the errorMessage
     * @return java.lang.String.
     */
	public java.lang.String getErrorMessage ()	{

	    // An unset message becomes the empty string and stays that way on the object.
	    if (this.errorMessage == null) {
    	    this.errorMessage = "";
	    }
	   
        return this.errorMessage;
	}
	    
    /**
     * Set method for errorMessage.
     * @param errorMessage = "";
     */
	public void setErrorMessage (java.lang.String errorMessage)	{
		java.lang.String oldval = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldval, this.errorMessage);
	}
	
    /**
     * Returns the complianceSearchUrls
     * @return List.
     */
	public java.util.List<java.lang.String> getComplianceSearchUrls (boolean isDefVal)	{
		if (isDefVal) return getComplianceSearchUrls();
		else return this.complianceSearchUrls;
	}
	    
    /**
     * Returns the complianceSearchUrls
     * @return List.
     */
	public java.util.List<java.lang.String> getComplianceSearchUrls ()	{

	    // A missing list is replaced by a new empty list, and that list is stored. Callers can add
	    // to the returned list directly.
	    if (this.complianceSearchUrls == null) {
    	    this.complianceSearchUrls = new java.util.ArrayList<java.lang.String> ();
	    }
	   
        return this.complianceSearchUrls;
	}
	    
    /**
     * Set method for complianceSearchUrls.
     * @param complianceSearchUrls = " created a list";
     */
	public void setComplianceSearchUrls (java.util.List<java.lang.String> complianceSearchUrls)	{
		// The list passed in is stored by reference, not copied. Changes made to it later show up
		// in this response without firing another event.
		java.util.List<java.lang.String> oldval = this.complianceSearchUrls;
		this.complianceSearchUrls = complianceSearchUrls;
		firePropertyChange("complianceSearchUrls", oldval, this.complianceSearchUrls);
	}
	
    // !Utility Methods
		
	/**
	 * Returns all the defined fields in this Class.
	 * @return List - list of fields
	 */
	public static java.util.List<String> getAllFields() {
		// The names come back in declaration order. The list is new on each call, so callers may
		// change it.
		return new java.util.ArrayList<String> (
			java.util.Arrays.asList(
				
				Fields.ERROR_CODE,
				Fields.ERROR_MESSAGE,
				Fields.COMPLIANCE_SEARCH_URLS
			)
		);
	}

	/*
	 * Following code to support serializer and binary encoding/decoding
	 */
	/***************************************************************************/

	// This interface holds the constants for all the fields.
	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String COMPLIANCE_SEARCH_URLS = "complianceSearchUrls";
	}

	// This interface holds the binary definitions for all the fields.
	public interface FieldDefs {
		/**
		 * The number before the trailing name comment is the field's tag. getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on the same value. Changing it here alone would
		 * break lookups.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef (
			"errorMessage",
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
			12053727,			//errorMessage
			false,
			false
		);

		BinaryFieldDef ErrorCode = new BinaryFieldDef (
			"errorCode",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10268693,			//errorCode
			false,
			false
		);

		/**
		 * Unlike the two scalar fields, this definition sets the flag used for lists, which
		 * matches the List<String> field.
		 */
		BinaryFieldDef ComplianceSearchUrls = new BinaryFieldDef (
			"complianceSearchUrls",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			2757927,			//complianceSearchUrls
			false,
			false
		);
	}

	/**
	 * Returns the binary definitions of all the fields of the object, including the processing instruction info.
	 * @return list of fields for the class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processinginstructioninfo definition is listed after this class's own
		// fields.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add (FieldDefs.ErrorMessage);
		fields.add (FieldDefs.ErrorCode);
		fields.add (FieldDefs.ComplianceSearchUrls);
		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		BinaryFieldDef def = null;

		// Ids are grouped by their last digit. 10268693 % 10 is 3. 12053727, 2757927 and 13288137
		// all end in 7. A case with no match falls through into the later groups, and an id that
		// matches nothing returns null.
		switch (id % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
                if (id == 10268693) {
                    def = FieldDefs.ErrorCode;    //errorCode
                    break;
                }
			case 4:
			case 5:
			case 6:
			case 7:
				if (id == 13288137) {
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;    //processinginstructioninfo
					break;
				}
				if (id == 12053727) {
					def = FieldDefs.ErrorMessage;    //errorMessage
					break;
				}
				if (id == 2757927) {
					def = FieldDefs.ComplianceSearchUrls;    //complianceSearchUrls
					break;
				}
			default:
				break;
		}
		return def;
	}

	@Override
	public int getIdValue() {
		return 5141229;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue (int id) {
		// This returns the raw fields without applying defaults, so unset fields read as null.
		Object ret = null;

		switch (id % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
				if (id == 10268693) {
					ret = this.errorCode;        //errorCode
					break;
				}
			case 4:
			case 5:
			case 6:
			case 7:
				if (id == 13288137) {
					ret = this.getProcessingInstructionInfo(false);    //processinginstructioninfo
					break;
				}
				if (id == 12053727) {
					ret = this.errorMessage;        //errorMessage
					break;
				}
				if (id == 2757927) {
					ret = this.complianceSearchUrls;        //complianceSearchUrls
					break;
				}
			default:
				break;
		}
		return ret;
	}

	@Override
	public void setFieldValue (int id, Object value) {

		// Values are stored by cast with no check. An object of the wrong type throws
		// ClassCastException, and an unknown id is ignored. No property-change event is fired
		// here.
		switch (id % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
				if (id == 10268693) {
					this.errorCode = (java.lang.Integer) value;        //errorCode
					break;
				}
			case 4:
			case 5:
			case 6:
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);    //processinginstructioninfo
					break;
				}
				if (id == 12053727) {
					this.errorMessage = (java.lang.String) value;        //errorMessage
					break;
				}
				if (id == 2757927) {
					this.complianceSearchUrls = (java.util.List<java.lang.String>) value;        //complianceSearchUrls
					break;
				}
			default:
				break;
		}
	}
}
