/*
 * Pairs a source database name with a target database name as a CTEProcessingModel message. The
 * getters store and return an empty string when a field is null, and the setters fire
 * property-change events. Field IDs map to values and definitions through switches on the ID's
 * last decimal digit. Both local IDs and the inherited processing-instruction ID end in 7, so only
 * case 7 exists, and any other ID yields null or is ignored.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2624735)
@TagId(12)
@Externalise(expandAll = true)
public class AuxillayDBMapForPGTableRestore extends CTEProcessingModel implements CVClass
{

    /**
     * The labels call auxillaryDB the target database, while the Fields names and the property
     * events use the Java field names.
     */
    @Text(text="Source Database")
    protected String sourceDB = null;
    @Text(text="Target Database")
    protected String auxillaryDB = null;

	
	public AuxillayDBMapForPGTableRestore()
	{
	}

	/**
	 * Copies the processing-instruction value through its copy constructor and both strings into
	 * new String instances. Null source fields stay null, and a null origObj leaves everything
	 * null.
	 */
	public AuxillayDBMapForPGTableRestore(AuxillayDBMapForPGTableRestore origObj)
	{
		if (origObj == null)
		{
			return;
		}

		if (origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}
		if (origObj.sourceDB != null)
			this.sourceDB = new String(origObj.sourceDB);
		if (origObj.auxillaryDB != null)
			this.auxillaryDB = new String(origObj.auxillaryDB);
	}



	/**
	 * With applyDefault true, an empty string is stored and returned when the field is null; with
	 * false, the raw field comes back, and it stays null until it is set or defaulted.
	 */
	public String getSourceDB(boolean applyDefault)
	{
		return (applyDefault) ? getSourceDB() : sourceDB;
	}

	public String getSourceDB()
	{
		if (sourceDB == null)
		{
			sourceDB = "";
		}
		return sourceDB;
	}

	/**
	 * The old value is captured before the assignment so the event reports both values; null is
	 * accepted and fires with null as the new value.
	 */
	public void setSourceDB(String value)
	{
		String oldValue = this.sourceDB;
		this.sourceDB = value;
		firePropertyChange(Fields.SOURCE_DB, oldValue, this.sourceDB);
	}

	public String getAuxillaryDB(boolean applyDefault)
	{
		return (applyDefault) ? getAuxillaryDB() : auxillaryDB;
	}

	public String getAuxillaryDB()
	{
		if (auxillaryDB == null)
		{
			auxillaryDB = "";
		}
		return auxillaryDB;
	}

	public void setAuxillaryDB(String value)
	{
		String oldValue = this.auxillaryDB;
		this.auxillaryDB = value;
		firePropertyChange(Fields.AUXILLARY_DB, oldValue, this.auxillaryDB);
	}





    public static interface Fields
	{
		    final String SOURCE_DB = "sourceDB";
		    final String AUXILLARY_DB = "auxillaryDB";
	}

	/**
	 * Returns a fresh two-item list, source then target, without the inherited
	 * processing-instruction name.
	 */
	public static List<String> getAllFields()
    {
		final List<String> fList = new ArrayList<String>();
			
        			fList.add(Fields.SOURCE_DB);
			fList.add(Fields.AUXILLARY_DB);

		
		return fList;
    }

    /*
     * Begin CVClass Implementation
     */

	@Override
	public int getIdValue() 
	{
		return 2624735;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

    /**
     * Both definitions use the string_ primitive type, not the wstring_ that Association uses for
     * its names. Their numeric IDs must match the switch statements below.
     */
    public static interface FieldDefs
	{
		    BinaryFieldDef AuxillaryDB = new BinaryFieldDef(Fields.AUXILLARY_DB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10537377, false, false);
		    BinaryFieldDef SourceDB = new BinaryFieldDef(Fields.SOURCE_DB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1496537, false, false);

    }

	/**
	 * For example, 1496537 % 10 is 7, so case 7 compares it in turn against the
	 * processing-instruction ID, 10537377 and 1496537, and returns sourceDB. An ID such as 1496538
	 * matches no case and gets null.
	 */
	@Override
    public Object getFieldValue(int fieldID) 
    {
    	switch((fieldID % 10))
				{
			case 7:
				{
					if(fieldID == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					} else if(fieldID == 10537377)
					{
						return auxillaryDB;
					} else if(fieldID == 1496537)
					{
						return sourceDB;
					} 
				}
		}
        

        return null;
    }

 	/**
 	 * Writes fields directly, so unlike setSourceDB and setAuxillaryDB, no property-change event
 	 * fires. A non-String value for a string ID throws ClassCastException, and an unknown ID
 	 * changes nothing.
 	 */
 	@Override
    public void setFieldValue(int fieldID, Object value) 
    {
    	switch((fieldID % 10))
				{
			case 7:
				{
					if(fieldID == 13288137)
					{
						setProcessingInstructionInfo((CVClass)value);
					} else if(fieldID == 10537377)
					{
						auxillaryDB = (String)value;
					} else if(fieldID == 1496537)
					{
						sourceDB = (String)value;
					} 
				}
		}
        
    }
	
	
		/**
		 * Returns three definitions in the order target, source, then the inherited
		 * processing-instruction one, which differs from the order of getAllFields.
		 */
		@Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        	            						ret.add(AuxillayDBMapForPGTableRestore.FieldDefs.AuxillaryDB);
            						            						ret.add(AuxillayDBMapForPGTableRestore.FieldDefs.SourceDB);
            								ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		

        return ret;
    }

    
    /**
     * Resolves only the three IDs ending in 7 and returns null for every other ID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
       switch(id % 10)
				{
			case 7:
				{
					if(id == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					} else if(id == 10537377)
					{
						return AuxillayDBMapForPGTableRestore.FieldDefs.AuxillaryDB;
					} else if(id == 1496537)
					{
						return AuxillayDBMapForPGTableRestore.FieldDefs.SourceDB;
					} 
				}
		}
        
        return null;
    }


    
    /*
     * End CVClass Implementation
     */
 
}
