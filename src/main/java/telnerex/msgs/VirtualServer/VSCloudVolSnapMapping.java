/*
 * Holds one entry of the list that VSCloudMountSnapInfo carries: four text fields and an
 * isManagedDisk flag, all null until set. It follows the same pattern as that class. No-argument
 * getters store a default ("" or false) on first read, and setters fire property-change events.
 * getFieldValue and setFieldValue reach the raw fields by numeric id without defaults or events,
 * and the copy constructor keeps unset fields null.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9658985)
@TagId(26)

public class VSCloudVolSnapMapping extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set". It is visible through the includeDefault=false getters and
	 * getFieldValue until a no-argument getter stores a default.
	 */
	protected String indexName = null;
	protected String managedDiskId = null;
	protected String url = null;
	protected String fileName = null;
	protected Boolean isManagedDisk = null;

	public VSCloudVolSnapMapping()
	{
	}

	/**
	 * A null source leaves every field null. The strings and the Boolean are copied into new
	 * objects, and unset source fields stay null instead of receiving defaults.
	 */
	public VSCloudVolSnapMapping(VSCloudVolSnapMapping data)
	{
		if(data == null)
			return ;

		// processinginstructioninfo is the field inherited from CTEProcessingModel.
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);

		if(data.indexName != null)
			this.indexName = new String(data.indexName);

		if(data.managedDiskId != null)
			this.managedDiskId = new String(data.managedDiskId);

		if(data.url != null)
			this.url = new String(data.url);

		if(data.fileName != null)
			this.fileName = new String(data.fileName);

		if(data.isManagedDisk != null)
			this.isManagedDisk = new Boolean(data.isManagedDisk);
	}

	/**
	 * With includeDefault false this returns the raw field, which may be null. With true it calls
	 * getIndexName(), which stores "" when unset.
	 */
	public String getIndexName(boolean includeDefault){
        if(includeDefault){
            return getIndexName();
        }
        return indexName;
    }
	public String getIndexName()
	{
		// Storing "" here changes the object on a read without firing an event. After this,
		// getIndexName(false) also returns "".
		if((indexName == null))
		{
			indexName = "";
		}

		return indexName;
	}

	public void setIndexName( String indexName ){
        // The old value is captured before assignment so listeners receive both values. It is null
        // if the field was never set or defaulted.
        String oldVal = this.indexName;
		this.indexName = indexName;
        firePropertyChange("indexName", oldVal, this.indexName);
	}

	public String getManagedDiskId(boolean includeDefault){
        if(includeDefault){
            return getManagedDiskId();
        }
        return managedDiskId;
    }
	public String getManagedDiskId()
	{
		if((managedDiskId == null))
		{
			managedDiskId = "";
		}

		return managedDiskId;
	}

	public void setManagedDiskId( String managedDiskId ){
        String oldVal = this.managedDiskId;
		this.managedDiskId = managedDiskId;
        firePropertyChange("managedDiskId", oldVal, this.managedDiskId);
	}

	public String getUrl(boolean includeDefault){
        if(includeDefault){
            return getUrl();
        }
        return url;
    }
	public String getUrl()
	{
		if((url == null))
		{
			url = "";
		}

		return url;
	}

	public void setUrl( String url ){
        String oldVal = this.url;
		this.url = url;
        firePropertyChange("url", oldVal, this.url);
	}

	public String getFileName(boolean includeDefault){
        if(includeDefault){
            return getFileName();
        }
        return fileName;
    }
	public String getFileName()
	{
		if((fileName == null))
		{
			fileName = "";
		}

		return fileName;
	}

	public void setFileName( String fileName ){
        String oldVal = this.fileName;
		this.fileName = fileName;
        firePropertyChange("fileName", oldVal, this.fileName);
	}

	/**
	 * With true the result is autoboxed from the primitive getter and so never null. With false it
	 * may be null.
	 */
	public Boolean getIsManagedDisk(boolean includeDefault){
        if(includeDefault){
            return getIsManagedDisk();
        }
        return isManagedDisk;
    }
	public boolean getIsManagedDisk()
	{
		// Storing false makes later raw reads return FALSE instead of null.
		if((isManagedDisk == null))
		{
			isManagedDisk = false;
		}

		return isManagedDisk;
	}

	/**
	 * A primitive parameter means this setter can never make the flag null again. setFieldValue
	 * with null can.
	 */
	public void setIsManagedDisk( boolean isManagedDisk ){
        Boolean oldVal = this.isManagedDisk;
		this.isManagedDisk = isManagedDisk;
        firePropertyChange("isManagedDisk", oldVal, this.isManagedDisk);
	}




    /**
     * Gives the five own field names, without the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add( "indexName" );
        fields.add( "managedDiskId" );
        fields.add( "url" );
        fields.add( "fileName" );
        fields.add( "isManagedDisk" );
        return fields;
    }

    public interface Fields
	{
        String INDEX_NAME = "indexName" ;
        String MANAGED_DISK_ID = "managedDiskId" ;
        String URL = "url" ;
        String FILE_NAME = "fileName" ;
        String IS_MANAGED_DISK = "isManagedDisk" ;
	}

    /**
     * Returns six definitions, ordered differently from getAllFields, with the inherited
     * processinginstructioninfo definition last. Each call builds a new list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( VSCloudVolSnapMapping.FieldDefs.ManagedDiskId );
        fields.add( VSCloudVolSnapMapping.FieldDefs.FileName );
        fields.add( VSCloudVolSnapMapping.FieldDefs.IndexName );
        fields.add( VSCloudVolSnapMapping.FieldDefs.IsManagedDisk );
        fields.add( VSCloudVolSnapMapping.FieldDefs.Url );
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the id's last digit and then tests exact ids. With no break between cases, a
        // non-matching id runs through every later test to default. For example, 116079 % 10 is 9:
        // the FileName test fails and the Url test returns Url. 14376574 gives 4, fails 8341074,
        // passes through cases 5, 7 and 9 without a match, and returns null.
        switch(id % 10){
            case 3:
                if ( id == 14376573 ) return VSCloudVolSnapMapping.FieldDefs.IndexName;
            case 4:
                if ( id == 8341074 ) return VSCloudVolSnapMapping.FieldDefs.IsManagedDisk;
            case 5:
                if ( id == 8891415 ) return VSCloudVolSnapMapping.FieldDefs.ManagedDiskId;
            case 7:
                // The inherited field's id 13288137 is the same one VSCloudMountSnapInfo uses.
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if ( id == 2475559 ) return VSCloudVolSnapMapping.FieldDefs.FileName;
                if ( id == 116079 ) return VSCloudVolSnapMapping.FieldDefs.Url;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9658985;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
     * Returns raw fields, so unset ones are null. Unknown or negative ids end at default and
     * return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 3:
                if ( id == 14376573 ) return indexName;
            case 4:
                if ( id == 8341074 ) return isManagedDisk;
            case 5:
                if ( id == 8891415 ) return managedDiskId;
            case 7:
                if ( id == 13288137 ) return getProcessingInstructionInfo(false);
            case 9:
                if ( id == 2475559 ) return fileName;
                if ( id == 116079 ) return url;
            default:
                 return null;
        }
    }

    /**
     * Writes fields directly, bypassing firePropertyChange, after casting value to the field's
     * type. A wrong type throws ClassCastException, and null clears the field. An unknown id falls
     * through to default and leaves everything unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 3:
                if ( id == 14376573 ) {
                    indexName = (java.lang.String) value;
                    break;
                }
            case 4:
                if ( id == 8341074 ) {
                    isManagedDisk = (java.lang.Boolean) value;
                    break;
                }
            case 5:
                if ( id == 8891415 ) {
                    managedDiskId = (java.lang.String) value;
                    break;
                }
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 9:
                if ( id == 2475559 ) {
                    fileName = (java.lang.String) value;
                    break;
                }
                if ( id == 116079 ) {
                    url = (java.lang.String) value;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * The number just before the two trailing false arguments, such as 116079 for Url, is the id
     * matched in the switch statements above. Keep the two in step.
     */
    public interface FieldDefs
	{
        static BinaryFieldDef ManagedDiskId = new BinaryFieldDef("managedDiskId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8891415, false, false);
        static BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        static BinaryFieldDef IndexName = new BinaryFieldDef("indexName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14376573, false, false);
        static BinaryFieldDef IsManagedDisk = new BinaryFieldDef("isManagedDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8341074, false, false);
        static BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
	}

}
