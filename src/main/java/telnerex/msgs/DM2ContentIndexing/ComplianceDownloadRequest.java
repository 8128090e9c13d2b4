package telnerex.msgs.DM2ContentIndexing;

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

@TagId(value=14)
@Id(value=12805932)
public class ComplianceDownloadRequest extends CTEProcessingModel implements CVClass{

	/**
	 * Every field is null until set. The no-argument getters store a default on first read: 0,
	 * SiteMode.Admin, "", a new Container, eGroupingField.None or a new DownloadOptions.
	 */
	protected Integer restoreToInboxClientId=null;
	protected SiteMode mode=null;
	protected Integer restoreType=null;
	@Text(text="Download Description")
	protected String downLoadDesc=null;
	protected Container destContainer=null;
	protected Container originatingContainer=null;
	protected eGroupingField grouping=null;
	protected String destinationPath=null;
	protected DownloadOptions options=null;


	public ComplianceDownloadRequest() {
		super();
	}
	
	/**
	 * This is a copy constructor of the ComplianceDownloadRequest
	 * 
	 * @param src - the source ComplianceDownloadRequest to copy
	 */
	public ComplianceDownloadRequest(ComplianceDownloadRequest src) {
	    super();
	    if (src == null)
	        return;
	    if (src.processinginstructioninfo != null)
	        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	    if (src.restoreToInboxClientId != null)
		    this.restoreToInboxClientId = new Integer(src.restoreToInboxClientId);
	    // The enums mode and grouping are copied by reference. The Containers and DownloadOptions
	    // are deep copied through their copy constructors, so edits to the copy do not reach the
	    // source.
	    this.mode = src.mode;
	    if (src.restoreType != null)
		    this.restoreType = new Integer(src.restoreType);
	    if (src.downLoadDesc != null)
		    this.downLoadDesc = new String(src.downLoadDesc);
		if (src.destContainer != null)
	        this.destContainer = new Container(src.destContainer);
		if (src.originatingContainer != null)
	        this.originatingContainer = new Container(src.originatingContainer);
	    this.grouping = src.grouping;
	    if (src.destinationPath != null)
		    this.destinationPath = new String(src.destinationPath);
		if (src.options != null)
	        this.options = new DownloadOptions(src.options);
	}

	/**
	* @return the restoreToInboxClientId, defaulted first when returnDefault is set.
	*/
	public Integer getRestoreToInboxClientId(boolean returnDefault) {
	if (returnDefault)
		return getRestoreToInboxClientId();
	else
		return this.restoreToInboxClientId;
	}
	
	/**
	* @return the restoreToInboxClientId.
	*/
	public int getRestoreToInboxClientId() {
		if (restoreToInboxClientId == null) {
		  	restoreToInboxClientId = Integer.valueOf(0);
		}
		return this.restoreToInboxClientId;
	}

	/**
	 * Sets the value of restoreToInboxClientId to value.
	 *
	 * @param value, new value of restoreToInboxClientId
	 *
	 */
	public void setRestoreToInboxClientId(int value) {
	    Integer old = this.restoreToInboxClientId;
	    this.restoreToInboxClientId = value;
	    this.firePropertyChange("restoreToInboxClientId", old, this.restoreToInboxClientId);

	}


	/**
	* @return the mode, defaulted first when returnDefault is set.
	*/
	public SiteMode getMode(boolean returnDefault) {
	if (returnDefault)
		return getMode();
	else
		return this.mode;
	}
	
	/**
	* @return the mode.
	*/
	public SiteMode getMode() {
		if (mode == null) {
		  	// The defaulted SiteMode.Admin is stored without a property change event. After this
		  	// call, getMode(false) no longer returns null.
		  	mode = SiteMode.Admin;
		}
		return this.mode;
	}

	/**
	 * Sets the value of mode to value.
	 *
	 * @param value, new value of mode
	 *
	 */
	public void setMode(SiteMode value) {
	    SiteMode old = this.mode;
	    this.mode = value;
	    this.firePropertyChange("mode", old, this.mode);

	}


	/**
	* @return the restoreType, defaulted first when returnDefault is set.
	*/
	public Integer getRestoreType(boolean returnDefault) {
	if (returnDefault)
		return getRestoreType();
	else
		return this.restoreType;
	}
	
	/**
	* @return the restoreType.
	*/
	public int getRestoreType() {
		if (restoreType == null) {
		  	restoreType = Integer.valueOf(0);
		}
		return this.restoreType;
	}

	/**
	 * Sets the value of restoreType to value.
	 *
	 * @param value, new value of restoreType
	 *
	 */
	public void setRestoreType(int value) {
	    Integer old = this.restoreType;
	    this.restoreType = value;
	    this.firePropertyChange("restoreType", old, this.restoreType);

	}


	/**
	* @return the downLoadDesc, defaulted first when returnDefault is set.
	*/
	public String getDownLoadDesc(boolean returnDefault) {
	if (returnDefault)
		return getDownLoadDesc();
	else
		return this.downLoadDesc;
	}
	
	/**
	* @return the downLoadDesc.
	*/
	public String getDownLoadDesc() {
		if (downLoadDesc == null) {
		  	downLoadDesc = "";
		}
		return this.downLoadDesc;
	}

	/**
	 * Sets the value of downLoadDesc to value.
	 *
	 * @param value, new value of downLoadDesc
	 *
	 */
	public void setDownLoadDesc(String value) {
	    String old = this.downLoadDesc;
	    this.downLoadDesc = value;
	    this.firePropertyChange("downLoadDesc", old, this.downLoadDesc);

	}


	/**
	* @return the destContainer, defaulted first when returnDefault is set.
	*/
	public Container getDestContainer(boolean returnDefault) {
	if (returnDefault)
		return getDestContainer();
	else
		return this.destContainer;
	}
	
	/**
	* @return the destContainer.
	*/
	public Container getDestContainer() {
		if (destContainer == null) {
		  	// Read-then-modify code such as getDestContainer().setX(...) works because the new
		  	// Container is kept in the field. getDestContainer(false) would return null, and the
		  	// change would be lost.
		  	destContainer = new Container();
		}
		return this.destContainer;
	}

	/**
	 * Sets the value of destContainer to value.
	 *
	 * @param value, new value of destContainer
	 *
	 */
	public void setDestContainer(Container value) {
	    Container old = this.destContainer;
	    this.destContainer = value;
	    this.firePropertyChange("destContainer", old, this.destContainer);

	}


	/**
	* @return the originatingContainer, defaulted first when returnDefault is set.
	*/
	public Container getOriginatingContainer(boolean returnDefault) {
	if (returnDefault)
		return getOriginatingContainer();
	else
		return this.originatingContainer;
	}
	
	/**
	* @return the originatingContainer.
	*/
	public Container getOriginatingContainer() {
		if (originatingContainer == null) {
		  	// This has the same lazy creation as destContainer. The empty Container becomes part
		  	// of the request once it has been read.
		  	originatingContainer = new Container();
		}
		return this.originatingContainer;
	}

	/**
	 * Sets the value of originatingContainer to value.
	 *
	 * @param value, new value of originatingContainer
	 *
	 */
	public void setOriginatingContainer(Container value) {
	    Container old = this.originatingContainer;
	    this.originatingContainer = value;
	    this.firePropertyChange("originatingContainer", old, this.originatingContainer);

	}


	/**
	* @return the grouping, defaulted first when returnDefault is set.
	*/
	public eGroupingField getGrouping(boolean returnDefault) {
	if (returnDefault)
		return getGrouping();
	else
		return this.grouping;
	}
	
	/**
	* @return the grouping.
	*/
	public eGroupingField getGrouping() {
		if (grouping == null) {
		  	// Defaults to eGroupingField.None rather than null.
		  	grouping = eGroupingField.None;
		}
		return this.grouping;
	}

	/**
	 * Sets the value of grouping to value.
	 *
	 * @param value, new value of grouping
	 *
	 */
	public void setGrouping(eGroupingField value) {
	    eGroupingField old = this.grouping;
	    this.grouping = value;
	    this.firePropertyChange("grouping", old, this.grouping);

	}


	/**
	* @return the destinationPath, defaulted first when returnDefault is set.
	*/
	public String getDestinationPath(boolean returnDefault) {
	if (returnDefault)
		return getDestinationPath();
	else
		return this.destinationPath;
	}
	
	/**
	* @return the destinationPath.
	*/
	public String getDestinationPath() {
		if (destinationPath == null) {
		  	destinationPath = "";
		}
		return this.destinationPath;
	}

	/**
	 * Sets the value of destinationPath to value.
	 *
	 * @param value, new value of destinationPath
	 *
	 */
	public void setDestinationPath(String value) {
	    String old = this.destinationPath;
	    this.destinationPath = value;
	    this.firePropertyChange("destinationPath", old, this.destinationPath);

	}


	/**
	* @return the options, defaulted first when returnDefault is set.
	*/
	public DownloadOptions getOptions(boolean returnDefault) {
	if (returnDefault)
		return getOptions();
	else
		return this.options;
	}
	
	/**
	* @return the options.
	*/
	public DownloadOptions getOptions() {
		if (options == null) {
		  	// Creates and keeps an empty DownloadOptions, so reading the options marks them as
		  	// present in the request.
		  	options = new DownloadOptions();
		}
		return this.options;
	}

	/**
	 * Sets the value of options to value.
	 *
	 * @param value, new value of options
	 *
	 */
	public void setOptions(DownloadOptions value) {
	    DownloadOptions old = this.options;
	    this.options = value;
	    this.firePropertyChange("options", old, this.options);

	}

	/**
	 *
	 * Constants for all field names.
	 *
	 */
	public interface Fields {
		public static final String RESTORE_TO_INBOX_CLIENT_ID = "restoreToInboxClientId";
		public static final String MODE = "mode";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String DOWN_LOAD_DESC = "downLoadDesc";
		public static final String DEST_CONTAINER = "destContainer";
		public static final String ORIGINATING_CONTAINER = "originatingContainer";
		public static final String GROUPING = "grouping";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String OPTIONS = "options";
	}

	/**
	 *
	 * Binary field definitions for all members.
	 *
	 */
	public interface FieldDefs {
		/**
		 * These two fields are int_ on the wire, unlike the uint_ fields of
		 * ComplianceDirectorResp. Enum and nested types carry a type id and type name instead of a
		 * primitive.
		 */
		public static final BinaryFieldDef RestoreToInboxClientId = new BinaryFieldDef("restoreToInboxClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9654211, false, false);
		public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
		public static final BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
		public static final BinaryFieldDef DestContainer = new BinaryFieldDef("destContainer", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 3916799, false, false);
		/**
		 * downLoadDesc is a wstring_, while destinationPath is a string_. The two string fields
		 * are encoded differently.
		 */
		public static final BinaryFieldDef DownLoadDesc = new BinaryFieldDef("downLoadDesc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 15604569, false, false);
		public static final BinaryFieldDef OriginatingContainer = new BinaryFieldDef("originatingContainer", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 6233880, false, false);
		public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 245753046, "DownloadOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
		public static final BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
		public static final BinaryFieldDef Grouping = new BinaryFieldDef("grouping", "", "", 246774098, "eGroupingField", 0, 0, 0, false, true, false, false, 0, 3054851, false, false);
	}

	/**
	 * Returns the Binary field definitions for class ComplianceDownloadRequest.
	 *
	 * @return  the list field defs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This includes the inherited processing instruction definition after this class's own
		// fields. The order differs from getAllFields.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.RestoreToInboxClientId);
		ret.add(FieldDefs.Mode);
		ret.add(FieldDefs.RestoreType);
		ret.add(FieldDefs.DestContainer);
		ret.add(FieldDefs.DownLoadDesc);
		ret.add(FieldDefs.OriginatingContainer);
		ret.add(FieldDefs.Options);
		ret.add(FieldDefs.DestinationPath);
		ret.add(FieldDefs.Grouping);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * Returns the all field names of class ComplianceDownloadRequest.
	 *
	 * @return  the list all fields
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.RESTORE_TO_INBOX_CLIENT_ID);
		ret.add(Fields.MODE);
		ret.add(Fields.RESTORE_TYPE);
		ret.add(Fields.DOWN_LOAD_DESC);
		ret.add(Fields.DEST_CONTAINER);
		ret.add(Fields.ORIGINATING_CONTAINER);
		ret.add(Fields.GROUPING);
		ret.add(Fields.DESTINATION_PATH);
		ret.add(Fields.OPTIONS);

		return ret;
	}


	/**
	 * returns BinaryFieldDef for the given field ID for this class ComplianceDownloadRequest.
	 *
	 * @param id the id
	 *
	 * @return the binary field def by id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch uses the last decimal digit of the id. Case 1 holds three ids (9654211, 3357091
		// and 3054851) and case 9 holds two (3916799 and 15604569). Without breaks, a miss falls
		// through the later cases' exact tests to the null return.
		switch (id % 10) {
			case 0:

				if(id == 6233880)
					return FieldDefs.OriginatingContainer;

			case 1:

				if(id == 9654211)
					return FieldDefs.RestoreToInboxClientId;

				if(id == 3357091)
					return FieldDefs.Mode;

				if(id == 3054851)
					return FieldDefs.Grouping;

			case 3:

				if(id == 15689043)
					return FieldDefs.DestinationPath;

			case 4:

				if(id == 11198184)
					return FieldDefs.RestoreType;

			case 6:

				if(id == 8816286)
					return FieldDefs.Options;

			case 7:

				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:

				if(id == 3916799)
					return FieldDefs.DestContainer;

				if(id == 15604569)
					return FieldDefs.DownLoadDesc;

		}
		return null;
	}

	public int getIdValue() {
		return 0x00c3672c;
	}

	public int getTagIdValue() {
		return 0x0000000e;
	}

	/**
	 * returns the field value for given id
	 * if no property defined for given field id, then returns null
	 *
	 * @param id the id
	 *
	 * @return the field value
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:

				// This returns the raw field, which may be null, unlike getOriginatingContainer().
				if(id == 6233880)
					return this.originatingContainer;

			case 1:

				if(id == 9654211)
					return this.restoreToInboxClientId;

				if(id == 3357091)
					return this.mode;

				if(id == 3054851)
					return this.grouping;

			case 3:

				if(id == 15689043)
					return this.destinationPath;

			case 4:

				if(id == 11198184)
					return this.restoreType;

			case 6:

				if(id == 8816286)
					return this.options;

			case 7:

				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 9:

				if(id == 3916799)
					return this.destContainer;

				if(id == 15604569)
					return this.downLoadDesc;

		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		// This bypasses the setters, so no property change is fired. A mismatched type throws
		// ClassCastException, and null clears the field. An unmatched id does nothing.
		switch (id % 10) {
			case 0:

				if(id == 6233880) {
					this.originatingContainer = (Container) value;
			 		return; }

			case 1:

				if(id == 9654211) {
					this.restoreToInboxClientId = (Integer) value;
			 		return; }

				if(id == 3357091) {
					// The value must already be a SiteMode instance; no conversion from a number
					// or name is done here.
					this.mode = (SiteMode) value;
			 		return; }

				if(id == 3054851) {
					this.grouping = (eGroupingField) value;
			 		return; }

			case 3:

				if(id == 15689043) {
					this.destinationPath = (String) value;
			 		return; }

			case 4:

				if(id == 11198184) {
					this.restoreType = (Integer) value;
			 		return; }

			case 6:

				if(id == 8816286) {
					this.options = (DownloadOptions) value;
			 		return; }

			case 7:

				if(id == 13288137) {
					// The inherited processing instruction field is set through its setter, which
					// accepts any CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
			 		return; }

			case 9:

				if(id == 3916799) {
					this.destContainer = (Container) value;
			 		return; }

				if(id == 15604569) {
					this.downLoadDesc = (String) value;
			 		return; }

		}
	}

}
