package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/** 
 * A wrapper class for "DownloadItemHashInfo" complex type.
 **/
@Id(10503127)
@TagId(14)
public class DownloadItemHashInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields start null so that an unset element can be told apart from an empty one;
     * the no-argument getters replace null with "".
     */
    protected String downloadId = null;
    protected String resultSetId = null;
    protected String contentHash = null;

    /** 
    Constructor. Instantiates the object.
    **/
    public DownloadItemHashInfo( )
    {
    }

    /** 
    Copy constructor. Instantiates DownloadItemHashInfo from the given DownloadItemHashInfo object.
    @param from DownloadItemHashInfo object to create the DownloadItemHashInfo object from.
    **/
    public DownloadItemHashInfo( DownloadItemHashInfo from )
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (from == null)
            return;

        // The processing instruction info is copied into a new object, so the copy and the source
        // do not share it.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.downloadId != null)
        {
            // Each string is copied only when set, so a null in the source stays null in the copy
            // rather than becoming "".
            this.downloadId = new String(from.downloadId);
        }
        if (from.resultSetId != null)
        {
            this.resultSetId = new String(from.resultSetId);
        }
        if (from.contentHash != null)
        {
            this.contentHash = new String(from.contentHash);
        }
    }

    /** 
    Returns the "downloadId" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to "" if it is null.
    @return The downloadId optional element value.
    **/
    public String getDownloadId( boolean initIfNull )
    {
        // With true, this delegates to the no-argument getter, which stores "" in the field before
        // returning it. With false, it returns the raw value, which may be null.
        if (initIfNull)
            return getDownloadId();
        return downloadId;
    }

    /** 
    Returns the "downloadId" element value. 
    If the element is null, this method will initalize it to "" and return "".
    @return The downloadId optional element value.
    **/
    public String getDownloadId( )
    {
        // Reading through this getter changes the object: a null field becomes "" and stays ""
        // afterwards.
        if (downloadId == null)
            downloadId = "";
        return downloadId;
    }

    /** 
    Sets the "downloadId" element.
    @param downloadId The "downloadId" element value.
    **/
    public void setDownloadId( String downloadId )
    {
        String oldVal = this.downloadId;
        this.downloadId = downloadId;
        // The old and new values are passed so listeners can see the change. The field is assigned
        // before the event fires, so listeners already read the new value.
        firePropertyChange( Fields.DOWNLOAD_ID, oldVal, this.downloadId );
    }

    /** 
    Returns the "resultSetId" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to "" if it is null.
    @return The resultSetId optional element value.
    **/
    public String getResultSetId( boolean initIfNull )
    {
        if (initIfNull)
            return getResultSetId();
        return resultSetId;
    }

    /** 
    Returns the "resultSetId" element value. 
    If the element is null, this method will initalize it to "" and return "".
    @return The resultSetId optional element value.
    **/
    public String getResultSetId( )
    {
        if (resultSetId == null)
            resultSetId = "";
        return resultSetId;
    }

    /** 
    Sets the "resultSetId" element.
    @param resultSetId The "resultSetId" element value.
    **/
    public void setResultSetId( String resultSetId )
    {
        String oldVal = this.resultSetId;
        this.resultSetId = resultSetId;
        firePropertyChange( Fields.RESULT_SET_ID, oldVal, this.resultSetId );
    }

    /** 
    Returns the "contentHash" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to "" if it is null.
    @return The contentHash optional element value.
    **/
    public String getContentHash( boolean initIfNull )
    {
        if (initIfNull)
            return getContentHash();
        return contentHash;
    }

    /** 
    Returns the "contentHash" element value. 
    If the element is null, this method will initalize it to "" and return "".
    @return The contentHash optional element value.
    **/
    public String getContentHash( )
    {
        if (contentHash == null)
            contentHash = "";
        return contentHash;
    }

    /** 
    Sets the "contentHash" element.
    @param contentHash The "contentHash" element value.
    **/
    public void setContentHash( String contentHash )
    {
        String oldVal = this.contentHash;
        this.contentHash = contentHash;
        firePropertyChange( Fields.CONTENT_HASH, oldVal, this.contentHash );
    }

    /** Lists the field names of this complex type
    @return The list of field names. Not null.
    **/
    public static java.util.List<String> getAllFields( )
    {
        // A new list is built on each call, so callers may change it freely. It lists only this
        // type's own element names, not the inherited processing instruction info.
        java.util.List<String> returnVal = new ArrayList<String>();
        returnVal.add(Fields.DOWNLOAD_ID);
        returnVal.add(Fields.RESULT_SET_ID);
        returnVal.add(Fields.CONTENT_HASH);
        return returnVal;
    }

    /** Provides just the list of field definitions.
    @return The list of BinaryFieldDef-derived objects. Not null.
    **/
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        // Unlike getAllFields, this list also carries the inherited processing instruction
        // definition after this type's three fields.
        java.util.List<BinaryFieldDef> returnVal = new ArrayList<BinaryFieldDef>();
        returnVal.add(FieldDefs.DownloadId);
        returnVal.add(FieldDefs.ResultSetId);
        returnVal.add(FieldDefs.ContentHash);
        returnVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // The last decimal digit of the id picks a case, and the full id is then compared exactly.
        // For example, 9097155 % 10 = 5. Both 13141287 and 13288137 end in 7, so they share a
        // case. An unknown id returns null.
        switch (id % 10)
        {
            case 5: if (id == 9097155) return FieldDefs.DownloadId;
            break;
            case 4: if (id == 5048064) return FieldDefs.ResultSetId;
            break;
            case 7: if (id == 13141287) return FieldDefs.ContentHash;
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    /** 
    Returns the ID of the struct in Binary.
    @return The ID of the class.
    **/
    public int getIdValue()
    {
        return 10503127;
    }

    /** 
    Returns the Tag ID of the struct in Binary.
    @return The ID of the class.
    **/
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw fields without the "" default, so an unset element reads as null. The
     * processing instruction is read with false so it is not created as a side effect.
     */
    public Object getFieldValue( int id )
    {
        switch (id % 10)
        {
            case 5: if (id == 9097155) return this.downloadId;
            break;
            case 4: if (id == 5048064) return this.resultSetId;
            break;
            case 7: if (id == 13141287) return this.contentHash;
            if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Unlike the setters, this writes the fields directly and fires no property change. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue( int id, Object value )
    {
        switch (id % 10)
        {
            case 5: if (id == 9097155) 
            { 
                this.downloadId = (String)value; return; 
            }
            break;
            case 4: if (id == 5048064) 
            { 
                this.resultSetId = (String)value; return; 
            }
            break;
            case 7: if (id == 13141287) 
            { 
                this.contentHash = (String)value; return; 
            }
            // A matching id sets the processing instruction through the inherited setter. A
            // non-matching id ends at the break.
            if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else 
            break;
        }
    }

    /** 
    Binary field definitions of the elements of this type.
    **/
    public interface FieldDefs
    {
        /**
         * The id passed near the end of each definition must equal the id used in the switches
         * above. The lookups and accessors match on those numbers.
         */
        public static final BinaryFieldDef DownloadId = new BinaryFieldDef( "downloadId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9097155, false, false);
        public static final BinaryFieldDef ResultSetId = new BinaryFieldDef( "resultSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5048064, false, false);
        public static final BinaryFieldDef ContentHash = new BinaryFieldDef( "contentHash", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13141287, false, false);
    }

    /** 
    Interface-based enumeration of the field names that can be used as parameters in
    the altering methods.
    **/
    public interface Fields
    {
        public static final String DOWNLOAD_ID = "downloadId";
        public static final String RESULT_SET_ID = "resultSetId";
        public static final String CONTENT_HASH = "contentHash";
    }
}
