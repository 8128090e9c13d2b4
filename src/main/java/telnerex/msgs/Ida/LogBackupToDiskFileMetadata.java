/*
 * Carries a file name and a 64-bit timestamp as a CTEProcessingModel message, readable and
 * writable through named accessors and through numeric field ids. The named setters fire property
 * changes under the names in Fields, while getFieldValue and setFieldValue work on the boxed
 * fields directly. The no-argument getters store an empty string or zero when a field is unset.
 * The copy constructor copies the inherited processing instruction info and both fields when they
 * are non-null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * LogBackupToDisk File Metadata
 */
@Id(2137161)
@TagId(22)
public class LogBackupToDiskFileMetadata extends CTEProcessingModel implements CVClass {

    protected String file = null;
    /**
     * Kept boxed so that null can mean unset; getTimestamp() stores 0 for null and then unboxes
     * it.
     */
    protected Long timestamp = null;

    /**
     * 
     * Constructor
     * 
     */
    public LogBackupToDiskFileMetadata()
    {
    }

    /**
     * 
     * Copy Constructor
     * 
     */
    public LogBackupToDiskFileMetadata (LogBackupToDiskFileMetadata source)
    {
        // A null source leaves both fields and the processing instruction info null.
        if (null == source) {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }            
        if (source.file != null)
        {
            this.file = new String(source.file);
        }            
        if (source.timestamp != null)
        {
            // The source value is boxed into a new Long; a null timestamp in the source is skipped
            // and stays null here.
            this.timestamp = new Long(source.timestamp);
        }            
    }


    public interface Fields
    {
        String FILE = "file";
        String TIMESTAMP = "timestamp";
    }
    
    /**
     * 
     * Returns the value of file field
     * 
     */
    public String getFile( boolean bDefault )
    {
        if (bDefault)
        {
            // True mode may store "" as a side effect; false returns the raw, possibly null, file.
            return getFile( );        
        }
        else
        {
            return file;
        }
    }

    /**
     * 
     * Returns the value of file field
     * 
     */
    public String getFile() 
    {
        if (file == null)
        {
            // Stored, so getFieldValue(3143036) returns "" instead of null after this runs.
            file = "";
        }
        return file;
    }

    public void setFile( String file )
    {
        String oOldValue = this.file;
        this.file = file;

        firePropertyChange(Fields.FILE, oOldValue, this.file);
    }



    /**
     * 
     * Returns the value of timestamp field
     * 
     */
    public Long getTimestamp( boolean bDefault )
    {
        // With true, the primitive returned by getTimestamp() is boxed again, so the result is
        // never null; with false, the stored Long is returned and may be null.
        if (bDefault)
        {
            return getTimestamp( );        
        }
        else
        {
            return timestamp;
        }
    }

    /**
     * 
     * Returns the value of timestamp field
     * 
     */
    public long getTimestamp() 
    {
        if (timestamp == null)
        {
            // An unset timestamp becomes 0 and stays stored, so getFieldValue(4794646) returns 0
            // afterwards instead of null.
            timestamp = new Long(0L);
        }
        return timestamp;
    }

    /**
     * Takes a primitive, so unlike setFile it cannot put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setTimestamp( long timestamp )
    {
        Long oOldValue = this.timestamp;
        this.timestamp = timestamp;

        firePropertyChange(Fields.TIMESTAMP, oOldValue, this.timestamp);
    }


    public static java.util.List<String> getAllFields() 
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        // A new list is built on each call; unlike getAllFieldDefs, it omits the inherited
        // processing instruction info.
        fields.add(Fields.FILE);
        fields.add(Fields.TIMESTAMP);
        return fields;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        // Three definitions in all: file, timestamp and, last, the inherited processing
        // instruction info.
        fieldDefs.add(FieldDefs.File);
        fieldDefs.add(FieldDefs.Timestamp);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 6 (4794646 % 10 = 6 and 3143036 % 10 = 6), so case 6 holds two
        // tests; 13288137 ends in 7, and any other id returns null.
        switch( id % 10 )
        {
        case 6:
            if (id == 4794646)
            {
                return FieldDefs.Timestamp;
            }
            if (id == 3143036)
            {
               return FieldDefs.File;
            }
        case 7:
            if (id == 13288137)
            {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         }
        return null;
    }

    public int getIdValue()
    {
        return 2137161; 
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int id)
    {
        // Raw reads: an unset field gives null here, not the defaults that the named getters
        // store.
        switch( id % 10 )
        {
        case 6:
            if (id == 4794646)
            {
               return timestamp;
            }
            if (id == 3143036)
            {
               return file;
            }
        case 7:
            if (id == 13288137)
            {
               return getProcessingInstructionInfo(false);
            }
         }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException; for 4794646 it must be a Long, and a
     * boxed Integer fails. Values are stored without a property change.
     */
    public void setFieldValue(int id, Object oValue)
    {
        switch( id % 10 )
        {
        case 6:
            if (id == 4794646)
            {
                timestamp = (Long) oValue;
                return;
            }
            if (id == 3143036)
            {
               file = (String) oValue;
               return;
            }
        case 7:
            if (id == 13288137)
            {
               setProcessingInstructionInfo((CVClass) oValue);
               return;
            }
         }
    }

    public interface FieldDefs 
    {
        /**
         * Uses string_, not the wstring_ of Location's string fields; 3143036 is the id the switch
         * methods test for file.
         */
        BinaryFieldDef 
            File = new BinaryFieldDef(
                Fields.FILE, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(), 
                "string_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3143036,
                false,
                false);

        /**
         * longlong_ matches the Long field; 4794646 is the id the switch methods test for
         * timestamp.
         */
        BinaryFieldDef 
            Timestamp = new BinaryFieldDef(
                Fields.TIMESTAMP, 
                "", 
                "", 
                BinaryPrimitiveType.longlong_.getEnumValue(), 
                "longlong_", 0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4794646,
                false,
                false);
    }

}
