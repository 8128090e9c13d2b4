package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10113)
@TagId(1)
@Externalise
public class UploadResponse extends CTEProcessingModel implements CVClass 
{

	/** succUplFiles */
	protected String succUplFiles = null;

	/** status */
	protected Integer status = null;




	public UploadResponse() {
	}




	/**
	 * Copies each non-null field from the source. A null source, or null fields in it, leave the
	 * copy's fields null.
	 */
	public UploadResponse( UploadResponse src )
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}


		if ( src.succUplFiles != null )
		{
			this.succUplFiles = new String(src.succUplFiles);
		}

		if ( src.status != null )
		{
			// The deprecated Integer constructor is used here. Integer.valueOf gives an equal
			// value.
			this.status = new Integer(src.status);
		}

	}

	 /**	 * Gets the value of succUplFiles with default value option	 * @return the value of succUplFiles	 */	public String getSuccUplFiles(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getSuccUplFiles();		}		return succUplFiles;	}	/**	 * Gets the value of succUplFiles	 * @return the value of succUplFiles	 */	public String getSuccUplFiles()	{		if(succUplFiles==null){		succUplFiles = "";		}		return succUplFiles;	}	/**	 * Sets the value of succUplFiles	 * @param succUplFiles the value of succUplFiles	 */	public void setSuccUplFiles(String succUplFiles)	{		String prevVal = this.succUplFiles;		this.succUplFiles = succUplFiles;		this.firePropertyChange("succUplFiles", prevVal, this.succUplFiles);	}	 /**	 * Gets the value of status with default value option	 * @return the value of status	 */	public Integer getStatus(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getStatus();		}		return status;	}	/**	 * Gets the value of status	 * @return the value of status	 */	public int getStatus()	{		if(status==null){		status = 0;		}		return status;	}	/**	 * Sets the value of status	 * @param status the value of status	 */	public void setStatus(int status)	{		Integer prevVal = this.status;		this.status = status;		this.firePropertyChange("status", prevVal, this.status);	}    public static List<String> getAllFields() {
        // Holds only the two declared fields. getAllFieldDefs also lists
        // processinginstructioninfo.
        ArrayList<String> list = new ArrayList<String>();        list.add("succUplFiles");                list.add("status");        
        return list;
    }








    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {    
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();  
        list.add(FieldDefs.SuccUplFiles);
        list.add(FieldDefs.Status);
        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // Last-digit buckets: 13488114 goes to 4, 13288137 to 7 and 370728 to 8. Since cases fall
        // through, an unmatched id passes through the later checks and ends at null.
        switch(fieldId % 10){
            case 4:
                if ((fieldId   == 13488114 )) {           // Field Id of  "status" in "class UploadResponse"  is  13488114.
                    return FieldDefs.Status;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadResponse"  is  13288137.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }        
            case 8:
                if ((fieldId   == 370728 )) {           // Field Id of  "succUplFiles" in "class UploadResponse"  is  370728.
                    return FieldDefs.SuccUplFiles;
                }        
        }
        return null;  
    }

    @Override
    public int getIdValue(){
        return 10113;
    }

    @Override
    public int getTagIdValue(){
        return 1;
    }








    /**
     * An unset status comes back as null here, while getStatus() would turn it into 0 and store
     * that.
     */
    @Override
    public Object getFieldValue(int fieldId){
        switch(fieldId % 10){
            case 4:
                if ((fieldId   == 13488114 )) {           // Field Id of  "status" in "class UploadResponse"  is  13488114.
                    return status;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadResponse"  is  13288137.
                    return getProcessingInstructionInfo(false);
                }        
            case 8:
                if ((fieldId   == 370728 )) {           // Field Id of  "succUplFiles" in "class UploadResponse"  is  370728.
                    return succUplFiles;
                }        
        }
        return null;  
    }

    /**
     * Bypasses firePropertyChange. The cast fails with ClassCastException if the value is not the
     * declared type.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue){
        switch(fieldId % 10){
            case 4:
                if ((fieldId   == 13488114 )) {           // Field Id of  "status" in "class UploadResponse"  is  13488114.
				status = (Integer) fieldValue;
                return;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadResponse"  is  13288137.
				// With no return, execution continues into case 8, where 13288137 does not match,
				// so only processinginstructioninfo changes.
				setProcessingInstructionInfo((CVClass)fieldValue);
                }        
            case 8:
                if ((fieldId   == 370728 )) {           // Field Id of  "succUplFiles" in "class UploadResponse"  is  370728.
				succUplFiles = (String) fieldValue;
                return;
                }        
        }
        return ;  
    }






	
    public interface FieldDefs {
	/**
	 * The ids 370728 and 13488114 must stay equal to the constants in the switch methods.
	 */
	BinaryFieldDef SuccUplFiles = new BinaryFieldDef("succUplFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 370728, false, false) ;
	BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false) ;
    }
	

 public interface Fields {
	 String SUCC_UPL_FILES   = "succUplFiles";
	 String STATUS   = "status";
 }

}
