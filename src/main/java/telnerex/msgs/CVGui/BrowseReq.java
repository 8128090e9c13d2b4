/*
 * Carries a browse request: a nested RestoreHeaderData plus three strings for a restore media
 * agent id, a source path and a browse application id, exposed both through typed accessors and by
 * numeric field id. Typed getters create defaults on first read, an empty RestoreHeaderData or an
 * empty string, and store them in the field. Setters fire property-change events named from
 * Fields. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree
 * on the ids declared in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3023)
@TagId(1)
public class  BrowseReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, copied, or created empty by getRestoreHeaderData().
     */
    protected RestoreHeaderData restoreHeaderData = null;
    
    @Text(text = "Restore MediaAgent Id")
    protected String          restoreMaId       = null;
    protected String          sourcePath        = null;
    protected String          browseAppId       = null;


    /**
    *
    *
    *  Constructor
    */
	public BrowseReq()
	{	
   	}
	
	
  	/**
    *
    *  Copy Constructor
    */

	public BrowseReq(BrowseReq from)
	{	
		if (null == from) return;
	
		if (null != from.processinginstructioninfo)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		
		if (null != from.restoreHeaderData)
		{
			// The nested header is copied through its own copy constructor, so the copy and the
			// source do not share that object.
			restoreHeaderData = new RestoreHeaderData(from.restoreHeaderData);
		}

		if (null != from.restoreMaId)
		{
			// Each string is copied only when set, so unset fields stay null in the copy instead
			// of becoming empty strings.
			restoreMaId = new String(from.restoreMaId);
		}

		if (null != from.sourcePath)
		{
			sourcePath = new String(from.sourcePath);
		}

		if (null != from.browseAppId)
		{
			browseAppId = new String(from.browseAppId);
		}
		

	}

    /**
    *
    *
    *  Interface to retrieve field restoreHeaderData
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return restoreHeaderData  
    */


    public RestoreHeaderData getRestoreHeaderData (boolean useDefault)
    {
		if (useDefault)
		{
			// With true, a missing header is created and stored before being returned.
			return getRestoreHeaderData();
		}
		else
		{
			return restoreHeaderData;
		} 
	}


    public RestoreHeaderData getRestoreHeaderData ()
    {
        if (restoreHeaderData == null)
        { 
            // The new header becomes part of this request, so edits made through the returned
            // object persist without calling the setter.
            restoreHeaderData = new RestoreHeaderData();
        }
        return restoreHeaderData;   
	}

        public void setRestoreHeaderData (RestoreHeaderData restoreHeaderData)
    {
            RestoreHeaderData restoreHeaderDataobj = restoreHeaderData;
        Object oldValue = this.restoreHeaderData;
        this.restoreHeaderData = restoreHeaderDataobj;
        // The old value passed to listeners is null when no header was set or created before.
        firePropertyChange (Fields.RESTORE_HEADER_DATA, oldValue, this.restoreHeaderData);
	}
	

    /**
    *
    *
    *  Interface to retrieve field restoreMaId
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return restoreMaId  
    */


    public String getRestoreMaId (boolean useDefault)
    {
		if (useDefault)
		{
			return getRestoreMaId();
		}
		else
		{
			return restoreMaId;
		} 
	}


    public String getRestoreMaId ()
    {
        if (restoreMaId == null)
        { 
            // The empty-string default is written into the field, so getRestoreMaId(false) returns
            // "" afterwards.
            restoreMaId = "";
        }
        return restoreMaId;   
	}

        public void setRestoreMaId (String restoreMaId)
    {
            String restoreMaIdobj = restoreMaId;
        Object oldValue = this.restoreMaId;
        this.restoreMaId = restoreMaIdobj;
        firePropertyChange (Fields.RESTORE_MA_ID, oldValue, this.restoreMaId);
	}
	

    /**
    *
    *
    *  Interface to retrieve field sourcePath
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return sourcePath  
    */


    public String getSourcePath (boolean useDefault)
    {
		if (useDefault)
		{
			return getSourcePath();
		}
		else
		{
			return sourcePath;
		} 
	}


    public String getSourcePath ()
    {
        if (sourcePath == null)
        { 
            // Stored like the other defaults, so a later getFieldValue for 12499680 returns ""
            // instead of null.
            sourcePath = "";
        }
        return sourcePath;   
	}

        public void setSourcePath (String sourcePath)
    {
            String sourcePathobj = sourcePath;
        Object oldValue = this.sourcePath;
        this.sourcePath = sourcePathobj;
        firePropertyChange (Fields.SOURCE_PATH, oldValue, this.sourcePath);
	}
	

    /**
    *
    *
    *  Interface to retrieve field browseAppId
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return browseAppId  
    */


    public String getBrowseAppId (boolean useDefault)
    {
		if (useDefault)
		{
			return getBrowseAppId();
		}
		else
		{
			return browseAppId;
		} 
	}


    public String getBrowseAppId ()
    {
        if (browseAppId == null)
        { 
            browseAppId = "";
        }
        return browseAppId;   
	}

        public void setBrowseAppId (String browseAppId)
    {
            // A null argument is stored and reported; the next getBrowseAppId() then replaces it
            // with "".
            String browseAppIdobj = browseAppId;
        Object oldValue = this.browseAppId;
        this.browseAppId = browseAppIdobj;
        firePropertyChange (Fields.BROWSE_APP_ID, oldValue, this.browseAppId);
	}
	


	/*

	**  getAllFields() returns a list of field names.
	**/

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		
                // Holds only this class's four names; the inherited instruction info appears only
                // in getAllFieldDefs.
                fields.add(Fields.RESTORE_HEADER_DATA);
                fields.add(Fields.RESTORE_MA_ID);
                fields.add(Fields.SOURCE_PATH);
                fields.add(Fields.BROWSE_APP_ID);
                		
        return fields;
	}

	/*

	**  getAllFieldDefs() returns a list of BinaryFieldDef objects
	**/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
				
                // The order differs from getAllFields, so callers should not pair the two lists by
                // index.
                fieldDefs.add(FieldDefs.RestoreHeaderData);
                fieldDefs.add(FieldDefs.BrowseAppId);
                fieldDefs.add(FieldDefs.RestoreMaId);
                fieldDefs.add(FieldDefs.SourcePath);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                

		return fieldDefs;
	}

	/*

	**  getBinaryFieldDefByID(int)
	**/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		
 		// Four remainders are used: 0 for 12499680, 2 for 2584242, 3 for 10965373, and 7 for both
 		// the instruction info and 1084677. Cases fall through, so an unmatched id such as 10 runs
 		// every check from case 0 down and returns null.
 		switch (id%10) 
		{
			case 0:
				if (12499680 == id) return FieldDefs.SourcePath;				
			case 2:
				if (2584242 == id) return FieldDefs.BrowseAppId;				
			case 3:
				if (10965373 == id) return FieldDefs.RestoreMaId;				
			case 7:
				// Two ids end in 7, so they share this case and are tested in turn.
				if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (1084677 == id) return FieldDefs.RestoreHeaderData;				
				}
		return null;

	}

	
	@Override
	public int getIdValue()
	{
		return 3023;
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
					case 0:
						if (12499680 == id) return sourcePath;				
					case 2:
						if (2584242 == id) return browseAppId;				
					case 3:
						if (10965373 == id) return restoreMaId;				
					case 7:
						// Passes false to the inherited accessor, in line with the raw field reads
						// in the other cases.
						if (13288137 == id) return getProcessingInstructionInfo (false);
						if (1084677 == id) return restoreHeaderData;				
						}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object fldObj )
	{
		
		switch (id%10) 
		{
			case 0:
				if (12499680 == id) {sourcePath = (String) fldObj;return;}				
			case 2:
				if (2584242 == id) {browseAppId = (String) fldObj;return;}				
			case 3:
				if (10965373 == id) {restoreMaId = (String) fldObj;return;}				
			case 7:
				// Without a return, control falls to the 1084677 check, which cannot match this
				// id, then leaves the switch.
				if (13288137 == id) setProcessingInstructionInfo ((CVClass) fldObj);
				// Stores the header with no event; an object of another type throws
				// ClassCastException, while null is stored.
				if (1084677 == id) {restoreHeaderData = (RestoreHeaderData) fldObj;return;}				
				}
		return;

	}


	/*

	**  Interface encapsulates the Field names.
	**/

	public	interface	Fields
	{
		static public final		String	RESTORE_HEADER_DATA = "restoreHeaderData";
		static public final		String	RESTORE_MA_ID = "restoreMaId";
		static public final		String	SOURCE_PATH = "sourcePath";
		static public final		String	BROWSE_APP_ID = "browseAppId";
		
	}

    /*

	**  Interface encapsulates the FieldDefs.
	**/

	public	interface	FieldDefs
	{
		/**
		 * The last flag before the id is true here, as it is for the other nested-object
		 * definitions shown (Errorinfo and BlrPairNodes).
		 */
		static public final		BinaryFieldDef	RestoreHeaderData 							= new BinaryFieldDef("restoreHeaderData", "", "", 16780238, "RestoreHeaderData", 0,0, 0, false, false, false, true, 0, 1084677, false, false);
		static public final		BinaryFieldDef	BrowseAppId 								= new BinaryFieldDef("browseAppId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 2584242, false, false);
		/**
		 * Differs from the other string definitions only in its third boolean argument.
		 */
		static public final		BinaryFieldDef	RestoreMaId 								= new BinaryFieldDef("restoreMaId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, true, false, 0, 10965373, false, false);
		static public final		BinaryFieldDef	SourcePath 									= new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 12499680, false, false);
		
	}

}
