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
 * A wrapper class for "DownloadOnlineDataRequest" complex type.
 **/
@Id(12078954)
@TagId(14)
public class DownloadOnlineDataRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the status is unset. The int getter turns that into 0 and stores it.
     */
    protected Integer downloadStatus = null;

    /** 
    Constructor. Instantiates the object.
    **/
    public DownloadOnlineDataRequest( )
    {
    }

    /** 
    Copy constructor. Instantiates DownloadOnlineDataRequest from the given DownloadOnlineDataRequest object.
    @param from DownloadOnlineDataRequest object to create the DownloadOnlineDataRequest object from.
    **/
    public DownloadOnlineDataRequest( DownloadOnlineDataRequest from )
    {
        // A null source leaves the status null.
        if (from == null)
            return;

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.downloadStatus != null)
        {
            // The status is copied only when set, so an unset status is not turned into 0.
            this.downloadStatus = new Integer(from.downloadStatus);
        }
    }

    /** 
    Returns the "downloadStatus" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to 0 if it is null.
    @return The downloadStatus optional element value.
    **/
    public Integer getDownloadStatus( boolean initIfNull )
    {
        // With true, this returns the int getter's value boxed, which is never null. With false,
        // it returns the raw field, which may be null.
        if (initIfNull)
            return getDownloadStatus();
        return downloadStatus;
    }

    /** 
    Returns the "downloadStatus" element value. 
    If the element is null, this method will initalize it to 0 and return 0.
    @return The downloadStatus optional element value.
    **/
    public int getDownloadStatus( )
    {
        // Reading through this getter stores 0 in an unset field, so afterwards the object cannot
        // tell "set to 0" apart from "never set".
        if (downloadStatus == null)
            downloadStatus = 0;
        return downloadStatus;
    }

    /** 
    Sets the "downloadStatus" element.
    @param downloadStatus The "downloadStatus" element value.
    **/
    public void setDownloadStatus( int downloadStatus )
    {
        Integer oldVal = this.downloadStatus;
        // The int argument is boxed, so this setter can never clear the field back to null. Only
        // setFieldValue can do that.
        this.downloadStatus = downloadStatus;
        firePropertyChange( Fields.DOWNLOAD_STATUS, oldVal, this.downloadStatus );
    }

    /** Lists the field names of this complex type
    @return The list of field names. Not null.
    **/
    public static java.util.List<String> getAllFields( )
    {
        java.util.List<String> returnVal = new ArrayList<String>();
        returnVal.add(Fields.DOWNLOAD_STATUS);
        return returnVal;
    }

    /** Provides just the list of field definitions.
    @return The list of BinaryFieldDef-derived objects. Not null.
    **/
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> returnVal = new ArrayList<BinaryFieldDef>();
        returnVal.add(FieldDefs.DownloadStatus);
        returnVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch (id % 10)
        {
            // 6749850 % 10 = 0 selects this case, and the exact id is then checked. An unknown id
            // returns null.
            case 0: if (id == 6749850) return FieldDefs.DownloadStatus;
            break;
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 12078954;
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
            case 0: if (id == 6749850) return this.downloadStatus;
            break;
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    public void setFieldValue( int id, Object value )
    {
        switch (id % 10)
        {
            case 0: if (id == 6749850) 
            { 
                // A null value clears the status. A value that is not an Integer throws
                // ClassCastException.
                this.downloadStatus = (Integer)value; return; 
            }
            break;
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else 
            break;
        }
    }

    /** 
    Binary field definitions of the elements of this type.
    **/
    public interface FieldDefs
    {
        public static final BinaryFieldDef DownloadStatus = new BinaryFieldDef( "downloadStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6749850, false, false);
    }

    /** 
    Interface-based enumeration of the field names that can be used as parameters in
    the altering methods.
    **/
    public interface Fields
    {
        public static final String DOWNLOAD_STATUS = "downloadStatus";
    }
}
