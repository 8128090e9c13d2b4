package telnerex.msgs.DM2ContentIndexing;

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
 * Message with an optional compliance id, search id, error code and error string, plus the
 * processing-instruction info inherited from CTEProcessingModel. The id and tag id here match
 * getIdValue and getTagIdValue.
 */
@Id(5804115)
@TagId(14)
public class ComplianceOptionsResp extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null so "never set" can be told apart from zero; the plain getters
     * turn null into the default on first read.
     */
    protected Integer complianceId=null;
    protected Integer searchId=null;
    protected Integer errorCode=null;
    protected String errorString=null;


    public ComplianceOptionsResp()
    {
    }

    /**
     * Copies from ComplianceOptionsResp object into current object.
     *This also copies cached values, please ensure that you do have required values in the structure you are copying from
     * @param other - Source ComplianceOptionsResp object.
     */
    public ComplianceOptionsResp(ComplianceOptionsResp other)
    {
        // A null source leaves every field null, just as the no-argument constructor does.
        if (other == null)
        {
            return;
        }
        // Each non-null field gets its own copy, and null fields stay null. The raw fields are
        // read here, so copying never fills in defaults on either object.
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.complianceId != null)
        {
            this.complianceId = new Integer(other.complianceId);
        }
        if (other.searchId != null)
        {
            this.searchId = new Integer(other.searchId);
        }
        if (other.errorCode != null)
        {
            this.errorCode = new Integer(other.errorCode);
        }
        if (other.errorString != null)
        {
            this.errorString = new String(other.errorString);
        }
    }

    /**
     *
     * @param checkIfNull
     *              if true, checks for complianceId anf if it is null, returns default value, else will get the complianceId value
     * @return value of complianceId
     */
    public Integer getComplianceId(boolean checkIfNull)
    {
        Integer val;
        // Passing false returns the raw field, which may be null. Passing true goes through the
        // plain getter, which never returns null and stores 0 in the field.
        if (checkIfNull)
        {
            val = getComplianceId();
        }
        else
        {
            val = complianceId;
        }
        return val;
    }

    /**
     * Getter for complianceId
     *
     * @return value of complianceId and Null values will be mapped to its default value
     */
    public int getComplianceId()
    {
        // This getter writes the default 0 into the field without firing a property change. After
        // that, getComplianceId(false) and getFieldValue return 0 instead of null.
        if(this.complianceId==null)
			this.complianceId=0;
            return this.complianceId.intValue();
    }

    /**
     * Sets Value of complianceId
     *
     * @param complianceId - new value for complianceId
     */
    public void setComplianceId(int complianceId)
    {
        Integer oldValue = this.complianceId;
        this.complianceId = complianceId;
        // Listeners get the old boxed value, which may be null, and the new one.
        firePropertyChange("complianceId", oldValue, this.complianceId);
    }
    /**
     *
     * @param checkIfNull
     *              if true, checks for searchId anf if it is null, returns default value, else will get the searchId value
     * @return value of searchId
     */
    public Integer getSearchId(boolean checkIfNull)
    {
        Integer val;
        if (checkIfNull)
        {
            val = getSearchId();
        }
        else
        {
            val = searchId;
        }
        return val;
    }

    /**
     * Getter for searchId
     *
     * @return value of searchId and Null values will be mapped to its default value
     */
    public int getSearchId()
    {
        // The default 0 is stored silently, as in getComplianceId.
        if(this.searchId==null)
			this.searchId=0;
				return this.searchId.intValue();
    }

    /**
     * Sets Value of searchId
     *
     * @param searchId - new value for searchId
     */
    public void setSearchId(int searchId)
    {
        Integer oldValue = this.searchId;
        this.searchId = searchId;
        firePropertyChange("searchId", oldValue, this.searchId);
    }
    /**
     *
     * @param checkIfNull
     *              if true, checks for errorCode anf if it is null, returns default value, else will get the errorCode value
     * @return value of errorCode
     */
    public Integer getErrorCode(boolean checkIfNull)
    {
        Integer val;
        if (checkIfNull)
        {
            val = getErrorCode();
        }
        else
        {
            val = errorCode;
        }
        return val;
    }

    /**
     * Getter for errorCode
     *
     * @return value of errorCode and Null values will be mapped to its default value
     */
    public int getErrorCode()
    {
        // The default 0 is stored silently, as in getComplianceId.
        if(this.errorCode==null)
			this.errorCode=0;
                return this.errorCode.intValue();
    }

    /**
     * Sets Value of errorCode
     *
     * @param errorCode - new value for errorCode
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }
    /**
     *
     * @param checkIfNull
     *              if true, checks for errorString anf if it is null, returns default value, else will get the errorString value
     * @return value of errorString
     */
    public String getErrorString(boolean checkIfNull)
    {
        String val;
        if (checkIfNull)
        {
            val = getErrorString();
        }
        else
        {
            val = errorString;
        }
        return val;
    }

    /**
     * Getter for errorString
     *
     * @return value of errorString and Null values will be mapped to its default value
     */
    public String getErrorString()
    {
        // Null becomes an empty string and is kept in the field, so later raw reads see "" rather
        // than null.
        if(this.errorString==null)
			this.errorString="";
                return this.errorString;
    }

    /**
     * Sets Value of errorString
     *
     * @param errorString - new value for errorString
     */
    public void setErrorString(String errorString)
    {
        // A null argument is stored as given; this setter does not replace it with "".
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange("errorString", oldValue, this.errorString);
    }
    /*
    * returns all the fields of this class
    */

    public static List<String> getAllFields()
    {
        // Holds the field names only. The inherited processing-instruction field is not included,
        // unlike in getAllFieldDefs.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.COMPLIANCE_ID);
        fieldsList.add(Fields.SEARCH_ID);
        fieldsList.add(Fields.ERROR_CODE);
        fieldsList.add(Fields.ERROR_STRING);
        return fieldsList;
    }



    /**
     * returns the List<BinaryFieldDef> for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.ErrorString);
        binaryFieldDefs.add(FieldDefs.ComplianceId);
        binaryFieldDefs.add(FieldDefs.SearchId);
        binaryFieldDefs.add(FieldDefs.ErrorCode);
        // The inherited processing-instruction field is listed after this class's own fields.
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    /**
     * Returns BinaryFieldDef for given fieldId
     * @param fieldIdentifier  - unique identifier for the field which is to be retrived.
     * @return BinaryFieldDef - field representation for FieldId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) 
    {
        // The last decimal digit picks the case, and an exact compare then confirms the id. For
        // example, 16229603 % 10 = 3 gives SearchId. An id that misses its case's compare falls
        // through to the later cases, whose exact compares also fail, so it ends at null.
        switch (fieldIdentifier % 10)
        {
            
            case 3:
            if (fieldIdentifier == 16229603)
            {
                return FieldDefs.SearchId;
            }
            if (fieldIdentifier == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
            
            
            case 5:
            if (fieldIdentifier == 13334585)
            {
                return FieldDefs.ErrorString;
            }
            
            
            case 6:
            if (fieldIdentifier == 4333206)
            {
                return FieldDefs.ComplianceId;
            }
            
            
            case 7:
            if (fieldIdentifier == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
            
            break;
        }
        return null;
    }

    /**
     * define interface for unique field id's and field name's to hold respective values.
     */
    public interface FieldDefs
    {
	
        /**
         * The id number near the end of each definition must match the literals used in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0, 0,false,false,false,false,0,13334585,false, false);
        BinaryFieldDef ComplianceId = new BinaryFieldDef("complianceId","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0, 0,false,false,false,false,0,4333206,false, false);
        BinaryFieldDef SearchId = new BinaryFieldDef("searchId","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0, 0,false,false,false,false,0,16229603,false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0, 0,false,false,false,false,0,10268693,false, false);
    }

    @Override
    public int getIdValue()
    {
        return 5804115;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /*
    * This will return value of the field of this class for given field Id
    * @param identifier - unique identifier for the field
    * @return Object - field value for Id
    */
    @Override
    public Object getFieldValue(int identifier) 
    {
        // Same last-digit dispatch as getBinaryFieldDefByID. Fields are returned raw, so an unset
        // field gives null and no default is filled in.
        switch (identifier % 10)
        {
            
            case 3:
            if (identifier == 16229603)
            {
                return this.searchId; 
            }
             if (identifier == 10268693)
            {
                return this.errorCode; 
            }
            
            
            case 5:
            if (identifier == 13334585)
            {
                return this.errorString; 
            }
            
            
            case 6:
            if (identifier == 4333206)
            {
                return this.complianceId; 
            }
            
            
            case 7:
            if (identifier == 13288137)
            {
                // Passing false reads the inherited info without making a default.
                return this.getProcessingInstructionInfo ( false); 
            }
            
            
            break;
        }
        return null;
    }


    /*
    * This will set the value for the field of this class having given  field Id
    * @param identifier - unique identifier for the field
    */
@Override
    public void setFieldValue(int identifier, Object value) 
    {
        // Values are assigned straight to the fields, with no property-change event. A value of
        // the wrong type throws ClassCastException, and null clears the field.
        switch (identifier % 10)
        {
            
            case 3:
            if (identifier == 16229603)
            {
                this.searchId = ( Integer) value;
            }
             if (identifier == 10268693)
            {
                this.errorCode = ( Integer) value;
            }
            
            
            case 5:
            if (identifier == 13334585)
            {
                this.errorString = ( String) value;
            }
            
            
            case 6:
            if (identifier == 4333206)
            {
                this.complianceId = ( Integer) value;
            }
            
            
            case 7:
            if (identifier == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            
            
            break;
        }
    }
    /**
     *Field constants
     */
    public interface Fields 
    {
        public static final String COMPLIANCE_ID="complianceId";
        public static final String SEARCH_ID="searchId";
        public static final String ERROR_CODE="errorCode";
        public static final String ERROR_STRING ="errorString";
    }

}
