/*
 * Carries a browse response whose only own field is an ErrorInfo, next to the inherited
 * processing-instruction info. getErrorinfo() creates and stores an empty ErrorInfo when none is
 * set, while getErrorinfo(false) and getFieldValue return the raw field, which may be null.
 * Id-based access uses 11399862 for the error info and 13288137 for the instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3024)
@TagId(1)
public class  BrowseResp extends CTEProcessingModel implements CVClass
{
    protected ErrorInfo       errorinfo     = null;


    /**
    *
    *
    *  Constructor
    */
	public BrowseResp()
	{	
   	}
	
	
  	/**
    *
    *  Copy Constructor
    */

	public BrowseResp(BrowseResp from)
	{	
		// A null source gives a response with no error info and no instruction info.
		if (null == from) return;
	
		if (null != from.processinginstructioninfo)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		
		if (null != from.errorinfo)
		{
			// The error info is copied through its own copy constructor, so the two responses do
			// not share it.
			errorinfo = new ErrorInfo(from.errorinfo);
		}
		

	}

    /**
    *
    *
    *  Interface to retrieve field errorinfo
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return errorinfo  
    */


    public ErrorInfo getErrorinfo (boolean useDefault)
    {
		if (useDefault)
		{
			// With true, a missing ErrorInfo is created and stored here as a side effect.
			return getErrorinfo();
		}
		else
		{
			return errorinfo;
		} 
	}


    public ErrorInfo getErrorinfo ()
    {
        if (errorinfo == null)
        { 
            // The new object is kept in the field, so filling in the returned ErrorInfo changes
            // this response.
            errorinfo = new ErrorInfo();
        }
        return errorinfo;   
	}

        public void setErrorinfo (ErrorInfo errorinfo)
    {
            ErrorInfo errorinfoobj = errorinfo;
        Object oldValue = this.errorinfo;
        this.errorinfo = errorinfoobj;
        // Listeners get the previous ErrorInfo reference, null if none was set or created.
        firePropertyChange (Fields.ERRORINFO, oldValue, this.errorinfo);
	}
	


	/*

	**  getAllFields() returns a list of field names.
	**/

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		
                // Only the error info name is listed; the inherited instruction info is absent
                // here.
                fields.add(Fields.ERRORINFO);
                		
        return fields;
	}

	/*

	**  getAllFieldDefs() returns a list of BinaryFieldDef objects
	**/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
				
                fieldDefs.add(FieldDefs.Errorinfo);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                

		return fieldDefs;
	}

	/*

	**  getBinaryFieldDefByID(int)
	**/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		
 		// 11399862 ends in 2 and falls through to the case-7 check on no match; ids with any other
 		// remainder skip the switch and return null.
 		switch (id%10) 
		{
			case 2:
				if (11399862 == id) return FieldDefs.Errorinfo;				
			case 7:
				if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		return null;

	}

	
	@Override
	public int getIdValue()
	{
		return 3024;
	}

	
	@Override
	public int getTagIdValue()
	{
		return 1;
	}


	@Override
	public Object getFieldValue(int id)
	{
		
			switch (id%10) 
			{
					case 2:
						// Returns the raw field, not a created default.
						if (11399862 == id) return errorinfo;				
					case 7:
						if (13288137 == id) return getProcessingInstructionInfo (false);
						}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object fldObj )
	{
		
		switch (id%10) 
		{
			case 2:
				// Writes the field with no property-change event; a non-ErrorInfo value throws
				// ClassCastException.
				if (11399862 == id) {errorinfo = (ErrorInfo) fldObj;return;}				
			case 7:
				// No return follows; control reaches the final return after the instruction info
				// is set.
				if (13288137 == id) setProcessingInstructionInfo ((CVClass) fldObj);
				}
		return;

	}


	/*

	**  Interface encapsulates the Field names.
	**/

	public	interface	Fields
	{
		static public final		String	ERRORINFO = "errorinfo";
		
	}

    /*

	**  Interface encapsulates the FieldDefs.
	**/

	public	interface	FieldDefs
	{
		/**
		 * Its type name is "ErrorInfo", and 11399862 is the id the switches test for it.
		 */
		static public final		BinaryFieldDef	Errorinfo 									= new BinaryFieldDef("errorinfo", "", "", 16777218, "ErrorInfo", 0,0, 0, false, false, false, true, 0, 11399862, false, false);
		
	}

}
