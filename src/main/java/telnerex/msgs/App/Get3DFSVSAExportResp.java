package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to the request to get 3DFS VSA Export settings 
 */
@Id(11142964)
@TagId(30)
@Externalise
public class Get3DFSVSAExportResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields stay null until set or until a no-argument getter creates a default.
	 */
	protected List<TdfsVSAExport> tdfsVSAExports = null;
	protected GenericResp errorResp = null;

	// Constructors

	public Get3DFSVSAExportResp()
	{
	}

	/**
	 * Copy Constructor for Get3DFSVSAExportResp
	 */
	public Get3DFSVSAExportResp(Get3DFSVSAExportResp src)
	{
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// The source list is read through its getter only after this null check, so copying never
		// creates an empty list on the source. Each element goes through its own copy constructor,
		// so the copy owns new element objects.
		if (src.tdfsVSAExports != null) 
		{
			this.tdfsVSAExports = new ArrayList<TdfsVSAExport>(src.getTdfsVSAExports().size());
			for (TdfsVSAExport tdfsVSAExport : src.getTdfsVSAExports()) 
			{
				this.tdfsVSAExports.add(new TdfsVSAExport(tdfsVSAExport));
			}
		}
		if (src.errorResp != null) {
			this.errorResp = new GenericResp(src.errorResp);
		}
	}

	// Methods

	/** 
	 * Get the list of 3DFS VSA Export settings. If not set, returns empty List.
	 * @return the tdfsVSAExports
	 */
	public List<TdfsVSAExport> getTdfsVSAExports(boolean useDefault) {
		// With false this returns the raw field, which may be null.
		return useDefault ? getTdfsVSAExports() : tdfsVSAExports;
	}

	/** 
	 * Get the list of 3DFS VSA Export settings. If not set, returns empty List.
	 * @return the tdfsVSAExports
	 */
	public List<TdfsVSAExport> getTdfsVSAExports() {
		// The created list is stored and handed out live; adding to it changes this message
		// without firing a property change.
		if (this.tdfsVSAExports == null) {
			this.tdfsVSAExports = new ArrayList<TdfsVSAExport>();
		}
		return this.tdfsVSAExports;
	}

	/** 
	 * Set the list of 3DFS VSA Export settings.
	 * @param tdfsVSAExports the tdfsVSAExports to set
	 */
	public void setTdfsVSAExports(List<TdfsVSAExport> tdfsVSAExports) {
		// The caller's list is stored, not copied, so later changes made through that list show up
		// here.
		List<TdfsVSAExport> oldTdfsVSAExports = this.tdfsVSAExports;
		this.tdfsVSAExports = tdfsVSAExports;
		firePropertyChange(Fields.TDFS_VSAEXPORTS, oldTdfsVSAExports, this.tdfsVSAExports);
	}

	/** 
	 * Get the error response.
	 * @return the errorResp
	 */
	public GenericResp getErrorResp(boolean useDefault) {
		return useDefault ? getErrorResp() : errorResp;
	}

	/** 
	 * Get the error response.
	 * @return the errorResp
	 */
	public GenericResp getErrorResp() {
		// A blank GenericResp is created and stored here, so a non-null result does not mean an
		// error was returned; use getErrorResp(false) to test whether one was set.
		if (this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	/** 
	 * Set the error response.
	 * @param errorResp the errorResp to set
	 */
	public void setErrorResp(GenericResp errorResp) {
		GenericResp oldErrorResp = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange(Fields.ERROR_RESP, oldErrorResp, this.errorResp);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TDFS_VSAEXPORTS);
		fields.add(Fields.ERROR_RESP);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.TdfsVSAExports);
		fieldDefs.add(FieldDefs.ErrorResp);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last decimal digit
		switch (id % 10) {
			// Both own ids end in 4 (7107704 and 10706424), so this case checks each in turn.
			case 4: {
				if (id == 7107704) {
					return FieldDefs.TdfsVSAExports;
				}
				if (id == 10706424) {
					return FieldDefs.ErrorResp;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 11142964;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	// CVClass interface methods

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 4: {
				if (id == 7107704) {
					return this.tdfsVSAExports;
				}
				if (id == 10706424) {
					return this.errorResp;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 4: {
				if (id == 7107704) {
					// The cast does not check element types, so a list of other objects is
					// accepted here and fails only when an element is read as TdfsVSAExport.
					this.tdfsVSAExports = (List<TdfsVSAExport>) value;
					return;
				}
				if (id == 10706424) {
					this.errorResp = (GenericResp) value;
					return;
				}
				break;
			}
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			}
		}
	}

	/** TagValue pairs for Get3DFSVSAExportResp */
	public interface FieldDefs
	{
		BinaryFieldDef TdfsVSAExports = new BinaryFieldDef(Fields.TDFS_VSAEXPORTS, "", "", 511813435, "TdfsVSAExport", 0, 0, 0, true, false, false, true, 0, 7107704, false, false);
		BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

	/** Class member field names for this class */
	public interface Fields
	{
		String TDFS_VSAEXPORTS ="tdfsVSAExports";
		String ERROR_RESP ="errorResp";
	}
}
