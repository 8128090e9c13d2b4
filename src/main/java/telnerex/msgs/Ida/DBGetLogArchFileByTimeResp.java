/*
 * Holds a response made of an optional GenericResp and a list of DBLogArchFile entries, and
 * exposes each field both through typed accessors and through a numeric field id. The typed
 * setters report changes through firePropertyChange, while the lazy getters and the id-based
 * setFieldValue write fields directly without an event. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: the id modulo 10 picks a case, then the exact id is compared,
 * so an id is recognised only if it is listed in its case. The inherited processinginstructioninfo
 * joins this dispatch under id 13288137.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Model class for DBGetLogArchFileByTimeResp

@Id(value=134546)
@TagId(value=22)
public class DBGetLogArchFileByTimeResp extends CTEProcessingModel implements CVClass {

	/* Default constructor */
	public DBGetLogArchFileByTimeResp() {
	}

	/* Copy constructor */
	public DBGetLogArchFileByTimeResp(DBGetLogArchFileByTimeResp dBGetLogArchFileByTimeResp)
	{
		// Return if the incoming object is null.
		if (dBGetLogArchFileByTimeResp == null) return;
		
		// Copy fields from base class..
		if (dBGetLogArchFileByTimeResp.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(dBGetLogArchFileByTimeResp.processinginstructioninfo);
		
		// The new response gets its own GenericResp and DBLogArchFile instances built by their
		// copy constructors, rather than the source's references.
		if (dBGetLogArchFileByTimeResp.errorMsg != null)
			this.errorMsg = new GenericResp(dBGetLogArchFileByTimeResp.errorMsg);
		if (dBGetLogArchFileByTimeResp.archFiles != null)
		{
			// The list is presized to the source size; getArchFiles() cannot create a list on the
			// source here, because the null check above has already passed.
			this.archFiles = new ArrayList<DBLogArchFile>(dBGetLogArchFileByTimeResp.getArchFiles().size());
			for (DBLogArchFile archFiles_instance :  dBGetLogArchFileByTimeResp.getArchFiles())
			{
				archFiles.add(new DBLogArchFile(archFiles_instance));
			}
		}
	}
	
	protected GenericResp errorMsg = null;
	
    /**
     * Gets the errorMsg field
     *
     */
	public GenericResp getErrorMsg(boolean createIfNull) {
		// With true this delegates to getErrorMsg(), which creates and stores an empty
		// GenericResp; with false the field is returned as is and may be null.
		if (createIfNull == true)
			return this.getErrorMsg();
		else
			return errorMsg;
	}
	
	/**
     * Gets the errorMsg field
     *
     */
	public GenericResp getErrorMsg() {
		// The lazy default is assigned directly, so no property change is fired for it.
		if(errorMsg == null)
			errorMsg = new GenericResp();
		return errorMsg;
	}
	
    /**
     * Sets the errorMsg field
     *
     */
	public void setErrorMsg(GenericResp errorMsg)
	{
		GenericResp oldVal = this.errorMsg;
		this.errorMsg = errorMsg;
		firePropertyChange(Fields.ERROR_MSG, oldVal, this.errorMsg);
	}
	
	protected List<DBLogArchFile> archFiles = null;
	
    /**
     * Gets the archFiles field
     *
     */
	public List<DBLogArchFile> getArchFiles(boolean createIfNull) {
		// Passing false lets a caller test whether archFiles was ever set without leaving an empty
		// list behind as a side effect.
		if (createIfNull == true)
			return this.getArchFiles();
		else
			return archFiles;
	}
	
	/**
     * Gets the archFiles field
     *
     */
	public List<DBLogArchFile> getArchFiles() {
		if(archFiles == null)
			archFiles = new ArrayList<DBLogArchFile>();
		return archFiles;
	}
	
    /**
     * Sets the archFiles field
     *
     */
	public void setArchFiles(List<DBLogArchFile> archFiles)
	{
		List<DBLogArchFile> oldVal = this.archFiles;
		this.archFiles = archFiles;
		// Only replacing the list reference fires an event; adding to or removing from the list
		// later fires none.
		firePropertyChange(Fields.ARCH_FILES, oldVal, this.archFiles);
	}
	
	public interface Fields
	{
	  String ERROR_MSG = "errorMsg";
	  String ARCH_FILES = "archFiles";
	}

	/**
	 * Lists only the two names declared here; the inherited processinginstructioninfo is left out,
	 * unlike in getAllFieldDefs, and the order differs from that list.
	 */
	public static List<String> getAllFields()
	  {
	    List<String> fields = new ArrayList<String>();
	    
	    fields.add(Fields.ERROR_MSG);
	    fields.add(Fields.ARCH_FILES);
	    
	    return fields;
	  }
	  
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    
	    fields.add(FieldDefs.ArchFiles);
	    fields.add(FieldDefs.ErrorMsg);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	  }
	  
	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int id)
	  {
		// Example: 12632001 % 10 is 1, so case 1 matches it and returns ArchFiles; 3588185 lands
		// in case 5. A negative id gives a negative remainder, matches no case and returns null,
		// as does any unlisted id.
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (12632001 == id)
				{
					return FieldDefs.ArchFiles;
				}
				break;
			}
			case 2: {
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				if (3588185 == id)
				{
					return FieldDefs.ErrorMsg;
				}
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				break;
			}
		}
	    return null;
	  }
	
	public static interface FieldDefs
	{
	  /**
	   * The last int argument is the id used by the three dispatch methods; adding a field means
	   * adding its id to the matching id % 10 case in each of them.
	   */
	  public static final BinaryFieldDef ArchFiles = new BinaryFieldDef(Fields.ARCH_FILES,"","",375236344,"DBLogArchFile",0,0,0,true,false,false,true,0,12632001,false,false); 
	  public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG,"","",385007143,"GenericResp",0,0,0,false,false,false,true,0,3588185,false,false);
	}

	  @Override
	  public int getIdValue()
	  {
	    // Returns the same number as the @Id annotation, and getTagIdValue mirrors @TagId.
	    return 134546;
	  }

	  @Override
	  public int getTagIdValue()
	  {
	    return 22;
	  }

	  @Override
	  public Object getFieldValue(int id)
	  {
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (12632001 == id)
				{
					return this.archFiles;
				}
				break;
			}
			case 2: {
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				if (3588185 == id)
				{
					return this.errorMsg;
				}
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				break;
			}
		}
	    return null;
	  }

	  @Override
	  public void setFieldValue(int id, Object value)
	  {
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (12632001 == id)
				{
					// Direct assignment skips setArchFiles, so no property change fires; the value
					// must be a List of DBLogArchFile or null.
					this.archFiles  = (List<DBLogArchFile>)value;
					break;
				}
				break;
			}
			case 2: {
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				if (3588185 == id)
				{
					this.errorMsg  = (GenericResp)value;
					break;
				}
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					// The inherited field is set through its setter, which takes a CVClass, unlike
					// the fields of this class.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				break;
			}
		}
	  }
}
