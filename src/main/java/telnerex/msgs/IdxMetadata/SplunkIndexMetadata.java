/*
 * Stores metadata for one index (its name, size, total record count, oldest and newest record
 * times and directory set) as a bean that can be read and written either through typed accessors
 * or by numeric field id. Each field's id is declared in FieldDefs. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on that id by bucketing on id % 10 and then comparing
 * the full id. Typed setters report changes through firePropertyChange, while the id-based setter
 * writes fields directly. The no-argument getters replace a null field with a default and store
 * it, so a later raw read sees the default instead of null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8184286)
@TagId(101)
public class SplunkIndexMetadata extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public interface FieldDefs
	{
	    /**
	     * The id passed near the end of each definition (10249822 here) is the one
	     * getBinaryFieldDefByID, getFieldValue and setFieldValue match. Changing it means updating
	     * all three switches, including its id % 10 bucket.
	     */
	    public static final BinaryFieldDef TotalRecords = new BinaryFieldDef(Fields.TOTAL_RECORDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
			    
	    public static final BinaryFieldDef NewestRecordTime = new BinaryFieldDef(Fields.NEWEST_RECORD_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1463108, false, false);
			    
	    public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
			    
	    public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
			    
	    /**
	     * Unlike the primitive fields, this definition names its type by a numeric type id and the
	     * type name SplunkIndexDirs instead of a BinaryPrimitiveType value.
	     */
	    public static final BinaryFieldDef IndexDirectories = new BinaryFieldDef(Fields.INDEX_DIRECTORIES, "", "", 1709384629, "SplunkIndexDirs", 0, 0, 0, false, false, false, true, 0, 3223449, false, false);
				    
	    public static final BinaryFieldDef OldestRecordTime = new BinaryFieldDef(Fields.OLDEST_RECORD_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3285533, false, false);

	} 


    //declaring all of them upfront--
    protected String name = null;
    /**
     * Every field starts null, which the boolean getters with false report as unset; the
     * no-argument getters turn null into 0, "" or an empty SplunkIndexDirs.
     */
    protected Long size = null;
    protected Long totalRecords = null;
    protected Long oldestRecordTime = null;
    protected Long newestRecordTime = null;
    protected SplunkIndexDirs indexDirectories = null;
    
    public SplunkIndexMetadata() {
    }

    /**
     * Copies another instance field by field, and a null argument leaves every field unset. Nested
     * objects are copied with their own copy constructors rather than shared, and fields unset in
     * the source stay null here instead of taking defaults.
     */
    public SplunkIndexMetadata(SplunkIndexMetadata obj) {
        super();
        if (obj == null)  return;
        //common
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.size != null) {
            this.size = new Long(obj.size);
        }
        if (obj.totalRecords != null) {
            this.totalRecords = new Long(obj.totalRecords);
        }
        if (obj.oldestRecordTime != null) {
            this.oldestRecordTime = new Long(obj.oldestRecordTime);
        }
        if (obj.newestRecordTime != null) {
            this.newestRecordTime = new Long(obj.newestRecordTime);
        }
        
        if (obj.indexDirectories != null) {
        	this.indexDirectories = new SplunkIndexDirs(obj.indexDirectories);
        }
    }
 
    /**
    *  Names of all fields via xml id-8184286->property
    */
    public interface Fields
    {
        public static final String NAME = "name";
        public static final String SIZE = "size";
        public static final String TOTAL_RECORDS = "totalRecords";
        public static final String OLDEST_RECORD_TIME = "oldestRecordTime";
        public static final String NEWEST_RECORD_TIME = "newestRecordTime";
        public static final String INDEX_DIRECTORIES = "indexDirectories";
    }
    
    /**
     * With true this delegates to getName(), which also stores the empty-string default; with
     * false it returns the raw field, which may be null.
     */
    public String getName(boolean defaultif0)
    {
        if (defaultif0)
            return getName();
        else 
            return this.name;
    }
    
    public String getName()
    {
        if (this.name == null)
        {
            // The default is written back into the field, so after one call to getName(),
            // getName(false) returns "" instead of null.
            this.name = ("");
        }
        return this.name;
    }
    
    public void setName(String value)
    {
    	String old__ = this.name; 
        this.name = value;
        // Listeners receive the previous value, which is null if the field was never set or read
        // through getName().
        firePropertyChange("name", old__, this.name);
    }
    
    public Long getSize(boolean defaultif0)
    {
        if (defaultif0)
            return getSize();
        else 
            return this.size;
    }
    
    /**
     * Returns a primitive, so an unset size reads as 0 and is stored. Example: on a fresh object
     * getSize(false) is null, getSize() gives 0, and getSize(false) then gives 0.
     */
    public long getSize()
    {
        if (this.size == null)
        {
            this.size = (new Long(0l));
        }
        return this.size.longValue();
    }
    
    public void setSize(long value)
    {
    	Long old__ = this.size; 
        // The primitive argument is autoboxed, so after any typed setter call this field is
        // non-null.
        this.size = value;
        firePropertyChange("size", old__, this.size);
    }
    
    public Long getTotalRecords(boolean defaultif0)
    {
        if (defaultif0)
            return getTotalRecords();
        else 
            return this.totalRecords;
    }
    
    public long getTotalRecords()
    {
        if (this.totalRecords == null)
        {
        	this.totalRecords = (new Long(0l));
        }
        return this.totalRecords.longValue();
    }
    
    public void setTotalRecords(long value)
    {
    	Long old__ = this.totalRecords; 
        this.totalRecords = value;
        firePropertyChange("totalRecords", old__, this.totalRecords);
    }
    
    public Long getOldestRecordTime(boolean defaultif0)
    {
        if (defaultif0)
            return getOldestRecordTime();
        else 
            return this.oldestRecordTime;
    }
    
    public long getOldestRecordTime()
    {
        if (this.oldestRecordTime == null)
        {
        	this.oldestRecordTime = (new Long(0l));
        }
        return this.oldestRecordTime.longValue();
    }
    
    public void setOldestRecordTime(long value)
    {
    	Long old__ = this.oldestRecordTime; 
        this.oldestRecordTime = value;
        firePropertyChange("oldestRecordTime", old__, this.oldestRecordTime);
    }
    
    public Long getNewestRecordTime(boolean defaultif0)
    {
        if (defaultif0)
            return getNewestRecordTime();
        else 
            return this.newestRecordTime;
    }
    
    public long getNewestRecordTime()
    {
        if (this.newestRecordTime == null)
        {
        	this.newestRecordTime = (new Long(0l));
        }
        return this.newestRecordTime.longValue();
    }
    
    public void setNewestRecordTime(long value)
    {
    	Long old__ = this.newestRecordTime; 
        this.newestRecordTime = value;
        firePropertyChange("newestRecordTime", old__, this.newestRecordTime);
    }
    
    // Object getter
    public SplunkIndexDirs getIndexDirectories(boolean defaultif0)
    {
        if (defaultif0)
            return getIndexDirectories();
        else 
            return this.indexDirectories;
    }
    // Object getter
    public SplunkIndexDirs getIndexDirectories()
    {
        // Creates and keeps an empty SplunkIndexDirs, so changes made through the returned object
        // are made on the stored one.
        if (this.indexDirectories == null)
        {
        	this.indexDirectories = (new SplunkIndexDirs());
        }
        return this.indexDirectories;
    }
    
    public void setIndexDirectories(SplunkIndexDirs indexDirectories)
    {
    	SplunkIndexDirs old__ = this.indexDirectories; 
        this.indexDirectories = indexDirectories;
        firePropertyChange("indexDirectories", old__, this.indexDirectories);
    }

    /**
     * Static, and lists only this class's own property names in declaration order; the inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> result = new java.util.ArrayList<String>();
	    result.add(Fields.NAME);
	    result.add(Fields.SIZE);
	    result.add(Fields.TOTAL_RECORDS);
	    result.add(Fields.OLDEST_RECORD_TIME);
	    result.add(Fields.NEWEST_RECORD_TIME);
	    result.add(Fields.INDEX_DIRECTORIES);
	    return result;
    }

    /**
     * The order differs from getAllFields and ends with the inherited processinginstructioninfo
     * definition, so the two lists do not line up by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.TotalRecords);
	    result.add(FieldDefs.NewestRecordTime);
	    result.add(FieldDefs.Size);
	    result.add(FieldDefs.Name);
	    result.add(FieldDefs.IndexDirectories);
	    result.add(FieldDefs.OldestRecordTime);

    	//common
	    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last decimal digit, then compares the full id. The cases have no break,
        // so a miss falls into later cases whose ids end in other digits and cannot match.
        // Example: 3285533 % 10 is 3, the 3530753 test fails and the 3285533 test returns
        // OldestRecordTime. Ids ending in 0, 1, 4, 5 or 6 skip the switch and return null.
        switch (id % 10)
        {
	        case 2: 
	        	if (id == 10249822)
	        		return FieldDefs.TotalRecords;
	        case 3:
	    		if (id == 3530753)
	    			return FieldDefs.Size;
	    		else if (id == 3285533)
	    			return FieldDefs.OldestRecordTime;
	        case 7:
	    		// 13288137 is the inherited processing-instruction field, which shares bucket 7
	    		// with Name.
	    		if (id == 13288137)
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		else if (id == 3373707)
	    			return FieldDefs.Name;
	    	case 8:
	    		if (id == 1463108)
	    			return FieldDefs.NewestRecordTime;
	    	case 9:
	    		if (id == 3223449)
	    			return FieldDefs.IndexDirectories;
        }
        return null;
    }

    public int getIdValue() {
        // Matches the value in the class's @Id annotation.
        return 8184286; //self id
    }

    public int getTagIdValue() {
        return 101;
    }
    
    /**
     * Returns the raw fields without defaults, so unset fields come back null; the
     * processing-instruction value is likewise read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId)
    {
		switch (fieldId % 10)
        {
	        case 2: 
	        	if (fieldId == 10249822)
	        		return totalRecords;
	        case 3:
	    		if (fieldId == 3530753)
	    			return size;
	    		else if (fieldId == 3285533)
	    			return oldestRecordTime;
	        case 7:
	    		if (fieldId == 13288137)
	    			return getProcessingInstructionInfo(false);
	    		else if (fieldId == 3373707)
	    			return name;
	    	case 8:
	    		if (fieldId == 1463108)
	    			return newestRecordTime;
	    	case 9:
	    		if (fieldId == 3223449)
	    			return indexDirectories;
        }
	    return null;
    }
    
    /**
     * Assigns fields directly rather than through the typed setters, so no property change is
     * fired. val is cast to the field's type, so a value of another type throws
     * ClassCastException, while null clears the field. Unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object val)
    {
    	switch (fieldId % 10)
        {
	        case 2: 
	        	if (fieldId == 10249822)
	        	{
		        	totalRecords = ((Long)val);
		        	break;
	        	}
	        case 3:
	    		if (fieldId == 3530753)
	    		{
		        	size = ((Long)val);
		        	break;
	    		}	    	
	    		else if (fieldId == 3285533)
	    		{
		        	oldestRecordTime = ((Long)val);
		        	break;
	    		}	    	
	        case 7:
	    		// This branch has no break and falls through to cases 8 and 9, whose exact-id
	    		// checks do not match 13288137, so nothing else is written.
	    		if (fieldId == 13288137)
	    			setProcessingInstructionInfo(((CVClass)val));
	    		else if (fieldId == 3373707)
	    		{
		        	name = ((String)val);
		        	break;
	    		}	    	
	    	case 8:
	    		if (fieldId == 1463108)
	    		{
		        	newestRecordTime = ((Long)val);
		        	break;
	    		}	    	
	    	case 9:
	    		if (fieldId == 3223449)
	    		{
		        	indexDirectories = ((SplunkIndexDirs)val);
		        	break;
	    		}	    	
    	}
    }
}
