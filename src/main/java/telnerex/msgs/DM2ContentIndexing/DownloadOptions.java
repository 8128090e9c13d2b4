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
 * A wrapper class for "DownloadOptions" complex type.
 **/
@Id(10872022)
@TagId(14)
public class DownloadOptions extends CTEProcessingModel implements CVClass
{
    /**
     * All five options start null, meaning unset. The no-argument getters turn null into false, ""
     * or 0 and store that value.
     */
    protected Boolean folderHierarchy = null;
    protected Boolean zipEML = null;
    protected Boolean restrictExportSize = null;
    protected String downloadLink = null;
    protected Integer retentionInDays = null;

    /** 
    Constructor. Instantiates the object.
    **/
    public DownloadOptions( )
    {
    }

    /** 
    Copy constructor. Instantiates DownloadOptions from the given DownloadOptions object.
    @param from DownloadOptions object to create the DownloadOptions object from.
    **/
    public DownloadOptions( DownloadOptions from )
    {
        // A null source leaves every option unset.
        if (from == null)
            return;

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Each option is copied only when set, so unset options stay null in the copy instead of
        // taking their defaults.
        if (from.folderHierarchy != null)
        {
            this.folderHierarchy = new Boolean(from.folderHierarchy);
        }
        if (from.zipEML != null)
        {
            this.zipEML = new Boolean(from.zipEML);
        }
        if (from.restrictExportSize != null)
        {
            this.restrictExportSize = new Boolean(from.restrictExportSize);
        }
        if (from.downloadLink != null)
        {
            this.downloadLink = new String(from.downloadLink);
        }
        if (from.retentionInDays != null)
        {
            this.retentionInDays = new Integer(from.retentionInDays);
        }
    }

    /** 
    Returns the "folderHierarchy" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to false if it is null.
    @return The folderHierarchy optional element value.
    **/
    public Boolean getFolderHierarchy( boolean initIfNull )
    {
        // With true, this returns the boolean getter's value, which is never null and has been
        // stored. With false, the result may be null.
        if (initIfNull)
            return getFolderHierarchy();
        return folderHierarchy;
    }

    /** 
    Returns the "folderHierarchy" element value. 
    If the element is null, this method will initalize it to false and return false.
    @return The folderHierarchy optional element value.
    **/
    public boolean getFolderHierarchy( )
    {
        // After this call the field holds false, so an explicit false and "never set" can no
        // longer be told apart.
        if (folderHierarchy == null)
            folderHierarchy = false;
        return folderHierarchy;
    }

    /** 
    Sets the "folderHierarchy" element.
    @param folderHierarchy The "folderHierarchy" element value.
    **/
    public void setFolderHierarchy( boolean folderHierarchy )
    {
        Boolean oldVal = this.folderHierarchy;
        // The primitive argument is boxed, so this setter cannot clear the option back to null.
        this.folderHierarchy = folderHierarchy;
        firePropertyChange( Fields.FOLDER_HIERARCHY, oldVal, this.folderHierarchy );
    }

    /** 
    Returns the "zipEML" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to false if it is null.
    @return The zipEML optional element value.
    **/
    public Boolean getZipEML( boolean initIfNull )
    {
        if (initIfNull)
            return getZipEML();
        return zipEML;
    }

    /** 
    Returns the "zipEML" element value. 
    If the element is null, this method will initalize it to false and return false.
    @return The zipEML optional element value.
    **/
    public boolean getZipEML( )
    {
        if (zipEML == null)
            zipEML = false;
        return zipEML;
    }

    /** 
    Sets the "zipEML" element.
    @param zipEML The "zipEML" element value.
    **/
    public void setZipEML( boolean zipEML )
    {
        Boolean oldVal = this.zipEML;
        this.zipEML = zipEML;
        firePropertyChange( Fields.ZIP_EML, oldVal, this.zipEML );
    }

    /** 
    Returns the "restrictExportSize" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to false if it is null.
    @return The restrictExportSize optional element value.
    **/
    public Boolean getRestrictExportSize( boolean initIfNull )
    {
        if (initIfNull)
            return getRestrictExportSize();
        return restrictExportSize;
    }

    /** 
    Returns the "restrictExportSize" element value. 
    If the element is null, this method will initalize it to false and return false.
    @return The restrictExportSize optional element value.
    **/
    public boolean getRestrictExportSize( )
    {
        if (restrictExportSize == null)
            restrictExportSize = false;
        return restrictExportSize;
    }

    /** 
    Sets the "restrictExportSize" element.
    @param restrictExportSize The "restrictExportSize" element value.
    **/
    public void setRestrictExportSize( boolean restrictExportSize )
    {
        Boolean oldVal = this.restrictExportSize;
        this.restrictExportSize = restrictExportSize;
        firePropertyChange( Fields.RESTRICT_EXPORT_SIZE, oldVal, this.restrictExportSize );
    }

    /** 
    Returns the "downloadLink" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to "" if it is null.
    @return The downloadLink optional element value.
    **/
    public String getDownloadLink( boolean initIfNull )
    {
        if (initIfNull)
            return getDownloadLink();
        return downloadLink;
    }

    /** 
    Returns the "downloadLink" element value. 
    If the element is null, this method will initalize it to "" and return "".
    @return The downloadLink optional element value.
    **/
    public String getDownloadLink( )
    {
        if (downloadLink == null)
            downloadLink = "";
        return downloadLink;
    }

    /** 
    Sets the "downloadLink" element.
    @param downloadLink The "downloadLink" element value.
    **/
    public void setDownloadLink( String downloadLink )
    {
        String oldVal = this.downloadLink;
        this.downloadLink = downloadLink;
        firePropertyChange( Fields.DOWNLOAD_LINK, oldVal, this.downloadLink );
    }

    /** 
    Returns the "retentionInDays" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to 0 if it is null.
    @return The retentionInDays optional element value.
    **/
    public Integer getRetentionInDays( boolean initIfNull )
    {
        if (initIfNull)
            return getRetentionInDays();
        return retentionInDays;
    }

    /** 
    Returns the "retentionInDays" element value. 
    If the element is null, this method will initalize it to 0 and return 0.
    @return The retentionInDays optional element value.
    **/
    public int getRetentionInDays( )
    {
        // An unset retention reads as 0 and is stored as 0. A real value of 0 looks the same as an
        // unset one.
        if (retentionInDays == null)
            retentionInDays = 0;
        return retentionInDays;
    }

    /** 
    Sets the "retentionInDays" element.
    @param retentionInDays The "retentionInDays" element value.
    **/
    public void setRetentionInDays( int retentionInDays )
    {
        Integer oldVal = this.retentionInDays;
        this.retentionInDays = retentionInDays;
        firePropertyChange( Fields.RETENTION_IN_DAYS, oldVal, this.retentionInDays );
    }

    /** Lists the field names of this complex type
    @return The list of field names. Not null.
    **/
    public static java.util.List<String> getAllFields( )
    {
        // The names follow the field declaration order. getAllFieldDefs lists the definitions in a
        // different order.
        java.util.List<String> returnVal = new ArrayList<String>();
        returnVal.add(Fields.FOLDER_HIERARCHY);
        returnVal.add(Fields.ZIP_EML);
        returnVal.add(Fields.RESTRICT_EXPORT_SIZE);
        returnVal.add(Fields.DOWNLOAD_LINK);
        returnVal.add(Fields.RETENTION_IN_DAYS);
        return returnVal;
    }

    /** Provides just the list of field definitions.
    @return The list of BinaryFieldDef-derived objects. Not null.
    **/
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        // This order differs from getAllFields. Code that pairs the two lists by position would
        // match the wrong names to the wrong definitions.
        java.util.List<BinaryFieldDef> returnVal = new ArrayList<BinaryFieldDef>();
        returnVal.add(FieldDefs.FolderHierarchy);
        returnVal.add(FieldDefs.RetentionInDays);
        returnVal.add(FieldDefs.DownloadLink);
        returnVal.add(FieldDefs.ZipEML);
        returnVal.add(FieldDefs.RestrictExportSize);
        returnVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // The id's last digit picks the case, and the exact id is then compared. For example,
        // 10015706 % 10 = 6 and 838065 % 10 = 5. ZipEML (2807267) shares digit 7 with the
        // processing instruction id 13288137.
        switch (id % 10)
        {
            case 6: if (id == 10015706) return FieldDefs.RetentionInDays;
            break;
            case 1: if (id == 11907431) return FieldDefs.FolderHierarchy;
            break;
            case 4: if (id == 1534114) return FieldDefs.DownloadLink;
            break;
            case 7: if (id == 2807267) return FieldDefs.ZipEML;
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            case 5: if (id == 838065) return FieldDefs.RestrictExportSize;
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
        return 10872022;
    }

    /** 
    Returns the Tag ID of the struct in Binary.
    @return The ID of the class.
    **/
    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue( int id )
    {
        switch (id % 10)
        {
            case 6: if (id == 10015706) return this.retentionInDays;
            break;
            case 1: if (id == 11907431) return this.folderHierarchy;
            break;
            case 4: if (id == 1534114) return this.downloadLink;
            break;
            // Returns the raw Boolean fields, so an unset option reads as null, not false.
            case 7: if (id == 2807267) return this.zipEML;
            if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
            case 5: if (id == 838065) return this.restrictExportSize;
            break;
        }
        return null;
    }

    /**
     * Writes the fields directly with casts and fires no property change. A null value clears an
     * option back to unset.
     */
    public void setFieldValue( int id, Object value )
    {
        switch (id % 10)
        {
            case 6: if (id == 10015706) 
            { 
                this.retentionInDays = (Integer)value; return; 
            }
            break;
            case 1: if (id == 11907431) 
            { 
                this.folderHierarchy = (Boolean)value; return; 
            }
            break;
            case 4: if (id == 1534114) 
            { 
                this.downloadLink = (String)value; return; 
            }
            break;
            case 7: if (id == 2807267) 
            { 
                this.zipEML = (Boolean)value; return; 
            }
            // After the processing instruction is set, control moves on to the case 5 check. That
            // check cannot match 13288137, so nothing else is written.
            if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else 
            break;
            case 5: if (id == 838065) 
            { 
                this.restrictExportSize = (Boolean)value; return; 
            }
            break;
        }
    }

    /** 
    Binary field definitions of the elements of this type.
    **/
    public interface FieldDefs
    {
        /**
         * The id passed near the end of each definition must match the number tested in the
         * switches above.
         */
        public static final BinaryFieldDef FolderHierarchy = new BinaryFieldDef( "folderHierarchy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11907431, false, false);
        public static final BinaryFieldDef RetentionInDays = new BinaryFieldDef( "retentionInDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10015706, false, false);
        public static final BinaryFieldDef DownloadLink = new BinaryFieldDef( "downloadLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1534114, false, false);
        public static final BinaryFieldDef ZipEML = new BinaryFieldDef( "zipEML", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2807267, false, false);
        public static final BinaryFieldDef RestrictExportSize = new BinaryFieldDef( "restrictExportSize", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 838065, false, false);
    }

    /** 
    Interface-based enumeration of the field names that can be used as parameters in
    the altering methods.
    **/
    public interface Fields
    {
        public static final String FOLDER_HIERARCHY = "folderHierarchy";
        public static final String ZIP_EML = "zipEML";
        public static final String RESTRICT_EXPORT_SIZE = "restrictExportSize";
        public static final String DOWNLOAD_LINK = "downloadLink";
        public static final String RETENTION_IN_DAYS = "retentionInDays";
    }
}
