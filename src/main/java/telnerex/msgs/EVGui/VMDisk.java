/*
 * Holds five optional text properties of a disk plus the inherited processing-instruction info,
 * reachable through typed accessors and through integer field ids. Each no-arg getter turns a null
 * field into an empty string and stores it, and each setter passes the old and new value to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route ids through the
 * same last-digit buckets. Each FieldDefs entry carries the id those switches compare against.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1988852)
@TagId(13)
public class VMDisk extends CTEProcessingModel implements CVClass
{
	
	protected String uuid = null;
	protected String displayName = null;
	protected String indexName = null;
	protected String vmfsPath = null;
	protected String deviceNodeName = null;
	
	public VMDisk()
	{
	}
	
	/**
	 * Copies another disk, and a null source leaves all fields null. Each non-null string is
	 * copied with new String and the processing-instruction info through its copy constructor,
	 * while null fields stay null.
	 */
	public VMDisk(VMDisk from)
	{
		if (from == null)
			return;
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.uuid != null)
			this.uuid = new String(from.uuid);
		if (from.displayName != null)
			this.displayName = new String(from.displayName);
		if (from.indexName != null)
			this.indexName = new String(from.indexName);
		if (from.vmfsPath != null)
			this.vmfsPath = new String(from.vmfsPath);
		if (from.deviceNodeName != null)
			this.deviceNodeName = new String(from.deviceNodeName);
	}
	
	/**
	 * useDefault true goes through getUuid(), which yields an empty string for an unset value;
	 * false returns the stored field, possibly null.
	 */
	public String getUuid(boolean useDefault )
	{
		if ( useDefault)
			return getUuid();
		return this.uuid;
	}
	/**
	 * Writes the empty-string default into the field without firePropertyChange, so a later
	 * getUuid(false) or getFieldValue(3601339) returns an empty string instead of null; the other
	 * four getters follow the same pattern.
	 */
	public String getUuid()
	{
		if ( this.uuid == null )
			this.uuid = "";
		return this.uuid;
	}
	/**
	 * Accepts null, which clears the value so that getUuid() will default it again; listeners get
	 * the previous value, possibly null.
	 */
	public void setUuid(String val)
	{
		final String old = this.uuid;
		this.uuid = val;
		firePropertyChange(Fields.UUID, old, this.uuid);
	}
	public String getDisplayName(boolean useDefault )
	{
		if ( useDefault)
			return getDisplayName();
		return this.displayName;
	}
	public String getDisplayName()
	{
		if ( this.displayName == null )
			this.displayName = "";
		return this.displayName;
	}
	public void setDisplayName(String val)
	{
		final String old = this.displayName;
		this.displayName = val;
		firePropertyChange(Fields.DISPLAY_NAME, old, this.displayName);
	}
	public String getIndexName(boolean useDefault )
	{
		if ( useDefault)
			return getIndexName();
		return this.indexName;
	}
	public String getIndexName()
	{
		if ( this.indexName == null )
			this.indexName = "";
		return this.indexName;
	}
	public void setIndexName(String val)
	{
		final String old = this.indexName;
		this.indexName = val;
		firePropertyChange(Fields.INDEX_NAME, old, this.indexName);
	}
	public String getVmfsPath(boolean useDefault )
	{
		if ( useDefault)
			return getVmfsPath();
		return this.vmfsPath;
	}
	public String getVmfsPath()
	{
		if ( this.vmfsPath == null )
			this.vmfsPath = "";
		return this.vmfsPath;
	}
	public void setVmfsPath(String val)
	{
		final String old = this.vmfsPath;
		this.vmfsPath = val;
		firePropertyChange(Fields.VMFS_PATH, old, this.vmfsPath);
	}
	public String getDeviceNodeName(boolean useDefault )
	{
		if ( useDefault)
			return getDeviceNodeName();
		return this.deviceNodeName;
	}
	public String getDeviceNodeName()
	{
		if ( this.deviceNodeName == null )
			this.deviceNodeName = "";
		return this.deviceNodeName;
	}
	public void setDeviceNodeName(String val)
	{
		final String old = this.deviceNodeName;
		this.deviceNodeName = val;
		firePropertyChange(Fields.DEVICE_NODE_NAME, old, this.deviceNodeName);
	}
	

    public interface Fields
    {
        String UUID = "uuid";
        String DISPLAY_NAME = "displayName";
        String INDEX_NAME = "indexName";
        String VMFS_PATH = "vmfsPath";
        String DEVICE_NODE_NAME = "deviceNodeName";
    }


    /**
     * Returns a fresh list of the five names on each call. processinginstructioninfo is left out,
     * while getAllFieldDefs includes it and lists the definitions in another order.
     */
    public static List<String> getAllFields( )
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(VMDisk.Fields.UUID);
        allFields.add(VMDisk.Fields.DISPLAY_NAME);
        allFields.add(VMDisk.Fields.INDEX_NAME);
        allFields.add(VMDisk.Fields.VMFS_PATH);
        allFields.add(VMDisk.Fields.DEVICE_NODE_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs( )
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( VMDisk.FieldDefs.DeviceNodeName);
        allDefs.add( VMDisk.FieldDefs.VmfsPath);
        allDefs.add( VMDisk.FieldDefs.DisplayName);
        allDefs.add( VMDisk.FieldDefs.IndexName);
        allDefs.add( VMDisk.FieldDefs.Uuid);
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Narrows by the last decimal digit first; for example 3601339 % 10 is 9, so case 9 tests
     * 5939209 and then 3601339 and returns Uuid. Bucket 7 is shared by the inherited 13288137 and
     * DeviceNodeName's 3315747. A negative id gives a negative remainder, reaches default and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef bf = null;
        switch( id % 10 )
        {
        case 1:
            if(id ==  2872941)
                bf = VMDisk.FieldDefs.DisplayName;
        case 3:
            if(id ==  14376573)
                bf = VMDisk.FieldDefs.IndexName;
        case 7:
            if(id ==  13288137)
                bf = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(id ==  3315747)
                bf = VMDisk.FieldDefs.DeviceNodeName;
        case 9:
            if(id ==  5939209)
                bf = VMDisk.FieldDefs.VmfsPath;
            else if(id ==  3601339)
                bf = VMDisk.FieldDefs.Uuid;
            break;
        default:
            break;
        }
        return bf;
        
    }

    @Override
    public int getIdValue() {
        return 1988852;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored field without defaulting, so an unset name reads as null here but as an
     * empty string from its getter.
     */
    public Object getFieldValue( int id )
    {
        Object field = null;
        switch( id % 10 )
        {
        case 1:
            if(id ==  2872941)
                field = displayName;
        case 3:
            if(id ==  14376573)
                field = indexName;
        case 7:
            if(id ==  13288137)
                field = getProcessingInstructionInfo(false);
            else if(id ==  3315747)
                field = deviceNodeName;
        case 9:
            if(id ==  5939209)
                field = vmfsPath;
            else if(id ==  3601339)
                field = uuid;
            break;
        default:
            break;
        }
        return field;
        
    }

    /**
     * Stores cast values directly without firing a property change. A non-String value throws
     * ClassCastException, and an id that matches no case leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 1:
            if ( id == 2872941 )
                this.displayName = (String) value;
            break;
        case 3:
            if ( id == 14376573 )
                this.indexName = (String) value;
            break;
        case 7:
            if ( id == 13288137 )
                this.setProcessingInstructionInfo((CVClass)value);
            else if ( id == 3315747 )
                this.deviceNodeName = (String) value;
            break;
        case 9:
            if ( id == 5939209 )
                this.vmfsPath = (String) value;
            else if ( id == 3601339 )
                this.uuid = (String) value;
            break;
        }
    }

    /**
     * Five string definitions. In each, the integer just before the final two false values is the
     * field id; for example 14376573 for IndexName falls in case 3 because 14376573 % 10 is 3.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef DeviceNodeName = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.DEVICE_NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3315747, false, false );

        public BinaryFieldDef VmfsPath = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.VMFS_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 5939209, false, false );

        public BinaryFieldDef DisplayName = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 2872941, false, false );

        public BinaryFieldDef IndexName = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 14376573, false, false );

        public BinaryFieldDef Uuid = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3601339, false, false );

    }
}
