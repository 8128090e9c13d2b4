/*
 * Holds a response message that carries one optional list of database property entries. The list
 * stays null until setDbList, setFieldValue, or an auto-creating getter fills it, and
 * getFieldValue returns it unchanged, so an untouched list reads as null there. The DbList
 * definition ties the field name to id 2998844. The id-dispatching methods select that id by its
 * last digit, 4, and then confirm it exactly. The copy constructor deep-copies the list and the
 * inherited processing-instruction info.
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
 * getIdValue and getTagIdValue return 115 and 16 as plain ints, so a change here must also be made
 * there.
 */
@Id(115)
@TagId(16)
public class SQLServerDatabaseEnumerateResponse extends CTEProcessingModel implements CVClass 
{
    protected List<SQLServerDatabaseProps> dbList = null;
    public interface Fields
    {
        /**
         * Property dbList(java.util.List<telnerex.msgs.QSMGui.SQLServerDatabaseProps>) field name
         */
        String DB_LIST = "dbList";
    }
    public interface FieldDefs
    {
        BinaryFieldDef DbList = new BinaryFieldDef(Fields.DB_LIST,
                        "",
                        "",
                        268435566,
                        "SQLServerDatabaseProps",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        2998844,
                        false,
                        false);
        
    }
    public SQLServerDatabaseEnumerateResponse()
    {
    }
    
    /**
     * A null source leaves the object empty. Otherwise each entry is copied through its copy
     * constructor into a new list of the same size, so the two objects share no list or entries.
     */
    public SQLServerDatabaseEnumerateResponse(SQLServerDatabaseEnumerateResponse source)
    {
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    
		if (source.dbList != null)
		{
			this.dbList = new  ArrayList<SQLServerDatabaseProps>(source.getDbList().size());
			for (SQLServerDatabaseProps listObj : source.getDbList())
            {
                this.dbList.add(new SQLServerDatabaseProps(listObj));
            }
		}
    }
    
    /**
     * With true, this creates and stores an empty list when none exists; with false, it returns
     * the field unchanged, possibly null.
     */
    public List<SQLServerDatabaseProps> getDbList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDbList();
        }
        return dbList;
    }
    
    /**
     * Gets the dbList field.
     *
     * @return List<telnerex.msgs.QSMGui.SQLServerDatabaseProps>
     */
    public List<SQLServerDatabaseProps> getDbList()
    {
    if (this.dbList == null)
    {
        this.dbList = new ArrayList<SQLServerDatabaseProps>(); 
    }
		return this.dbList;
    }
    
    /**
     * Sets the value for the dbList field.
     *
     * @param val List<telnerex.msgs.QSMGui.SQLServerDatabaseProps>
     */
    public void setDbList(final List<SQLServerDatabaseProps> val)
    {
        // The caller's list is stored by reference, so later changes made through it show in this
        // object without a new event.
        Object oldVal = this.dbList;
        this.dbList = val;
        firePropertyChange("dbList", oldVal, this.dbList);
    }
    
    /**
     * Gets the list of fields
     * 
     * @return list of fields
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.DB_LIST);
        
        return list;
    }
    
    /**
     * Gets the list of Field Definitions of variables that need to be saved as child
     * @return list of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(SQLServerDatabaseEnumerateResponse.FieldDefs.DbList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		
		return list;
	}
    
    /**
     * Gets BinaryFieldDef by TagId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// A case-4 miss has no break and falls into case 7's test. For example, 2998834 fails both
		// 2998844 and 13288137 and returns null. Negative ids reach default.
		switch (fieldId % 10) 
		{
		case 4:
			if(fieldId == 2998844)
			{
				return SQLServerDatabaseEnumerateResponse.FieldDefs.DbList;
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
		return 115;
	}
	
    public int getTagIdValue()
	{
		return 16;
	}
    
    public Object getFieldValue(int fieldId) 
    {
		switch (fieldId % 10)
		{

		case 4:
			if(fieldId == 2998844)
			{
				return dbList;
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
		// Sets the value without a property-change event. The unchecked cast accepts any List and
		// throws ClassCastException for other non-null values. A case-4 miss falls into case 7,
		// where only an exact 13288137 calls the inherited setter.
		switch (fieldId % 10) 
		{

		case 4:
			if(fieldId == 2998844)
			{
				this.dbList = (List<SQLServerDatabaseProps>)value;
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
