package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4034730)
@TagId(14)
public class CVImportIndexResp extends CTEProcessingModel implements CVClass
{

	static public interface Fields
	{
		String IMPORT_JOB_TOKEN="importJobToken";
		String RESUME_JOB_MARK="resumeJobMark";
		String IMPORT_JOB_STATUS="importJobStatus";
		String TOTAL_ITEMS_TO_IMPORT="totalItemsToImport";
		String ITEMS_IMPORTED_SO_FAR="itemsImportedSoFar";
		String ERROR="error";
		String ITEMS_FAILED_TO_IMPORT="itemsFailedToImport";
	}

	static public interface FieldDefs
	{
		BinaryFieldDef ImportJobToken=new BinaryFieldDef("importJobToken","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5463809,false,false);
		BinaryFieldDef ItemsImportedSoFar=new BinaryFieldDef("itemsImportedSoFar","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1056407,false,false);
		BinaryFieldDef TotalItemsToImport=new BinaryFieldDef("totalItemsToImport","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2405628,false,false);
		BinaryFieldDef ResumeJobMark=new BinaryFieldDef("resumeJobMark","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3580733,false,false);
		BinaryFieldDef Error=new BinaryFieldDef("error","","",235004392,"Error",0,0,0,false,false,false,true,0,12898824,false,false);
		BinaryFieldDef ItemsFailedToImport=new BinaryFieldDef("itemsFailedToImport","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8516925,false,false);
		BinaryFieldDef ImportJobStatus=new BinaryFieldDef("importJobStatus","","",237962054,"SEJobState",0,0,0,false,true,false,false,0,10865642,false,false);
	}

	// mapping to field: importJobToken, id:5463809
	protected String importJobToken=null;
	// mapping to field: resumeJobMark, id:3580733
	protected String resumeJobMark=null;
	// mapping to field: importJobStatus, id:10865642
	protected SEJobState importJobStatus=null;
	// mapping to field: totalItemsToImport, id:2405628
	protected Long totalItemsToImport=null;
	// mapping to field: itemsImportedSoFar, id:1056407
	protected Long itemsImportedSoFar=null;
	// mapping to field: error, id:12898824
	protected Error error=null;
	// mapping to field: itemsFailedToImport, id:8516925
	protected Long itemsFailedToImport=null;

	public CVImportIndexResp()
	{
		super();
	}

	/**
	 * Deep copy: strings, Longs, the error and the processing info are rebuilt, so later edits to
	 * src do not show here. A null src gives the same empty object as the default constructor.
	 */
	public CVImportIndexResp(CVImportIndexResp src)
	{
		super();
		if (src == null)
		{
			return;
		}

		if (src.processinginstructioninfo != null)
		{
			// use the copy constructor
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)src.processinginstructioninfo);
		}

		if (src.importJobToken != null)
		{
			// use the String (or equiv.) copy constructor
			this.importJobToken = new String(src.importJobToken);
		}

		if (src.resumeJobMark != null)
		{
			// use the String (or equiv.) copy constructor
			this.resumeJobMark = new String(src.resumeJobMark);
		}

		// enum value, shared by reference
		this.importJobStatus = src.importJobStatus;

		if (src.totalItemsToImport != null)
		{
			// use the Long (or equiv.) copy constructor
			this.totalItemsToImport = (Long) new Long(src.totalItemsToImport.longValue());
		}

		if (src.itemsImportedSoFar != null)
		{
			// use the Long (or equiv.) copy constructor
			this.itemsImportedSoFar = (Long) new Long(src.itemsImportedSoFar.longValue());
		}

		if (src.error != null)
		{
			// use the copy constructor
			this.error = new Error((Error)src.error);
		}

		if (src.itemsFailedToImport != null)
		{
			// use the Long (or equiv.) copy constructor
			this.itemsFailedToImport = (Long) new Long(src.itemsFailedToImport.longValue());
		}
	}

	/**
	 * Get the value of the importJobToken attribute.
	 *
	 * @return The value of the importJobToken attribute.
	 */
	public String getImportJobToken(boolean ensureDefault)
	{
		// With true, the no-argument getter stores "" in the field, so a later call with false
		// also returns "" instead of null.
		if (ensureDefault == true)
		{
			return this.getImportJobToken();
		}
		return this.importJobToken;
	}

	/**
	 * Get the value of the importJobToken attribute.
	 *
	 * @return The value of the importJobToken attribute.
	 */
	public String getImportJobToken()
	{
		// Lazily fills in the default and keeps it, so reading the value changes the object's
		// state.
		if (this.importJobToken == null)
		{
			this.importJobToken = "";
		}
		return this.importJobToken;
	}

	/**
	 * Sets the value of the importJobToken attribute.
	 */
	public void setImportJobToken(String importJobToken)
	{
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		Object oldValue=this.importJobToken;
		this.importJobToken = importJobToken;
		firePropertyChange("importJobToken",oldValue, this.importJobToken);
	}

	/**
	 * Get the value of the resumeJobMark attribute.
	 *
	 * @return The value of the resumeJobMark attribute.
	 */
	public String getResumeJobMark(boolean ensureDefault)
	{
		if (ensureDefault == true)
		{
			return this.getResumeJobMark();
		}
		return this.resumeJobMark;
	}

	/**
	 * Get the value of the resumeJobMark attribute.
	 *
	 * @return The value of the resumeJobMark attribute.
	 */
	public String getResumeJobMark()
	{
		if (this.resumeJobMark == null)
		{
			this.resumeJobMark = "";
		}
		return this.resumeJobMark;
	}

	/**
	 * Sets the value of the resumeJobMark attribute.
	 */
	public void setResumeJobMark(String resumeJobMark)
	{
		Object oldValue=this.resumeJobMark;
		this.resumeJobMark = resumeJobMark;
		firePropertyChange("resumeJobMark",oldValue, this.resumeJobMark);
	}

	/**
	 * Get the value of the importJobStatus attribute.
	 *
	 * @return The value of the importJobStatus attribute.
	 */
	public SEJobState getImportJobStatus(boolean ensureDefault)
	{
		// There is no default for the status, so this can return null even with ensureDefault set
		// to true.
		if (ensureDefault == true)
		{
			return this.getImportJobStatus();
		}
		return this.importJobStatus;
	}

	/**
	 * Get the value of the importJobStatus attribute.
	 *
	 * @return The value of the importJobStatus attribute.
	 */
	public SEJobState getImportJobStatus()
	{
		return this.importJobStatus;
	}

	/**
	 * Sets the value of the importJobStatus attribute.
	 */
	public void setImportJobStatus(SEJobState importJobStatus)
	{
		Object oldValue=this.importJobStatus;
		this.importJobStatus = importJobStatus;
		firePropertyChange("importJobStatus",oldValue, this.importJobStatus);
	}

	/**
	 * Get the value of the totalItemsToImport attribute.
	 *
	 * @return The value of the totalItemsToImport attribute.
	 */
	public Long getTotalItemsToImport(boolean ensureDefault)
	{
		if (ensureDefault == true)
		{
			return this.getTotalItemsToImport();
		}
		return this.totalItemsToImport;
	}

	/**
	 * Get the value of the totalItemsToImport attribute.
	 *
	 * @return The value of the totalItemsToImport attribute.
	 */
	public long getTotalItemsToImport()
	{
		// An unset count is stored as 0, so after this call "unset" and "zero" can no longer be
		// told apart.
		if (this.totalItemsToImport == null)
		{
			this.totalItemsToImport = (Long) new Long(0);
		}
		return this.totalItemsToImport;
	}

	/**
	 * Sets the value of the totalItemsToImport attribute.
	 */
	public void setTotalItemsToImport(long totalItemsToImport)
	{
		Object oldValue=this.totalItemsToImport;
		// The primitive argument is autoboxed, so this setter can never store null. Use
		// setFieldValue to clear the field.
		this.totalItemsToImport = (Long) totalItemsToImport;
		firePropertyChange("totalItemsToImport",oldValue, this.totalItemsToImport);
	}

	/**
	 * Get the value of the itemsImportedSoFar attribute.
	 *
	 * @return The value of the itemsImportedSoFar attribute.
	 */
	public Long getItemsImportedSoFar(boolean ensureDefault)
	{
		if (ensureDefault == true)
		{
			return this.getItemsImportedSoFar();
		}
		return this.itemsImportedSoFar;
	}

	/**
	 * Get the value of the itemsImportedSoFar attribute.
	 *
	 * @return The value of the itemsImportedSoFar attribute.
	 */
	public long getItemsImportedSoFar()
	{
		if (this.itemsImportedSoFar == null)
		{
			this.itemsImportedSoFar = (Long) new Long(0);
		}
		return this.itemsImportedSoFar;
	}

	/**
	 * Sets the value of the itemsImportedSoFar attribute.
	 */
	public void setItemsImportedSoFar(long itemsImportedSoFar)
	{
		Object oldValue=this.itemsImportedSoFar;
		this.itemsImportedSoFar = (Long) itemsImportedSoFar;
		firePropertyChange("itemsImportedSoFar",oldValue, this.itemsImportedSoFar);
	}

	/**
	 * Get the value of the error attribute.
	 *
	 * @return The value of the error attribute.
	 */
	public Error getError(boolean ensureDefault)
	{
		if (ensureDefault == true)
		{
			return this.getError();
		}
		return this.error;
	}

	/**
	 * Get the value of the error attribute.
	 *
	 * @return The value of the error attribute.
	 */
	public Error getError()
	{
		// Creates and keeps an empty Error, so calling this getter makes the error field non-null
		// from then on.
		if (this.error == null)
		{
			this.error = new Error();
		}
		return this.error;
	}

	/**
	 * Sets the value of the error attribute.
	 */
	public void setError(Error error)
	{
		Object oldValue=this.error;
		this.error = error;
		firePropertyChange("error",oldValue, this.error);
	}

	/**
	 * Get the value of the itemsFailedToImport attribute.
	 *
	 * @return The value of the itemsFailedToImport attribute.
	 */
	public Long getItemsFailedToImport(boolean ensureDefault)
	{
		if (ensureDefault == true)
		{
			return this.getItemsFailedToImport();
		}
		return this.itemsFailedToImport;
	}

	/**
	 * Get the value of the itemsFailedToImport attribute.
	 *
	 * @return The value of the itemsFailedToImport attribute.
	 */
	public long getItemsFailedToImport()
	{
		if (this.itemsFailedToImport == null)
		{
			this.itemsFailedToImport = (Long) new Long(0);
		}
		return this.itemsFailedToImport;
	}

	/**
	 * Sets the value of the itemsFailedToImport attribute.
	 */
	public void setItemsFailedToImport(long itemsFailedToImport)
	{
		Object oldValue=this.itemsFailedToImport;
		this.itemsFailedToImport = (Long) itemsFailedToImport;
		firePropertyChange("itemsFailedToImport",oldValue, this.itemsFailedToImport);
	}

	/**
	 * getAllFields
	 *
	 * Get a list of the all fields defined in this class.
	 *
	 * @return A list containing all of the fields defined in this class.
	 */
	public static List<String> getAllFields()
	{
		// Lists only the names declared in this class, in declaration order. The inherited
		// processing info is not included.
		List<String> ret = new ArrayList<String>();

		ret.add("importJobToken");
		ret.add("resumeJobMark");
		ret.add("importJobStatus");
		ret.add("totalItemsToImport");
		ret.add("itemsImportedSoFar");
		ret.add("error");
		ret.add("itemsFailedToImport");

		return ret;
	}

	@Override
	/**
	 * getAllFieldDefs
	 *
	 * @return A list of the BinaryFieldDefs for this class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. Unlike that list, this one ends with the
		// inherited processing-info definition.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.ImportJobToken);
		ret.add(FieldDefs.ItemsImportedSoFar);
		ret.add(FieldDefs.TotalItemsToImport);
		ret.add(FieldDefs.ResumeJobMark);
		ret.add(FieldDefs.Error);
		ret.add(FieldDefs.ItemsFailedToImport);
		ret.add(FieldDefs.ImportJobStatus);

		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		  // Dispatch is keyed on the id's last decimal digit, e.g. 5463809 % 10 = 9 and 10865642 %
		  // 10 = 2. A new field must be added under the case matching its own last digit. Cases
		  // fall through on purpose: every check compares the full id, so a miss drops through the
		  // remaining checks and ends at null.
		  switch (id % 10)
		  {
			case 9:
				if (id == 5463809)
				{
					return FieldDefs.ImportJobToken;
				}
			case 8:
				if (id == 2405628)
				{
					return FieldDefs.TotalItemsToImport;
				}
			// Two ids share last digit 7: 13288137 (inherited processing info) and 1056407, so
			// both are tested here.
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 1056407)
				{
					return FieldDefs.ItemsImportedSoFar;
				}
			case 5:
				if (id == 8516925)
				{
					return FieldDefs.ItemsFailedToImport;
				}
			case 4:
				if (id == 12898824)
				{
					return FieldDefs.Error;
				}
			case 3:
				if (id == 3580733)
				{
					return FieldDefs.ResumeJobMark;
				}
			case 2:
				if (id == 10865642)
				{
					return FieldDefs.ImportJobStatus;
				}
			}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation on the class, 4034730.
		return 4034730;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation on the class, 14.
		return 14;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID, and both must stay in step.
		// Values are the raw fields, so null is returned for unset ones rather than the getter
		// defaults.
		switch (id % 10)
		{
			case 9:
				if (id == 5463809)
				{
					return this.importJobToken;
				}
			case 8:
				if (id == 2405628)
				{
					return this.totalItemsToImport;
				}
			case 7:
				if (id == 13288137)
				{
					return  this.getProcessingInstructionInfo(false);
				}
				else if (id == 1056407)
				{
					return this.itemsImportedSoFar;
				}
			case 5:
				if (id == 8516925)
				{
					return this.itemsFailedToImport;
				}
			case 4:
				if (id == 12898824)
				{
					return this.error;
				}
			case 3:
				if (id == 3580733)
				{
					return this.resumeJobMark;
				}
			case 2:
				if (id == 10865642)
				{
					return this.importJobStatus;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns the fields directly, without firePropertyChange, unlike the public setters. An
		// unknown id falls through every case and changes nothing. A value of the wrong type
		// throws ClassCastException from the cast.
		switch (id % 10)
		{
			case 9:
				if (id == 5463809)
				{
					this.importJobToken = (String) value;
					return;
				}
			case 8:
				if (id == 2405628)
				{
					this.totalItemsToImport = (Long) value;
					return;
				}
			case 7:
				// This branch has no return. It falls through the remaining cases, whose id checks
				// all fail, so nothing else is written.
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if (id == 1056407)
				{
					this.itemsImportedSoFar = (Long) value;
					return;
				}
			case 5:
				if (id == 8516925)
				{
					this.itemsFailedToImport = (Long) value;
					return;
				}
			case 4:
				if (id == 12898824)
				{
					this.error = (Error) value;
					return;
				}
			case 3:
				if (id == 3580733)
				{
					this.resumeJobMark = (String) value;
					return;
				}
			case 2:
				if (id == 10865642)
				{
					this.importJobStatus = (SEJobState) value;
					return;
				}
		}
	}
}
