/*
 * Holds a response message that carries two optional lists: advisory entries and storage-usage
 * rows. Each list stays null until a setter, setFieldValue, or an auto-creating getter fills it,
 * so getFieldValue returns null for a list that was never touched. The nested FieldDefs tie each
 * field name to a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue route on that
 * id's last decimal digit and then check the exact value. The copy constructor deep-copies both
 * lists and the inherited processing-instruction info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 125 and 16 as plain ints, so a change here must also be made
 * there.
 */
@Id(125)
@TagId(16)
public class SQLServerDBRootSummaryPageResponse extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means never set or auto-created; getFieldValue hands this back as is, so callers on
     * that path must handle null.
     */
    protected List<SRMAdvisory> advisories = null;
    protected List<SQLServerStorageUsage> dbUsageRows = null;
    public interface Fields
    {
        /**
         * Property advisories(java.util.List<telnerex.msgs.QSMGui.SRMAdvisory>) field name
         */
        String ADVISORIES = "advisories";
        /**
         * Property dbUsageRows(java.util.List<telnerex.msgs.QSMGui.SQLServerStorageUsage>) field name
         */
        String DB_USAGE_ROWS = "dbUsageRows";
    }
    public interface FieldDefs
    {
        /**
         * The id 5709591 near the end is the key that getBinaryFieldDefByID and both field-value
         * methods compare against; 5709591 % 10 is 1, which picks their case.
         */
        BinaryFieldDef Advisories = new BinaryFieldDef(Fields.ADVISORIES,
                        "",
                        "",
                        268435461,
                        "SRMAdvisory",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        5709591,
                        false,
                        false);
        
        /**
         * 588860 % 10 is 0, so the id-dispatching methods find this field under case 0.
         */
        BinaryFieldDef DbUsageRows = new BinaryFieldDef(Fields.DB_USAGE_ROWS,
                        "",
                        "",
                        268435574,
                        "SQLServerStorageUsage",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        588860,
                        false,
                        false);
        
    }
    public SQLServerDBRootSummaryPageResponse()
    {
    }
    
    /**
     * A null source leaves every field null. Each non-null list becomes a new ArrayList of the
     * source's size, filled with copies made by each element type's copy constructor, so later
     * edits to either object's lists do not reach the other.
     */
    public SQLServerDBRootSummaryPageResponse(SQLServerDBRootSummaryPageResponse source)
    {
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    
		if (source.advisories != null)
		{
			// The auto-creating getter does not alter the source here because the field was just
			// checked non-null.
			this.advisories = new  ArrayList<SRMAdvisory>(source.getAdvisories().size());
			for (SRMAdvisory listObj : source.getAdvisories())
            {
                this.advisories.add(new SRMAdvisory(listObj));
            }
		}
		if (source.dbUsageRows != null)
		{
			this.dbUsageRows = new  ArrayList<SQLServerStorageUsage>(source.getDbUsageRows().size());
			for (SQLServerStorageUsage listObj : source.getDbUsageRows())
            {
                this.dbUsageRows.add(new SQLServerStorageUsage(listObj));
            }
		}
    }
    
    /**
     * With true, this creates and stores an empty list when none exists; with false, it returns
     * the field as is, possibly null, and never changes state.
     */
    public List<SRMAdvisory> getAdvisories(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getAdvisories();
        }
        return advisories;
    }
    
    /**
     * Gets the advisories field.
     *
     * @return List<telnerex.msgs.QSMGui.SRMAdvisory>
     */
    public List<SRMAdvisory> getAdvisories()
    {
    if (this.advisories == null)
    {
        this.advisories = new ArrayList<SRMAdvisory>(); 
    }
		return this.advisories;
    }
    
    /**
     * Sets the value for the advisories field.
     *
     * @param val List<telnerex.msgs.QSMGui.SRMAdvisory>
     */
    public void setAdvisories(final List<SRMAdvisory> val)
    {
        // The previous list is kept so the inherited firePropertyChange receives both old and new
        // values; the given list is stored by reference.
        Object oldVal = this.advisories;
        this.advisories = val;
        firePropertyChange("advisories", oldVal, this.advisories);
    }
    
    public List<SQLServerStorageUsage> getDbUsageRows(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDbUsageRows();
        }
        return dbUsageRows;
    }
    
    /**
     * Gets the dbUsageRows field.
     *
     * @return List<telnerex.msgs.QSMGui.SQLServerStorageUsage>
     */
    public List<SQLServerStorageUsage> getDbUsageRows()
    {
    if (this.dbUsageRows == null)
    {
        this.dbUsageRows = new ArrayList<SQLServerStorageUsage>(); 
    }
		return this.dbUsageRows;
    }
    
    /**
     * Sets the value for the dbUsageRows field.
     *
     * @param val List<telnerex.msgs.QSMGui.SQLServerStorageUsage>
     */
    public void setDbUsageRows(final List<SQLServerStorageUsage> val)
    {
        Object oldVal = this.dbUsageRows;
        this.dbUsageRows = val;
        firePropertyChange("dbUsageRows", oldVal, this.dbUsageRows);
    }
    
    /**
     * Gets the list of fields
     * 
     * @return list of fields
     */
    public static List<String> getAllFields()
    {
        // A fresh list is built on each call, so callers may modify it; it holds only this class's
        // own names, not the inherited processing-instruction field.
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.ADVISORIES);
        list.add(Fields.DB_USAGE_ROWS);
        
        return list;
    }
    
    /**
     * Gets the list of Field Definitions of variables that need to be saved as child
     * @return list of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
		// Unlike getAllFields, this also appends the inherited processinginstructioninfo
		// definition after the two own fields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(SQLServerDBRootSummaryPageResponse.FieldDefs.Advisories);
		list.add(SQLServerDBRootSummaryPageResponse.FieldDefs.DbUsageRows);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		
		return list;
	}
    
    /**
     * Gets BinaryFieldDef by TagId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Cases 1 and 0 have no break, so a miss falls through to the later exact checks and ends
		// at null. For example, 5709581 ends in 1, fails 5709591, then fails 588860 and 13288137,
		// and returns null. Negative ids give a negative remainder in Java and reach default.
		switch (fieldId % 10) 
		{
		case 1:
			if(fieldId == 5709591)
			{
				return SQLServerDBRootSummaryPageResponse.FieldDefs.Advisories;
			}
		case 0:
			if(fieldId == 588860)
			{
				return SQLServerDBRootSummaryPageResponse.FieldDefs.DbUsageRows;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		
		default:
			break;
		}
		return null;
	}
    
    public int getIdValue()
	{
		return 125;
	}
	
    public int getTagIdValue()
	{
		return 16;
	}
    
    public Object getFieldValue(int fieldId) 
    {
		// Returns the raw fields without auto-creating them, so an untouched list comes back null;
		// unknown ids give null.
		switch (fieldId % 10)
		{

		case 1:
			if(fieldId == 5709591)
			{
				return advisories;
			}
			break;
		case 0:
			if(fieldId == 588860)
			{
				return dbUsageRows;
			}
			break;
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		
		default:
			break;
		}
		return null;
	}
    // On set of field.
	@SuppressWarnings("unchecked") 
	public void setFieldValue(int fieldId, Object value) 
	{
		// Stores the value directly with no property-change event, unlike the setters. The
		// unchecked casts accept any List without checking element types, and a non-List value
		// throws ClassCastException. On a miss, cases 1 and 0 fall through to the next checks and
		// end without any change.
		switch (fieldId % 10) 
		{

		case 1:
			if(fieldId == 5709591)
			{
				this.advisories = (List<SRMAdvisory>)value;
				break;
			}
		case 0:
			if(fieldId == 588860)
			{
				this.dbUsageRows = (List<SQLServerStorageUsage>)value;
				break;
			}
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
			break;
		
		default:
			break;
		}
	}
}
