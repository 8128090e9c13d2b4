/*
 * Wraps a list of SqlBackupChainHole items as a message model, reachable through a lazily created
 * list getter, a setter that fires a property-change event, and the numeric-id methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A null field means the list was never
 * set, while an empty list is a set but empty result.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(338951)
@TagId(34)
public class SqlGetBackupChainHoleResp extends CTEProcessingModel implements CVClass 
{
	protected List<SqlBackupChainHole> SqlBackupHole;
	
	public SqlGetBackupChainHoleResp() 
	{
		SqlBackupHole = null;
	}
    
    public SqlGetBackupChainHoleResp(SqlGetBackupChainHoleResp value) 
    {
        super();
        
        if (value == null )
        {
            return;
        }
        
        if (value.processinginstructioninfo != null) 
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.SqlBackupHole != null) 
        {
            // Copies element by element, passing each source hole to the SqlBackupChainHole
            // constructor, so the new list is a separate list; an empty source yields an empty,
            // non-null list.
            List<SqlBackupChainHole> list = new ArrayList<SqlBackupChainHole>(value.getSqlBackupHole().size());
            
            for ( SqlBackupChainHole hole : value.getSqlBackupHole() )
            {
                list.add(new SqlBackupChainHole(hole));
            }
            SqlBackupHole = list;
        }
    }
	
	public List<SqlBackupChainHole> getSqlBackupHole(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getSqlBackupHole():SqlBackupHole;
    }
	
	public List<SqlBackupChainHole> getSqlBackupHole() 
	{
        if ( SqlBackupHole == null )
        {
            // Stores the new empty list and returns the field itself, so adding to the result
            // changes this object without any property-change event.
            SqlBackupHole = new ArrayList<SqlBackupChainHole>();
        }
        
        return SqlBackupHole;
    }

    @SuppressWarnings("unchecked")
	public void setSqlBackupHole(List<SqlBackupChainHole> SqlBackupHole) 
    {
    	List<SqlBackupChainHole> oldObj = this.SqlBackupHole;
        this.SqlBackupHole = SqlBackupHole;
        // The event carries the old list reference; changes made inside a list already held are
        // not reported.
        firePropertyChange("SqlBackupHole", oldObj, this.SqlBackupHole);
    }
	
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields._SQL_BACKUP_HOLE);
        
        return list;
    }
    
    public static interface Fields
    {
    	public static final String _SQL_BACKUP_HOLE = "SqlBackupHole";
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.SqlBackupHole);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) 
	{
		// 8424944 % 10 is 4, so case 4 matches SqlBackupHole; any other id ending in 4 falls into
		// the case 7 test and then to null.
		switch ( uniqueID % 10 ) 
		{
			
			case 4:
				if ( uniqueID == 8424944 )
				{
					return FieldDefs.SqlBackupHole;
				}
			
			case 7:
				if ( uniqueID == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 338951;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 34;
    }
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 4:
				if( fieldId == 8424944 )
				{
					return SqlBackupHole;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					return getProcessingInstructionInfo(false);
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 4:
				if( fieldId == 8424944 )
				{
					// Unchecked cast: the element type is not verified here, and a non-List value
					// throws ClassCastException.
					this.SqlBackupHole = (List<SqlBackupChainHole>)fieldValue;
					return;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					// Falls on to the default break, since case 7 is the last case before it.
					this.setProcessingInstructionInfo( (CVClass)fieldValue );
				}
			
			
			default:
				break;
		}
		 
		return;
	}
	
     public static interface FieldDefs
     {
    	/**
    	 * Its first boolean argument is true, unlike every other def in these files; 8424944 is
    	 * the id the switches test.
    	 */
    	BinaryFieldDef SqlBackupHole = new BinaryFieldDef("SqlBackupHole","","",586914801,"SqlBackupChainHole",0,0,0,true,false,false,true,0,8424944,false,false);
     }
}
