/*
 * Holds a boolean flag, jobHasRFC, and a list of GenericEntity entries, indexDb, both nullable
 * until set. It uses the same numeric-id dispatch as the other classes, with getFieldValue and
 * setFieldValue switching on the ids carried by FieldDefs plus the inherited
 * processinginstructioninfo id. The no-argument getters store a default (false, or an empty list)
 * when a field is unset, while getX(false) returns the raw value. The copy constructor copies each
 * list entry with GenericEntity's copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7834980)
@TagId(48)
public class V2IndexInfo extends CTEProcessingModel implements CVClass 
 {
	public V2IndexInfo() 
	{
		
	}

	/**
	 * Null means "not set"; getJobHasRFC() replaces null with false and keeps it.
	 */
	protected Boolean 	jobHasRFC = null;
	protected List<GenericEntity> 	indexDb = null;

	public static List<String> getAllFields()
    {
         ArrayList<String> _list = new ArrayList<String>();
         _list.add(Fields.JOB_HAS_RFC);
         _list.add(Fields.INDEX_DB);
         return _list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
         ArrayList<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();
         _list.add(FieldDefs.IndexDb);
         _list.add(FieldDefs.JobHasRFC);
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return _list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
         switch(fieldId)
         {
              case 13911280    :return FieldDefs.IndexDb;
              case 8679890    :return FieldDefs.JobHasRFC;
              case 13288137    :return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                default: return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 7834980;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * true delegates to getJobHasRFC(), which stores false in an unset field; false returns the
     * stored Boolean, which may be null.
     */
    public Boolean getJobHasRFC(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getJobHasRFC();
		}
		return this.jobHasRFC;
    }

	/**
	 * On a fresh object the first call stores false, after which getFieldValue(8679890) returns
	 * false instead of null.
	 */
	public boolean getJobHasRFC()
	{
	    if(this.jobHasRFC == null)
	    {
			//set default value
			this.jobHasRFC = Boolean.parseBoolean("false");
	    }
	    return this.jobHasRFC;
	}

	/**
	 * oldValue is null on the first set, so listeners see a change from null even when the new
	 * value is false.
	 */
	public void setJobHasRFC(boolean jobHasRFC)
	{
		Boolean oldValue = this.jobHasRFC;
		this.jobHasRFC = jobHasRFC;
        firePropertyChange(Fields.JOB_HAS_RFC, oldValue, this.jobHasRFC);
    }

    public List<GenericEntity> getIndexDb(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getIndexDb();
		}
		return this.indexDb;
    }

	/**
	 * The empty list created here is kept in the object, so adding to the returned list changes
	 * this object.
	 */
	public List<GenericEntity> getIndexDb()
	{
	    if(this.indexDb == null)
	    {
			//set default value
			this.indexDb = new ArrayList<GenericEntity>();
	    }
	    return this.indexDb;
	}

	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public void setIndexDb(List<GenericEntity> indexDb)
	{
		List<GenericEntity> oldValue = this.indexDb;
		this.indexDb = indexDb;
        firePropertyChange(Fields.INDEX_DB, oldValue, this.indexDb);
    }

	@Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the false getters so unset fields come back as null with no defaulting side effect;
        // an unknown id gives null.
        switch(fieldId)
        {
        	case 13911280:
        		return getIndexDb(false);
        	case 8679890:
        		return getJobHasRFC(false);
        	case 13288137:
        		return getProcessingInstructionInfo(false);
        	
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly with no property change, except for processinginstructioninfo; the list
        // cast is unchecked, and a non-Boolean value for jobHasRFC throws ClassCastException.
        switch(fieldId)
        {
	        case 13911280:
	        	this.indexDb = (List<GenericEntity>)value;break;
	        case 8679890:
	        	this.jobHasRFC = (Boolean)value;break;
	        case 13288137:
	        	setProcessingInstructionInfo((CVClass)value);break;
	        
            default:
        }
    }
    
    // field names
    public interface Fields
    {
        /** field name of jobhasrfc */
        static final String JOB_HAS_RFC = "jobHasRFC";
        /** field name of indexdb */
        static final String INDEX_DB = "indexDb";
    }
    
    public interface FieldDefs
    {
        /**
         * Passes a number and the element class name where JobHasRFC passes a primitive type, and
         * sets the first and fourth flag arguments to true.
         */
        BinaryFieldDef IndexDb = new BinaryFieldDef(Fields.INDEX_DB, "", "",311168122,"GenericEntity", 0,0,0,true,false,false,true,0,13911280,false,false);
        BinaryFieldDef JobHasRFC = new BinaryFieldDef(Fields.JOB_HAS_RFC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,false,false,0,8679890,false,false);
        
    }

	/**
	 * A null source leaves both fields null, and fields that are null in the source stay null
	 * here.
	 */
	public V2IndexInfo(V2IndexInfo nodeVal)
	{
		if(nodeVal == null)  
		 return;
		if (nodeVal.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(nodeVal.processinginstructioninfo);
		if(nodeVal.jobHasRFC != null)
		{
			this.jobHasRFC = new Boolean(nodeVal.jobHasRFC);

		}
		if(nodeVal.indexDb != null)
		{
			// The new list is sized to the source list; each entry gets its own GenericEntity
			// copy, so the two objects share no entries.
			this.indexDb = new ArrayList<GenericEntity>(nodeVal.getIndexDb().size());
			for(GenericEntity obj : nodeVal.getIndexDb()) 
			{
				this.indexDb.add(new GenericEntity(obj));
			}
		}
		
	} 
}
